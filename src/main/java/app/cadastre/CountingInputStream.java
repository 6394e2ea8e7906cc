package app.cadastre;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Flux qui **compte les octets lus**. Les erreurs d'E/S du flux sous-jacent sont
 * enveloppées en {@link CadastreIOException}, afin que l'appelant puisse les
 * distinguer d'une erreur locale.
 */
public final class CountingInputStream extends FilterInputStream {
    public long count;

    public CountingInputStream(InputStream wrapped) {
        super(wrapped);
    }

    @Override
    public final int read() throws CadastreIOException {
        try {
            int read = super.read();
            // A return of -1 marks the end of the stream and is not counted.
            if (read >= 0) {
                this.count++;
            }
            return read;
        } catch (IOException e) {
            throw new CadastreIOException(e);
        }
    }

    @Override
    public final int read(byte[] b, int off, int len) throws CadastreIOException {
        try {
            int read = super.read(b, off, len);
            // A return of -1 (end of stream) or 0 adds nothing to the count.
            if (read > 0) {
                this.count += read;
            }
            return read;
        } catch (IOException e2) {
            throw new CadastreIOException(e2);
        }
    }
}
