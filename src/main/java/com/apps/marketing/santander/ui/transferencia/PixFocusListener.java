package com.apps.marketing.santander.ui.transferencia;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputLayout;

public final class PixFocusListener implements View.OnFocusChangeListener {
    public final int handlerId;
    public final LinearLayout layout;
    public final Object target;

    public PixFocusListener(LinearLayout layout, Object target, int handlerId) {
        this.handlerId = handlerId;
        this.layout = layout;
        this.target = target;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.handlerId) {
            case 0:
                PixFragment.onInputLayoutFocusChange((TextInputLayout) this.layout, (PixFragment) this.target, view, hasFocus);
                return;
            default:
                PixFragment.onLinearLayoutFocusChange(this.layout, (LinearLayout) this.target, view, hasFocus);
                return;
        }
    }
}
