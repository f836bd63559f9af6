// Stand-in for the Compose runtime: a restart group's scope and the block that restarts it.
package runtime;

public class RecomposeScope {
    public t2.e_2 updateBlock;
}
