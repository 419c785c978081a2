// Stand-in for Room's SharedSQLiteStatement as R8 named it (k4.f0_2): d() = createNewStatement, the body of its lazy statement (headless: none).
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
