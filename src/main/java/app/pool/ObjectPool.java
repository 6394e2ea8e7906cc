package app.pool;

import android.content.Context;

import app.keystore.KeyManager;

import java.io.File;

/**
 * R8-merged holder of the app's shared instances; the kind says which. Kind 5 hands out the one
 * KeyManager of the process, whose key files live in the app's private "cles" directory.
 */
public final class ObjectPool {
    public static ObjectPool shared;

    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }

    public final KeyManager obtain(Context context) {
        KeyManager keyManager = KeyManager.instance;
        if (keyManager != null) {
            return keyManager;
        }
        synchronized (this) {
            if (KeyManager.instance == null) {
                File directory = new File(context.getApplicationContext().getFilesDir(), "cles");
                directory.mkdirs();
                KeyManager.instance = new KeyManager(directory);
            }
            return KeyManager.instance;
        }
    }

    public final KeyManager get(Context context) {
        return obtain(context);
    }
}
