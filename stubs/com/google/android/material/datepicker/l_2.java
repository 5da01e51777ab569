// Stand-in for a material date-picker listener (shrunk name l_2): only the member that
// MultiClickListener calls.
package com.google.android.material.datepicker;

public class l_2 {
    public void m() {
    }
}
