// Stand-in for Compose foundation: a box's measure policy.
package layout;

public class BoxLayouts {
    public static measure.MeasurePolicy boxMeasurePolicy(N.f_2 alignment, boolean propagateMinConstraints) {
        return p.m_2.d(alignment, propagateMinConstraints);
    }
}
