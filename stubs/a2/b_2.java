// Stand-in for Play Core tasks: the task completion source.
package a2;

public class b_2 {
    public X.a_2 a = new X.a_2();

    // Completes the task with a result.
    public void b(Object result) {
        synchronized (a.b) {
            a.f();
            a.a = true;
            a.d = result;
        }
        ((e_2) a.c).b(a);
    }

    // Completes the task with an exception.
    public void c(Exception error) {
        synchronized (a.b) {
            a.f();
            a.a = true;
            a.e = error;
        }
        ((e_2) a.c).b(a);
    }
}
