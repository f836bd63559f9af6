// Stand-in for Compose Material icons: the cached Share icon, made on first use.
package w;

public final class b_2 {
    public static a0.e_2 a;
}
