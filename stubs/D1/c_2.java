// Stand-in for Google Mobile Ads: the ad listener (all callbacks do nothing by default).
package D1;

public abstract class c_2 {
    /** Clicked. */
    public void a() {
    }

    /** Failed to load. */
    public void c(k_2 error) {
    }

    /** Impression. */
    public void d() {
    }

    /** Loaded. */
    public void e() {
    }
}
