// Stand-in for kotlinx.coroutines: a coroutine scope.
package D2;

public interface v_2 {
}
