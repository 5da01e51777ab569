package com.apps.marketing.santander.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.marketing.santander.R;

import com.google.android.material.button.MaterialButton;

/** View binding for fragment_revisar: the transfer to confirm. */
public final class FragmentRevisarBinding {

    private final ConstraintLayout rootView;
    public final TextView nomeDest;
    public final TextView cpfInstituicao;
    public final TextView agenciaConta;
    public final TextView chave;
    public final TextView valor;
    public final TextView data;
    public final MaterialButton continuar;

    private FragmentRevisarBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        this.nomeDest = rootView.findViewById(R.id.nomeDest);
        this.cpfInstituicao = rootView.findViewById(R.id.cpfInstituicao);
        this.agenciaConta = rootView.findViewById(R.id.agenciaConta);
        this.chave = rootView.findViewById(R.id.chave);
        this.valor = rootView.findViewById(R.id.valor);
        this.data = rootView.findViewById(R.id.data);
        this.continuar = rootView.findViewById(R.id.continuar);
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentRevisarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_revisar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentRevisarBinding((ConstraintLayout) root);
    }
}
