// Stand-in for Google Mobile Ads: the ad request.
package admodel;

import runtime.ListenerBuilder;

public class AdRequestListener {
    public final ListenerBuilder builder;

    public AdRequestListener(ListenerBuilder builder) {
        this.builder = builder;
    }
}
