// Stand-in for Compose foundation: the arrangements of the banner row and the icon row.
package layout;

public class ArrangementConstants {
    public static final p.b_2 screenArrangement = p.i_2.f;
    public static final p.b_2 iconArrangement = p.i_2.c;
}
