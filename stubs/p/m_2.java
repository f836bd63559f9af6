// Stand-in for Compose foundation: a box's measure policy.
package p;

public final class m_2 {
    public static j0.G_2 d(N.f_2 alignment, boolean propagateMinConstraints) {
        return new j0.G_2(alignment.gravity);
    }
}
