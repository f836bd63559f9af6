// Stand-in for Play Core tasks: the listener queue.
package a2;

import java.util.ArrayList;

public class e_2 {
    public ArrayList<a_2> a = new ArrayList<>();

    public synchronized void a(a_2 listener) {
        a.add(listener);
    }

    // Calls and forgets every queued listener if the task is complete.
    public void b(X.a_2 task) {
        synchronized (task.b) {
            if (!task.a) {
                return;
            }
        }
        ArrayList<a_2> queued;
        synchronized (this) {
            queued = a;
            a = new ArrayList<>();
        }
        for (a_2 listener : queued) {
            listener.d(task);
        }
    }
}
