package app.cadastre;

import java.io.Closeable;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * Téléchargement d'une zone : le flux **ouvert** à lire, la taille annoncée si
 * connue, le nom de fichier source et la connexion à libérer. L'appelant doit
 * fermer l'objet ({@link #close}) : le flux, puis la connexion.
 */
public final class ZoneDownload implements Closeable {
    public final Long contentLength;
    public final String fileName;
    public final HttpURLConnection connection;
    public final InputStream stream;

    public ZoneDownload(InputStream stream, Long contentLength, String fileName, HttpURLConnection connection) {
        this.stream = stream;
        this.contentLength = contentLength;
        this.fileName = fileName;
        this.connection = connection;
    }

    @Override
    public final void close() {
        // A failure while closing the stream is swallowed, so disconnect always runs.
        try {
            this.stream.close();
        } catch (Throwable th) {
            x7.j_2.b(th);
        }
        this.connection.disconnect();
    }
}
