// Stand-in for Compose UI text: the weight of the action labels.
package font;

public class TextDefaults {
    public static final y0.k_2 iconTextWeight = y0.k_2.j;
}
