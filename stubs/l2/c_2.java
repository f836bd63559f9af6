// Stand-in for the Kotlin library: a continuation.
package l2;

public interface c_2 {
}
