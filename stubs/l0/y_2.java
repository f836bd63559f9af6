// Stand-in for Compose UI: the layout node factory.
package l0;

public class y_2 extends node.ComposeNodeFactory {
}
