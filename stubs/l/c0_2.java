// Stand-in for Compose foundation: a scroll state.
package l;

public class c0_2 {
}
