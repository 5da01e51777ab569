package com.apps.marketing.santander.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.marketing.santander.R;

import com.google.android.material.button.MaterialButton;

/** View binding for fragment_comprovante: the transfer sent and its receipt. */
public final class FragmentComprovanteBinding {

    private final ConstraintLayout rootView;
    public final TextView nomeDest;
    public final TextView chave;
    public final TextView valor;
    public final TextView data;
    public final LinearLayout revisao;
    public final MaterialButton transferir;
    public final LinearLayout comprovante;
    public final TextView mostrar;
    public final TextView esconder;
    public final LinearLayout detalhes;
    public final TextView cpfInstituicao;
    public final TextView agenciaConta;
    public final MaterialButton compartilhar;
    public final TextView link;
    public final LinearLayout loading;

    private FragmentComprovanteBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        this.nomeDest = rootView.findViewById(R.id.nomeDest);
        this.chave = rootView.findViewById(R.id.chave);
        this.valor = rootView.findViewById(R.id.valor);
        this.data = rootView.findViewById(R.id.data);
        this.revisao = rootView.findViewById(R.id.revisao);
        this.transferir = rootView.findViewById(R.id.transferir);
        this.comprovante = rootView.findViewById(R.id.comprovante);
        this.mostrar = rootView.findViewById(R.id.mostrar);
        this.esconder = rootView.findViewById(R.id.esconder);
        this.detalhes = rootView.findViewById(R.id.detalhes);
        this.cpfInstituicao = rootView.findViewById(R.id.cpfInstituicao);
        this.agenciaConta = rootView.findViewById(R.id.agenciaConta);
        this.compartilhar = rootView.findViewById(R.id.compartilhar);
        this.link = rootView.findViewById(R.id.link);
        this.loading = rootView.findViewById(R.id.loading);
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentComprovanteBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_comprovante, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentComprovanteBinding((ConstraintLayout) root);
    }
}
