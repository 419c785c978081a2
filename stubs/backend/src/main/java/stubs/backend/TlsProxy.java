// Part of the backend stand-in: serves HTTPS for the backend host names written into the app's code.
// It terminates TLS with the certificate in stubs/backend/hosts.p12 and forwards each connection to the
// stand-in's plain HTTP port on this machine. It runs as a process of its own, outside the test JVM.
package stubs.backend;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.KeyStore;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class TlsProxy {

    /** Arguments: listen port, target HTTP port, PKCS12 key store, its password. Prints "ready" once listening. */
    public static void main(String[] args) throws Exception {
        int listenPort = Integer.parseInt(args[0]);
        int targetPort = Integer.parseInt(args[1]);
        char[] password = args[3].toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(args[2])) {
            keyStore.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        try (ServerSocket server = ssl.getServerSocketFactory().createServerSocket(listenPort, 50, InetAddress.getLoopbackAddress())) {
            System.out.println("ready");
            System.out.flush();
            while (true) {
                Socket client = server.accept();
                Socket upstream = new Socket(InetAddress.getLoopbackAddress(), targetPort);
                pump(client.getInputStream(), upstream.getOutputStream(), upstream);
                pump(upstream.getInputStream(), client.getOutputStream(), client);
            }
        }
    }

    /** Copies one direction until it ends, then closes the other side's output. */
    private static void pump(InputStream in, OutputStream out, Socket target) {
        Thread thread = new Thread(() -> {
            byte[] buffer = new byte[8192];
            try {
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    out.flush();
                }
            } catch (IOException ignored) {
                // the peer closed the connection
            }
            try {
                target.shutdownOutput();
            } catch (IOException ignored) {
                // already closed
            }
        });
        thread.setDaemon(true);
        thread.start();
    }
}
