// Stand-in for the Compose runtime: a restart group's scope and the block that restarts it.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2 updateBlock;
}
