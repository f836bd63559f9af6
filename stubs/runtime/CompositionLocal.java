// Stand-in for the Compose runtime: a composition local, read with its default until a value is provided.
package runtime;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
