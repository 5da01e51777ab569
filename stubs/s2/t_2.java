// Stand-in for material's password-toggle end-icon delegate (shrunk name s2.t_2): only the members
// that MultiClickListener uses.
package s2;

import android.widget.EditText;

public class t_2 {
    public EditText f;

    /** Refreshes the toggle icon after the transformation changed. */
    public void q() {
    }
}
