// Stand-in for Compose foundation: a row's measure policy.
package layout;

public class RowLayouts {
    public static RowMeasurePolicy rowMeasurePolicy(p.b_2 arrangement, N.f_2 alignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
