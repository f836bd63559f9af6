// Stand-in for Google Mobile Ads: argument checks.
package checks;

public class Preconditions {
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
