package com.apps.marketing.santander.ui.transferencia;

import android.view.View;

public final class ComprovanteClickListener implements View.OnClickListener {
    public final int handlerId;
    public final ComprovanteFragment fragment;

    public ComprovanteClickListener(ComprovanteFragment fragment, int handlerId) {
        this.handlerId = handlerId;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.handlerId) {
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
