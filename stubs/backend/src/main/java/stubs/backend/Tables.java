// Stand-in for the app's hosted backend (PostgREST-style REST, rpc, auth, storage), used for tests and
// local runs. This part keeps the tables in memory and evaluates PostgREST query forms over them.
package stubs.backend;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;

/** In-memory tables. Every public method locks the instance, so callers see whole operations. */
final class Tables {

    /** A request failure carried to the HTTP layer as {"message", "code"} with a status. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** One item of a select list: a column (children == null) or an embedded resource. */
    static final class Sel {
        String alias;
        String column;
        String hint;
        boolean inner;
        List<Sel> children;
    }

    record Filter(String column, boolean negate, String op, String value) {}

    record Order(String column, boolean desc, boolean nullsFirst) {}

    /** A parsed query: select list, filters, ordering and paging. */
    static final class Query {
        List<Sel> select = parseSelect("*");
        final List<Filter> filters = new ArrayList<>();
        final List<Order> order = new ArrayList<>();
        int limit = -1;
        int offset = 0;
        List<String> onConflict = List.of("id");
    }

    record Result(List<JSONObject> rows, int total) {}

    private final Map<String, List<JSONObject>> tables = new HashMap<>();
    private long lastMicros;
    private static final DateTimeFormatter TS =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'+00:00'", Locale.ROOT).withZone(ZoneOffset.UTC);

    // ---------------------------------------------------------------- query parsing

    static Query parseQuery(Map<String, List<String>> params) {
        Query q = new Query();
        for (Map.Entry<String, List<String>> e : params.entrySet()) {
            String key = e.getKey();
            for (String value : e.getValue()) {
                switch (key) {
                    case "select" -> q.select = parseSelect(value.isBlank() ? "*" : value);
                    case "order" -> {
                        for (String part : splitTop(value)) {
                            String[] bits = part.trim().split("\\.");
                            boolean desc = false;
                            Boolean nullsFirst = null;
                            for (int i = 1; i < bits.length; i++) {
                                switch (bits[i]) {
                                    case "desc" -> desc = true;
                                    case "asc" -> desc = false;
                                    case "nullsfirst" -> nullsFirst = true;
                                    case "nullslast" -> nullsFirst = false;
                                    default -> throw new ApiError(400, "PGRST100", "failed to parse order (" + value + ")");
                                }
                            }
                            // Postgres puts nulls last when ascending and first when descending.
                            q.order.add(new Order(bits[0], desc, nullsFirst != null ? nullsFirst : desc));
                        }
                    }
                    case "limit" -> q.limit = parseInt(key, value);
                    case "offset" -> q.offset = parseInt(key, value);
                    case "on_conflict" -> q.onConflict = List.of(value.split(","));
                    case "columns" -> { }
                    // Keys such as or and and, which PostgREST reads as logical filter groups,
                    // fall through here and are parsed as ordinary filters on a column of that
                    // name, which the operator check then rejects.
                    default -> q.filters.add(parseFilter(key, value));
                }
            }
        }
        return q;
    }

