// Stand-in for the Kotlin library: a function of no arguments, called with b().
package t2;

public interface a_2 extends functions.Function0 {
}
