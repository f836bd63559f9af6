// Stand-in for Compose UI graphics: an image vector, named, with its paths.
package a0;

import java.util.ArrayList;

public class e_2 extends painter.Painter {
    public final String name;
    public final ArrayList<Object> paths;

    public e_2(String name, ArrayList<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
