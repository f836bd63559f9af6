// Stand-in for Compose UI graphics: a solid colour brush.
package U;

public class B_2 {
    public final long color;

    public B_2(long color) {
        this.color = color;
    }
}
