/*
 * Zero-argument callback that hands a photo to callback.k: with type 0 it passes the Photo object,
 * with any other type only its id, and in both cases it returns p_2.a.
 */
package suivi;

import x8.p_2;

public final class PhotoCallback implements l9.a_2 {
    public final int type;
    public final l9.c_2 callback;
    public final app.domain.Photo photo;

    public PhotoCallback(l9.c_2 callback, app.domain.Photo photo, int type) {
        this.type = type;
        this.callback = callback;
        this.photo = photo;
    }

    @Override
    public final Object a() {
        switch (type) {
            case 0:
                {
                    callback.k(photo);
                    break;
                }
            default:
                {
                    String photoId = photo.id;
                    callback.k(photoId);
                    break;
                }
        }
        return p_2.a;
    }
}
