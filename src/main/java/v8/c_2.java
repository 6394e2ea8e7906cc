package v8;

/**
 * Click on a photo of the multi-year follow-up: the photo is handed to the callback. Kind 0 is a
 * photo of the comparison block, kind 1 a thumbnail of an entry; both run the same step.
 */
public final class c_2 implements l9.a_2 {
    public final int kind;
    public final l9.c_2 onPhoto;
    public final Object photo;

    public c_2(l9.c_2 onPhoto, Object photo, int kind) {
        this.kind = kind;
        this.onPhoto = onPhoto;
        this.photo = photo;
    }

    @Override
    public final Object a() {
        this.onPhoto.k(this.photo);
        return x8.p_2.a;
    }
}
