// Stand-in for Play in-app review: the review exception.
package b2;

public class a_2 extends RuntimeException {
    public a_2(String message) {
        super(message);
    }
}
