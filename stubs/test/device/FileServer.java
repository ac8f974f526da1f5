// Stand-in for the servers that can't be had here (files.example, qlogo4.store.qq.com): serves a
// folder on 127.0.0.1 by each request's path, over HTTP and over TLS with a certificate for files.example
// that keytool makes for the run and the JVM trusts, and points the JVM's http and https proxies at itself
// so that the app's own URLs reach it unchanged.
package device;

import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class FileServer {
    /** The requests served since the last start, each as scheme://host/path. */
    public static final List<String> requests = new CopyOnWriteArrayList<>();
    private static SSLContext tls;
    private final HttpServer http;
    private final HttpsServer https;
    private final ServerSocket tunnel;

    private FileServer(File folder) throws Exception {
        http = serve(HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0), folder);
        HttpsServer secure = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        secure.setHttpsConfigurator(new HttpsConfigurator(tls()));
        https = serve(secure, folder);
        tunnel = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        daemon(() -> {
            try {
                while (true) {
                    Socket client = tunnel.accept();
                    daemon(() -> connect(client, https.getAddress().getPort()));
                }
            } catch (IOException closed) {
                // stopped
            }
        });
    }

    public static FileServer start(File folder) throws Exception {
        requests.clear();
        FileServer server = new FileServer(folder);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.http.getAddress().getPort()));
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(server.tunnel.getLocalPort()));
        return server;
    }

    public void stop() throws IOException {
        tunnel.close();
        http.stop(0);
        https.stop(0);
    }

    private static <T extends HttpServer> T serve(T server, File folder) {
        server.createContext("/", exchange -> {
            requests.add((exchange instanceof HttpsExchange ? "https://" : "http://")
                    + exchange.getRequestHeaders().getFirst("Host") + exchange.getRequestURI().getPath());
            File file = new File(folder, exchange.getRequestURI().getPath());
            byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : null;
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    /** Answers the proxy's CONNECT and then passes the bytes both ways between the client and the TLS server. */
    private static void connect(Socket client, int port) {
        try (client; Socket server = new Socket(InetAddress.getLoopbackAddress(), port)) {
            InputStream in = client.getInputStream();
            for (int c, last = 0; (c = in.read()) >= 0 && !(c == '\n' && last == '\n'); last = c == '\r' ? last : c) {
                // skips the CONNECT request up to its empty line
            }
            client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            daemon(() -> {
                try {
                    in.transferTo(server.getOutputStream());
                    server.shutdownOutput();
                } catch (IOException closed) {
                    // the other direction ends the tunnel
                }
            });
            server.getInputStream().transferTo(client.getOutputStream());
        } catch (IOException closed) {
            // the client or the server went away
        }
    }

    private static void daemon(Runnable work) {
        Thread thread = new Thread(work, "FileServer");
        thread.setDaemon(true);
        thread.start();
    }

    /** A key and certificate for files.example, made once a run, that the JVM's https connections trust. */
    private static synchronized SSLContext tls() throws Exception {
        if (tls == null) {
            File store = Files.createTempDirectory("tls").resolve("files.example.p12").toFile();
            char[] password = "changeit".toCharArray();
            Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                    "-genkeypair", "-keystore", store.getPath(), "-storepass", new String(password), "-alias", "files.example",
                    "-keyalg", "RSA", "-dname", "CN=files.example", "-ext", "SAN=dns:files.example", "-validity", "2")
                    .inheritIO().start();
            if (keytool.waitFor() != 0) {
                throw new IOException("keytool failed");
            }
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(store)) {
                keys.load(in, password);
            }
            KeyManagerFactory key = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            key.init(keys, password);
            TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trust.init(keys);
            tls = SSLContext.getInstance("TLS");
            tls.init(key.getKeyManagers(), trust.getTrustManagers(), null);
            HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        }
        return tls;
    }
}
