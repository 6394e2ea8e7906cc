/*
 * Holds five untyped fields whose meaning depends on which constructor built the object, and each
 * group of methods casts them to the types that constructor stored. Built from a directory, it
 * keeps encrypted photos in a photos subdirectory: savePhoto encrypts through ResourceHolder and
 * writes through writeFile, and decryptPhoto reads a file, checks its header and AES-GCM decrypts
 * it with key bytes from the cached value. Built from a View, it tracks background tint:
 * loadAttributes, the setters and reset fill the primary (support) and secondary (explicit) tint
 * records, which applyBackgroundTint applies to the view's background. matchDeepLink and
 * hasPending read the same fields as other types again.
 */
package app.media;

import dao.BaseDao;

import app.geo.GeoStateException;

import app.media2.ResourceHolder;

import app.model.PhotoRole;

import app.state2.StateHolder;

import app.support.TintResourceSource;

import app.ui.CompositionUtils;
import app.ui.ThunkDispatcher;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.TintTypedArray;

import e5.t_2;
import e5.u_2;

import i4.d0_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import m9.k_2;

import o.s_2;
import o.w0_2;

import s.j0_2;

import u9.o_2;

import x8.m_2;

import y8.b0_2;

public final class PhotoStore {
    public Object owner;
    public Object source;
    public Object primary;
    public Object secondary;
    public Object cached;
    /**
     * Used as the current key version for photos (starts at 1), as the tint resource id for a view
     * (-1 when unset), and as a position compared with a list size in hasPending.
     */
    public int keyVersion;

    /**
     * The photos directory is file/photos. keyVersion starts at 1, and decryptPhoto refuses files
     * carrying any other version. cached is built by b0_2.i over a ThunkDispatcher bound to this
     * object, and its getValue() supplies the key bytes for both encryption and decryption.
     */
    public PhotoStore(File file, ThunkDispatcher thunkDispatcher, TintResourceSource tintResourceSource) {
        ResourceHolder resourceHolder = new ResourceHolder(4, (byte) 0);
        this.owner = thunkDispatcher;
        this.source = tintResourceSource;
        this.primary = resourceHolder;
        this.keyVersion = 1;
        this.secondary = new File(file, "photos");
        this.cached = b0_2.i(new ThunkDispatcher(21, this));
    }

    public PhotoStore() {
        this.owner = new r2.m_2[32];
        this.source = new float[32];
        this.primary = new byte[32];
        this.secondary = new j0_2();
        this.cached = new j0_2();
    }

    /**
     * keyVersion -1 marks that no tint resource id is set yet. source holds the drawable manager
     * from s_2.a(), which turns tint resource ids into ColorStateLists.
     */
    public PhotoStore(View view) {
        this.owner = view;
        this.keyVersion = -1;
        this.source = s_2.a();
    }

    /**
     * Leaves every object field null and keyVersion at 0.
     */
    public PhotoStore(int mode) {
    }

    // A file name ending in "_v.enc" holds the thumbnail (VIGNETTE), otherwise the main photo.
    public static x8.h_2 parsePhotoPath(String path) {
        String fileName = u9.h_2.C0(path);
        // Names without the .enc ending are rejected with GeoStateException. The id and role
        // returned here are bound by decryptPhoto into the associated data.
        if (!fileName.endsWith(".enc")) {
            throw new GeoStateException("Chemin photo inattendu : ".concat(path), null);
        }
        String baseName = u9.h_2.x0(fileName, ".enc");
        PhotoRole photoRole = PhotoRole.VIGNETTE;
        if (baseName.endsWith("_v")) {
            return new x8.h_2(u9.h_2.x0(baseName, "_v"), photoRole);
        }
        return new x8.h_2(baseName, PhotoRole.PRINCIPALE);
    }

