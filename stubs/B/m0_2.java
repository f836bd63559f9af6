// Stand-in for the Compose runtime: an int state (g reads it, h writes it).
package B;

public class m0_2 extends f0_2 {
    public m0_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
