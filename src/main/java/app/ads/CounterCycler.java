/*
 * Cycles an output holder through five fixed values. Each `invoke` reads the counter, writes into
 * `output` the value whose position equals the count mod 5, logs the count, then increments the
 * counter. Successive calls therefore give first, second, third, fourth, fifth, then first again.
 */
package app.ads;

import B.f0_2;
import B.m0_2;

import android.util.Log;

import v0.F_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterCycler implements Function0 {
    public final F_2 firstValue;
    public final F_2 secondValue;
    public final F_2 thirdValue;
    public final F_2 fourthValue;
    public final F_2 fifthValue;
    public final m0_2 counter;
    public final f0_2 output;

    public CounterCycler(F_2 firstValue, F_2 secondValue, F_2 thirdValue, F_2 fourthValue, F_2 fifthValue, m0_2 counter, f0_2 output) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.counter = counter;
        this.output = output;
    }

    // shows the value picked by the counter, then advances it
    @Override
    public final Object invoke() {
        // Example: a count of 7 gives 7 % 5 = 2, so `thirdValue` is written and the counter
        // becomes 8. A negative count gives a negative Java remainder, so no branch matches and
        // `output` keeps its previous value.
        if (counter.g() % 5 == 0) {
            this.output.setValue(this.firstValue);
        }
        if (counter.g() % 5 == 1) {
            this.output.setValue(this.secondValue);
        }
        if (counter.g() % 5 == 2) {
            this.output.setValue(this.thirdValue);
        }
        if (counter.g() % 5 == 3) {
            this.output.setValue(this.fourthValue);
        }
        if (counter.g() % 5 == 4) {
            this.output.setValue(this.fifthValue);
        }
        Log.d("TXT", "count is " + counter.g() + " ");
        // The increment comes after the write and the log, so the logged count is the one that
        // chose the value just shown.
        counter.h(counter.g() + 1);
        return Unit.INSTANCE;
    }
}
