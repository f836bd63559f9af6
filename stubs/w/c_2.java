// Stand-in for Compose Material icons: the cached Star icon, made on first use.
package w;

public final class c_2 {
    public static a0.e_2 a;
}
