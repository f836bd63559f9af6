// Stand-in for the Compose runtime: remembers a composable lambda.
package lambda;

public class ComposableLambdaKt {
    public static J.e_2 rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return J.k_2.d(key, block, (B.s_2) composer);
    }
}
