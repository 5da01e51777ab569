package com.apps.marketing.santander.ui.transferencia;

import E3.j_2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class ValorNavArgsSupplier extends j_2 implements D3.a_2 {
    final Fragment fragment;

    public ValorNavArgsSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // D3.a_2
    public final Bundle invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
    }
}