    private static int parseInt(String key, String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new ApiError(400, "PGRST100", "invalid " + key + ": " + value);
        }
    }

    static Filter parseFilter(String column, String value) {
        boolean negate = false;
        String rest = value;
        if (rest.startsWith("not.")) {
            negate = true;
            rest = rest.substring(4);
        }
        int dot = rest.indexOf('.');
        if (dot < 0) throw new ApiError(400, "PGRST100", "failed to parse filter (" + value + ")");
        String op = rest.substring(0, dot);
        // Only these ten operators are accepted. PostgREST also has others, such as cs, cd, ov and
        // fts, which this stub rejects with a 400.
        if (!List.of("eq", "neq", "gt", "gte", "lt", "lte", "in", "is", "like", "ilike").contains(op)) {
            throw new ApiError(400, "PGRST100", "unknown operator " + op + " in filter " + column + "=" + value);
        }
        return new Filter(column, negate, op, rest.substring(dot + 1));
    }

    /** Parses a select list such as {@code *,user:profiles!posts_user_id_fkey(id,nickname)}. */
    static List<Sel> parseSelect(String text) {
        List<Sel> out = new ArrayList<>();
        for (String raw : splitTop(text)) {
            String item = raw.trim();
            if (item.isEmpty()) continue;
            Sel s = new Sel();
            int paren = item.indexOf('(');
            String head = paren >= 0 ? item.substring(0, paren) : item;
            if (paren >= 0) {
                if (!item.endsWith(")")) throw new ApiError(400, "PGRST100", "failed to parse select (" + text + ")");
                s.children = parseSelect(item.substring(paren + 1, item.length() - 1));
            }
            int cast = head.indexOf("::");
            // A ::type cast is dropped and the value comes back as stored, whereas PostgREST would
            // cast it.
            if (cast >= 0) head = head.substring(0, cast);
            int colon = head.indexOf(':');
            if (colon >= 0) {
                s.alias = head.substring(0, colon).trim();
                head = head.substring(colon + 1);
            }
            String[] parts = head.trim().split("!");
            s.column = parts[0].trim();
            for (int i = 1; i < parts.length; i++) {
                if (parts[i].equals("inner")) s.inner = true;
                else if (!parts[i].equals("left")) s.hint = parts[i];
            }
            if (s.alias == null) s.alias = s.column;
            out.add(s);
        }
        return out;
    }

    /** Splits on commas that are outside parentheses and double quotes. */
    static List<String> splitTop(String text) {
        List<String> out = new ArrayList<>();
        int depth = 0;
        boolean quoted = false;
        StringBuilder cur = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c == '"') quoted = !quoted;
            else if (!quoted && c == '(') depth++;
            else if (!quoted && c == ')') depth--;
            if (c == ',' && depth == 0 && !quoted) {
                out.add(cur.toString());
                cur.setLength(0);
            } else {
                cur.append(c);
            }
        }
        out.add(cur.toString());
        return out;
    }

    // ---------------------------------------------------------------- value comparison

    static String text(Object v) {
        return v == null || v == JSONObject.NULL ? null : v.toString();
    }

    private static Double number(String s) {
        if (s == null || s.isEmpty()) return null;
        char c = s.charAt(0);
        if (!(Character.isDigit(c) || c == '-' || c == '+' || c == '.')) return null;
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static final Pattern DATE = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}.*");

    private static Instant time(String s) {
        if (s == null || !DATE.matcher(s).matches()) return null;
        // An unencoded '+' in a query string arrives as a space: "...:00 08:00" means "+08:00".
        String t = s.trim().replaceFirst("^(\\d{4}-\\d{2}-\\d{2}) ", "$1T").replaceFirst(" (\\d{2}(:?\\d{2})?)$", "+$1");
        if (t.matches(".*[+-]\\d{2}$")) t = t + ":00";
        try {
            return OffsetDateTime.parse(t).toInstant();
        } catch (RuntimeException ignored) { }
        try {
            return LocalDateTime.parse(t).toInstant(ZoneOffset.UTC);
        } catch (RuntimeException ignored) { }
        try {
            return LocalDate.parse(t).atStartOfDay().toInstant(ZoneOffset.UTC);
        } catch (RuntimeException ignored) {
            return null;
        }
    }

    /** Compares two non-null values: as numbers, booleans or instants when both read so, else as text. */
    static int compare(String a, String b) {
        // The type is guessed from the text, unlike Postgres, which compares by the column's
        // declared type. For example, a text column holding "10" and "9" orders 9 before 10 here,
        // where Postgres would put "10" first.
        Double da = number(a), db = number(b);
        if (da != null && db != null) return Double.compare(da, db);
        if (isBool(a) && isBool(b)) return Boolean.compare(Boolean.parseBoolean(a), Boolean.parseBoolean(b));
        Instant ia = time(a), ib = time(b);
        if (ia != null && ib != null) return ia.compareTo(ib);
        return a.compareTo(b);
    }

    private static boolean isBool(String s) {
        return "true".equals(s) || "false".equals(s);
    }

    static boolean matches(JSONObject row, Filter f) {
        // A column the row lacks reads as null here, so the filter quietly drops the row, whereas
        // Postgres answers a filter on a nonexistent column with an error.
        String v = text(row.opt(f.column()));
        boolean result;
        if (f.op().equals("is")) {
            result = switch (f.value().toLowerCase(Locale.ROOT)) {
                case "null" -> v == null;
                case "not_null" -> v != null;
                case "true" -> "true".equals(v);
                case "false" -> "false".equals(v);
                case "unknown" -> v == null;
                default -> throw new ApiError(400, "PGRST100", "invalid is value: " + f.value());
            };
        } else {
            // Any comparison with SQL NULL is unknown, so the row is left out with or without not.
            if (v == null) return false;
            String arg = f.value();
            result = switch (f.op()) {
                case "eq" -> compare(v, arg) == 0;
                case "neq" -> compare(v, arg) != 0;
                case "gt" -> compare(v, arg) > 0;
                case "gte" -> compare(v, arg) >= 0;
                case "lt" -> compare(v, arg) < 0;
                case "lte" -> compare(v, arg) <= 0;
                case "in" -> inList(arg).stream().anyMatch(x -> compare(v, x) == 0);
                case "like" -> likePattern(arg, false).matcher(v).matches();
                case "ilike" -> likePattern(arg, true).matcher(v).matches();
                default -> false;
            };
        }
        return result != f.negate();
    }

    private static List<String> inList(String arg) {
        String body = arg.trim();
        if (!body.startsWith("(") || !body.endsWith(")")) {
            throw new ApiError(400, "PGRST100", "in. expects a list in parentheses: " + arg);
        }
        List<String> out = new ArrayList<>();
        body = body.substring(1, body.length() - 1);
        if (body.isEmpty()) return out;
        for (String item : splitTop(body)) {
            String s = item.trim();
            if (s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"")) s = s.substring(1, s.length() - 1);
            out.add(s);
        }
        return out;
    }

    /**
     * Every character other than *, % and _ is matched literally, so a backslash does not escape a
     * wildcard as it does in Postgres LIKE.
     */
    private static Pattern likePattern(String arg, boolean ignoreCase) {
        StringBuilder re = new StringBuilder();
        for (char c : arg.toCharArray()) {
            if (c == '*' || c == '%') re.append(".*");
            else if (c == '_') re.append('.');
            else re.append(Pattern.quote(String.valueOf(c)));
        }
        return Pattern.compile(re.toString(), Pattern.DOTALL | (ignoreCase ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0));
    }

    static Comparator<JSONObject> comparator(List<Order> orders) {
        return (x, y) -> {
            for (Order o : orders) {
                String a = text(x.opt(o.column())), b = text(y.opt(o.column()));
                int c;
                if (a == null && b == null) c = 0;
                else if (a == null) c = o.nullsFirst() ? -1 : 1;
                else if (b == null) c = o.nullsFirst() ? 1 : -1;
                else c = o.desc() ? compare(b, a) : compare(a, b);
                if (c != 0) return c;
            }
            return 0;
        };
    }

    // ---------------------------------------------------------------- storage operations

    private List<JSONObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** A timestamp that strictly increases, so rows inserted in a row keep their order by created_at. */
    synchronized String now() {
        Instant t = Instant.now();
        long micros = t.getEpochSecond() * 1_000_000L + t.getNano() / 1000;
        if (micros <= lastMicros) micros = lastMicros + 1;
        lastMicros = micros;
        return TS.format(Instant.ofEpochSecond(micros / 1_000_000L, (micros % 1_000_000L) * 1000));
    }

    private List<JSONObject> filtered(String table, List<Filter> filters) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject row : table(table)) {
            if (filters.stream().allMatch(f -> matches(row, f))) out.add(row);
        }
        return out;
    }

    synchronized Result select(String table, Query q) {
        List<JSONObject> rows = filtered(table, q.filters);
        rows.sort(comparator(q.order));
        List<JSONObject> projected = new ArrayList<>();
        for (JSONObject row : rows) {
            JSONObject p = project(table, row, q.select);
            if (p != null) projected.add(p);
        }
        int total = projected.size();
        int from = Math.min(Math.max(q.offset, 0), total);
        int to = q.limit >= 0 ? Math.min(total, from + q.limit) : total;
        return new Result(new ArrayList<>(projected.subList(from, to)), total);
    }

    /** Inserts rows; with merge or ignore set, a row matching on the conflict columns is merged or skipped. */
    synchronized List<JSONObject> insert(String table, List<JSONObject> input, String resolution, List<String> conflict,
                                         List<Sel> select) {
        List<JSONObject> rows = table(table);
        List<JSONObject> before = new ArrayList<>(rows);
        List<JSONObject> touched = new ArrayList<>();
        for (JSONObject in : input) {
            JSONObject existing = null;
            // Duplicates are only looked for on the conflict columns, which are id unless
            // on_conflict names others. Postgres would also reject a row that breaks any other
            // unique, not-null or foreign-key constraint, and this stub checks none of those.
            if (conflict.stream().allMatch(in::has)) {
                for (JSONObject row : rows) {
                    if (conflict.stream().allMatch(c -> {
                        String a = text(row.opt(c)), b = text(in.opt(c));
                        return a != null && b != null && compare(a, b) == 0;
                    })) {
                        existing = row;
                        break;
                    }
                }
            }
            if (existing != null) {
                if ("merge-duplicates".equals(resolution)) {
                    for (String k : in.keySet()) existing.put(k, in.get(k));
                    touched.add(existing);
                } else if (!"ignore-duplicates".equals(resolution)) {
                    rows.clear();
                    rows.addAll(before);
                    throw new ApiError(409, "23505", "duplicate key value violates unique constraint \"" + table + "_pkey\"");
                }
                continue;
            }
            JSONObject row = new JSONObject(in.toString());
            if (text(row.opt("id")) == null) row.put("id", UUID.randomUUID().toString());
            if (text(row.opt("created_at")) == null) row.put("created_at", now());
            for (Map.Entry<String, Object> d : COLUMN_DEFAULTS.getOrDefault(table, Map.of()).entrySet()) if (!row.has(d.getKey())) row.put(d.getKey(), d.getValue());
            rows.add(row);
            touched.add(row);
        }
        keepCounts(table, rows.subList(before.size(), rows.size()), 1);
        return projectAll(table, touched, select);
    }

    /** Column defaults of the schema that the app's inserts leave out: a new notification is unread and in "messages". */
    private static final Map<String, Map<String, Object>> COLUMN_DEFAULTS = Map.of("notifications", Map.of("is_read", false, "category", "messages"));

    synchronized List<JSONObject> update(String table, List<Filter> filters, JSONObject patch, List<Sel> select) {
        List<JSONObject> rows = filtered(table, filters);
        for (JSONObject row : rows) {
            for (String k : patch.keySet()) row.put(k, patch.get(k));
        }
        return projectAll(table, rows, select);
    }

    synchronized List<JSONObject> delete(String table, List<Filter> filters, List<Sel> select) {
        List<JSONObject> rows = filtered(table, filters);
        List<JSONObject> out = projectAll(table, rows, select);
        table(table).removeIf(r -> rows.stream().anyMatch(x -> x == r));
        keepCounts(table, rows, -1);
        return out;
    }

    /** The counts the schema's triggers keep: {child table, its parent column, parent table, the parent's count column}. */
    private static final String[][] COUNTED = {{"station_content_likes", "content_id", "station_contents", "like_count"},
            {"topic_replies", "post_id", "topic_posts", "reply_count"}, {"topic_posts", "topic_id", "topics", "response_count"}};

    /** Moves by delta the count of each parent that the added (1) or removed (-1) rows of table point at. */
    private void keepCounts(String table, List<JSONObject> rows, long delta) {
        for (String[] c : COUNTED) {
            if (!c[0].equals(table)) continue;
            for (JSONObject row : rows) {
                String parent = text(row.opt(c[1]));
                if (parent != null) addToColumn(c[2], parent, c[3], delta);
            }
        }
    }

    /** Adds delta to a numeric column of the rows whose id equals id, never going below zero. */
    synchronized Long addToColumn(String table, String id, String column, long delta) {
        Long last = null;
        for (JSONObject row : filtered(table, List.of(new Filter("id", false, "eq", id)))) {
            Double current = number(text(row.opt(column)));
            long next = Math.max(0L, (current == null ? 0L : current.longValue()) + delta);
            row.put(column, next);
            last = next;
        }
        return last;
    }

    synchronized List<JSONObject> copyOf(String table) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject row : table(table)) out.add(new JSONObject(row.toString()));
        return out;
    }

    synchronized void clear() {
        tables.clear();
    }

    // ---------------------------------------------------------------- projection and embedding

    private List<JSONObject> projectAll(String table, List<JSONObject> rows, List<Sel> select) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject row : rows) {
            JSONObject p = project(table, row, select);
            out.add(p != null ? p : new JSONObject(row.toString()));
        }
        return out;
    }

    /** Projects a row onto a select list; null when an !inner embedding finds nothing. */
    JSONObject project(String table, JSONObject row, List<Sel> select) {
        JSONObject out = new JSONObject();
        for (Sel s : select) {
            if (s.children == null && s.column.equals("*")) {
                for (String k : row.keySet()) out.put(k, copy(row.get(k)));
            }
        }
        for (Sel s : select) {
            if (s.children == null) {
                // A column the row does not have comes back as null, where PostgREST would answer
                // with a column-does-not-exist error.
                if (!s.column.equals("*")) out.put(s.alias, copy(row.opt(s.column) == null ? JSONObject.NULL : row.get(s.column)));
                continue;
            }
            Object embedded = embed(table, row, s);
            if (s.inner && (embedded == JSONObject.NULL || (embedded instanceof JSONArray a && a.isEmpty()))) return null;
            out.put(s.alias, embedded);
        }
        return out;
    }

    private static Object copy(Object v) {
        if (v instanceof JSONObject o) return new JSONObject(o.toString());
        if (v instanceof JSONArray a) return new JSONArray(a.toString());
        return v;
    }

    /**
     * Resolves an embedded resource. The hint names the foreign key as {@code <fktable>_<column>_fkey} or
     * just the column: when the key sits on this table, the row's column points at one target row (an
     * object or null); when it sits on the target, the target rows pointing at this row's id form an array.
     * Without a hint, this row's {@code <target>_id}, {@code <singular target>_id} (or user_id/author_id for
     * profiles) points at one row, else target rows with {@code <singular this table>_id} (or user_id/author_id
     * when this table is profiles) form an array.
     */
    private Object embed(String table, JSONObject row, Sel s) {
        String target = s.column;
        List<JSONObject> targetRows = table(target);
        String manyToOne = null;
        String oneToMany = null;
        if (s.hint != null) {
            String h = s.hint.endsWith("_fkey") ? s.hint.substring(0, s.hint.length() - 5) : s.hint;
            if (s.hint.endsWith("_fkey") && h.startsWith(table + "_")) manyToOne = h.substring(table.length() + 1);
            else if (s.hint.endsWith("_fkey") && h.startsWith(target + "_")) oneToMany = h.substring(target.length() + 1);
            else if (row.has(h)) manyToOne = h;
            else oneToMany = h;
        } else {
            // The relation is guessed from column names, unlike PostgREST, which follows the
            // declared foreign keys and reports an error when more than one relation could match.
            List<String> candidates = new ArrayList<>(List.of(target + "_id", singular(target) + "_id"));
            if (target.equals("profiles") || target.equals("users")) candidates.addAll(List.of("user_id", "author_id"));
            for (String c : candidates) {
                if (row.has(c)) {
                    manyToOne = c;
                    break;
                }
            }
            if (manyToOne == null) {
                List<String> back = new ArrayList<>(List.of(singular(table) + "_id", table + "_id"));
                if (table.equals("profiles") || table.equals("users")) back.addAll(List.of("user_id", "author_id"));
                oneToMany = back.get(0);
                for (String c : back) {
                    if (targetRows.stream().anyMatch(t -> t.has(c))) {
                        oneToMany = c;
                        break;
                    }
                }
            }
        }
        if (manyToOne != null) {
            String ref = text(row.opt(manyToOne));
            if (ref == null) return JSONObject.NULL;
            for (JSONObject t : targetRows) {
                String id = text(t.opt("id"));
                if (id != null && compare(id, ref) == 0) {
                    JSONObject p = project(target, t, s.children);
                    return p == null ? JSONObject.NULL : p;
                }
            }
            return JSONObject.NULL;
        }
        JSONArray out = new JSONArray();
        String id = text(row.opt("id"));
        if (id == null) return out;
        for (JSONObject t : targetRows) {
            String ref = text(t.opt(oneToMany));
            if (ref != null && compare(ref, id) == 0) {
                JSONObject p = project(target, t, s.children);
                if (p != null) out.put(p);
            }
        }
        return out;
    }

    private static String singular(String name) {
        if (name.endsWith("ies")) return name.substring(0, name.length() - 3) + "y";
        if (name.endsWith("s")) return name.substring(0, name.length() - 1);
        return name;
    }

    /** A copy of the first stored row whose column equals value, or null. */
    synchronized JSONObject find(String table, String column, String value) {
        for (JSONObject row : table(table)) {
            String v = text(row.opt(column));
            if (v != null && v.equals(value)) return new JSONObject(row.toString());
        }
        return null;
    }
}
