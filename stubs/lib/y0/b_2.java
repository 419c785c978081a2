// Stand-in for runtime-saveable's SaveableHolder: d = the saver, g = the current value; its Saver's b(scope, value) = save.
package y0;

public class b_2 {
    public Saver d;
    public Object g;

    public interface Saver {
        Object b(Object scope, Object value);
    }
}
