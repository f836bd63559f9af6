// Stand-in for Play Core: the logger.
package G1;

import android.util.Log;
import java.util.Locale;

public class H_2 {
    public String g;

    public H_2(String tag) {
        g = tag;
    }

    public void d(String format, Object[] args) {
        Log.d("PlayCore", f(g, format, args));
    }

    public static String f(String tag, String format, Object[] args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }
}
