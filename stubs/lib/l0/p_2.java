// Stand-in for a material state owner whose q.a is the interactions flow it follows.
package l0;

public class p_2 {
    public final t.l_2 q = new t.l_2();
}
