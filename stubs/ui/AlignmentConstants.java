// Stand-in for Compose UI: the alignments the banner and action buttons use.
package ui;

import android.view.Gravity;

public class AlignmentConstants {
    public static final N.f_2 previewAlignment = N.c_2.f;
    public static final N.f_2 rowAlignment = new N.f_2(Gravity.CENTER_VERTICAL);
    public static final N.f_2 contentAlignment = N.c_2.f;
    public static final N.f_2 buttonAlignment = N.c_2.f;
    public static final N.f_2 iconRowAlignment = new N.f_2(Gravity.CENTER_VERTICAL);
}
