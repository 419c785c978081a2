// Stand-in for the app's hosted backend (PostgREST-style REST, rpc, auth, storage), used for tests and
// local runs. This part is the HTTP server: routing, REST tables, rpc functions, /ai and storage.
//
// Paths (an optional leading /projects/<id> is ignored, so hard-coded project URLs land here too):
//   /rest/v1/<table> and /<table>            GET (select, filters, order, limit, offset), POST, PATCH, DELETE
//   /rest/v1/rpc/<name> and /rpc/<name>      POST {args}
//   /ai                                      POST {"action",...} -> {"success":true,"data":{"text","action"}}
//                                            ("post_meta" -> {"data":{"title","summary","tags"}} of the draft's content)
//                                            ("tts" {"text","voice_id","speed"} -> audio/wav spoken from the text: see speech)
//   /api/auth/...                            see AuthService
//   /storage/v1/object/<bucket>/<path>       PUT/POST bytes (Content-Type kept), GET, DELETE
//   /storage/v1/object/public/<bucket>/<path> GET
package stubs.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;
import stubs.backend.Tables.ApiError;
import stubs.backend.Tables.Filter;
import stubs.backend.Tables.Order;
import stubs.backend.Tables.Query;

public final class BackendServer {

    private record StoredObject(byte[] bytes, String contentType) {}

