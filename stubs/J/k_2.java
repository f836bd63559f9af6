// Stand-in for the Compose runtime: remembers a composable lambda, giving it the newest block.
package J;

public final class k_2 {
    public static e_2 d(int key, Object block, B.s_2 composer) {
        Object lambda = composer.H();
        if (lambda == B.l_2.a) {
            lambda = new lambda.ComposableLambda(key, true, block);
            composer.b0(lambda);
        }
        ((e_2) lambda).block = block;
        return (e_2) lambda;
    }
}
