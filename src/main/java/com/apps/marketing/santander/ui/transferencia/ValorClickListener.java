package com.apps.marketing.santander.ui.transferencia;

import android.view.View;

public final class ValorClickListener implements View.OnClickListener {
    public final int switching_field;
    public final ValorFragment fragment;

    public ValorClickListener(ValorFragment valorFragment, int i) {
        this.switching_field = i;
        this.fragment = valorFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.switching_field) {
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
