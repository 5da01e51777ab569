package com.apps.marketing.santander.ui.transferencia;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputLayout;

public final class PixFocusListener implements View.OnFocusChangeListener {
    public final int switching_field;
    public final LinearLayout layout;
    public final Object target;

    public PixFocusListener(LinearLayout linearLayout, Object obj, int i) {
        this.switching_field = i;
        this.layout = linearLayout;
        this.target = obj;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        switch (this.switching_field) {
            case 0:
                PixFragment.onInputLayoutFocusChange((TextInputLayout) this.layout, (PixFragment) this.target, view, z);
                return;
            default:
                PixFragment.onLinearLayoutFocusChange(this.layout, (LinearLayout) this.target, view, z);
                return;
        }
    }
}
