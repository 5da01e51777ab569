package com.apps.marketing.santander.ui.transferencia;

import android.view.View;

import s2.i_2;

public final class ValorFocusListener implements View.OnFocusChangeListener {
    public final int handlerId;
    public final Object target;

    public ValorFocusListener(Object target, int handlerId) {
        this.handlerId = handlerId;
        this.target = target;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.handlerId) {
            case 0:
                ValorFragment.onValorFocusChange((ValorFragment) this.target, view, hasFocus);
                return;
            case 1:
                s2.c_2 clearDelegate = (s2.c_2) this.target;
                clearDelegate.t(clearDelegate.u());
                return;
            default:
                i_2 delegate = (i_2) this.target;
                delegate.l = hasFocus;
                delegate.q();
                if (!hasFocus) {
                    delegate.t(false);
                    delegate.m = false;
                    return;
                }
                return;
        }
    }
}
