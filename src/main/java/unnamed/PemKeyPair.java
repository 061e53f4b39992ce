package unnamed;

/** An RSA key pair as PEM text (the RSA tool's output). */
public final class PemKeyPair {
    public final String publicPem;
    public final String privatePem;

    public PemKeyPair(String publicPem, String privatePem) {
        this.publicPem = publicPem;
        this.privatePem = privatePem;
    }
}
