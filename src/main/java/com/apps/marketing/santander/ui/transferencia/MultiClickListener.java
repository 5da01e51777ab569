package com.apps.marketing.santander.ui.transferencia;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.datepicker.l_2;

import s2.ClearTextEndIconDelegate;
import s2.DropdownMenuEndIconDelegate;
import s2.PasswordToggleEndIconDelegate;

public final class MultiClickListener implements View.OnClickListener {
    public final int handlerId;
    public final Object target;

    public MultiClickListener(Object target, int handlerId) {
        this.handlerId = handlerId;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.handlerId) {
            case 0:
                PixFragment.handleClick((PixFragment) this.target, view);
                return;
            case 1:
                RevisarFragment.onContinuarClick((RevisarFragment) this.target, view);
                return;
            case 2:
                ((l_2) this.target).m();
                throw null;
            case 3:
                ClearTextEndIconDelegate clearDelegate = (ClearTextEndIconDelegate) this.target;
                EditText editText = clearDelegate.editText;
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearDelegate.refreshIcon();
                    return;
                }
                return;
            case 4:
                ((DropdownMenuEndIconDelegate) this.target).toggle();
                return;
            default:
                PasswordToggleEndIconDelegate passwordDelegate = (PasswordToggleEndIconDelegate) this.target;
                TextView textView = passwordDelegate.editText;
                if (textView != null) {
                    int selectionEnd = textView.getSelectionEnd();
                    if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        passwordDelegate.editText.setTransformationMethod(null);
                    } else {
                        passwordDelegate.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        passwordDelegate.editText.setSelection(selectionEnd);
                    }
                    passwordDelegate.refreshIcon();
                    return;
                }
                return;
        }
    }
}
