package com.apps.marketing.santander.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.marketing.santander.R;

import com.google.android.material.button.MaterialButton;

/** View binding for fragment_editar: the account data typed in. */
public final class FragmentEditarBinding {

    private final ConstraintLayout rootView;
    public final EditText nomeCompleto;
    public final EditText cpf;
    public final EditText instituicao;
    public final EditText nomeDestinatario;
    public final EditText cpfDestinatario;
    public final EditText agenciaBanco;
    public final EditText saldo;
    public final EditText saldoLimite;
    public final MaterialButton salvar;

    private FragmentEditarBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        this.nomeCompleto = rootView.findViewById(R.id.nomeCompleto);
        this.cpf = rootView.findViewById(R.id.cpf);
        this.instituicao = rootView.findViewById(R.id.instituicao);
        this.nomeDestinatario = rootView.findViewById(R.id.nomeDestinatario);
        this.cpfDestinatario = rootView.findViewById(R.id.cpfDestinatario);
        this.agenciaBanco = rootView.findViewById(R.id.agenciaBanco);
        this.saldo = rootView.findViewById(R.id.saldo);
        this.saldoLimite = rootView.findViewById(R.id.saldoLimite);
        this.salvar = rootView.findViewById(R.id.salvar);
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentEditarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_editar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentEditarBinding((ConstraintLayout) root);
    }
}
