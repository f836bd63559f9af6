/*
 * Wraps a no-argument click callback; each invoke runs the wrapped callback once and returns
 * Kotlin's Unit rather than the callback's own result.
 */
package clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click callback that calls the wrapped click.
 */
public final class ClickHandler implements Function0 {
    public final int variant;
    public final Function0 onClick;

    public ClickHandler(int variant, Function0 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
