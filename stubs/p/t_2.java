// Stand-in for Compose foundation: the scope of a column's content.
package p;

public class t_2 {
}
