// Stand-in for a lazy-layout state whose r_3 member takes a new target through c(int) (headless: kept as a number).
package w;

public class p0_2 {
    public static final class Target {
        public int value;

        public void c(int value) { this.value = value; }
    }

    public final Target r_3 = new Target();
}