    /**
     * Picks which tint record reaches the background. When a support tint exists and the view
     * reports its own tint list or mode, those values are copied into the reused cached record and
     * applied. Otherwise the explicit tint in secondary is applied, and failing that the support
     * tint. Nothing happens when the view has no background.
     */
    public final void applyBackgroundTint() {
        View view = (View) this.owner;
        Drawable background = view.getBackground();
        if (background == null) {
            return;
        }
        if (((fa.g_2) this.primary) != null) {
            if (((fa.g_2) this.cached) == null) {
                this.cached = new fa.g_2(0);
            }
            fa.g_2 tintInfo = (fa.g_2) this.cached;
            // Clears the reused record first, so that a tint list or mode from an earlier call
            // cannot carry over into this one.
            tintInfo.c = null;
            tintInfo.b = false;
            tintInfo.d = null;
            tintInfo.a = false;
            WeakHashMap weakHashMap = d0_2.a;
            ColorStateList tintList = view.getBackgroundTintList();
            if (tintList != null) {
                tintInfo.b = true;
                tintInfo.c = tintList;
            }
            PorterDuff.Mode tintMode = view.getBackgroundTintMode();
            if (tintMode != null) {
                tintInfo.a = true;
                tintInfo.d = tintMode;
            }
            if (tintInfo.b || tintInfo.a) {
                s_2.d(background, tintInfo, view.getDrawableState());
                return;
            }
        }
        fa.g_2 tintInfo2 = (fa.g_2) this.secondary;
        if (tintInfo2 != null) {
            s_2.d(background, tintInfo2, view.getDrawableState());
        } else {
            fa.g_2 tintInfo3 = (fa.g_2) this.primary;
            if (tintInfo3 != null) {
                s_2.d(background, tintInfo3, view.getDrawableState());
            }
        }
    }

    /**
     * Reads the file for a path starting with photos/, parses the header, requires the header's
     * key version to equal this store's keyVersion, and then decrypts. Any failure to read, any
     * header or version problem, or any authentication failure ends in GeoStateException.
     */
    public final byte[] decryptPhoto(String path) {
        k_2.f("cheminRelatif", path);
        File file = resolveFile(path);
        byte[] content;
        try {
            content = ua.b_2.O(file);
        } catch (Exception e) {
            throw new GeoStateException("Photo chiffr\u00e9e illisible : ".concat(path), e);
        }
        // The 17-byte floor is 1 byte of format version, 4 bytes of key version and 12 bytes of
        // nonce, so at least one ciphertext byte must follow: a 17-byte file is rejected, and an
        // 18-byte file gets through.
        if (content.length <= 17) {
            throw new GeoStateException(CompositionUtils.wrap(content.length, "Fichier photo tronqu\u00e9 (", " octets)"), null);
        }
        // Layout: format version (1 byte), key version (int), 12-byte nonce, then the ciphertext.
        ByteBuffer wrap = ByteBuffer.wrap(content);
        byte formatVersion = wrap.get();
        if (formatVersion != 1) {
            throw new GeoStateException(CompositionUtils.withNumber(formatVersion, "Version de format de photo inconnue : "), null);
        }
        int version = wrap.getInt();
        if (version < 1) {
            throw new GeoStateException(CompositionUtils.withNumber(version, "Version de cl\u00e9 invalide : "), null);
        }
        byte[] nonce = new byte[12];
        wrap.get(nonce);
        byte[] ciphertext = new byte[wrap.remaining()];
        wrap.get(ciphertext);
        // A file written under another key version is refused before the key is fetched.
        if (version != this.keyVersion) {
            throw new GeoStateException("Version de cl\u00e9 photo inattendue dans " + path + " : " + version, null);
        }
        x8.h_2 parsedPath = parsePhotoPath(path);
        String id = (String) parsedPath.e;
        PhotoRole photoRole = (PhotoRole) parsedPath.f;
        ResourceHolder resourceHolder = (ResourceHolder) this.primary;
        byte[] key = (byte[]) ((m_2) this.cached).getValue();
        k_2.f("id", id);
        k_2.f("role", photoRole);
        // Associated data binds the ciphertext to the photo id, role and key version.
        byte[] associatedData = CompositionUtils.builder("jane_d|photo|", id, "|", photoRole.code, "|v")
                .append(version).toString().getBytes(u9.a_2.a);
        k_2.e("getBytes(...)", associatedData);
        resourceHolder.getClass();
        k_2.f("cle", key);
        ResourceHolder.requireValidKey(key);
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE with a 128-bit tag. The AAD must be fed in before
            // doFinal, and any change to the id, role, version or bytes makes doFinal throw. That
            // error is reported as a tampered file or a different key.
            cipher.init(2, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
            cipher.updateAAD(associatedData);
            byte[] plaintext = cipher.doFinal(ciphertext);
            k_2.c(plaintext);
            return plaintext;
        } catch (Exception e) {
            throw new GeoStateException("D\u00e9chiffrement de photo impossible (fichier alt\u00e9r\u00e9 ou cl\u00e9 diff\u00e9rente)", e);
        }
    }

