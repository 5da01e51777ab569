package com.apps.marketing.santander.ui.transferencia;

import android.view.View;

public final class ValorClickListener implements View.OnClickListener {
    public final int handlerId;
    public final ValorFragment fragment;

    public ValorClickListener(ValorFragment fragment, int handlerId) {
        this.handlerId = handlerId;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.handlerId) {
            case 0:
                ValorFragment.onEsconderClick(this.fragment, view);
                return;
            case 1:
                ValorFragment.onAparecerClick(this.fragment, view);
                return;
            default:
                ValorFragment.onContinuarClick(this.fragment, view);
                return;
        }
    }
}
