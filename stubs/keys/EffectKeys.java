// Stand-in for the Compose runtime: the constant effect key.
package keys;

public class EffectKeys {
    public static final Object UNIT = h2.l_2.a;
}
