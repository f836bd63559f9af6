// Stand-in for the Compose runtime: the composition locals in force at a point of the composition.
package runtime;

import java.util.HashMap;

public class CompositionLocalMap extends B.t0_2 {
    final HashMap<CompositionLocal, Object> values = new HashMap<>();

    public CompositionLocalMap with(CompositionLocal local, Object value) {
        CompositionLocalMap map = new CompositionLocalMap();
        map.values.putAll(values);
        map.values.put(local, value);
        return map;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue;
    }
}
