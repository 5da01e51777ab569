package com.apps.marketing.santander.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.marketing.santander.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** View binding for fragment_pix: the Pix key typed. */
public final class FragmentPixBinding {

    private final ConstraintLayout rootView;
    public final MaterialButton voltar;
    public final TextInputLayout chaveLayout;
    public final TextInputEditText chave;
    public final LinearLayout linearLayout;
    public final LinearLayout linearLayout2;
    public final MaterialButton continuar;

    private FragmentPixBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        this.voltar = rootView.findViewById(R.id.voltar);
        this.chaveLayout = rootView.findViewById(R.id.chaveLayout);
        this.chave = rootView.findViewById(R.id.chave);
        this.linearLayout = rootView.findViewById(R.id.linearLayout);
        this.linearLayout2 = rootView.findViewById(R.id.linearLayout2);
        this.continuar = rootView.findViewById(R.id.continuar);
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentPixBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_pix, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentPixBinding((ConstraintLayout) root);
    }
}