    /**
     * Reports only the explicit tint list in secondary, not the support tint in primary. Returns
     * null until a setter creates the record.
     */
    public final ColorStateList getBackgroundTintList() {
        fa.g_2 tintInfo = (fa.g_2) this.secondary;
        if (tintInfo != null) {
            return (ColorStateList) tintInfo.c;
        }
        return null;
    }

    /**
     * Like getBackgroundTintList, this reads only the explicit record, so a mode set through
     * loadAttributes index 2 on the view itself is not seen here.
     */
    public final PorterDuff.Mode getBackgroundTintMode() {
        fa.g_2 tintInfo = (fa.g_2) this.secondary;
        if (tintInfo != null) {
            return (PorterDuff.Mode) tintInfo.d;
        }
        return null;
    }

    /**
     * Treats keyVersion as a position in the secondary list. With 3 items and keyVersion 1 this
     * returns true even when source is empty.
     */
    public final boolean hasPending() {
        return this.keyVersion < ((List) this.secondary).size() || !((ArrayList) this.source).isEmpty();
    }

    /**
     * Reads styled attributes from j.a_2.z. Index 0 is a tint resource id, resolved through the
     * drawable manager and stored as the support tint. Index 1 is a tint list and index 2 a tint
     * mode, both set directly on the view.
     */
    public final void loadAttributes(AttributeSet attributeSet, int defStyleAttr) {
        View view = (View) this.owner;
        Context context = view.getContext();
        int[] attrs = j.a_2.z;
        TintTypedArray styledAttributes = TintTypedArray.obtainStyledAttributes(context, attributeSet, attrs, defStyleAttr, 0);
        TypedArray typedArray = styledAttributes.getWrappedTypeArray();
        View view2 = (View) this.owner;
        d0_2.d(view2, view2.getContext(), attrs, attributeSet, styledAttributes.getWrappedTypeArray(), defStyleAttr);
        try {
            if (typedArray.hasValue(0)) {
                this.keyVersion = typedArray.getResourceId(0, -1);
                s_2 drawableManager = (s_2) this.source;
                Context context2 = view.getContext();
                int resId = this.keyVersion;
                ColorStateList list;
                // The lookup is made while holding the drawable manager's lock, the same way
                // setTintResId does it.
                synchronized (drawableManager) {
                    list = drawableManager.a.f(context2, resId);
                }
                if (list != null) {
                    setSupportBackgroundTintList(list);
                }
            }
            if (typedArray.hasValue(1)) {
                view.setBackgroundTintList(styledAttributes.getColorStateList(1));
            }
            if (typedArray.hasValue(2)) {
                view.setBackgroundTintMode(w0_2.b(typedArray.getInt(2, -1), null));
            }
        } finally {
            // The styled attributes are recycled even when a lookup throws.
            styledAttributes.recycle();
        }
    }

    public final t_2 matchDeepLink(String route) {
        k_2.f("route", route);
        m_2 lazyLink = (m_2) this.cached;
        if (lazyLink != null) {
            e5.s_2 deepLink = (e5.s_2) lazyLink.getValue();
            if (deepLink != null) {
                String uriString = "android-app://androidx.navigation/".concat(route);
                k_2.f("uriString", uriString);
                Uri parse = Uri.parse(uriString);
                k_2.e("parse(...)", parse);
                Bundle bundle = deepLink.d(parse, (LinkedHashMap) this.primary);
                if (bundle != null) {
                    int matchingSegments = deepLink.b(parse);
                    return new t_2((u_2) this.owner, bundle, deepLink.l, matchingSegments, false);
                }
            }
        }
        return null;
    }

    /**
     * Forgets the tint resource id and removes the support tint, so the explicit tint, if any, is
     * the one left on the background.
     */
    public final void reset() {
        this.keyVersion = -1;
        setSupportBackgroundTintList(null);
        applyBackgroundTint();
    }

    /**
     * Paths that fail the o_2.g0 test against "photos/" are rejected. Accepted paths are resolved
     * against the photos directory's parent, so "photos/abc.enc" lands back inside the photos
     * directory. When that directory has no parent, the directory itself is used.
     */
    public final File resolveFile(String path) {
        File file = (File) this.secondary;
        if (!o_2.g0(path, "photos/", false)) {
            throw new IllegalArgumentException(("Chemin photo inattendu : " + path).toString());
        }
        File parentFile = file.getParentFile();
        if (parentFile == null) {
            parentFile = file;
        }
        return new File(parentFile, path);
    }

