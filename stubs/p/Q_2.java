// Stand-in for Compose foundation: the scope of a row's content.
package p;

public class Q_2 {
}
