// Stand-in for Compose UI text: a font weight (j is bold).
package y0;

public class k_2 {
    public static final k_2 j = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
