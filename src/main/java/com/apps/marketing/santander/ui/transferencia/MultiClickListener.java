package com.apps.marketing.santander.ui.transferencia;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.datepicker.l_2;

import s2.i_2;
import s2.t_2;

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
                s2.c_2 clearDelegate = (s2.c_2) this.target;
                EditText editText = clearDelegate.i;
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearDelegate.q();
                    return;
                }
                return;
            case 4:
                ((i_2) this.target).u();
                return;
            default:
                t_2 passwordDelegate = (t_2) this.target;
                TextView textView = passwordDelegate.f;
                if (textView != null) {
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordDelegate.f;
                    if (textView2 != null && (textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordDelegate.f.setTransformationMethod(null);
                    } else {
                        passwordDelegate.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        passwordDelegate.f.setSelection(selectionEnd);
                    }
                    passwordDelegate.q();
                    return;
                }
                return;
        }
    }
}
