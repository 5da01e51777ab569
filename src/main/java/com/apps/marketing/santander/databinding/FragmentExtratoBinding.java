package com.apps.marketing.santander.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.marketing.santander.R;

import com.google.android.material.button.MaterialButton;

/** View binding for fragment_extrato: the account statement. */
public final class FragmentExtratoBinding {

    private final ConstraintLayout rootView;
    public final TextView nomeCompleto;
    public final TextView saldo;
    public final TextView saldoLimite;
    public final MaterialButton voltar;

    private FragmentExtratoBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        this.nomeCompleto = rootView.findViewById(R.id.nomeCompleto);
        this.saldo = rootView.findViewById(R.id.saldo);
        this.saldoLimite = rootView.findViewById(R.id.saldoLimite);
        this.voltar = rootView.findViewById(R.id.voltar);
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentExtratoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_extrato, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentExtratoBinding((ConstraintLayout) root);
    }
}
