// Stand-in for Play Core tasks: the completion listener.
package a2;

public interface a_2 {
    void d(X.a_2 task);
}
