// Stand-in for the Compose runtime: the type of the empty slot marker.
package B;

public final class b0_2 {
}
