// Stand-in for the Kotlin library: a function of three arguments.
package t2;

public interface f_2 {
    Object e(Object arg1, Object arg2, Object arg3);
}
