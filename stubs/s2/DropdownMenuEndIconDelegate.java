// Stand-in for material's dropdown-menu end-icon delegate: only the members
// that MultiClickListener and ValorFocusListener use.
package s2;

public class DropdownMenuEndIconDelegate {
    /** The field has focus. */
    public boolean editTextHasFocus;
    /** The dropdown was just dismissed. */
    public boolean justDismissed;
    private boolean expanded;

    public void refresh() {
        if (!editTextHasFocus) {
            expanded = false;
        }
    }

    public void setExpanded(boolean expand) {
        expanded = expand;
    }

    /** Opens or closes the dropdown. */
    public void toggle() {
        setExpanded(!expanded);
    }
}
