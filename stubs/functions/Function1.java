// Stand-in for the Kotlin library: a function of one argument.
package functions;

public interface Function1 {
    Object invoke(Object arg);
}
