package codec;

import app.backup2.BackupFormatException;
import app.backup2.SaveData;
import app.backup2.WrongPasswordException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Format des archives de sauvegarde (.spbk). En-tête en clair : « SPBK », version du format (1),
 * version du schéma de la base, itérations PBKDF2, longueur et octets du sel, taille du nonce.
 * Suivent les enregistrements : type (1 octet, en clair), longueur (int) et contenu chiffré en
 * AES-256-GCM (étiquette de 128 bits) sous la clé PBKDF2WithHmacSHA256 du mot de passe et du sel.
 * Le nonce d'un enregistrement porte son rang (int, gros-boutiste) dans ses 4 derniers octets, et le
 * type et le rang sont ses données associées : un enregistrement déplacé, retypé ou retiré ne se
 * déchiffre plus. Les photos (type 2) viennent d'abord, les données (type 1, texte de SaveFormat)
 * en dernier.
 */
public final class BackupCodec {
    public static final byte[] MAGIC = {'S', 'P', 'B', 'K'};
    public static final int FORMAT_VERSION = 1;
    public static final int NONCE_BYTES = 12;
    public static final int TAG_BITS = 128;
    public static final int KEY_BITS = 256;
    public static final String KDF_ALGORITHM = "PBKDF2WithHmacSHA256";
    public static final int TYPE_DATA = 1;
    public static final int TYPE_PHOTO = 2;
    // A record's ciphertext (payload and tag) must fit in one Java array.
    public static final int MAX_PAYLOAD = Integer.MAX_VALUE - 8 - TAG_BITS / 8;

    private BackupCodec() {
    }

    /** En-tête d'une archive écrite par le schéma [schemaVersion] avec ce sel et ces itérations. */
    public static byte[] buildHeader(byte[] salt, int schemaVersion, int iterations) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.write(MAGIC);
            out.writeByte(FORMAT_VERSION);
            out.writeInt(schemaVersion);
            out.writeInt(iterations);
            out.writeByte(salt.length);
            out.write(salt);
            out.writeByte(NONCE_BYTES);
            out.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Lit l'en-tête ; une archive écrite par un schéma plus récent que [currentSchema] (celui de la
     * base ouverte) est refusée.
     */
    public static BackupHeader readHeader(InputStream stream, int currentSchema) throws IOException {
        DataInputStream in = new DataInputStream(stream);
        try {
            byte[] magic = new byte[MAGIC.length];
            in.readFully(magic);
            if (!Arrays.equals(magic, MAGIC)) {
                throw new BackupFormatException("Fichier de sauvegarde non reconnu", 0);
            }
            int version = in.readUnsignedByte();
            if (version != FORMAT_VERSION) {
                throw new BackupFormatException("Version d'archive non prise en charge : " + version, 0);
            }
            int schemaVersion = in.readInt();
            if (schemaVersion > currentSchema) {
                throw new BackupFormatException("Sauvegarde d'une version plus r\u00e9cente de l'application (sch\u00e9ma " + schemaVersion + ")", 0);
            }
            int iterations = in.readInt();
            byte[] salt = new byte[in.readUnsignedByte()];
            in.readFully(salt);
            int nonce = in.readUnsignedByte();
            return new BackupHeader(schemaVersion, iterations, salt, nonce);
        } catch (EOFException e) {
            throw new BackupFormatException("En-t\u00eate de sauvegarde tronqu\u00e9", 0);
        }
    }

    /** Clé AES-256 tirée du mot de passe ; la copie du mot de passe dans la spécification est effacée. */
    public static byte[] deriveKey(char[] password, byte[] salt, int iterations) throws GeneralSecurityException {
        PBEKeySpec spec = new PBEKeySpec(password, salt, iterations, KEY_BITS);
        try {
            return SecretKeyFactory.getInstance(KDF_ALGORITHM).generateSecret(spec).getEncoded();
        } finally {
            spec.clearPassword();
        }
    }

    /** Un contenu de [size] octets tient-il dans un enregistrement ? */
    public static boolean fits(int size) {
        return size >= 0 && size <= MAX_PAYLOAD;
    }

    /** Chiffre et écrit l'enregistrement de rang [index]. */
    public static void writeRecord(OutputStream stream, byte[] key, int index, int type, byte[] payload) throws IOException, GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(TAG_BITS, recordNonce(NONCE_BYTES, index)));
        cipher.updateAAD(associatedData(type, index));
        byte[] sealed = cipher.doFinal(payload);
        DataOutputStream out = new DataOutputStream(stream);
        out.writeByte(type);
        out.writeInt(sealed.length);
        out.write(sealed);
    }

    /**
     * Lit et déchiffre l'enregistrement de rang [index] ; null à la fin de l'archive. Si le premier
     * enregistrement ne se déchiffre pas, c'est le mot de passe qui est faux ; plus loin, l'archive
     * est altérée.
     */
    public static BackupRecord readRecord(InputStream stream, byte[] key, int nonce, int index) throws IOException, GeneralSecurityException, WrongPasswordException {
        DataInputStream in = new DataInputStream(stream);
        int type = in.read();
        if (type == -1) {
            return null;
        }
        byte[] sealed;
        try {
            int length = in.readInt();
            if (length < TAG_BITS / 8) {
                throw new BackupFormatException("Enregistrement invalide (rang " + index + ")", 1);
            }
            sealed = new byte[length];
            in.readFully(sealed);
        } catch (EOFException e) {
            throw new BackupFormatException("Sauvegarde tronqu\u00e9e (rang " + index + ")", 1);
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(TAG_BITS, recordNonce(nonce, index)));
        cipher.updateAAD(associatedData(type, index));
        try {
            return new BackupRecord(type, cipher.doFinal(sealed));
        } catch (AEADBadTagException e) {
            if (index == 0) {
                throw new WrongPasswordException("Mot de passe incorrect");
            }
            throw new BackupFormatException("Sauvegarde alt\u00e9r\u00e9e (rang " + index + ")", 1);
        }
    }

    /** Contenu d'un enregistrement photo : identifiant de la photo, variante, octets en clair. */
    public static byte[] photoRecord(String photoId, int variant, byte[] bytes) {
        try {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream(bytes.length + photoId.length() + 8);
            DataOutputStream out = new DataOutputStream(buffer);
            out.writeUTF(photoId);
            out.writeByte(variant);
            out.write(bytes);
            out.flush();
            return buffer.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static PhotoEntry readPhoto(byte[] payload) {
        try {
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(payload));
            String photoId = in.readUTF();
            int variant = in.readUnsignedByte();
            byte[] bytes = new byte[in.available()];
            in.readFully(bytes);
            return new PhotoEntry(photoId, variant, bytes);
        } catch (IOException e) {
            throw new BackupFormatException("Enregistrement photo illisible", 1);
        }
    }

    /** Le nombre de fichiers photo lus doit être celui que les données annoncent. */
    public static void verifyPhotoCount(SaveData data, int photoCount) {
        if (data.photoCounter != photoCount) {
            throw new BackupFormatException("Sauvegarde incompl\u00e8te : " + photoCount + " fichiers photo sur " + data.photoCounter, 1);
        }
    }

    private static byte[] recordNonce(int size, int index) {
        byte[] nonce = new byte[size];
        ByteBuffer.wrap(nonce, size - 4, 4).putInt(index);
        return nonce;
    }

    private static byte[] associatedData(int type, int index) {
        return ByteBuffer.allocate(5).put((byte) type).putInt(index).array();
    }
}
