// Stand-in for the Kotlin library: Unit.
package h2;

public final class l_2 {
    public static final l_2 a = new l_2();
}
