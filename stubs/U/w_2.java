// Stand-in for Compose UI graphics: the rectangle shape.
package U;

public class w_2 {
    public static final w_2 a = new w_2();
}
