// Stand-in for Play Core tasks: the task.
package X;

public class a_2 {
    public boolean a;
    public Object b = new Object();
    public Object c = new a2.e_2();
    public Object d;
    public Object e;

    public void f() {
        if (a) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    // Adds a listener; it runs at once if the task is already complete.
    public a_2 a(a2.a_2 listener) {
        a2.e_2 listeners = (a2.e_2) c;
        // Listeners run on the calling thread here, unlike Play Core, which runs them on the main
        // thread.
        listeners.a(listener);
        listeners.b(this);
        return this;
    }

    public Object c() {
        return d;
    }
}
