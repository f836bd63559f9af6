// Stand-in for the Kotlin library: equality and null checks.
package kotlinsupport;

public class Intrinsics extends u2.i_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        d(value, "value");
    }

    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }
}
