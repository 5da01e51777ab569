// Stand-in for material's clear-text end-icon delegate (shrunk name s2.c_2): only the members that
// MultiClickListener and ValorFocusListener use. Its icon shows while the field has focus and text.
package s2;

import android.widget.EditText;

public class c_2 {
    public EditText i;
    private boolean iconShown;

    /** Refreshes the icon after the text changed. */
    public void q() {
        t(u());
    }

    public void t(boolean show) {
        iconShown = show;
    }

    public boolean u() {
        return i != null && i.hasFocus() && i.length() > 0;
    }
}
