// Stand-in for Play in-app review: the review info base class.
package b2;

public abstract class b_2 {
}
