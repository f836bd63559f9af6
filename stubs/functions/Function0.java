// Stand-in for the Kotlin library: a function of no arguments.
package functions;

public interface Function0 {
    Object b();
}
