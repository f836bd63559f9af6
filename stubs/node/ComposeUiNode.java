// Stand-in for Compose UI: the layout node's companion.
package node;

public class ComposeUiNode {
    public static final Object companion = l0.j_2.c;
}
