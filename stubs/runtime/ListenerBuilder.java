// Stand-in for Google Mobile Ads: the ad request builder.
package runtime;

public class ListenerBuilder {
    public final int value;

    public ListenerBuilder(int value) {
        this.value = value;
    }
}
