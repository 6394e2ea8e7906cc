/*
 * Persists string values in one directory, one file per key. store prefixes the value with its
 * ISO-8601 Instant and a newline, encrypts the bytes when cipherKeys is set, writes them, then
 * prunes the directory through cleanup. load takes the same steps in reverse and returns null at
 * the first step that fails. fileFor names each file from an HMAC-SHA-256 of the entry key under
 * the name key, so store and load locate the same file as long as that name key is unchanged.
 * cleanup reads the injected clock and file modification times to delete stale temporary files,
 * old entries and surplus entries.
 */
package app.cache;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import entries.Record;
import kotlin.io.FilesKt;
import app.ui.CompositionUtils;
import kotlin.jvm.functions.Function0;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import app.state2.StateHolder;
import sorting.FileComparator;
import strings.StringUtils;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.io.File;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Cache de fichiers : chaque entrée est écrite précédée de son horodatage d'enregistrement,
 * chiffrée en AES-GCM lorsqu'une clé de chiffrement est fournie.
 * L'horodatage de stockage est relu dans le fichier.
 * Les noms de fichiers sont le condensé HMAC-SHA-256 de la clé d'entrée, calculé avec
 * une clé distincte de la clé de chiffrement.
 */
public final class EncryptedFileCache {
    public static final int FLAG_NONE = 0;
    /**
     * 365 days is 31,536,000,000 ms; cleanup compares it with the age of each file's lastModified
     * time, not with the timestamp written inside the file.
     */
    public static final long MAX_AGE_MILLIS = Duration.ofDays(365).toMillis();

    /**
     * Used only as the HMAC key for file names, never for encryption.
     */
    public final byte[] key;

    /**
     * Read only by cleanup; it must return a Number holding epoch milliseconds.
     */
    public final Function0 clock;

    public final File directory;

    /**
     * After sorting, entries beyond the first 300 positions are deleted by cleanup.
     */
    public final int MAX_ENTRIES = 300;

    /**
     * When null, entries are written as plain UTF-8. Otherwise primary must be a 32-byte AES key
     * and secondary the SecureRandom that supplies nonces.
     */
    public final StateHolder cipherKeys;

    public EncryptedFileCache(File directory, byte[] key, StateHolder cipherKeys) {
        // The clock is always the system one; nothing passed to this constructor replaces it.
        Function0 clock = CurrentTimeSupplier.CLOCK;
        this.directory = directory;
        this.key = key;
        this.clock = clock;
        this.cipherKeys = cipherKeys;
    }

