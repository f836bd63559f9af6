// Stand-in for Compose UI graphics: a path builder; each call adds a node, its command letter and points.
package X1;

import java.util.ArrayList;

public class q_2 {
    public final ArrayList a = new ArrayList();

    void add(char command, float... points) {
        a.add(new Object[] {command, points});
    }

    public void a() {
        add('Z');
    }

    public void b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void c(float x, float y) {
        add('L', x, y);
    }

    public void d(float dx, float dy) {
        add('l', dx, dy);
    }

    public void e(float x, float y) {
        add('M', x, y);
    }

    public void f(float x2, float y2, float x3, float y3) {
        add('S', x2, y2, x3, y3);
    }

    public void g(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }
}
