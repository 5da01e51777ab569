package com.apps.marketing.santander.ui.transferencia;

public final class ComprovanteRunnable implements Runnable {
    public final int handlerId;
    public final ComprovanteFragment fragment;

    public ComprovanteRunnable(ComprovanteFragment fragment, int handlerId) {
        this.handlerId = handlerId;
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.handlerId) {
            case 0:
                ComprovanteFragment.hideRevisao(this.fragment);
                return;
            case 1:
                ComprovanteFragment.dimLoadingScreen(this.fragment);
                return;
            default:
                ComprovanteFragment.hideLoadingScreen(this.fragment);
                return;
        }
    }
}
