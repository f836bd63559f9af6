// Stand-in for Compose UI: a modifier.
package ui;

public abstract class Modifier {
}
