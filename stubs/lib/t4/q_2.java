// Stand-in for WorkManager's WorkSpecDao_Impl: a = its database, n = the prepared reset-scheduled-state statement.
package t4;

public class q_2 {
    public final androidx.work.impl.WorkDatabase a;
    public final k4.f0_2 n;

    public q_2(androidx.work.impl.WorkDatabase database, k4.f0_2 statement) {
        this.a = database;
        this.n = statement;
    }

    /** The dao of a database: n resets every unfinished work's schedule request (WorkSpecDao.resetScheduledState). */
    public static q_2 of(androidx.work.impl.WorkDatabase database) {
        return new q_2(database, new k4.f0_2() {
            @Override
            public e4.j_2 a() {
                androidx.sqlite.db.SupportSQLiteStatement statement =
                        database.compileStatement("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
                return new e4.j_2(statement::executeUpdateDelete);
            }
        });
    }
}
