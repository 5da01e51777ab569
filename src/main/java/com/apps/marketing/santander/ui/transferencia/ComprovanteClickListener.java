package com.apps.marketing.santander.ui.transferencia;

import android.view.View;

public final class ComprovanteClickListener implements View.OnClickListener {
    public final int switching_field;
    public final ComprovanteFragment fragment;

    public ComprovanteClickListener(ComprovanteFragment fragment, int i) {
        this.switching_field = i;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.switching_field) {
            case 0:
                ComprovanteFragment.sharePdfFromButton(this.fragment, view);
                return;
            case 1:
                ComprovanteFragment.sharePdfFromLink(this.fragment, view);
                return;
            case 2:
                ComprovanteFragment.showComprovante(this.fragment, view);
                return;
            case 3:
                ComprovanteFragment.hideComprovante(this.fragment, view);
                return;
            default:
                ComprovanteFragment.sendTransfer(this.fragment, view);
                return;
        }
    }
}
