package app.data;

/**
 * The build's generated constants. The backend address and its public key are read from the JVM
 * settings insforge.url and insforge.anonKey, which point at this machine's backend.
 */
public final class BuildConfig {
    public static final String INSFORGE_URL = System.getProperty("insforge.url", "http://127.0.0.1:54321");
    public static final String INSFORGE_ANON_KEY = System.getProperty("insforge.anonKey", "local-anon-key");

    private BuildConfig() {
    }
}
