// Stand-in for Compose UI graphics: builds an image vector from paths.
package a0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final ArrayList<Object> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    public static void a(d_2 builder, List nodes, U.B_2 fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
