// Stand-in for Play Core: the runnable that runs a request on the service connection.
package c2;

public class g_2 implements Runnable {
    public j_2 a;
    public a2.b_2 b;
    public a2.b_2 c;
    public b2.e_2 d;

    public g_2(j_2 connection, a2.b_2 source, a2.b_2 source2, b2.e_2 request) {
        a = connection;
        b = source;
        c = source2;
        d = request;
    }

    @Override
    public void run() {
        try {
            d.a();
        } catch (RuntimeException e) {
            c.c(e);
        }
    }
}
