package com.apps.marketing.santander.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.marketing.santander.R;

import com.google.android.material.button.MaterialButton;

/** View binding for fragment_valor: payee, balance and the amount typed. */
public final class FragmentValorBinding {

    private final ConstraintLayout rootView;
    public final TextView nomeDest;
    public final TextView cpfInstituicao;
    public final TextView agenciaConta;
    public final TextView chave;
    public final TextView sublinhado;
    public final TextView saldoDisponivel;
    public final View line;
    public final TextView saldoLimite;
    public final View line2;
    public final TextView esconder;
    public final TextView aparecer;
    public final EditText valor;
    public final LinearLayout linearLayout8;
    public final MaterialButton continuar;

    private FragmentValorBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        this.nomeDest = rootView.findViewById(R.id.nomeDest);
        this.cpfInstituicao = rootView.findViewById(R.id.cpfInstituicao);
        this.agenciaConta = rootView.findViewById(R.id.agenciaConta);
        this.chave = rootView.findViewById(R.id.chave);
        this.sublinhado = rootView.findViewById(R.id.sublinhado);
        this.saldoDisponivel = rootView.findViewById(R.id.saldoDisponivel);
        this.line = rootView.findViewById(R.id.line);
        this.saldoLimite = rootView.findViewById(R.id.saldoLimite);
        this.line2 = rootView.findViewById(R.id.line2);
        this.esconder = rootView.findViewById(R.id.esconder);
        this.aparecer = rootView.findViewById(R.id.aparecer);
        this.valor = rootView.findViewById(R.id.valor);
        this.linearLayout8 = rootView.findViewById(R.id.linearLayout8);
        this.continuar = rootView.findViewById(R.id.continuar);
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentValorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_valor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentValorBinding((ConstraintLayout) root);
    }
}
