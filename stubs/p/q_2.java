// Stand-in for Compose foundation: a column's measure policy.
package p;

public final class q_2 {
    public static s_2 a(b_2 arrangement, N.f_2 alignment, B.s_2 composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
