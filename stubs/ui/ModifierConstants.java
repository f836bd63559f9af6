// Stand-in for Compose UI: the empty modifier.
package ui;

public class ModifierConstants extends N.m_2 {
    public static final ModifierConstants INSTANCE = new ModifierConstants();
}
