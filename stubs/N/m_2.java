// Stand-in for Compose UI: the empty modifier.
package N;

public class m_2 extends p_2 {
    public static final m_2 a = new m_2();
}
