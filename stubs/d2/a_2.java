// Stand-in for Play in-app review: the review error code tables.
package d2;

import java.util.HashMap;

public class a_2 {
    public static HashMap<Integer, String> a = new HashMap<>();
    public static HashMap<Integer, String> b = new HashMap<>();

    static {
        a.put(-1, "The Play Store app is either not installed or not the official version.");
        b.put(-1, "PLAY_STORE_NOT_FOUND");
    }
}
