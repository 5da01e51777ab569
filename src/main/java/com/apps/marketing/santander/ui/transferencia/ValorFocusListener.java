package com.apps.marketing.santander.ui.transferencia;

import android.view.View;

import s2.ClearTextEndIconDelegate;
import s2.DropdownMenuEndIconDelegate;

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
                ClearTextEndIconDelegate clearDelegate = (ClearTextEndIconDelegate) this.target;
                clearDelegate.showIcon(clearDelegate.shouldShowIcon());
                return;
            default:
                DropdownMenuEndIconDelegate delegate = (DropdownMenuEndIconDelegate) this.target;
                delegate.editTextHasFocus = hasFocus;
                delegate.refresh();
                if (!hasFocus) {
                    delegate.setExpanded(false);
                    delegate.justDismissed = false;
                    return;
                }
                return;
        }
    }
}
