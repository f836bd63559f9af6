// Stand-in for the Kotlin library: a function of two arguments.
package t2;

public interface e_2 {
    Object f(Object arg1, Object arg2);
}
