package http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.cadastre2.HttpResponse;

/**
 * GET client of the altimetry and cadastre web services. The optional agent is sent as the
 * User-Agent header.
 */
public final class HttpClient {

    public final String agent;

    public HttpClient(String agent) {
        this.agent = agent;
    }

    /**
     * Mask bit 1 leaves the agent out.
     */
    public HttpClient(String agent, int mask) {
        this((mask & 1) != 0 ? null : agent);
    }

    /**
     * Status and body of a GET on url. The body of an error status is read from the error stream;
     * a failed connection throws.
     */
    public HttpResponse fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestProperty("Accept", "application/json");
            if (agent != null) {
                connection.setRequestProperty("User-Agent", agent);
            }
            int code = connection.getResponseCode();
            InputStream stream = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String body = "";
            if (stream != null) {
                try {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = stream.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                    body = new String(out.toByteArray(), StandardCharsets.UTF_8);
                } finally {
                    stream.close();
                }
            }
            return new HttpResponse(code, body);
        } finally {
            connection.disconnect();
        }
    }
}
