package com.apps.marketing.santander.ui.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

/** Formats what is typed as Brazilian money: the digits are the cents, shown as "R$ 1.234,56". */
public final class MoneyTextWatcher implements TextWatcher {

    private final EditText editText;
    private boolean formatting;

    public MoneyTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable editable) {
        if (formatting) {
            return;
        }
        formatting = true;
        String digits = editable.toString().replaceAll("\\D", "");
        BigDecimal reais = digits.isEmpty() ? BigDecimal.ZERO : new BigDecimal(digits).movePointLeft(2);
        String formatted = NumberFormat.getCurrencyInstance(new Locale("pt", "BR")).format(reais);
        editText.setText(formatted);
        editText.setSelection(formatted.length());
        formatting = false;
    }
}
