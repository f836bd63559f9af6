// Stand-in for Compose UI graphics: a painter.
package painter;

public abstract class Painter {
}
