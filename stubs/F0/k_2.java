// Stand-in for Compose UI text: a text alignment (2 right, 3 centre, 5 start, 6 end).
package F0;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
