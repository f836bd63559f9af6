// Stand-in for Compose foundation: a row's measure policy, children aligned to the top.
package p;

public final class O_2 {
    public static P_2 a(b_2 arrangement, B.s_2 composer, int changed) {
        return new P_2(arrangement);
    }
}
