package app;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The backend stand-in (stubs.backend.BackendServer) as tests drive it. It is built against the
 * org.json library, whose JSONException differs from Android's, so it runs in a class loader of its own
 * (its classes and that library, beside the Robolectric sandbox) and is reached by reflection; rows
 * cross as JSON text.
 */
public final class Backend {

    private final Object server;
    private final Class<?> json;

    private Backend(Object server, Class<?> json) {
        this.server = server;
        this.json = json;
    }

    /** Starts the stand-in on a free port of 127.0.0.1. */
    public static Backend start() {
        try {
            ClassLoader system = ClassLoader.getSystemClassLoader();
            List<URL> urls = new ArrayList<>();
            urls.add(codeSource(system.getResource("stubs/backend/BackendServer.class"), "stubs/backend/BackendServer.class"));
            for (URL u : Collections.list(system.getResources("org/json/JSONObject.class"))) {
                if (u.toString().contains("/org/json/json/")) urls.add(codeSource(u, "org/json/JSONObject.class"));
            }
            ClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader());
            Class<?> type = loader.loadClass("stubs.backend.BackendServer");
            Object server = type.getMethod("start", int.class).invoke(null, 0);
            return new Backend(server, loader.loadClass("org.json.JSONObject"));
        } catch (Exception e) {
            throw new IllegalStateException("cannot start the backend stand-in", e);
        }
    }

    private static URL codeSource(URL resource, String name) throws java.net.MalformedURLException {
        String s = resource.toString();
        s = s.substring(0, s.length() - name.length());
        if (s.startsWith("jar:")) s = s.substring(4, s.length() - 2);
        return new URL(s);
    }

    private Object call(String name, Object... args) {
        try {
            for (Method m : server.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) return m.invoke(server, args);
            }
            throw new NoSuchMethodException(name);
        } catch (Exception e) {
            throw new IllegalStateException(name, e);
        }
    }

    public String baseUrl() { return (String) call("baseUrl"); }

    /**
     * Serves HTTPS on port 443 for the backend host names written into the app's code (the JVM maps them to
     * this machine and trusts stubs/backend/hosts.p12, see app/pom.xml): stubs.backend.TlsProxy, in a process
     * of its own, forwards to this stand-in. Started once per JVM.
     */
    public void serveHttps() {
        if (System.getProperty("backend.tls.proxy") != null) return;
        try {
            String classes = codeSource(ClassLoader.getSystemClassLoader().getResource("stubs/backend/TlsProxy.class"),
                    "stubs/backend/TlsProxy.class").getPath();
            String java = System.getProperty("java.home") + "/bin/java";
            Process proxy = new ProcessBuilder(java, "-cp", classes, "stubs.backend.TlsProxy", "443",
                    String.valueOf(call("port")), System.getProperty("javax.net.ssl.trustStore"), "changeit")
                    .redirectErrorStream(true).start();
            Runtime.getRuntime().addShutdownHook(new Thread(proxy::destroy));
            String line = new java.io.BufferedReader(new java.io.InputStreamReader(proxy.getInputStream())).readLine();
            if (!"ready".equals(line)) throw new IllegalStateException("TLS proxy: " + line);
            System.setProperty("backend.tls.proxy", "443");
        } catch (java.io.IOException e) {
            throw new IllegalStateException("cannot serve HTTPS", e);
        }
    }

    public void putObject(String bucket, String path, byte[] bytes, String contentType) {
        call("putObject", bucket, path, bytes, contentType);
    }

    /** The stored bytes of an object, or null. */
    public byte[] object(String bucket, String path) { return (byte[]) call("object", bucket, path); }

    public void reset() { call("reset"); }

    public String lastSmsCode(String phone) { return (String) call("lastSmsCode", phone); }

    public void setTokenTtlSeconds(long seconds) { call("setTokenTtlSeconds", seconds); }

    /** Signs the phone's user in without an SMS round trip; returns the session as JSON text. */
    public String signIn(String phone) { return call("signIn", phone).toString(); }

    /** Inserts a row given as JSON text; returns the stored row as JSON text. */
    public String insert(String table, String row) {
        try {
            return call("insert", table, json.getConstructor(String.class).newInstance(row)).toString();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The rows of a table as JSON texts, in insertion order. */
    public List<String> rows(String table) {
        List<String> out = new ArrayList<>();
        for (Object row : (List<?>) call("rows", table)) out.add(row.toString());
        return out;
    }

    /** The bodies POSTed to /ai as JSON texts, oldest first. */
    public List<String> aiRequests() {
        List<String> out = new ArrayList<>();
        for (Object body : (List<?>) call("aiRequests")) out.add(body.toString());
        return out;
    }
}
