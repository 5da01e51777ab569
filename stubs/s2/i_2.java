// Stand-in for material's dropdown-menu end-icon delegate (shrunk name s2.i_2): only the members
// that MultiClickListener and ValorFocusListener use.
package s2;

public class i_2 {
    /** The field has focus. */
    public boolean l;
    /** The dropdown was just dismissed. */
    public boolean m;
    private boolean expanded;

    public void q() {
        if (!l) {
            expanded = false;
        }
    }

    public void t(boolean expand) {
        expanded = expand;
    }

    /** Opens or closes the dropdown. */
    public void u() {
        t(!expanded);
    }
}
