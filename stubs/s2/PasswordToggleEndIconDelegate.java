// Stand-in for material's password-toggle end-icon delegate: only the members
// that MultiClickListener uses.
package s2;

import android.widget.EditText;

public class PasswordToggleEndIconDelegate {
    public EditText editText;

    /** Refreshes the toggle icon after the transformation changed. */
    public void refreshIcon() {
    }
}
