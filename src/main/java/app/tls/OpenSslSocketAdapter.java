/*
 * Subclass of OpenSslAdapter that adds nothing beyond its constructor.
 */
package app.tls;

public final class OpenSslSocketAdapter extends OpenSslAdapter {

    public OpenSslSocketAdapter(Class cls) throws NoSuchMethodException {
        super(cls);
    }
}
