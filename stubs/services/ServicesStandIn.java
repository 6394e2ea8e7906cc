// Stand-in: the web services the app names (geo.api.gouv.fr, cadastre.data.gouv.fr, apicarto.ign.fr,
// data.geopf.fr, tile.openstreetmap.org), a local HTTP server serving the files under stubs/services/data.
package services;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.GZIPOutputStream;

/**
 * A GET or HEAD of {@code /HOST/PATH?QUERY} (the form that app.prefs.ServiceSettings gives a URL)
 * is answered with the file {@code data/HOST/PATH}, else {@code PATH.json} or {@code PATH.png}; a
 * {@code .gz} path with the gzip of its file without {@code .gz}. The query is not read: each
 * endpoint has one answer. Anything else is a 404. Plain sockets rather than the JDK's HttpServer,
 * which refuses the raw {@code |} that the altimetry query carries (as the real service takes it).
 */
public final class ServicesStandIn {

    private static ServerSocket server;

    private ServicesStandIn() {
    }

    /** Starts the server once, on a free local port, and points the app's service host at it. */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            Thread acceptor = new Thread(ServicesStandIn::serve, "services-stand-in");
            acceptor.setDaemon(true);
            acceptor.start();
        }
        String base = "http://127.0.0.1:" + server.getLocalPort();
        System.setProperty(app.prefs.ServiceSettings.KEY_SERVICE_HOST, base);
        return base;
    }

    private static void serve() {
        while (true) {
            Socket socket;
            try {
                socket = server.accept();
            } catch (IOException e) {
                return;
            }
            Thread worker = new Thread(() -> answer(socket), "services-stand-in-request");
            worker.setDaemon(true);
            worker.start();
        }
    }

    private static void answer(Socket socket) {
        try (socket) {
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.ISO_8859_1));
            String[] request = String.valueOf(in.readLine()).split(" ");
            String line;
            do {
                line = in.readLine();
            } while (line != null && !line.isEmpty());
            String method = request[0];
            String path = request.length > 1 ? request[1].split("\\?", 2)[0] : "";
            byte[] body = path.contains("..") ? null : read(new File(root(), path));
            String type = path.endsWith(".gz") ? "application/gzip"
                    : path.endsWith(".json") || new File(root(), path + ".json").isFile() ? "application/json; charset=utf-8"
                    : "image/png";
            String head = body == null
                    ? "HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n"
                    : "HTTP/1.1 200 OK\r\nContent-Type: " + type + "\r\nContent-Length: " + body.length
                            + "\r\nConnection: close\r\n\r\n";
            OutputStream out = socket.getOutputStream();
            out.write(head.getBytes(StandardCharsets.ISO_8859_1));
            if (body != null && !"HEAD".equals(method)) {
                out.write(body);
            }
            out.flush();
        } catch (IOException e) {
            // The client went away: nothing to answer.
        }
    }

    /** The file's bytes, of PATH, PATH.json, PATH.png, or the gzip of PATH less .gz; null when none is there. */
    private static byte[] read(File file) throws IOException {
        String name = file.getPath();
        for (String candidate : new String[]{name, name + ".json", name + ".png"}) {
            if (new File(candidate).isFile()) {
                return Files.readAllBytes(new File(candidate).toPath());
            }
        }
        if (name.endsWith(".gz") && new File(name.substring(0, name.length() - 3)).isFile()) {
            ByteArrayOutputStream gz = new ByteArrayOutputStream();
            try (GZIPOutputStream out = new GZIPOutputStream(gz)) {
                out.write(Files.readAllBytes(new File(name.substring(0, name.length() - 3)).toPath()));
            }
            return gz.toByteArray();
        }
        return null;
    }

    /** stubs/services/data of the checkout (the tests' working directory). */
    private static File root() {
        return new File(System.getProperty("user.dir"), "stubs/services/data");
    }
}