    private final Tables tables = new Tables();
    private final AuthService auth = new AuthService(tables);
    private final Credits credits = new Credits(tables);
    private final Map<String, StoredObject> objects = new ConcurrentHashMap<>();
    private final List<JSONObject> aiRequests = new CopyOnWriteArrayList<>();
    private final List<HttpServer> servers = new ArrayList<>();
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "backend-stub");
        t.setDaemon(true);
        return t;
    });
    private int port;

    private BackendServer() { }

    /** Starts a plain HTTP server on 127.0.0.1; port 0 picks a free port. */
    public static BackendServer start(int port) {
        BackendServer s = new BackendServer();
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            s.port = s.listen(http);
        } catch (IOException e) {
            throw new IllegalStateException("cannot bind backend stand-in to port " + port, e);
        }
        return s;
    }

    /**
     * Also serves the same data over HTTPS on 127.0.0.1 (for hard-coded https:// backend hosts mapped to
     * this machine); returns the bound port.
     */
    public int addHttpsListener(int httpsPort, SSLContext ssl) {
        try {
            HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), httpsPort), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(ssl));
            return listen(https);
        } catch (IOException e) {
            throw new IllegalStateException("cannot bind https port " + httpsPort, e);
        }
    }

    /** An SSLContext from a key store file (PKCS12 or JKS, e.g. made with keytool -genkeypair). */
    public static SSLContext sslContext(Path keyStore, char[] password) {
        try (InputStream in = Files.newInputStream(keyStore)) {
            KeyStore ks = KeyStore.getInstance(keyStore.toString().endsWith(".jks") ? "JKS" : "PKCS12");
            ks.load(in, password);
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, password);
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(kmf.getKeyManagers(), null, null);
            return ctx;
        } catch (Exception e) {
            throw new IllegalStateException("cannot load key store " + keyStore, e);
        }
    }

    private synchronized int listen(HttpServer server) {
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
        servers.add(server);
        return server.getAddress().getPort();
    }

    public int port() {
        return port;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port;
    }

    public synchronized void stop() {
        for (HttpServer s : servers) s.stop(0);
        servers.clear();
        executor.shutdownNow();
    }

    // ---------------------------------------------------------------- helpers for tests

    /** Inserts a row directly (id and created_at filled in when missing); returns the stored row. */
    public JSONObject insert(String table, JSONObject row) {
        return tables.insert(table, List.of(row), null, List.of("id"), Tables.parseSelect("*")).get(0);
    }

    /** Copies of the rows of a table, in insertion order. */
    public List<JSONObject> rows(String table) {
        return tables.copyOf(table);
    }

    /** Empties all tables, stored objects, codes and tokens. */
    public void reset() {
        tables.clear();
        auth.clear();
        objects.clear();
        aiRequests.clear();
    }

    /** The last code sent to the phone by POST /api/auth/sms/send, or null. */
    public String lastSmsCode(String phone) {
        return auth.lastCode(phone);
    }

    /** The text of the last SMS that would have been sent to the phone, or null. */
    public String lastSmsMessage(String phone) {
        return auth.lastMessage(phone);
    }

    /** Lifetime of access tokens issued from now on (default 3600 s). */
    public void setTokenTtlSeconds(long seconds) {
        auth.setTokenTtlSeconds(seconds);
    }

    /** Lifetime of SMS codes sent from now on (default 300 s). */
    public void setSmsCodeTtlSeconds(long seconds) {
        auth.setCodeTtlSeconds(seconds);
    }

    /** Signs the phone's user in without an SMS round trip; returns the same session JSON as verify. */
    public JSONObject signIn(String phone) {
        return auth.signIn(phone);
    }

    public void putObject(String bucket, String path, byte[] bytes, String contentType) {
        objects.put(bucket + "/" + path, new StoredObject(bytes.clone(), contentType));
    }

    /** The stored bytes of an object, or null. */
    public byte[] object(String bucket, String path) {
        StoredObject o = objects.get(bucket + "/" + path);
        return o == null ? null : o.bytes().clone();
    }

    /** The bodies POSTed to /ai, oldest first. */
    public List<JSONObject> aiRequests() {
        return new ArrayList<>(aiRequests);
    }

    // ---------------------------------------------------------------- routing

    private void handle(HttpExchange ex) throws IOException {
        try {
            route(ex);
        } catch (ApiError e) {
            sendJson(ex, e.status, error(e.getMessage(), e.code));
        } catch (JSONException e) {
            sendJson(ex, 400, error("invalid JSON: " + e.getMessage(), "PGRST102"));
        } catch (RuntimeException e) {
            sendJson(ex, 500, error(String.valueOf(e), "internal"));
        } finally {
            ex.close();
        }
    }

    private static JSONObject error(String message, String code) {
        return new JSONObject().put("message", message).put("code", code).put("details", JSONObject.NULL).put("hint", JSONObject.NULL);
    }

    private void route(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        String full = ex.getRequestURI().getPath();
        String path = full.replaceFirst("^/projects/[^/]+(?=/|$)", "");
        String prefix = full.substring(0, full.length() - path.length());
        if (path.isEmpty() || path.equals("/")) {
            sendJson(ex, 200, new JSONObject().put("status", "ok"));
        } else if (path.startsWith("/api/auth/")) {
            JSONObject body = method.equals("GET") ? new JSONObject() : jsonObjectBody(ex, true);
            sendJson(ex, 200, auth.handle(method, path.substring("/api/auth/".length()), body, bearer(ex)));
        } else if (path.startsWith("/storage/v1/object/")) {
            storage(ex, method, path.substring("/storage/v1/object/".length()), prefix);
        } else if (path.equals("/ai")) {
            ai(ex, method);
        } else {
            String rest = path.startsWith("/rest/v1/") ? path.substring("/rest/v1/".length()) : path.substring(1);
            String bearer = bearer(ex);
            if (auth.isExpired(bearer)) throw new ApiError(401, "PGRST301", "JWT expired");
            if (rest.startsWith("rpc/") && rest.length() > 4) {
                rpc(ex, method, rest.substring(4), bearer);
            } else if (rest.matches("[A-Za-z0-9_]+")) {
                table(ex, method, rest);
            } else {
                throw new ApiError(404, "not_found", "no route for " + method + " " + full);
            }
        }
    }

    private static String bearer(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        if (h == null) return null;
        return h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : h.trim();
    }

    // ---------------------------------------------------------------- REST tables

    private void table(HttpExchange ex, String method, String table) throws IOException {
        Query q = Tables.parseQuery(params(ex.getRequestURI().getRawQuery()));
        Map<String, String> prefer = prefer(ex);
        boolean single = String.valueOf(ex.getRequestHeaders().getFirst("Accept")).contains("vnd.pgrst.object");
        boolean representation = "representation".equals(prefer.get("return"));
        ownerRule(method, table, q, bearer(ex));
        switch (method) {
            case "GET", "HEAD" -> {
                Tables.Result r = tables.select(table, q);
                int n = r.rows().size();
                int from = Math.max(q.offset, 0);
                String range = (n == 0 ? "*" : from + "-" + (from + n - 1)) + "/"
                        + ("exact".equals(prefer.get("count")) ? String.valueOf(r.total()) : "*");
                ex.getResponseHeaders().set("Content-Range", range);
                if (single) sendJson(ex, 200, one(r.rows()));
                else sendJson(ex, 200, new JSONArray(r.rows()));
            }
            case "POST" -> {
                Object body = parseJson(readBody(ex));
                List<JSONObject> input = new ArrayList<>();
                if (body instanceof JSONArray a) {
                    for (int i = 0; i < a.length(); i++) input.add(a.getJSONObject(i));
                } else if (body instanceof JSONObject o) {
                    input.add(o);
                } else {
                    throw new ApiError(400, "PGRST102", "body must be a JSON object or array");
                }
                List<JSONObject> out = tables.insert(table, input, prefer.get("resolution"), q.onConflict, q.select);
                if (representation) sendJson(ex, 201, single ? one(out) : new JSONArray(out));
                else send(ex, 201, null, new byte[0]);
            }
            case "PATCH" -> {
                List<JSONObject> out = tables.update(table, q.filters, jsonObjectBody(ex, false), q.select);
                if (table.equals("user_marks")) oneMarkDisplayed(out);
                if (representation) sendJson(ex, 200, single ? one(out) : new JSONArray(out));
                else send(ex, 204, null, null);
            }
            case "DELETE" -> {
                List<JSONObject> out = tables.delete(table, q.filters, q.select);
                if (representation) sendJson(ex, 200, single ? one(out) : new JSONArray(out));
                else send(ex, 204, null, null);
            }
            default -> throw new ApiError(405, "method_not_allowed", method + " is not supported on tables");
        }
    }

    /**
     * The owner rules of the real database: reads of credit_ledger and gift_redemptions give the token's user's rows only,
     * and posts (user_id) and station_contents (author_id) rows are changed or deleted only by their author.
     */
    private void ownerRule(String method, String table, Query q, String bearer) {
        boolean read = method.equals("GET") || method.equals("HEAD"), change = method.equals("PATCH") || method.equals("DELETE");
        String column = switch (table) {
            case "credit_ledger", "gift_redemptions" -> read ? "user_id" : null;
            case "posts" -> change ? "user_id" : null;
            case "station_contents" -> change ? "author_id" : null;
            default -> null;
        };
        if (column == null) return;
        String user;
        try {
            user = auth.userFor(bearer);
        } catch (ApiError e) {
            user = ""; // the anon key (or no token) owns no rows
        }
        q.filters.add(new Filter(column, false, "eq", user));
    }

    /** The schema keeps one mark up per user: a user_marks row put up (is_displayed true) takes that user's other marks down. */
    private void oneMarkDisplayed(List<JSONObject> patched) {
        for (JSONObject row : patched) {
            if (!row.optBoolean("is_displayed")) continue;
            tables.update("user_marks", List.of(new Tables.Filter("user_id", false, "eq", row.optString("user_id")),
                    new Tables.Filter("mark_key", false, "neq", row.optString("mark_key"))), new JSONObject().put("is_displayed", false), List.of());
        }
    }

    private static JSONObject one(List<JSONObject> rows) {
        if (rows.size() != 1) {
            throw new ApiError(406, "PGRST116", "JSON object requested, multiple (or no) rows returned (" + rows.size() + " rows)");
        }
        return rows.get(0);
    }

    private static Map<String, String> prefer(HttpExchange ex) {
        Map<String, String> out = new HashMap<>();
        List<String> values = ex.getRequestHeaders().get("Prefer");
        if (values == null) return out;
        for (String v : values) {
            for (String part : v.split(",")) {
                String[] kv = part.trim().split("=", 2);
                out.put(kv[0].trim().toLowerCase(Locale.ROOT), kv.length > 1 ? kv[1].trim() : "");
            }
        }
        return out;
    }

    private static Map<String, List<String>> params(String rawQuery) {
        Map<String, List<String>> out = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) return out;
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
        return out;
    }

    // ---------------------------------------------------------------- rpc functions

    private void rpc(HttpExchange ex, String method, String name, String bearer) throws IOException {
        JSONObject args;
        if (method.equals("POST")) {
            args = jsonObjectBody(ex, true);
        } else if (method.equals("GET")) {
            args = new JSONObject();
            params(ex.getRequestURI().getRawQuery()).forEach((k, v) -> args.put(k, v.get(0)));
        } else {
            throw new ApiError(405, "method_not_allowed", "rpc takes GET or POST");
        }
        Object result = switch (name) {
            case "increment_topic_post_like" -> counter("topic_posts", args, "like_count", 1, "p_post_id", "post_id");
            case "decrement_topic_post_like" -> counter("topic_posts", args, "like_count", -1, "p_post_id", "post_id");
            case "increment_room_members" -> counter("reading_rooms", args, "current_members", 1, "room_id", "p_room_id");
            case "decrement_room_members" -> counter("reading_rooms", args, "current_members", -1, "room_id", "p_room_id");
            case "increment_collection_post_count" -> counter("collections", args, "post_count", 1, "cid", "collection_id");
            case "decrement_collection_post_count" -> counter("collections", args, "post_count", -1, "cid", "collection_id");
            case "get_featured_stations" -> featuredStations(args);
            case "delete_account" -> {
                auth.deleteUser(bearer);
                yield true;
            }
            case "get_time_balance" -> credits.timeBalance(auth.userFor(bearer));
            case "redeem_gift" -> credits.redeem(auth.userFor(bearer), args);
            case "cancel_gift_redemption" -> credits.cancel(auth.userFor(bearer), args);
            case "get_pioneer_status" -> credits.pioneerStatus(auth.userFor(bearer));
            case "get_pioneer_compensation" -> credits.compensation(auth.userFor(bearer));
            case "claim_pioneer_compensation" -> credits.claim(auth.userFor(bearer));
            default -> throw new ApiError(404, "PGRST202", "Could not find the function public." + name + " in the schema cache");
        };
        send(ex, 200, "application/json; charset=utf-8", String.valueOf(result).getBytes(StandardCharsets.UTF_8));
    }

    /** Adds delta to table.column of the row whose id is the first present argument; returns the new value. */
    private Object counter(String table, JSONObject args, String column, long delta, String... argNames) {
        for (String a : argNames) {
            String id = Tables.text(args.opt(a));
            if (id != null) {
                Long v = tables.addToColumn(table, id, column, delta);
                return v == null ? JSONObject.NULL : v;
            }
        }
        throw new ApiError(400, "PGRST202", "missing argument " + argNames[0]);
    }

    /** Featured station_contents, newest featured_at first, each with its author profile inline as "author". */
    private JSONArray featuredStations(JSONObject args) {
        Query q = new Query();
        q.select = Tables.parseSelect("*,author:profiles!station_contents_author_id_fkey(id,nickname,avatar_url)");
        q.filters.add(new Filter("is_featured", false, "is", "true"));
        q.order.add(new Order("featured_at", true, false));
        q.order.add(new Order("created_at", true, false));
        q.limit = args.optInt("limit", args.optInt("p_limit", -1));
        return new JSONArray(tables.select("station_contents", q).rows());
    }

    // ---------------------------------------------------------------- /ai

    /** Answers from the request's own text: a digest of the titles sent, else an excerpt of its strings. */
    private void ai(HttpExchange ex, String method) throws IOException {
        if (!method.equals("POST")) throw new ApiError(405, "method_not_allowed", "/ai takes POST");
        JSONObject body;
        try {
            body = jsonObjectBody(ex, false);
        } catch (ApiError | JSONException e) {
            sendJson(ex, 400, new JSONObject().put("success", false).put("message", "invalid JSON body").put("code", "invalid_json"));
            return;
        }
        aiRequests.add(body);
        String action = body.optString("action", "analyze");
        if (action.equals("post_meta")) {
            postMeta(ex, body);
            return;
        }
        if (action.equals("tts")) {
            speech(ex, body);
            return;
        }
        JSONArray titles = body.optJSONArray("titles");
        String text;
        if (titles != null && !titles.isEmpty()) {
            StringBuilder sb = new StringBuilder("本期共 " + body.optInt("articleCount", titles.length()) + " 篇：");
            for (int i = 0; i < titles.length(); i++) sb.append(i > 0 ? "、" : "").append('《').append(titles.optString(i)).append('》');
            text = sb.append('。').toString();
        } else {
            StringBuilder all = new StringBuilder();
            collectStrings(body, all);
            String source = all.toString().trim();
            if (source.isEmpty()) {
                sendJson(ex, 400, new JSONObject().put("success", false).put("message", "no text to analyse").put("code", "empty_input"));
                return;
            }
            String excerpt = source.codePointCount(0, source.length()) > 60
                    ? source.substring(0, source.offsetByCodePoints(0, 60)) + "…" : source;
            text = "「" + excerpt + "」共 " + source.codePointCount(0, source.length()) + " 字。";
        }
        sendJson(ex, 200, new JSONObject().put("success", true).put("data", new JSONObject().put("text", text).put("action", action)));
    }

    /**
     * The speech service's stand-in: a playable WAV (8 kHz, 8-bit mono) of the request's text, one 150 ms tone per
     * character at a pitch from the character and the voice, the whole shortened by the speed.
     */
    private void speech(HttpExchange ex, JSONObject body) throws IOException {
        int[] chars = body.optString("text").trim().codePoints().toArray();
        double speed = body.optDouble("speed", 1.0);
        if (chars.length == 0 || !(speed > 0)) {
            sendJson(ex, 400, new JSONObject().put("success", false).put("message", "no text to speak").put("code", "empty_input"));
            return;
        }
        int rate = 8000, perChar = (int) (rate * 0.15 / speed), voicePitch = 160 + Math.floorMod(body.optString("voice_id").hashCode(), 160);
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + chars.length * perChar).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + chars.length * perChar).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(chars.length * perChar);
        for (int c : chars) {
            double pitch = voicePitch + c % 240;
            for (int i = 0; i < perChar; i++) wav.put((byte) (128 + (Character.isWhitespace(c) ? 0 : 90 * Math.sin(2 * Math.PI * pitch * i / rate))));
        }
        send(ex, 200, "audio/wav", wav.array());
    }

    /** A draft's title (its first sentence), summary (its opening) and tags (its first phrases), from its own text. */
    private void postMeta(HttpExchange ex, JSONObject body) throws IOException {
        String plain = body.optString("content").replaceAll("<[^>]+>", " ").replaceAll("\\s+", " ").trim();
        if (plain.isEmpty()) {
            sendJson(ex, 400, new JSONObject().put("success", false).put("message", "no text to analyse").put("code", "empty_input"));
            return;
        }
        String first = plain.split("[。！？.!?]")[0].trim();
        JSONArray tags = new JSONArray();
        for (String phrase : plain.split("[，。！？、,.!?\\s]+")) {
            String tag = phrase.length() > 4 ? phrase.substring(0, 4) : phrase;
            if (!tag.isEmpty() && tags.length() < 3 && !tags.toList().contains(tag)) tags.put(tag);
        }
        JSONObject data = new JSONObject().put("title", first.length() > 12 ? first.substring(0, 12) : first)
                .put("summary", plain.length() > 60 ? plain.substring(0, 60) + "…" : plain).put("tags", tags);
        sendJson(ex, 200, new JSONObject().put("success", true).put("data", data));
    }

    private static void collectStrings(Object v, StringBuilder out) {
        if (v instanceof JSONObject o) {
            for (String k : o.keySet()) if (!k.equals("action")) collectStrings(o.get(k), out);
        } else if (v instanceof JSONArray a) {
            for (Object x : a) collectStrings(x, out);
        } else if (v instanceof String s && !s.isBlank()) {
            out.append(out.length() > 0 ? " " : "").append(s.trim());
        }
    }

    // ---------------------------------------------------------------- storage

    private void storage(HttpExchange ex, String method, String sub, String prefix) throws IOException {
        boolean isPublic = sub.startsWith("public/");
        String key = isPublic ? sub.substring("public/".length()) : sub;
        int slash = key.indexOf('/');
        if (slash <= 0 || slash == key.length() - 1) throw new ApiError(400, "invalid_path", "expected <bucket>/<path>");
        switch (method) {
            case "GET", "HEAD" -> {
                StoredObject o = objects.get(key);
                if (o == null) throw new ApiError(404, "not_found", "Object not found");
                send(ex, 200, o.contentType(), o.bytes());
            }
            case "POST", "PUT" -> {
                if (isPublic) throw new ApiError(400, "invalid_path", "upload to <bucket>/<path>, not public/");
                boolean upsert = method.equals("PUT") || "true".equalsIgnoreCase(ex.getRequestHeaders().getFirst("x-upsert"));
                String type = ex.getRequestHeaders().getFirst("Content-Type");
                StoredObject o = new StoredObject(readBody(ex), type == null ? "application/octet-stream" : type);
                if (!upsert && objects.putIfAbsent(key, o) != null) throw new ApiError(409, "Duplicate", "The resource already exists");
                if (upsert) objects.put(key, o);
                String host = ex.getRequestHeaders().getFirst("Host");
                String base = (ex instanceof HttpsExchange ? "https://" : "http://") + (host != null ? host : "127.0.0.1:" + port);
                sendJson(ex, 200, new JSONObject().put("Key", key).put("Id", UUID.randomUUID().toString())
                        .put("path", key.substring(slash + 1))
                        .put("publicUrl", base + prefix + "/storage/v1/object/public/" + key));
            }
            case "DELETE" -> {
                if (objects.remove(key) == null) throw new ApiError(404, "not_found", "Object not found");
                sendJson(ex, 200, new JSONObject().put("message", "Successfully deleted"));
            }
            default -> throw new ApiError(405, "method_not_allowed", method + " is not supported on storage");
        }
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private static byte[] readBody(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            return in.readAllBytes();
        }
    }

    private static Object parseJson(byte[] body) {
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) throw new ApiError(400, "PGRST102", "empty request body");
        return new JSONTokener(text).nextValue();
    }

    private static JSONObject jsonObjectBody(HttpExchange ex, boolean emptyOk) throws IOException {
        byte[] body = readBody(ex);
        if (emptyOk && new String(body, StandardCharsets.UTF_8).isBlank()) return new JSONObject();
        if (parseJson(body) instanceof JSONObject o) return o;
        throw new ApiError(400, "PGRST102", "body must be a JSON object");
    }

    private static void sendJson(HttpExchange ex, int status, Object json) throws IOException {
        send(ex, status, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String contentType, byte[] body) throws IOException {
        if (contentType != null) ex.getResponseHeaders().set("Content-Type", contentType);
        boolean empty = body == null || body.length == 0 || ex.getRequestMethod().equalsIgnoreCase("HEAD") || status == 204;
        ex.sendResponseHeaders(status, empty ? -1 : body.length);
        if (!empty) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /**
     * Starts on the port from the first argument or -Dbackend.port (default 54321) and prints the base URL;
     * every SMS it would send is printed too ("SMS to PHONE: ...").
     * With -Dbackend.keystore=FILE (and -Dbackend.keystore.password, default changeit) it also serves HTTPS
     * on -Dbackend.https.port (default 443).
     */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", 54321);
        BackendServer server = start(port);
        server.auth.printSms = true;
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println(server.baseUrl());
        String keyStore = System.getProperty("backend.keystore");
        if (keyStore != null) {
            char[] password = System.getProperty("backend.keystore.password", "changeit").toCharArray();
            int httpsPort = server.addHttpsListener(Integer.getInteger("backend.https.port", 443), sslContext(Path.of(keyStore), password));
            System.out.println("https://127.0.0.1:" + httpsPort);
        }
        System.out.flush();
    }
}
