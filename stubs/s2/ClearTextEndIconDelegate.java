// Stand-in for material's clear-text end-icon delegate: only the members that
// MultiClickListener and ValorFocusListener use. Its icon shows while the field has focus and text.
package s2;

import android.widget.EditText;

public class ClearTextEndIconDelegate {
    public EditText editText;
    private boolean iconShown;

    /** Refreshes the icon after the text changed. */
    public void refreshIcon() {
        showIcon(shouldShowIcon());
    }

    public void showIcon(boolean show) {
        iconShown = show;
    }

    public boolean shouldShowIcon() {
        return editText != null && editText.hasFocus() && editText.length() > 0;
    }
}
