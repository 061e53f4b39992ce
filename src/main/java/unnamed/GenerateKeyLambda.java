package unnamed;

import androidx.compose.runtime.MutableState;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * "Сгенерировать пару" button of the RSA tool: makes an RSA key pair of the size picked from the
 * list (e.g. "2048") off the main thread and shows both keys as PEM (SubjectPublicKeyInfo and
 * PKCS#8); the busy flag disables the button meanwhile.
 */
public final class GenerateKeyLambda implements ViewModifier {
    public final CoroutineScope scope;
    public final Object busy;
    public final List sizes;
    public final Object sizeIndex;
    public final Object publicPem;
    public final Object privatePem;
    public final int kind;

    public GenerateKeyLambda(CoroutineScope scope, Object busy, List sizes, Object sizeIndex, Object publicPem, Object privatePem, int kind) {
        this.scope = scope;
        this.busy = busy;
        this.sizes = sizes;
        this.sizeIndex = sizeIndex;
        this.publicPem = publicPem;
        this.privatePem = privatePem;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState busyState = (MutableState) busy;
        if (Boolean.TRUE.equals(busyState.getValue())) {
            return Unit.INSTANCE;
        }
        Object size = sizes.get(((Number) ((MutableState) sizeIndex).getValue()).intValue());
        int bits = Integer.parseInt(String.valueOf(size).replaceAll("\\D", ""));
        busyState.setValue(Boolean.TRUE);
        ToolJobs.background(scope, () -> {
            try {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(bits);
                return generator.generateKeyPair();
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }, (KeyPair pair) -> {
            ((MutableState) publicPem).setValue(pem("PUBLIC KEY", pair.getPublic().getEncoded()));
            ((MutableState) privatePem).setValue(pem("PRIVATE KEY", pair.getPrivate().getEncoded()));
            busyState.setValue(Boolean.FALSE);
        });
        return Unit.INSTANCE;
    }

    static String pem(String type, byte[] der) {
        String body = Base64.getMimeEncoder(64, new byte[]{'\n'}).encodeToString(der);
        return "-----BEGIN " + type + "-----\n" + body + "\n-----END " + type + "-----";
    }
}
