/*
 * Describes which TLS versions and cipher suites a connection may use; a null list means no limit
 * for that side. The static initializer builds cipher suite and version lists and passes them to
 * SpecBuilder, storing the modern result in MODERN_TLS; CLEARTEXT is a spec without TLS.
 * isCompatible tests a socket against the spec, and the java* methods turn the stored names back
 * into CipherSuite and TlsVersion objects. When tls is false, equals, hashCode and toString ignore
 * every other field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.SSLSocket;

import okhttp3.TlsVersion;

public final class TlsConnectionSpec
{
    public static final TlsConnectionSpec CLEARTEXT;
    public static final TlsConnectionSpec MODERN_TLS;
    /**
     * null places no limit on suites: isCompatible skips the suite check and toString prints [all
     * enabled].
     */
    public final String[] cipherSuites;
    public final boolean supportsTlsExtensions;
    /**
     * When false, the spec is plain text: isCompatible returns false, equals ignores the other
     * fields, and hashCode returns 17.
     */
    public final boolean tls;
    /**
     * null places no limit on versions: isCompatible skips the version check and toString prints
     * [all enabled].
     */
    public final String[] tlsVersions;
    
    static {
        // allSuites holds the nine strict suites in the same order, followed by the seven extra
        // ones, for 16 entries in all.
        final CipherSuite[] allSuites = new CipherSuite[16];
        final CipherSuite[] strictSuites = new CipherSuite[9];
        final CipherSuite strictFirst = CipherSuite.STRICT_FIRST;
        strictSuites[0] = strictFirst;
        final CipherSuite strictSecond = CipherSuite.STRICT_SECOND;
        strictSuites[1] = strictSecond;
        final CipherSuite strictThird = CipherSuite.STRICT_THIRD;
        strictSuites[2] = strictThird;
        final CipherSuite strictFourth = CipherSuite.STRICT_FOURTH;
        strictSuites[3] = strictFourth;
        final CipherSuite strictFifth = CipherSuite.STRICT_FIFTH;
        strictSuites[4] = strictFifth;
        final CipherSuite strictSixth = CipherSuite.STRICT_SIXTH;
        strictSuites[5] = strictSixth;
        final CipherSuite strictSeventh = CipherSuite.STRICT_SEVENTH;
        strictSuites[6] = strictSeventh;
        final CipherSuite strictEighth = CipherSuite.STRICT_EIGHTH;
        strictSuites[7] = strictEighth;
        final CipherSuite strictNinth = CipherSuite.STRICT_NINTH;
        strictSuites[8] = strictNinth;
        final CipherSuite extraFirst = CipherSuite.EXTRA_FIRST;
        final CipherSuite extraSecond = CipherSuite.EXTRA_SECOND;
        final CipherSuite extraThird = CipherSuite.EXTRA_THIRD;
        final CipherSuite extraFourth = CipherSuite.EXTRA_FOURTH;
        final CipherSuite extraFifth = CipherSuite.EXTRA_FIFTH;
        final CipherSuite extraSixth = CipherSuite.EXTRA_SIXTH;
        final CipherSuite extraSeventh = CipherSuite.EXTRA_SEVENTH;
        allSuites[0] = strictFirst;
        allSuites[1] = strictSecond;
        allSuites[2] = strictThird;
        allSuites[3] = strictFourth;
        allSuites[4] = strictFifth;
        allSuites[5] = strictSixth;
        allSuites[6] = strictSeventh;
        allSuites[7] = strictEighth;
        allSuites[8] = strictNinth;
        allSuites[9] = extraFirst;
        allSuites[10] = extraSecond;
        allSuites[11] = extraThird;
        allSuites[12] = extraFourth;
        allSuites[13] = extraFifth;
        allSuites[14] = extraSixth;
        allSuites[15] = extraSeventh;
        // The restricted build takes only the nine strict suites, with TLS 1.3 then 1.2.
        final SpecBuilder restrictedBuilder = new SpecBuilder();
        restrictedBuilder.cipherSuites(Arrays.copyOf(strictSuites, 9));
        final TlsVersion[] compatibleVersions = new TlsVersion[4];
        final TlsVersion[] modernVersions = new TlsVersion[2];
        final TlsVersion[] restrictedVersions = new TlsVersion[2];
        final TlsVersion tls_1_3 = TlsVersion.TLS_1_3;
        restrictedVersions[0] = tls_1_3;
        final TlsVersion tls_1_2 = TlsVersion.TLS_1_2;
        restrictedVersions[1] = tls_1_2;
        modernVersions[0] = tls_1_3;
        modernVersions[1] = tls_1_2;
        restrictedBuilder.tlsVersions(restrictedVersions);
        restrictedBuilder.supportsTlsExtensions = true;
        restrictedBuilder.build();
        // MODERN_TLS pairs all 16 suites with TLS 1.3 and 1.2, with extensions supported.
        final SpecBuilder modernBuilder = new SpecBuilder();
        modernBuilder.cipherSuites(Arrays.copyOf(allSuites, 16));
        // compatibleVersions gets its first two slots here; TLS 1.1 and 1.0 fill slots 2 and 3
        // further down.
        compatibleVersions[0] = tls_1_3;
        compatibleVersions[1] = tls_1_2;
        modernBuilder.tlsVersions(modernVersions);
        modernBuilder.supportsTlsExtensions = true;
        MODERN_TLS = modernBuilder.build();
        final SpecBuilder compatibleBuilder = new SpecBuilder();
        compatibleBuilder.cipherSuites(Arrays.copyOf(allSuites, 16));
        compatibleVersions[2] = TlsVersion.TLS_1_1;
        compatibleVersions[3] = TlsVersion.TLS_1_0;
        compatibleBuilder.tlsVersions(compatibleVersions);
        compatibleBuilder.supportsTlsExtensions = true;
        compatibleBuilder.build();
        // CLEARTEXT has tls false and both lists null, so isCompatible is false for it and
        // toString prints ConnectionSpec().
        CLEARTEXT = new TlsConnectionSpec(false, false, null, null);
    }
    
    public TlsConnectionSpec(final boolean tls, final boolean supportsTlsExtensions, final String[] cipherSuites, final String[] tlsVersions) {
        this.tls = tls;
        this.supportsTlsExtensions = supportsTlsExtensions;
        this.cipherSuites = cipherSuites;
        this.tlsVersions = tlsVersions;
    }
    
    /**
     * Maps each stored name through CipherSuite.LOOKUP.fromName, keeping the array's order, and
     * returns null when the spec stores no list.
     */
    public final List javaCipherSuites() {
        final String[] cipherSuites = this.cipherSuites;
        if (cipherSuites != null) {
            final ArrayList list = new ArrayList(cipherSuites.length);
            for (int length = cipherSuites.length, i = 0; i < length; ++i) {
                list.add(CipherSuite.LOOKUP.fromName(cipherSuites[i]));
            }
            return CollectionJoiner.toList((Iterable)list);
        }
        return null;
    }
    
    /**
     * Requires tls to be true, and each non-null list must pass ArrayMatcher.intersects against
     * what the socket enables. Versions are compared by natural order and suites by
     * CipherSuite.NAME_ORDER. For example, a spec listing 1.3 and 1.2 accepts a socket that
     * enables only 1.2.
     */
    public final boolean isCompatible(final SSLSocket sslSocket) {
        if (this.tls) {
            final String[] tlsVersions = this.tlsVersions;
            if (tlsVersions == null || ArrayMatcher.intersects(tlsVersions, sslSocket.getEnabledProtocols(), NaturalOrder.INSTANCE)) {
                final String[] cipherSuites = this.cipherSuites;
                if (cipherSuites == null || ArrayMatcher.intersects(cipherSuites, sslSocket.getEnabledCipherSuites(), CipherSuite.NAME_ORDER)) {
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * Parses each stored version name with ComposeUtils.parseTlsVersion, keeping the array's
     * order, and returns null when no list is stored.
     */
    public final List javaTlsVersions() {
        final String[] tlsVersions = this.tlsVersions;
        if (tlsVersions != null) {
            final ArrayList list = new ArrayList(tlsVersions.length);
            for (int length = tlsVersions.length, i = 0; i < length; ++i) {
                list.add(ComposeUtils.parseTlsVersion(tlsVersions[i]));
            }
            return CollectionJoiner.toList((Iterable)list);
        }
        return null;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TlsConnectionSpec)) {
            return false;
        }
        if (other == this) {
            return true;
        }
        final TlsConnectionSpec tlsConnectionSpec = (TlsConnectionSpec)other;
        other = (Object)tlsConnectionSpec.tls;
        final boolean tls = this.tls;
        if (tls != (boolean)other || (tls && (!Arrays.equals(this.cipherSuites, tlsConnectionSpec.cipherSuites) || !Arrays.equals(this.tlsVersions, tlsConnectionSpec.tlsVersions) || this.supportsTlsExtensions != tlsConnectionSpec.supportsTlsExtensions))) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        if (this.tls) {
            final String[] cipherSuites = this.cipherSuites;
            int hashCode;
            if (cipherSuites != null) {
                hashCode = Arrays.hashCode(cipherSuites);
            }
            else {
                hashCode = 0;
            }
            final String[] tlsVersions = this.tlsVersions;
            int hashCode2;
            if (tlsVersions != null) {
                hashCode2 = Arrays.hashCode(tlsVersions);
            }
            else {
                hashCode2 = 0;
            }
            return (((hashCode + 527) * 31 + hashCode2) * 31 + ((true ^ this.supportsTlsExtensions) ? 1 : 0));
        }
        return 17;
    }
    
    @Override
    public final String toString() {
        if (!this.tls) {
            return "ConnectionSpec()";
        }
        final StringBuilder sb = new StringBuilder("ConnectionSpec(cipherSuites=");
        sb.append(Objects.toString(this.javaCipherSuites(), "[all enabled]"));
        sb.append(", tlsVersions=");
        sb.append(Objects.toString(this.javaTlsVersions(), "[all enabled]"));
        sb.append(", supportsTlsExtensions=");
        sb.append(this.supportsTlsExtensions);
        sb.append(')');
        return sb.toString();
    }
}
