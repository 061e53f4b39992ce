/*
 * Keeps the AES tool's output in step with its inputs. Every edit of either field stores the new
 * value, reads the other field and the mode, and rewrites the result and error states. encrypt and
 * decrypt share key and the same fixed offsets for salt and IV, so a result decrypts with the same
 * password.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.Unit;

/**
 * Change callback of the AES tool's two fields (kind 0: password, kind 1: text). It writes the
 * field and runs AES-256-GCM again: the key comes from the password by PBKDF2-HMAC-SHA256 with a
 * random 16-byte salt; the ciphertext is base64(salt | 12-byte IV | ciphertext with tag).
 * Decryption reads the same layout; a wrong password or damaged text shows an error.
 */
public final class CipherFieldChange implements Content {
    /**
     * PBKDF2 iteration count. encrypt and decrypt must use the same value, or ciphertext made
     * earlier will not decrypt.
     */
    static final int ITERATIONS = 100_000;
    /**
     * One shared generator supplies every salt and IV.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    public final Object field;
    public final Object error;
    public final Object other;
    public final Object result;
    public final Object mode;
    public final int kind;

    public CipherFieldChange(Object field, Object error, Object other, Object result, Object mode, int kind) {
        this.field = field;
        this.error = error;
        this.other = other;
        this.result = result;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) field).setValue(value);
        // kind 0 means the edited field is the password and other holds the text. Any other kind
        // swaps the two roles.
        String password = (String) (kind == 0 ? value : ((MutableState) other).getValue());
        String text = (String) (kind == 0 ? ((MutableState) other).getValue() : value);
        MutableState resultState = (MutableState) result;
        MutableState errorState = (MutableState) error;
        // Cleared before each run, so correcting the password removes an old error at once.
        errorState.setValue(null);
        // An empty password or a blank text blanks the result without running the cipher. The
        // password is not trimmed, so a single space counts as a password.
        if (password.isEmpty() || text.trim().isEmpty()) {
            resultState.setValue("");
            return Unit.INSTANCE;
        }
        try {
            // Only Boolean.TRUE selects encryption. False or a null mode decrypts.
            boolean encrypt = Boolean.TRUE.equals(((MutableState) mode).getValue());
            // Only the decrypt input is trimmed. encrypt uses the text exactly as typed, spaces
            // included.
            resultState.setValue(encrypt ? encrypt(password, text) : decrypt(password, text.trim()));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            resultState.setValue("");
            errorState.setValue("Не удалось расшифровать: неверный пароль или повреждённые данные");
        }
        return Unit.INSTANCE;
    }

    static String encrypt(String password, String plain) throws GeneralSecurityException {
        // A fresh salt and IV on every call means the same text and password encrypt to different
        // output each time.
        byte[] salt = new byte[16];
        byte[] iv = new byte[12];
        RANDOM.nextBytes(salt);
        RANDOM.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // 128 is the GCM tag length in bits, so the tag adds 16 bytes to the ciphertext.
        cipher.init(Cipher.ENCRYPT_MODE, key(password, salt), new GCMParameterSpec(128, iv));
        byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        // The layout is 16 salt bytes, 12 IV bytes, then the ciphertext with its tag. Example: a
        // 5-byte UTF-8 text gives 16+12+5+16 = 49 bytes, which encode to 68 base64 characters.
        return Base64.getEncoder().encodeToString(ByteBuffer.allocate(salt.length + iv.length + sealed.length).put(salt).put(iv).put(sealed).array());
    }

    static String decrypt(String password, String encoded) throws GeneralSecurityException {
        // All whitespace is removed before decoding, so ciphertext pasted with line breaks or
        // spaces still decodes.
        byte[] all = Base64.getDecoder().decode(encoded.replaceAll("\\s", ""));
        // 44 bytes is the shortest valid input: salt, IV and the 16-byte tag of an empty
        // plaintext.
        if (all.length < 16 + 12 + 16) {
            throw new IllegalArgumentException("too short");
        }
        ByteBuffer buffer = ByteBuffer.wrap(all);
        byte[] salt = new byte[16];
        byte[] iv = new byte[12];
        buffer.get(salt).get(iv);
        byte[] sealed = new byte[buffer.remaining()];
        buffer.get(sealed);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key(password, salt), new GCMParameterSpec(128, iv));
        return new String(cipher.doFinal(sealed), StandardCharsets.UTF_8);
    }

    private static SecretKeySpec key(String password, byte[] salt) throws GeneralSecurityException {
        SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
        // A 256-bit derived key selects AES-256. The same password and salt always give the same
        // key, which is why the salt travels with the ciphertext.
        byte[] key = factory.generateSecret(new PBEKeySpec(password.toCharArray(), salt, ITERATIONS, 256)).getEncoded();
        return new SecretKeySpec(key, "AES");
    }
}
