// Stand-in for WorkManager's Room database WorkDatabase_Impl as R8 left it (kept name, renamed members), which app code meets under the real name: d = its InvalidationTracker.
package l4;

public class WorkDatabase_Impl {
    public final Database a = new Database();
    public final Tracker d = new Tracker(a);

    /** RoomDatabase: a = the open database (null until opened), h() = the open helper. */
    public static class Database {
        public Db a;
        private final Helper helper = new Helper(this);

        public Helper h() {
            return helper;
        }
    }

    /** The framework database wrapper: d = the SQLiteDatabase. */
    public static class Db {
        public final android.database.sqlite.SQLiteDatabase d;

        public Db(android.database.sqlite.SQLiteDatabase database) {
            this.d = database;
        }
    }

    /** SupportSQLiteOpenHelper: J() = getWritableDatabase. */
    public static class Helper {
        private final Database database;

        Helper(Database database) {
            this.database = database;
        }

        public Db J() {
            return database.a;
        }
    }

    /** ObservedTableTracker: b = observer count per table id, a = needs sync. */
    public static class ObservedTables {
        public boolean a;
        public Object b = new long[0];
    }

    /**
     * InvalidationTracker: c = view name to its tables, d = table name to table id (field) and d(db) = syncTriggers,
     * j = the observer map, i = the observed-table counts, a = the database, b(observer) = removeObserver.
     */
    public static class Tracker {
        public final Database a;
        public final java.util.Map<String, Object> c = new java.util.HashMap<>();
        public final java.util.Map<String, Object> d = new java.util.HashMap<>();
        public final ObservedTables i = new ObservedTables();
        public final k.SafeIterableMap j = new k.SafeIterableMap();

        Tracker(Database database) {
            this.a = database;
        }

        public void d(Db database) {
            synchronized (i) {
                i.a = false;
            }
        }

        public void b(e0.o_2 observer) {
            z3.h_2 wrapper;
            synchronized (j) {
                wrapper = (z3.h_2) j.b(observer);
            }
            if (wrapper == null) return;
            synchronized (i) {
                long[] counts = (long[]) i.b;
                for (int id : wrapper.b) {
                    if (--counts[id] == 0L) i.a = true;
                }
            }
        }
    }
}
