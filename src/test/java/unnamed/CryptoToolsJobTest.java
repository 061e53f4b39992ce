package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.security.KeyFactory;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mindrot.jbcrypt.BCrypt;
import org.robolectric.RobolectricTestRunner;

import store.chekak.launcher.AppDriver;

/** Crypto tools: aes, bcrypt, rsa and hmac, from DevTools' Crypto category. */
@RunWith(RobolectricTestRunner.class)
public class CryptoToolsJobTest {
    private static String shown(AppDriver app, String regex) {
        return GeneratorToolsJobTest.shown(app, regex);
    }

    @Test
    public void aesEncryptsThenDecryptsAndRefusesAWrongPassword() {
        AppDriver app = GeneratorToolsJobTest.openTool("Crypto", "AES Encrypt");
        app.type(0, "pass-1");
        app.type(1, "Привет, мир");
        String sealed = shown(app, "[A-Za-z0-9+/]{40,}={0,2}");
        assertNotNull(app.texts().toString(), sealed);

        app.click("Режим");
        app.type(1, sealed);
        assertTrue(app.texts().toString(), app.texts().contains("Привет, мир"));

        app.type(0, "pass-2");
        assertTrue(app.texts().toString(), app.texts().contains("Не удалось расшифровать: неверный пароль или повреждённые данные"));
        assertFalse(app.texts().contains("Привет, мир"));
    }

    @Test
    public void bcryptHashVerifiesTheRightPasswordOnly() {
        AppDriver app = GeneratorToolsJobTest.openTool("Crypto", "Bcrypt");
        app.type(0, "s3cret");
        for (int i = 0; i < 6; i++) {
            app.click("\u2212");
        }
        app.click("Захэшировать");
        assertTrue(app.texts().toString(), app.waitFor(() -> shown(app, "\\$2a\\$04\\$.{53}") != null));
        String hash = shown(app, "\\$2a\\$04\\$.{53}");
        assertTrue(BCrypt.checkpw("s3cret", hash));

        app.click("Режим");
        app.type(0, "other");
        app.type(1, hash);
        app.click("Проверить");
        assertTrue(app.texts().toString(), app.waitForText("\u2717 Пароль НЕ совпадает"));
        app.type(0, "s3cret");
        app.click("Проверить");
        assertTrue(app.texts().toString(), app.waitForText("\u2713 Пароль совпадает"));
        app.type(1, "not-a-bcrypt-hash");
        app.click("Проверить");
        assertTrue(app.texts().toString(), app.waitForText("\u2717 Пароль НЕ совпадает"));
    }

    @Test
    public void rsaGivesAPairInPem() throws Exception {
        AppDriver app = GeneratorToolsJobTest.openTool("Crypto", "RSA Keypair");
        app.click("1024");
        app.click("Сгенерировать пару");
        assertTrue(app.texts().toString(), app.waitForText("-----BEGIN PUBLIC KEY-----"));
        KeyFactory rsa = KeyFactory.getInstance("RSA");
        RSAPublicKey pub = (RSAPublicKey) rsa.generatePublic(new X509EncodedKeySpec(der(shown(app, "-----BEGIN PUBLIC KEY-----.*"))));
        RSAPrivateCrtKey priv = (RSAPrivateCrtKey) rsa.generatePrivate(
                new PKCS8EncodedKeySpec(der(shown(app, "-----BEGIN PRIVATE KEY-----.*"))));
        assertEquals(1024, pub.getModulus().bitLength());
        assertEquals(pub.getModulus(), priv.getModulus());
    }

    private static byte[] der(String pem) {
        return Base64.getMimeDecoder().decode(pem.replaceAll("-----[A-Z ]+-----", ""));
    }

    @Test
    public void hmacOfKnownVectors() {
        AppDriver app = GeneratorToolsJobTest.openTool("Crypto", "HMAC");
        app.type(0, "key");
        app.type(1, "The quick brown fox jumps over the lazy dog");
        assertTrue(app.texts().toString(),
                app.texts().contains("f7bc83f430538424b13298e6aa6fb143ef4d59a14946175997479dbc2d1a3cd8"));
        app.click("SHA-512");
        assertTrue(app.texts().toString(), app.texts().contains("b42af09057bac1e2d41708e48a902e09b5ff7f12ab428a4fe86653c73dd248fb"
                + "82f948a549f7b791a5b41915ee4d1ec3935357e4e2317250d0372afa2ebeeb3a"));
    }
}