    /**
     * Creates the explicit record on first use and sets its list flag, so applyBackgroundTint
     * prefers it over the support tint.
     */
    public final void setBackgroundTintList(ColorStateList colorStateList) {
        if (((fa.g_2) this.secondary) == null) {
            this.secondary = new fa.g_2(0);
        }
        fa.g_2 tintInfo = (fa.g_2) this.secondary;
        tintInfo.c = colorStateList;
        tintInfo.b = true;
        applyBackgroundTint();
    }

    /**
     * Creates the explicit record on first use if needed and sets its mode flag, then reapplies
     * the tint at once.
     */
    public final void setBackgroundTintMode(PorterDuff.Mode mode) {
        if (((fa.g_2) this.secondary) == null) {
            this.secondary = new fa.g_2(0);
        }
        fa.g_2 tintInfo = (fa.g_2) this.secondary;
        tintInfo.d = mode;
        tintInfo.a = true;
        applyBackgroundTint();
    }

    /**
     * A null list removes the support record entirely instead of keeping an empty one, so
     * applyBackgroundTint falls back to the explicit tint.
     */
    public final void setSupportBackgroundTintList(ColorStateList colorStateList) {
        if (colorStateList != null) {
            if (((fa.g_2) this.primary) == null) {
                this.primary = new fa.g_2(0);
            }
            fa.g_2 tintInfo = (fa.g_2) this.primary;
            tintInfo.c = colorStateList;
            tintInfo.b = true;
        } else {
            this.primary = null;
        }
        applyBackgroundTint();
    }

    /**
     * Without a drawable manager the id is still stored, but the support tint is cleared.
     */
    public final void setTintResId(int resId) {
        this.keyVersion = resId;
        s_2 drawableManager = (s_2) this.source;
        ColorStateList list;
        if (drawableManager != null) {
            Context context = ((View) this.owner).getContext();
            synchronized (drawableManager) {
                list = drawableManager.a.f(context, resId);
            }
        } else {
            list = null;
        }
        setSupportBackgroundTintList(list);
        applyBackgroundTint();
    }

    /**
     * Encrypts with the current keyVersion and with associated data from the id, role and version,
     * packs the result with BaseDao.encodeFile, and writes it as id plus role suffix plus ".enc".
     * The finally block zeroes the caller's data array even when the write fails, so callers
     * cannot reuse it.
     */
    public final String savePhoto(String id, PhotoRole photoRole, byte[] data) {
        int version = this.keyVersion;
        byte[] associatedData = BaseDao.associatedData(id, photoRole, version);
        StateHolder encryptPhoto = ((ResourceHolder) this.primary).encryptPhoto(data, (byte[]) ((m_2) this.cached).getValue(), associatedData);
        byte[] content = BaseDao.encodeFile(version, (byte[]) encryptPhoto.primary, (byte[]) encryptPhoto.secondary);
        try {
            return writeFile(id + photoRole.fileSuffix + ".enc", content);
        } finally {
            Arrays.fill(data, 0, data.length, (byte) 0);
        }
    }

    // Deletion failures are ignored.
    public final void deleteFiles(List list) {
        // Each path goes through resolveFile, so a path that fails the photos/ check throws inside
        // the loop and is passed to x7.j_2.b, and the remaining paths are still tried.
        for (String path : (List<String>) list) {
            try {
                resolveFile(path).delete();
            } catch (Throwable th) {
                x7.j_2.b(th);
            }
        }
    }

    // Writes to a temporary file first, then renames it over the target.
    public final String writeFile(String name, byte[] content) {
        File photosDir = (File) this.secondary;
        File target = new File(photosDir, name);
        // The temporary file sits beside the target under name plus ".tmp", so the rename stays
        // within one directory.
        File file = new File(photosDir, s.j_2.i(name, ".tmp"));
        try {
            File parentFile = target.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            ua.b_2.Y(file, content);
            if (file.renameTo(target)) {
                // Returns the relative form that resolveFile accepts: name "abc.enc" gives
                // "photos/abc.enc".
                return "photos/" + target.getName();
            }
            throw new GeoStateException("\u00c9criture du fichier photo impossible : " + name, null);
        } catch (GeoStateException e) {
            file.delete();
            throw e;
        } catch (Exception e) {
            file.delete();
            throw new GeoStateException("\u00c9criture du fichier photo impossible : " + name, e);
        }
    }
}
