// Stand-in for the Compose runtime: a state whose writes recompose the composition that made it.
package B;

import java.util.Objects;

public class f0_2 {
    final runtime.Composer owner = runtime.Composer.current;
    Object value;

    public f0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            if (owner != null) {
                owner.schedule();
            }
        }
    }
}
