// Stand-in for an R8 merge in k4 whose d() answers the value a supplier reads (headless: none).
package k4;

public class f0_2 {
    public Object d() {
        return null;
    }
}
