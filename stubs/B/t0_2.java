// Stand-in for the Compose runtime: a composition local map, as the short name sees it.
package B;

public abstract class t0_2 {
}
