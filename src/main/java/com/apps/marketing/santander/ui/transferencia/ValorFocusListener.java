package com.apps.marketing.santander.ui.transferencia;

import android.view.View;

import s2.i_2;

public final class ValorFocusListener implements View.OnFocusChangeListener {
    public final int switching_field;
    public final Object target;

    public ValorFocusListener(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        switch (this.switching_field) {
            case 0:
                ValorFragment.onValorFocusChange((ValorFragment) this.target, view, z);
                return;
            case 1:
                s2.c_2 clearDelegate = (s2.c_2) this.target;
                clearDelegate.t(clearDelegate.u());
                return;
            default:
                i_2 delegate = (i_2) this.target;
                delegate.l = z;
                delegate.q();
                if (!z) {
                    delegate.t(false);
                    delegate.m = false;
                    return;
                }
                return;
        }
    }
}
