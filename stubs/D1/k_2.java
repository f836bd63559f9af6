// Stand-in for Google Mobile Ads: the ad load error.
package D1;

public class k_2 {
    public final int a;
    public final Object c;

    public k_2(int code, String message) {
        this.a = code;
        this.c = message;
    }
}
