package app;

import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Base of tests that talk to the backend stand-in: starts it once per sandbox and points insforge.url at
 * it before app.data.BuildConfig is loaded (it reads the setting once), and empties it before each test.
 */
public abstract class BackendTest {

    protected static Backend backend;

    @BeforeClass
    public static void startBackend() {
        if (backend == null) {
            backend = Backend.start();
            System.setProperty("insforge.url", backend.baseUrl());
            backend.serveHttps();
        }
    }

    @Before
    public void resetBackend() {
        backend.reset();
        backend.setTokenTtlSeconds(3600);
    }
}
