/*
 * Collects TLS settings and turns them into a TlsConnectionSpec. Each setter validates its input
 * and returns this for chaining.
 */
package unnamed;

import okhttp3.TlsVersion;

/** okhttp3.ConnectionSpec.Builder for a TLS spec, building the tree's TlsConnectionSpec; null lists mean all enabled. */
public final class SpecBuilder {
    /**
     * Public and true by default. The cipher-suite and version setters throw when a caller has set
     * it false.
     */
    public boolean tls = true;
    public String[] cipherSuites;
    public String[] tlsVersions;
    public boolean supportsTlsExtensions;

    public SpecBuilder cipherSuites(CipherSuite... suites) {
        if (!tls) {
            throw new IllegalArgumentException("no cipher suites for cleartext connections");
        }
        String[] names = new String[suites.length];
        for (int i = 0; i < suites.length; i++) {
            // Each suite is stored by its javaName and then passed to the String overload, which
            // enforces the non-empty rule.
            names[i] = suites[i].javaName;
        }
        return cipherSuites(names);
    }

    public SpecBuilder cipherSuites(String... names) {
        if (names.length == 0) {
            throw new IllegalArgumentException("At least one cipher suite is required");
        }
        // Cloned, so later changes to the caller's array do not reach the builder.
        this.cipherSuites = names.clone();
        return this;
    }

    public SpecBuilder tlsVersions(TlsVersion... versions) {
        if (!tls) {
            throw new IllegalArgumentException("no TLS versions for cleartext connections");
        }
        String[] names = new String[versions.length];
        for (int i = 0; i < versions.length; i++) {
            names[i] = versions[i].javaName();
        }
        // Checked after conversion, so an empty varargs call throws here.
        if (names.length == 0) {
            throw new IllegalArgumentException("At least one TLS version is required");
        }
        // Stored without a clone, since names is a new array made above.
        this.tlsVersions = names;
        return this;
    }

    public TlsConnectionSpec build() {
        // Fields never set stay null in the built spec.
        return new TlsConnectionSpec(tls, supportsTlsExtensions, cipherSuites, tlsVersions);
    }
}
