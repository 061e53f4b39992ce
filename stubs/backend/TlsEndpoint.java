/*
 * Stand-in for the app's backend servers: the TLS port the
 * tools backend's ssl-check connects to. It makes an EC P-256 key pair, writes a self-signed X.509
 * v3 certificate for "localhost" / 127.0.0.1 in plain DER (no internal JDK classes), and serves
 * TLS with it on 127.0.0.1. check() connects to a TLS port and reads the certificate details.
 */
package backend;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.ECGenParameterSpec;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SNIHostName;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

final class TlsEndpoint {
    private final X509Certificate certificate;
    private final SSLServerSocket serverSocket;
    private final Thread acceptor;
    private volatile boolean running = true;

    TlsEndpoint(int port) throws Exception {
        KeyPairGenerator kpg = KeyPairGenerator.getInstance("EC");
        kpg.initialize(new ECGenParameterSpec("secp256r1"));
        KeyPair keys = kpg.generateKeyPair();
        certificate = selfSigned(keys, "localhost", "Chekak backend stand-in");

        char[] pass = "stand-in".toCharArray();
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setKeyEntry("tls", keys.getPrivate(), pass, new Certificate[] {certificate});
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(store, pass);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, new SecureRandom());
        serverSocket = (SSLServerSocket) ctx.getServerSocketFactory().createServerSocket();
        serverSocket.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        acceptor = new Thread(this::acceptLoop, "backend-tls-" + port());
        acceptor.setDaemon(true);
        acceptor.start();
    }

    int port() {
        return serverSocket.getLocalPort();
    }

    X509Certificate certificate() {
        return certificate;
    }

    void close() {
        running = false;
        try {
            serverSocket.close();
        } catch (IOException ignored) {
        }
    }

    private void acceptLoop() {
        while (running) {
            try {
                Socket s = serverSocket.accept();
                Thread t = new Thread(() -> answer(s), "backend-tls-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                if (!running) return;
            }
        }
    }

    /** Completes the handshake and answers with a tiny HTTP response. */
    private static void answer(Socket s) {
        try (s) {
            s.setSoTimeout(5000);
            ((SSLSocket) s).startHandshake();
            OutputStream out = s.getOutputStream();
            out.write("HTTP/1.1 200 OK\r\nContent-Type: text/plain\r\nContent-Length: 20\r\nConnection: close\r\n\r\nchekak tls stand-in\n"
                    .getBytes(StandardCharsets.US_ASCII));
            out.flush();
        } catch (IOException ignored) {
            // The checker closes right after the handshake.
        }
    }

    /**
     * Connects to host:port (the caller decides which; the server only passes loopback
     * addresses), completes a TLS handshake trusting any certificate, and describes the peer's
     * leaf certificate in SslCheckResponse's fields.
     */
    static Map<String, Object> check(String sniHost, InetAddress address, int port, int requestedPort) throws Exception {
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(null, new TrustManager[] {new TrustAll()}, new SecureRandom());
        try (SSLSocket socket = (SSLSocket) ctx.getSocketFactory().createSocket()) {
            socket.connect(new InetSocketAddress(address, port), 5000);
            socket.setSoTimeout(5000);
            if (sniHost.matches(".*[a-zA-Z].*") && !sniHost.equalsIgnoreCase("localhost")) {
                SSLParameters p = socket.getSSLParameters();
                p.setServerNames(List.of(new SNIHostName(sniHost)));
                socket.setSSLParameters(p);
            }
            socket.startHandshake();
            SSLSession session = socket.getSession();
            Certificate[] chain = session.getPeerCertificates();
            X509Certificate leaf = (X509Certificate) chain[0];
            Instant now = Instant.now();
            Instant from = leaf.getNotBefore().toInstant();
            Instant to = leaf.getNotAfter().toInstant();
            List<String> sans = new ArrayList<>();
            Collection<List<?>> alt = leaf.getSubjectAlternativeNames();
            if (alt != null) for (List<?> e : alt) sans.add(String.valueOf(e.get(1)));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("host", sniHost);
            m.put("port", requestedPort);
            m.put("subject", leaf.getSubjectX500Principal().getName());
            m.put("issuer", leaf.getIssuerX500Principal().getName());
            m.put("validFrom", from.toString());
            m.put("validTo", to.toString());
            m.put("daysRemaining", Duration.between(now, to).toDays());
            m.put("expired", now.isAfter(to));
            m.put("notYetValid", now.isBefore(from));
            m.put("serialNumber", leaf.getSerialNumber().toString(16).toUpperCase());
            m.put("signatureAlgorithm", leaf.getSigAlgName());
            m.put("sans", sans);
            m.put("chainLength", chain.length);
            m.put("protocol", session.getProtocol());
            m.put("cipherSuite", session.getCipherSuite());
            return m;
        }
    }

    private static final class TrustAll implements X509TrustManager {
        @Override public void checkClientTrusted(X509Certificate[] c, String a) { }
        @Override public void checkServerTrusted(X509Certificate[] c, String a) { }
        @Override public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
    }

    // ---- a self-signed certificate in DER --------------------------------------------------

    private static final DateTimeFormatter UTC_TIME =
            DateTimeFormatter.ofPattern("yyMMddHHmmss'Z'").withZone(ZoneOffset.UTC);

    static X509Certificate selfSigned(KeyPair keys, String cn, String org) throws Exception {
        Instant now = Instant.now();
        byte[] sigAlg = seq(oid(1, 2, 840, 10045, 4, 3, 2)); // ecdsa-with-SHA256
        byte[] name = seq(
                set(seq(oid(2, 5, 4, 10), tlv(0x0c, org.getBytes(StandardCharsets.UTF_8)))),
                set(seq(oid(2, 5, 4, 3), tlv(0x0c, cn.getBytes(StandardCharsets.UTF_8)))));
        byte[] validity = seq(
                tlv(0x17, UTC_TIME.format(now.minus(Duration.ofDays(1))).getBytes(StandardCharsets.US_ASCII)),
                tlv(0x17, UTC_TIME.format(now.plus(Duration.ofDays(90))).getBytes(StandardCharsets.US_ASCII)));
        byte[] sanNames = seq(
                tlv(0x82, "localhost".getBytes(StandardCharsets.US_ASCII)),
                tlv(0x87, new byte[] {127, 0, 0, 1}));
        byte[] extensions = tlv(0xa3, seq(seq(oid(2, 5, 29, 17), tlv(0x04, sanNames))));
        byte[] serial = tlv(0x02, new BigInteger(63, new SecureRandom()).add(BigInteger.ONE).toByteArray());
        byte[] tbs = seq(
                tlv(0xa0, tlv(0x02, new byte[] {2})), // v3
                serial, sigAlg, name, validity, name,
                keys.getPublic().getEncoded(),
                extensions);
        Signature signer = Signature.getInstance("SHA256withECDSA");
        signer.initSign(keys.getPrivate());
        signer.update(tbs);
        byte[] sig = signer.sign();
        byte[] bitString = new byte[sig.length + 1];
        System.arraycopy(sig, 0, bitString, 1, sig.length);
        byte[] der = seq(tbs, sigAlg, tlv(0x03, bitString));
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(der));
    }

    private static byte[] seq(byte[]... parts) {
        return tlv(0x30, concat(parts));
    }

    private static byte[] set(byte[]... parts) {
        return tlv(0x31, concat(parts));
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) out.writeBytes(p);
        return out.toByteArray();
    }

    private static byte[] tlv(int tag, byte[] value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        int len = value.length;
        if (len < 0x80) {
            out.write(len);
        } else {
            byte[] l = BigInteger.valueOf(len).toByteArray();
            int off = l[0] == 0 ? 1 : 0;
            out.write(0x80 | (l.length - off));
            out.write(l, off, l.length - off);
        }
        out.writeBytes(value);
        return out.toByteArray();
    }

    private static byte[] oid(long... arcs) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write((int) (arcs[0] * 40 + arcs[1]));
        for (int i = 2; i < arcs.length; i++) {
            long v = arcs[i];
            int n = 0;
            byte[] tmp = new byte[10];
            do {
                tmp[n++] = (byte) (v & 0x7f);
                v >>>= 7;
            } while (v != 0);
            for (int j = n - 1; j >= 0; j--) out.write(tmp[j] | (j > 0 ? 0x80 : 0));
        }
        return tlv(0x06, out.toByteArray());
    }
}
