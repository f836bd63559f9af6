// Stand-in for Compose UI: the inspection mode local, false outside previews.
package platform;

public class InspectionMode {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(Boolean.FALSE);
}
