// Stand-in for androidx.sqlite's SupportSQLiteStatement: b = execute (headless: runs the statement it was made from).
package e4;

public class j_2 {
    private final Runnable statement;

    public j_2(Runnable statement) { this.statement = statement; }

    public void b() { if (statement != null) statement.run(); }
}
