// Stand-in for the Compose runtime: an int state whose writes recompose the composition that made it.
package B;

public class m0_2 {
    final runtime.Composer owner = runtime.Composer.current;
    int value;

    public m0_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            if (owner != null) {
                owner.schedule();
            }
        }
    }
}
