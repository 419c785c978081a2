// Stand-in for an R8 merge in k4 whose d() answers the value a supplier reads (headless: none).
package k4;

public class f0_2 {
    public Object d() {
        return null;
    }

    /** SharedSQLiteStatement.acquire */
    public e4.j_2 a() { return new e4.j_2(null); }

    /** SharedSQLiteStatement.release */
    public void f(e4.j_2 statement) { }
}
