// Stand-in for Compose foundation: a modifier filling the width, the height or both.
package androidx.compose.foundation.layout;

public class FillElement extends N.p_2 {
    public FillElement(boolean width, boolean height) {
        fillWidth = width;
        fillHeight = height;
    }
}
