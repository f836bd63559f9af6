// Stand-in for the Kotlin library: a suspend lambda; j makes it for a continuation, o runs its body.
package n2;

public abstract class i_2 implements functions.SuspendFunction2, l2.c_2 {
    public final int arity;
    public final l2.c_2 completion;

    public i_2(int arity, l2.c_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract l2.c_2 j(Object value, l2.c_2 completion);

    public abstract Object o(Object result);
}
