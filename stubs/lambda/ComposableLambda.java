// Stand-in for the Compose runtime: a composable lambda.
package lambda;

public class ComposableLambda extends J.e_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
