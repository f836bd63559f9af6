// Stand-in for the Compose runtime: the constant effect key.
package keys;

import kotlin.Unit;

public class EffectKeys {
    public static final Object UNIT = Unit.INSTANCE;
}
