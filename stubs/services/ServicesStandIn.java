// Stand-in: the web services the app names (geo.api.gouv.fr, cadastre.data.gouv.fr, apicarto.ign.fr,
// data.geopf.fr, tile.openstreetmap.org), a local HTTP server answering from the files under stubs/services/data.
package services;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

/**
 * A GET or HEAD of {@code /HOST/PATH?QUERY} (the form that app.prefs.ServiceSettings gives a URL).
 * Three endpoints are worked out from the query: the commune search ({@code geo.api.gouv.fr/communes},
 * the communes of {@code data/geo.api.gouv.fr/communes.json} whose name holds {@code nom} or whose code
 * starts with it, or whose code is {@code code}), the parcel at a point ({@code apicarto.ign.fr/api/cadastre/parcelle},
 * the served parcel whose polygon holds the {@code geom} point, else none) and the altimetry
 * ({@code elevation.json}, each point's height interpolated in the finest grid of
 * {@code data/data.geopf.fr/altimetrie/grilles} that covers it, else the service's -99999). The Etalab
 * {@code latest} vintage is redirected to the dated one served. Anything else is the file {@code data/HOST/PATH},
 * else {@code PATH.json} or {@code PATH.png}; a {@code .gz} path the gzip of its file without {@code .gz};
 * else a 404. Plain sockets rather than the JDK's HttpServer, which refuses the raw {@code |} that the
 * altimetry query carries (as the real service takes it).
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
            String[] target = request.length > 1 ? request[1].split("\\?", 2) : new String[]{""};
            String path = target[0];
            Map<String, String> query = query(target.length > 1 ? target[1] : "");
            String latest = "/cadastre.data.gouv.fr/data/etalab-cadastre/latest/";
            byte[] body = null;
            String type = "application/json; charset=utf-8";
            String head = null;
            if (path.contains("..")) {
                body = null;
            } else if (path.equals("/geo.api.gouv.fr/communes")) {
                body = communes(query).getBytes(StandardCharsets.UTF_8);
            } else if (path.equals("/apicarto.ign.fr/api/cadastre/parcelle")) {
                body = parcelAt(query.get("geom")).getBytes(StandardCharsets.UTF_8);
            } else if (path.equals("/data.geopf.fr/altimetrie/1.0/calcul/alti/rest/elevation.json")) {
                body = elevations(query).getBytes(StandardCharsets.UTF_8);
            } else if (path.startsWith(latest)) {
                String dated = path.replace("/latest/", "/" + vintage() + "/");
                head = "HTTP/1.1 302 Found\r\nLocation: " + dated + "\r\nContent-Length: 0\r\nConnection: close\r\n\r\n";
            } else {
                body = read(new File(root(), path));
                type = path.endsWith(".gz") ? "application/gzip"
                        : path.endsWith(".json") || new File(root(), path + ".json").isFile() ? "application/json; charset=utf-8"
                        : "image/png";
            }
            if (head == null) {
                head = body == null
                        ? "HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n"
                        : "HTTP/1.1 200 OK\r\nContent-Type: " + type + "\r\nContent-Length: " + body.length
                                + "\r\nConnection: close\r\n\r\n";
            }
            OutputStream out = socket.getOutputStream();
            out.write(head.getBytes(StandardCharsets.ISO_8859_1));
            if (body != null && !"HEAD".equals(method)) {
                out.write(body);
            }
            out.flush();
        } catch (IOException | RuntimeException e) {
            // The client went away, or asked what cannot be read: nothing to answer.
        }
    }

    private static Map<String, String> query(String text) {
        Map<String, String> params = new HashMap<>();
        for (String pair : text.split("&")) {
            if (!pair.isEmpty()) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }

    /** The communes matching nom (in the name, accents and case aside, or the start of the code) or code, most populous first. */
    private static String communes(Map<String, String> query) throws IOException {
        String nom = query.containsKey("nom") ? plain(query.get("nom")) : null;
        String code = query.get("code");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : json(new File(root(), "geo.api.gouv.fr/communes.json")).getAsJsonArray()) {
            JsonObject commune = element.getAsJsonObject();
            String communeCode = commune.get("code").getAsString();
            boolean match = nom != null
                    ? !nom.isEmpty() && (plain(commune.get("nom").getAsString()).contains(nom) || communeCode.startsWith(nom))
                    : communeCode.equals(code);
            if (match) {
                found.add(commune);
            }
        }
        if ("population".equals(query.get("boost"))) {
            found.sort(Comparator.comparingInt((JsonObject c) -> c.get("population").getAsInt()).reversed());
        }
        int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : found.size();
        JsonArray answer = new JsonArray();
        for (JsonObject commune : found.subList(0, Math.min(limit, found.size()))) {
            JsonObject fields = new JsonObject();
            for (String field : query.getOrDefault("fields", "nom,code,codeDepartement").split(",")) {
                if (commune.has(field)) {
                    fields.add(field, commune.get(field));
                }
            }
            answer.add(fields);
        }
        return answer.toString();
    }

    private static String plain(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").replace('-', ' ').toLowerCase(Locale.ROOT).trim();
    }

    /** The served parcel whose polygon holds the GeoJSON point, in API Carto's form; an empty collection when none does. */
    private static String parcelAt(String geom) throws IOException {
        JsonArray point = JsonParser.parseString(geom).getAsJsonObject().getAsJsonArray("coordinates");
        double lon = point.get(0).getAsDouble();
        double lat = point.get(1).getAsDouble();
        JsonArray features = new JsonArray();
        List<File> files = new ArrayList<>();
        collect(new File(root(), "cadastre.data.gouv.fr"), files);
        for (File file : files) {
            for (JsonElement element : json(file).getAsJsonObject().getAsJsonArray("features")) {
                JsonObject parcel = element.getAsJsonObject();
                JsonObject geometry = parcel.getAsJsonObject("geometry");
                JsonArray polygons = geometry.getAsJsonArray("coordinates");
                if (geometry.get("type").getAsString().equals("Polygon")) {
                    polygons = new JsonArray();
                    polygons.add(geometry.getAsJsonArray("coordinates"));
                }
                if (features.isEmpty() && holds(polygons, lon, lat)) {
                    features.add(apiCarto(parcel.getAsJsonObject("properties"), polygons));
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("type", "FeatureCollection");
        answer.add("features", features);
        answer.addProperty("totalFeatures", features.size());
        answer.addProperty("numberMatched", features.size());
        answer.addProperty("numberReturned", features.size());
        return answer.toString();
    }

    private static void collect(File dir, List<File> files) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    collect(child, files);
                } else if (child.getName().endsWith("-parcelles.json")) {
                    files.add(child);
                }
            }
        }
    }

    /** Even-odd rule over every ring of each polygon, so holes are left out. */
    private static boolean holds(JsonArray polygons, double lon, double lat) {
        for (JsonElement polygon : polygons) {
            boolean inside = false;
            for (JsonElement ring : polygon.getAsJsonArray()) {
                JsonArray points = ring.getAsJsonArray();
                for (int i = 0, j = points.size() - 1; i < points.size(); j = i++) {
                    double xi = points.get(i).getAsJsonArray().get(0).getAsDouble();
                    double yi = points.get(i).getAsJsonArray().get(1).getAsDouble();
                    double xj = points.get(j).getAsJsonArray().get(0).getAsDouble();
                    double yj = points.get(j).getAsJsonArray().get(1).getAsDouble();
                    if ((yi > lat) != (yj > lat) && lon < (xj - xi) * (lat - yi) / (yj - yi) + xi) {
                        inside = !inside;
                    }
                }
            }
            if (inside) {
                return true;
            }
        }
        return false;
    }

    /** An Etalab parcel as API Carto gives it: a MultiPolygon and the cadastre's fields, with the commune's name. */
    private static JsonObject apiCarto(JsonObject parcel, JsonArray polygons) throws IOException {
        String insee = parcel.get("commune").getAsString();
        String name = null;
        for (JsonElement element : json(new File(root(), "geo.api.gouv.fr/communes.json")).getAsJsonArray()) {
            if (element.getAsJsonObject().get("code").getAsString().equals(insee)) {
                name = element.getAsJsonObject().get("nom").getAsString();
            }
        }
        JsonObject properties = new JsonObject();
        properties.addProperty("numero", String.format(Locale.ROOT, "%04d", Integer.parseInt(parcel.get("numero").getAsString())));
        properties.addProperty("section", parcel.get("section").getAsString());
        properties.addProperty("code_dep", insee.substring(0, 2));
        properties.addProperty("nom_com", name);
        properties.addProperty("code_com", insee.substring(2));
        properties.addProperty("com_abs", parcel.get("prefixe").getAsString());
        properties.addProperty("code_arr", "000");
        properties.addProperty("idu", parcel.get("id").getAsString());
        properties.addProperty("contenance", parcel.get("contenance").getAsInt());
        properties.addProperty("code_insee", insee);
        JsonObject geometry = new JsonObject();
        geometry.addProperty("type", "MultiPolygon");
        geometry.add("coordinates", polygons);
        JsonObject feature = new JsonObject();
        feature.addProperty("type", "Feature");
        feature.addProperty("id", "parcelle." + parcel.get("id").getAsString());
        feature.add("geometry", geometry);
        feature.add("properties", properties);
        return feature;
    }

    /** Each point's height (lon and lat lists joined by |), bilinear in the finest grid that covers it. */
    private static String elevations(Map<String, String> query) throws IOException {
        String[] lons = query.get("lon").split("\\|");
        String[] lats = query.get("lat").split("\\|");
        File[] grids = new File(root(), "data.geopf.fr/altimetrie/grilles").listFiles();
        JsonArray heights = new JsonArray();
        for (int i = 0; i < lons.length; i++) {
            double lon = Double.parseDouble(lons[i]);
            double lat = Double.parseDouble(lats[i]);
            double best = Double.MAX_VALUE;
            double height = -99999;
            for (File file : grids) {
                JsonObject grid = json(file).getAsJsonObject();
                double step = grid.get("pas").getAsDouble();
                JsonArray rows = grid.getAsJsonArray("hauteurs");
                double y = (lat - grid.get("lat0").getAsDouble()) / step;
                double x = (lon - grid.get("lon0").getAsDouble()) / step;
                int row = (int) Math.floor(y);
                int col = (int) Math.floor(x);
                if (step < best && row >= 0 && col >= 0 && row + 1 < rows.size() && col + 1 < rows.get(0).getAsJsonArray().size()) {
                    double fy = y - row;
                    double fx = x - col;
                    double south = at(rows, row, col) * (1 - fx) + at(rows, row, col + 1) * fx;
                    double north = at(rows, row + 1, col) * (1 - fx) + at(rows, row + 1, col + 1) * fx;
                    height = Math.round((south * (1 - fy) + north * fy) * 100) / 100.0;
                    best = step;
                }
            }
            heights.add(height);
        }
        JsonObject answer = new JsonObject();
        answer.add("elevations", heights);
        return answer.toString();
    }

    private static double at(JsonArray rows, int row, int col) {
        return rows.get(row).getAsJsonArray().get(col).getAsDouble();
    }

    /** The dated Etalab vintage served (the one directory beside latest). */
    private static String vintage() {
        return new File(root(), "cadastre.data.gouv.fr/data/etalab-cadastre").list()[0];
    }

    private static JsonElement json(File file) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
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