    /**
     * Returns UTF-8 bytes unchanged when no cipherKeys are set. Otherwise the layout is a 12-byte
     * nonce, then ciphertext, then a 16-byte tag: a 5-byte plaintext yields 12 + 5 + 16 = 33
     * bytes.
     */
    public final byte[] encrypt(String plainText) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] bytes = plainText.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        StateHolder stateHolder = cipherKeys;
        if (stateHolder == null) {
            return bytes;
        }
        byte[] secret = (byte[]) stateHolder.primary;
        int secretLength = secret.length;
        // Only 256-bit keys are accepted; a 16-byte key throws here before any encryption.
        if (secretLength != 32) {
            throw new IllegalArgumentException(CompositionUtils.formatLength(secretLength, "Clé de cache invalide : ", " octets").toString());
        }
        // A fresh random nonce on every call keeps each nonce unique under the same key, which GCM
        // requires.
        byte[] nonce = new byte[12];
        ((SecureRandom) stateHolder.secondary).nextBytes(nonce);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 is Cipher.ENCRYPT_MODE; 128 is the tag length in bits.
        cipher.init(1, new SecretKeySpec(secret, "AES"), new GCMParameterSpec(128, nonce));
        byte[] cipherText = cipher.doFinal(bytes);
        Intrinsics.checkNotNullExpressionValue(cipherText, "doFinal(...)");
        // Nonce de 12 octets suivi du texte chiffré
        byte[] output = Arrays.copyOf(nonce, nonce.length + cipherText.length);
        System.arraycopy(cipherText, 0, output, nonce.length, cipherText.length);
        Intrinsics.checkNotNull(output);
        return output;
    }

    /**
     * Any exception, from directory creation through cleanup, is caught here and not propagated,
     * so callers cannot tell whether the entry was written.
     */
    public final void store(String key, String value, Instant storedAt) {
        File directory = this.directory;
        Intrinsics.checkNotNullParameter(key, "cle");
        Intrinsics.checkNotNullParameter(storedAt, "enregistreLe");
        try {
            // Creates the directory on first use so the first write does not fail.
            directory.mkdirs();
            // The payload is the Instant text, a newline and the value. The value may contain
            // newlines, because load splits only at the first one.
            byte[] data = encrypt(storedAt.toString() + "\n" + value);
            File file = fileFor(key);
            // Écriture dans un fichier temporaire puis renommage
            File partFile = new File(directory, file.getName() + ".part");
            FilesKt.writeBytes(partFile, data);
            // If the rename fails, the data is written straight to the target file and the
            // temporary file is removed.
            if (!partFile.renameTo(file)) {
                FilesKt.writeBytes(file, data);
                partFile.delete();
            }
            // Pruning runs after every write, so the directory stays bounded without a separate
            // maintenance call.
            cleanup();
        } catch (Throwable error) {
            ResultKt.createFailure(error);
        }
    }

    /**
     * A new Mac is built and keyed on each call. An empty name key makes SecretKeySpec throw.
     * Every exception, checked or not, leaves through rethrow unchanged.
     */
    public final File fileFor(String key) {
        try {
            Intrinsics.checkNotNullParameter(key, "cle");
            byte[] nameKey = this.key;
            Intrinsics.checkNotNullParameter(nameKey, "cleNoms");
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(nameKey, "HmacSHA256"));
            byte[] bytes = key.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = mac.doFinal(bytes);
            Intrinsics.checkNotNull(digest);
            // Condensé en hexadécimal
            StringBuilder builder = new StringBuilder();
            builder.append("");
            int count = 0;
            for (byte digestByte : digest) {
                if (++count > 1) {
                    builder.append("");
                }
                // For a Byte, %02x adds 256 to negative values, so -1 prints as "ff". The 32
                // digest bytes therefore give 64 lowercase hex characters.
                builder.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(digestByte)}, 1)));
            }
            builder.append("");
            // The 64-character hex string is joined with the ".bin" suffix through
            // StringUtils.withSuffix.
            String fileName = StringUtils.withSuffix(builder.toString(), ".bin");
            return new File(this.directory, fileName);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Returns null if the file is missing, cannot be read or decrypted, has no newline after a
     * non-empty first line, or has a first line that is not a valid Instant. No exception from
     * these steps reaches the caller.
     */
    public final Record load(String key) {
        Intrinsics.checkNotNullParameter(key, "cle");
        File file = fileFor(key);
        if (file.isFile()) {
            Object readResult;
            try {
                readResult = FilesKt.readBytes(file);
            } catch (Throwable error) {
                readResult = ResultKt.createFailure(error);
            }
            // Each step wraps its result, or a Failure, in one Object; a Failure becomes null
            // here, which ends the chain.
            byte[] bytes = (byte[]) (readResult instanceof Failure ? null : readResult);
            if (bytes != null) {
                StateHolder stateHolder = this.cipherKeys;
                String text;
                decode: {
                    if (stateHolder != null) {
                        Object decryptResult;
                        try {
                            // A file of 12 bytes or fewer holds no ciphertext after the nonce.
                            // Files shorter than 28 bytes also lack a full tag and fail in doFinal
                            // instead.
                            if (bytes.length <= 12) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            byte[] nonce = ArraysKt.copyOfRange(bytes, 0, 12);
                            byte[] cipherText = ArraysKt.copyOfRange(bytes, 12, bytes.length);
                            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                            byte[] secret = (byte[]) stateHolder.primary;
                            // Mode 2 is Cipher.DECRYPT_MODE. A wrong key or altered bytes make
                            // doFinal throw AEADBadTagException, which is caught below.
                            cipher.init(2, new SecretKeySpec(secret, "AES"), new GCMParameterSpec(128, nonce));
                            decryptResult = cipher.doFinal(cipherText);
                        } catch (Throwable error) {
                            decryptResult = ResultKt.createFailure(error);
                        }
                        bytes = (byte[]) (decryptResult instanceof Failure ? null : decryptResult);
                        if (bytes == null) {
                            text = null;
                            break decode;
                        }
                    }
                    // Reached with the raw file bytes when no cipherKeys are set, or with the
                    // decrypted plaintext otherwise.
                    text = new String(bytes, Charsets.UTF_8);
                }
                if (text != null) {
                    // Première ligne : horodatage, reste : contenu
                    int newline = StringsKt.indexOf(text, '\n', 0, false);
                    // Requires a newline that is not the first character: "\nabc" yields null, as
                    // does text with no newline.
                    if (newline > 0) {
                        Object parseResult;
                        try {
                            String stamp = text.substring(0, newline);
                            Intrinsics.checkNotNullExpressionValue(stamp, "substring(...)");
                            parseResult = Instant.parse(stamp);
                        } catch (Throwable error) {
                            parseResult = ResultKt.createFailure(error);
                        }
                        Instant storedAt = (Instant) (parseResult instanceof Failure ? null : parseResult);
                        if (storedAt != null) {
                            // For "T\nabc", newline is 1, the stamp is "T" and the content is
                            // "abc"; the content may be empty.
                            String content = text.substring(newline + 1);
                            Intrinsics.checkNotNullExpressionValue(content, "substring(...)");
                            return new Record(content, storedAt);
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Supprime les fichiers temporaires de plus de dix minutes, les entrées plus anciennes
     * que {@link #MAX_AGE_MILLIS} et celles au-delà de {@link #MAX_ENTRIES} dans l'ordre de tri.
     */
    public final void cleanup() {
        // All three passes work from one directory listing taken with this single clock reading.
        long now = ((Number) this.clock.invoke()).longValue();
        File[] listedFiles = this.directory.listFiles();
        // listFiles returns null when the directory is missing or unreadable; it is treated as
        // empty.
        Iterable listOrEmpty = listedFiles != null ? ArraysKt.asList(listedFiles) : null;
        if (listOrEmpty == null) {
            listOrEmpty = EmptyList.INSTANCE;
        }
        ArrayList staleParts = new ArrayList();
        for (Object obj : listOrEmpty) {
            File file = (File) obj;
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            // 600,000 ms is ten minutes. Younger .part files may belong to a write still in
            // progress.
            if (name.endsWith(".part") && now - file.lastModified() > 600000) {
                staleParts.add(obj);
            }
        }
        Iterator it = staleParts.iterator();
        while (it.hasNext()) {
            ((File) it.next()).delete();
        }
        ArrayList entries = new ArrayList();
        for (Object obj2 : listOrEmpty) {
            File file = (File) obj2;
            if (file.isFile()) {
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                if (!name.endsWith(".part")) {
                    entries.add(obj2);
                }
            }
        }
        // The order comes from FileComparator(10), and it decides which entries survive the size
        // limit.
        List sortedEntries = CollectionsKt.sortedWith(entries, new FileComparator(10));
        ArrayList expired = new ArrayList();
        Iterator it2 = sortedEntries.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (now - ((File) next).lastModified() > MAX_AGE_MILLIS) {
                expired.add(next);
            }
        }
        Iterator it3 = expired.iterator();
        while (it3.hasNext()) {
            ((File) it3.next()).delete();
        }
        // sortedEntries still holds the files just deleted as expired, so they count toward the
        // 300 positions. With 350 entries, positions 300 through 349 are deleted.
        Iterator it4 = CollectionsKt.drop(sortedEntries, this.MAX_ENTRIES).iterator();
        while (it4.hasNext()) {
            ((File) it4.next()).delete();
        }
    }

    // Relance une exception vérifiée sans la déclarer.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable leaves unwrapped.
        // The RuntimeException return type lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
