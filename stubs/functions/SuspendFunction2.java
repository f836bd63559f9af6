// Stand-in for the Kotlin library: a suspend function of a scope, run with its continuation.
package functions;

public interface SuspendFunction2 extends t2.e_2 {
}
