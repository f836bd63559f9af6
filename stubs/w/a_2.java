// Stand-in for Compose Material icons: the cached Search icon, made on first use.
package w;

public final class a_2 {
    public static a0.e_2 a;
}
