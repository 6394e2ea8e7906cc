package app.backup;

import app.map2.ParcellesKt;

/**
 * Variant 0 lets the picker accept any type; any other variant restricts it to
 * ParcellesKt.importMimeTypes.
 */
public final class PickFileAction implements l9.a_2 {
    public final int variant;
    public final d.m_2 launcher;

    public PickFileAction(d.m_2 launcher, int i) {
        this.variant = i;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.launcher.X(new String[]{"*/*"});
                return x8.p_2.a;
            default:
                this.launcher.X(ParcellesKt.importMimeTypes);
                return x8.p_2.a;
        }
    }
}
