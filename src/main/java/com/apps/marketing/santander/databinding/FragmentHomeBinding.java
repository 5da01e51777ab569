package com.apps.marketing.santander.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.marketing.santander.R;

import com.google.android.material.button.MaterialButton;

/** View binding for fragment_home: the account holder and the screens it leads to. */
public final class FragmentHomeBinding {

    private final ConstraintLayout rootView;
    public final TextView nomeCompleto;
    public final TextView saldo;
    public final TextView saldoLimite;
    public final MaterialButton pix;
    public final MaterialButton extrato;
    public final MaterialButton editar;
    public final MaterialButton gerador;

    private FragmentHomeBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        this.nomeCompleto = rootView.findViewById(R.id.nomeCompleto);
        this.saldo = rootView.findViewById(R.id.saldo);
        this.saldoLimite = rootView.findViewById(R.id.saldoLimite);
        this.pix = rootView.findViewById(R.id.pix);
        this.extrato = rootView.findViewById(R.id.extrato);
        this.editar = rootView.findViewById(R.id.editar);
        this.gerador = rootView.findViewById(R.id.gerador);
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentHomeBinding((ConstraintLayout) root);
    }
}
