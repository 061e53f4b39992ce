/*
 * Stand-in for the app's backend servers. One HTTP server on 127.0.0.1 serves the five placeholder
 * hosts, routed by the first path segment (<base>/app.backend.example/api/apps,
 * <base>/api.backend.example/api/v1/convert, ...; the system property chekak.backend points the
 * app's base URLs at <base>). It works from its own data (catalog.json): accounts,
 * tokens, Altcha challenges it verifies, balances, orders, transactions, feedback, callsigns,
 * conversions, DNS lookups through the machine's resolver, TLS checks against its own TLS port,
 * APK downloads. Billing never takes money: orders stay unpaid until a test calls markPaid().
 * It never contacts any other host.
 */
package backend;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

public final class BackendServer {
    public static final String APP_HOST = "app.backend.example";
    public static final String API_HOST = "api.backend.example";
    public static final String BILLING_HOST = "billing.backend.example";
    public static final String ALTCHA_HOST = "altcha.backend.example";
    public static final String UPDATES_HOST = "updates.example";

    private final Map<String, Object> catalog;
    private final SecureRandom random = new SecureRandom();
    private final byte[] altchaKey = bytes(32);
    private final byte[] callsignKey = bytes(32);

    private HttpServer http;
    private ExecutorService pool;
    private TlsEndpoint tls;
    private volatile boolean log = Boolean.getBoolean("chekak.backend.log");

    // ---- state, guarded by this ----
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Token> tokens = new HashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<String, Pending> pendingRegistrations = new HashMap<>();
    private final Map<String, Code> deleteCodes = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private final List<Map<String, Object>> feedback = new ArrayList<>();
    private final Map<String, Result> results = new HashMap<>();
    private final Map<String, Integer> anonConversions = new HashMap<>();
    private final Map<String, byte[]> apkCache = new HashMap<>();
    private final Map<String, Object> launcher;
    private long txSeq = 1000;
    private long orderSeq = 1000;

    /** Loads catalog.json: -Dchekak.backend.catalog, else stubs/backend/catalog.json, else the class path. */
    public BackendServer() {
        this(loadCatalogText());
    }

    public BackendServer(Path catalogFile) throws IOException {
        this(Files.readString(catalogFile, StandardCharsets.UTF_8));
    }

    @SuppressWarnings("unchecked")
    private BackendServer(String catalogJson) {
        try {
            catalog = (Map<String, Object>) Json.parse(catalogJson);
        } catch (IOException e) {
            throw new IllegalStateException("catalog.json: " + e.getMessage(), e);
        }
        launcher = new LinkedHashMap<>(map(catalog.get("launcher")));
        for (Object o : list(catalog.get("accounts"))) seedAccount(map(o));
    }

    private static String loadCatalogText() {
        try {
            String prop = System.getProperty("chekak.backend.catalog");
            if (prop != null) return Files.readString(Path.of(prop), StandardCharsets.UTF_8);
            Path local = Path.of("stubs", "backend", "catalog.json");
            if (Files.isRegularFile(local)) return Files.readString(local, StandardCharsets.UTF_8);
            try (InputStream in = BackendServer.class.getResourceAsStream("/backend/catalog.json")) {
                if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read catalog.json", e);
        }
        throw new IllegalStateException("catalog.json not found: set -Dchekak.backend.catalog or run from the project directory");
    }

    // =====================================================================================
    // Life cycle
    // =====================================================================================

    /** Starts on 127.0.0.1:port (0 = any free port) plus a TLS port of its own; returns this. */
    public synchronized BackendServer start(int port) throws IOException {
        if (http != null) throw new IllegalStateException("already started");
        try {
            tls = new TlsEndpoint(0);
        } catch (Exception e) {
            throw new IOException("TLS endpoint: " + e, e);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-http");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public synchronized void stop() {
        if (http != null) http.stop(0);
        if (pool != null) pool.shutdownNow();
        if (tls != null) tls.close();
        http = null;
        pool = null;
        tls = null;
    }

    public synchronized int port() {
        return http.getAddress().getPort();
    }

    /** e.g. http://127.0.0.1:8765 — the value for -Dchekak.backend. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    /** The base a client uses for one placeholder host, e.g. http://127.0.0.1:8765/app.backend.example/ */
    public String hostUrl(String host) {
        return url() + "/" + host + "/";
    }

    /** The stand-in's own TLS port (ssl-check for localhost:443 lands here). */
    public synchronized int tlsPort() {
        return tls.port();
    }

    public void setLogging(boolean on) {
        log = on;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        BackendServer server = new BackendServer().start(port);
        server.setLogging(true);
        System.out.println("Backend stand-in listening on " + server.url());
        System.out.println("  -Dchekak.backend=" + server.url());
        System.out.println("  TLS port for ssl-check: " + server.tlsPort());
        System.out.println("  e.g. curl " + server.hostUrl(APP_HOST) + "api/apps");
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        Thread.currentThread().join();
    }

    // =====================================================================================
    // Test hooks
    // =====================================================================================

    /** The latest code "emailed" to this address (registration, password reset, account deletion). */
    public synchronized String lastCode(String email) {
        return lastCodes.get(norm(email));
    }

    /** Marks an order paid, as the payment gateway's callback would: credits chiki or grants the app. */
    public synchronized void markPaid(String orderId) {
        Order o = orders.get(orderId);
        if (o == null) throw new IllegalArgumentException("no order " + orderId);
        if (o.status.equals("PAID") || o.status.equals("FULFILLED")) return;
        String now = Instant.now().toString();
        o.status = "PAID";
        o.paidAt = now;
        Account a = accounts.get(o.email);
        if (a != null && o.kind.equals("chiki")) {
            addTx(a, o.chiki, "TOPUP", "topup", o.productName + " (" + o.id + ")", null);
        }
        o.status = "FULFILLED";
        o.fulfilledAt = now;
    }

    /** Order ids of an account, newest first. */
    public synchronized List<String> orderIds(String email) {
        List<String> ids = new ArrayList<>();
        for (Order o : ordersOf(norm(email))) ids.add(o.id);
        return ids;
    }

    /** Chiki balance, or -1 for an unknown account. */
    public synchronized long balance(String email) {
        Account a = accounts.get(norm(email));
        return a == null ? -1 : a.chk;
    }

    /** A gift of chiki (a ChikiTx of type GIFT). */
    public synchronized void gift(String email, long chk, String fromEmail) {
        Account a = accounts.get(norm(email));
        if (a == null) throw new IllegalArgumentException("no account " + email);
        addTx(a, chk, "GIFT", "gift", null, fromEmail);
    }

    public synchronized boolean accountExists(String email) {
        return accounts.containsKey(norm(email));
    }

    /** Feedback received so far (each a map of FeedbackRequest's fields plus email and createdAt). */
    public synchronized List<Map<String, Object>> feedback() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> f : feedback) out.add(new LinkedHashMap<>(f));
        return out;
    }

    /** Makes every session token of the account expired (refresh still works). */
    public synchronized void expireTokens(String email) {
        for (Token t : tokens.values()) if (t.email.equals(norm(email))) t.expiresAt = System.currentTimeMillis() - 1;
    }

    /** Changes what api/launcher/latest announces. */
    public synchronized void setLauncherLatest(long versionCode, String versionName, long minVersionCode, String notes) {
        launcher.put("versionCode", versionCode);
        launcher.put("versionName", versionName);
        launcher.put("displayVersion", versionName);
        launcher.put("minVersionCode", minVersionCode);
        launcher.put("notes", notes);
        apkCache.remove("launcher");
    }

    /** A valid Altcha token, solved here (for tests that call the HTTP API directly). */
    public String solveAltcha() {
        return solve(newChallenge());
    }

    /** Solves a challenge the way a client must: find n with sha256(salt + n) == challenge. */
    public static String solve(Map<String, Object> challenge) {
        String salt = (String) challenge.get("salt");
        String target = (String) challenge.get("challenge");
        long max = ((Number) challenge.get("maxnumber")).longValue();
        for (long n = 0; n <= max; n++) {
            if (sha256Hex(salt + n).equals(target)) {
                Map<String, Object> p = new LinkedHashMap<>();
                p.put("algorithm", "SHA-256");
                p.put("challenge", target);
                p.put("number", n);
                p.put("salt", salt);
                p.put("signature", challenge.get("signature"));
                return Base64.getEncoder().encodeToString(Json.write(p).getBytes(StandardCharsets.UTF_8));
            }
        }
        throw new IllegalStateException("unsolvable challenge");
    }

    // =====================================================================================
    // HTTP plumbing
    // =====================================================================================

    static final class HttpError extends RuntimeException {
        final int status;
        final Map<String, Object> body;

        HttpError(int status, String error, String message) {
            super(error);
            this.status = status;
            this.body = new LinkedHashMap<>();
            body.put("error", error);
            body.put("message", message);
        }
    }

    record Res(int status, String type, byte[] body, Map<String, String> headers) {
    }

    final class Req {
        String method;
        String host;
        String path;
        Map<String, String> query = new HashMap<>();
        Headers headers;
        byte[] body;
        String base;
        String remote;
        private Map<String, Object> json;

        @SuppressWarnings("unchecked")
        Map<String, Object> json() {
            if (json == null) {
                try {
                    Object o = Json.parse(new String(body, StandardCharsets.UTF_8));
                    if (!(o instanceof Map)) throw new IOException("not an object");
                    json = (Map<String, Object>) o;
                } catch (Exception e) {
                    throw new HttpError(400, "bad_request", "Тело запроса должно быть JSON-объектом");
                }
            }
            return json;
        }

        String header(String name) {
            return headers.getFirst(name);
        }

        /** Matches method and a path pattern with * for one segment; returns the captured segments or null. */
        String[] match(String m, String pattern) {
            if (!method.equals(m) && !(m.equals("GET") && method.equals("HEAD"))) return null;
            String[] p = pattern.split("/");
            String[] s = path.split("/", -1);
            if (p.length != s.length) return null;
            List<String> caps = new ArrayList<>();
            for (int i = 0; i < p.length; i++) {
                if (p[i].equals("*")) {
                    if (s[i].isEmpty()) return null;
                    caps.add(s[i]);
                } else if (!p[i].equals(s[i])) {
                    return null;
                }
            }
            return caps.toArray(new String[0]);
        }

        boolean is(String m, String p) {
            return match(m, p) != null;
        }
    }

    private void handle(HttpExchange ex) {
        Res res;
        String line = ex.getRequestMethod() + " " + ex.getRequestURI();
        try {
            Req r = parse(ex);
            res = route(r);
        } catch (HttpError e) {
            res = json(e.status, e.body);
        } catch (Exception e) {
            res = json(500, error("server_error", String.valueOf(e)));
        }
        try {
            if (log) System.err.println("[backend] " + line + " -> " + res.status);
            Headers h = ex.getResponseHeaders();
            h.set("Content-Type", res.type);
            if (res.headers != null) res.headers.forEach(h::set);
            boolean head = ex.getRequestMethod().equals("HEAD");
            if (res.body.length == 0 || head) {
                ex.sendResponseHeaders(res.status, -1);
            } else {
                ex.sendResponseHeaders(res.status, res.body.length);
                ex.getResponseBody().write(res.body);
            }
        } catch (IOException ignored) {
            // client went away
        } finally {
            ex.close();
        }
    }

    private Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        r.headers = ex.getRequestHeaders();
        r.body = ex.getRequestBody().readAllBytes();
        String hostHeader = r.header("Host");
        r.base = "http://" + (hostHeader != null ? hostHeader : "127.0.0.1:" + http.getAddress().getPort());
        r.remote = ex.getRemoteAddress().getAddress().getHostAddress();
        String raw = ex.getRequestURI().getRawPath();
        String[] segs = raw.replaceAll("^/+", "").split("/", 2);
        r.host = decode(segs[0]).toLowerCase(Locale.ROOT);
        String rest = segs.length > 1 ? segs[1] : "";
        while (rest.endsWith("/")) rest = rest.substring(0, rest.length() - 1);
        StringBuilder path = new StringBuilder();
        for (String s : rest.split("/", -1)) {
            if (path.length() > 0) path.append('/');
            path.append(decode(s));
        }
        r.path = path.toString();
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) {
            for (String kv : q.split("&")) {
                if (kv.isEmpty()) continue;
                int i = kv.indexOf('=');
                String k = decode(i < 0 ? kv : kv.substring(0, i));
                r.query.putIfAbsent(k, i < 0 ? "" : decode(kv.substring(i + 1)));
            }
        }
        return r;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private Res route(Req r) throws Exception {
        Res res = switch (r.host) {
            case APP_HOST -> { synchronized (this) { yield app(r); } }
            case BILLING_HOST -> { synchronized (this) { yield billing(r); } }
            case ALTCHA_HOST -> altcha(r);
            case UPDATES_HOST -> { synchronized (this) { yield updates(r); } }
            case API_HOST -> tools(r);
            default -> null;
        };
        if (res == null) throw new HttpError(404, "not_found", "Нет такого адреса: /" + r.host + "/" + r.path);
        return res;
    }

    static Map<String, Object> error(String code, String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("error", code);
        m.put("message", message);
        return m;
    }

    static Res json(int status, Object body) {
        return new Res(status, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8), null);
    }

    static Res ok(Object body) {
        return json(200, body);
    }

    static Res message(String text) {
        return ok(Map.of("message", text));
    }

    // =====================================================================================
    // app.backend.example — LauncherApi
    // =====================================================================================

    private Res app(Req r) {
        String[] m;
        if (r.is("GET", "api/apps")) {
            List<Object> out = new ArrayList<>();
            for (Object o : list(catalog.get("apps"))) out.add(appSummary(r, map(o)));
            return ok(out);
        }
        if ((m = r.match("GET", "api/apps/*")) != null) return ok(appDetail(r, app(m[0])));
        if ((m = r.match("GET", "static/icon/*")) != null) return icon(m[0]);
        if (r.is("GET", "api/launcher/latest")) return ok(launcherInfo(r));

        if (r.is("GET", "api/auth/callsign/suggest")) return ok(suggestCallsigns(r));
        if (r.is("POST", "api/auth/register/start")) return spoken(() -> registerStart(r));
        if (r.is("POST", "api/auth/register/complete")) return spoken(() -> registerComplete(r));
        if (r.is("POST", "api/auth/login")) return login(r);
        if (r.is("POST", "api/auth/refresh")) return refresh(r);
        if (r.is("POST", "api/auth/forgot-password")) return forgot(r);
        if (r.is("GET", "api/auth/sso-token")) return ssoToken(r);

        if (r.is("GET", "api/my/profile")) return ok(profile(auth(r)));
        if (r.is("PUT", "api/my/marketing-opt-in")) {
            Account a = auth(r);
            boolean want = bool(r.json(), "optIn");
            boolean changed = a.marketingOptIn != want;
            a.marketingOptIn = want;
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("optIn", want);
            out.put("changed", changed);
            return ok(out);
        }
        if (r.is("GET", "api/my/data-export")) {
            Account a = auth(r);
            return new Res(200, "text/plain; charset=utf-8", Json.pretty(export(a)).getBytes(StandardCharsets.UTF_8),
                    Map.of("Content-Disposition", "attachment; filename=\"chekak-export.json\""));
        }
        if (r.is("POST", "api/my/account/delete/request")) return deleteRequest(r);
        if (r.is("POST", "api/my/account/delete/confirm")) return deleteConfirm(r);
        if (r.is("GET", "api/my/balance")) return ok(balanceJson(auth(r)));
        if (r.is("GET", "api/my/orders")) {
            List<Object> out = new ArrayList<>();
            for (Order o : ordersOf(auth(r).email)) out.add(o.json());
            return ok(out);
        }
        if (r.is("GET", "api/my/chiki-transactions")) {
            List<Object> out = new ArrayList<>(auth(r).txs);
            java.util.Collections.reverse(out);
            return ok(out);
        }
        if (r.is("POST", "api/my/feedback")) return sendFeedback(r);
        return null;
    }

    private Map<String, Object> app(String slug) {
        for (Object o : list(catalog.get("apps"))) {
            Map<String, Object> a = map(o);
            if (slug.equals(a.get("slug"))) return a;
        }
        throw new HttpError(404, "not_found", "Приложение не найдено: " + slug);
    }

    private static final List<String> SUMMARY_FIELDS = List.of("slug", "name", "subtitle", "tag", "iconUrl", "price",
            "pricingOptions", "freeDownload", "category", "categoryLabel", "tags", "packageName", "versionCode");
    private static final List<String> DETAIL_FIELDS = List.of("slug", "name", "subtitle", "tag", "iconUrl", "version",
            "size", "description", "quote", "pills", "price", "pricingOptions", "freeDownload", "category",
            "categoryLabel", "tags", "packageName", "versionCode", "privacyUrlRu", "privacyUrlEn", "dataRightsUrlRu",
            "dataRightsUrlEn", "storeLinks");

    private Map<String, Object> appSummary(Req r, Map<String, Object> a) {
        return pick(r, a, SUMMARY_FIELDS);
    }

    private Map<String, Object> appDetail(Req r, Map<String, Object> a) {
        return pick(r, a, DETAIL_FIELDS);
    }

    private Map<String, Object> pick(Req r, Map<String, Object> a, List<String> fields) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String f : fields) {
            Object v = a.get(f);
            if (f.equals("iconUrl") && v == null) v = r.base + "/" + APP_HOST + "/static/icon/" + a.get("slug") + ".png";
            if (f.equals("freeDownload") && v == null) v = false;
            if (f.equals("pills") && v == null) v = List.of();
            out.put(f, v);
        }
        return out;
    }

    private static boolean isPaidApp(Map<String, Object> app) {
        if (Boolean.TRUE.equals(app.get("freeDownload"))) return false;
        return app.get("price") != null || !list(app.get("pricingOptions")).isEmpty();
    }

    private boolean owns(Account a, String slug) {
        long now = System.currentTimeMillis();
        for (Order o : orders.values()) {
            if (!o.email.equals(a.email) || !slug.equals(o.productSlug)) continue;
            if (!o.status.equals("PAID") && !o.status.equals("FULFILLED")) continue;
            if (o.durationDays == null || o.paidAt == null) return true;
            if (Instant.parse(o.paidAt).toEpochMilli() + o.durationDays * 86_400_000L > now) return true;
        }
        return false;
    }

    private Res icon(String file) {
        String slug = file.endsWith(".png") ? file.substring(0, file.length() - 4) : file;
        app(slug);
        BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor((slug.hashCode() & 0xff) / 255f, 0.6f, 0.85f));
        g.fillRoundRect(0, 0, 96, 96, 24, 24);
        g.setColor(Color.WHITE);
        g.fillOval(28, 28, 40, 40);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new Res(200, "image/png", out.toByteArray(), null);
    }

    private Map<String, Object> launcherInfo(Req r) {
        byte[] apk = apk("launcher");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("present", true);
        m.put("versionCode", launcher.get("versionCode"));
        m.put("versionName", launcher.get("versionName"));
        m.put("displayVersion", launcher.get("displayVersion"));
        m.put("notes", launcher.get("notes"));
        m.put("minVersionCode", launcher.get("minVersionCode"));
        m.put("sizeBytes", (long) apk.length);
        m.put("sha256", hex(sha256(apk)));
        m.put("url", r.base + "/" + UPDATES_HOST + "/api/download/launcher");
        return m;
    }

    // ---- accounts ------------------------------------------------------------------------

    static final class Account {
        String email;
        byte[] salt;
        byte[] hash;
        String role = "USER";
        String nick;
        String callsign;
        Map<String, Object> callsigns;
        String country;
        boolean marketingOptIn;
        long chk;
        final List<Map<String, Object>> txs = new ArrayList<>();
        String createdAt = Instant.now().toString();
    }

    static final class Token {
        final String email;
        final String kind;
        long expiresAt;

        Token(String email, String kind, long expiresAt) {
            this.email = email;
            this.kind = kind;
            this.expiresAt = expiresAt;
        }
    }

    static final class Pending {
        Map<String, Object> request;
        String code;
        long expiresAt;
        int attempts;
    }

    record Code(String code, long expiresAt) {
    }

    private void seedAccount(Map<String, Object> s) {
        Account a = new Account();
        a.email = norm((String) s.get("email"));
        setPassword(a, (String) s.get("password"));
        if (s.get("role") != null) a.role = (String) s.get("role");
        a.nick = (String) s.get("nick");
        a.callsign = (String) s.get("callsign");
        a.callsigns = s.get("callsigns") == null ? null : map(s.get("callsigns"));
        a.country = (String) s.get("country");
        a.marketingOptIn = Boolean.TRUE.equals(s.get("marketingOptIn"));
        accounts.put(a.email, a);
        long chk = s.get("chk") == null ? 0 : num(s.get("chk"));
        if (chk != 0) addTx(a, chk, "GIFT", "welcome", "Стартовый баланс", null);
    }

    private Map<String, Object> authCfg() {
        return map(catalog.get("auth"));
    }

    private long cfg(String key, long dflt) {
        Object v = authCfg().get(key);
        return v == null ? dflt : num(v);
    }

    private void setPassword(Account a, String password) {
        a.salt = bytes(16);
        a.hash = pbkdf2(password, a.salt);
    }

    private static byte[] pbkdf2(String password, byte[] salt) {
        try {
            SecretKeyFactory f = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            return f.generateSecret(new PBEKeySpec(password.toCharArray(), salt, 10_000, 256)).getEncoded();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private boolean passwordMatches(Account a, String password) {
        return password != null && MessageDigest.isEqual(a.hash, pbkdf2(password, a.salt));
    }

    private String issueToken(Account a, String kind, long ttlSeconds) {
        String t = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes(32));
        tokens.put(t, new Token(a.email, kind, System.currentTimeMillis() + ttlSeconds * 1000));
        return t;
    }

    private Map<String, Object> loginResponse(Account a) {
        long ttl = cfg("tokenTtlSeconds", 3600);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("token", issueToken(a, "session", ttl));
        m.put("expiresIn", ttl);
        m.put("email", a.email);
        m.put("role", a.role);
        return m;
    }

    private static String bearer(Req r) {
        String h = r.header("Authorization");
        if (h == null) return null;
        h = h.trim();
        if (h.regionMatches(true, 0, "Bearer ", 0, 7)) return h.substring(7).trim();
        return h.isEmpty() ? null : h;
    }

    /** The account of the request's bearer token, or 401. */
    private Account auth(Req r) {
        Account a = optAuth(r);
        if (a == null) throw new HttpError(401, "not_authenticated", "Войдите в аккаунт");
        return a;
    }

    private Account optAuth(Req r) {
        String t = bearer(r);
        if (t == null) return null;
        Token tok = tokens.get(t);
        if (tok == null) throw new HttpError(401, "invalid_token", "Сессия недействительна, войдите снова");
        if (tok.expiresAt < System.currentTimeMillis()) throw new HttpError(401, "token_expired", "Сессия истекла");
        Account a = accounts.get(tok.email);
        if (a == null) throw new HttpError(401, "invalid_token", "Аккаунт удалён");
        return a;
    }

    private String newCode(String email) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        lastCodes.put(email, code);
        return code;
    }

    private static final java.util.regex.Pattern EMAIL = java.util.regex.Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    private static String requireEmail(Map<String, Object> body) {
        String e = norm(str(body, "email"));
        if (e == null || !EMAIL.matcher(e).matches()) throw new HttpError(400, "invalid_email", "Неверный email");
        return e;
    }

    /** Registration's refusals carry their text in `error` too, which the app (errorMessageOf) shows as it is. */
    private static Res spoken(java.util.function.Supplier<Res> route) {
        try {
            return route.get();
        } catch (HttpError e) {
            String text = (String) e.body.get("message");
            return json(e.status, error(text, text));
        }
    }

    private Res registerStart(Req r) {
        Map<String, Object> b = r.json();
        String email = requireEmail(b);
        requireAltcha(str(b, "altcha"));
        for (String consent : List.of("ageConfirmed", "residencyConfirmed", "termsAccepted", "privacyAccepted")) {
            if (!bool(b, consent)) throw new HttpError(400, "consent_required", "Нужно подтвердить: " + consent);
        }
        if (accounts.containsKey(email)) throw new HttpError(409, "email_taken", "Этот email уже зарегистрирован");
        if (str(b, "callsignToken") != null) callsignForms(str(b, "callsignToken"), str(b, "country"));
        Pending p = new Pending();
        p.request = new LinkedHashMap<>(b);
        p.code = newCode(email);
        p.expiresAt = System.currentTimeMillis() + cfg("codeTtlSeconds", 900) * 1000;
        pendingRegistrations.put(email, p);
        return message("Код отправлен на " + email);
    }

    private Res registerComplete(Req r) {
        Map<String, Object> b = r.json();
        String email = requireEmail(b);
        Pending p = pendingRegistrations.get(email);
        if (p == null || p.expiresAt < System.currentTimeMillis()) {
            throw new HttpError(400, "code_expired", "Код устарел, запросите новый");
        }
        if (!p.code.equals(trim(str(b, "code")))) {
            if (++p.attempts >= 5) pendingRegistrations.remove(email);
            throw new HttpError(400, "invalid_code", "Неверный код");
        }
        String password = str(b, "password");
        if (password == null || password.length() < 8) throw new HttpError(400, "weak_password", "Пароль должен быть не короче 8 символов");
        if (accounts.containsKey(email)) throw new HttpError(409, "email_taken", "Этот email уже зарегистрирован");
        Account a = new Account();
        a.email = email;
        setPassword(a, password);
        a.country = str(b, "country") != null ? str(b, "country") : str(p.request, "country");
        a.marketingOptIn = b.containsKey("marketingOptIn") ? bool(b, "marketingOptIn") : bool(p.request, "marketingOptIn");
        String token = str(b, "callsignToken") != null ? str(b, "callsignToken") : str(p.request, "callsignToken");
        String callsign = str(b, "callsign") != null ? str(b, "callsign") : str(p.request, "callsign");
        if (token != null) {
            Map<String, Object> forms = callsignForms(token, a.country);
            a.callsigns = forms;
            a.callsign = callsign != null ? callsign : (String) forms.getOrDefault("ru", forms.values().iterator().next());
        } else {
            a.callsign = callsign;
        }
        a.nick = a.callsign;
        pendingRegistrations.remove(email);
        accounts.put(email, a);
        return ok(loginResponse(a));
    }

    private Res login(Req r) {
        Map<String, Object> b = r.json();
        requireAltcha(str(b, "altcha"));
        Account a = accounts.get(norm(str(b, "email")));
        if (a == null || !passwordMatches(a, str(b, "password"))) {
            throw new HttpError(401, "invalid_credentials", "Неверный email или пароль");
        }
        return ok(loginResponse(a));
    }

    /** Old token from Authorization: Bearer, or {"token": ...} / {"refreshToken": ...}; answers LoginResponse. */
    private Res refresh(Req r) {
        String t = bearer(r);
        if (t == null && r.body.length > 0) {
            Map<String, Object> b = r.json();
            t = str(b, "token") != null ? str(b, "token") : str(b, "refreshToken");
        }
        Token tok = t == null ? null : tokens.get(t);
        if (tok == null || !tok.kind.equals("session")) throw new HttpError(401, "invalid_token", "Войдите снова");
        if (tok.expiresAt + cfg("refreshGraceSeconds", 2_592_000) * 1000 < System.currentTimeMillis()) {
            tokens.remove(t);
            throw new HttpError(401, "token_expired", "Сессия истекла, войдите снова");
        }
        Account a = accounts.get(tok.email);
        if (a == null) throw new HttpError(401, "invalid_token", "Аккаунт удалён");
        tokens.remove(t);
        return ok(loginResponse(a));
    }

    private Res forgot(Req r) {
        Map<String, Object> b = r.json();
        String email = requireEmail(b);
        requireAltcha(str(b, "altcha"));
        if (accounts.containsKey(email)) {
            newCode(email);
        }
        return message("Если такой аккаунт есть, мы отправили письмо на " + email);
    }

    private Res ssoToken(Req r) {
        Account a = auth(r);
        long ttl = cfg("ssoTtlSeconds", 600);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("email", a.email);
        m.put("role", a.role);
        m.put("token", issueToken(a, "sso", ttl));
        m.put("ttlSeconds", ttl);
        return ok(m);
    }

    private Map<String, Object> profile(Account a) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("email", a.email);
        m.put("role", a.role);
        m.put("nick", a.nick);
        m.put("callsign", a.callsign);
        m.put("callsigns", a.callsigns);
        m.put("country", a.country);
        m.put("marketingOptIn", a.marketingOptIn);
        return m;
    }

    private Map<String, Object> export(Account a) {
        Map<String, Object> m = new LinkedHashMap<>(profile(a));
        m.put("createdAt", a.createdAt);
        m.put("balance", balanceJson(a));
        List<Object> os = new ArrayList<>();
        for (Order o : ordersOf(a.email)) os.add(o.json());
        m.put("orders", os);
        m.put("chikiTransactions", a.txs);
        List<Object> fb = new ArrayList<>();
        for (Map<String, Object> f : feedback) if (a.email.equals(f.get("email"))) fb.add(f);
        m.put("feedback", fb);
        m.put("exportedAt", Instant.now().toString());
        return m;
    }

    private Res deleteRequest(Req r) {
        Account a = auth(r);
        if (!passwordMatches(a, str(r.json(), "password"))) {
            throw new HttpError(403, "wrong_password", "Неверный пароль");
        }
        deleteCodes.put(a.email, new Code(newCode(a.email), System.currentTimeMillis() + cfg("codeTtlSeconds", 900) * 1000));
        return ok(Map.of("ok", true));
    }

    private Res deleteConfirm(Req r) {
        Account a = auth(r);
        Code c = deleteCodes.get(a.email);
        if (c == null || c.expiresAt < System.currentTimeMillis() || !c.code.equals(trim(str(r.json(), "code")))) {
            // The app (confirmAccountDeletion) reads a refusal as {"ok": false, "error": text} of a 2xx answer.
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("ok", false);
            out.put("error", "Неверный или устаревший код");
            return ok(out);
        }
        deleteCodes.remove(a.email);
        accounts.remove(a.email);
        tokens.values().removeIf(t -> t.email.equals(a.email));
        return ok(Map.of("ok", true));
    }

    private Res sendFeedback(Req r) {
        Account a = optAuth(r);
        Map<String, Object> b = r.json();
        String type = str(b, "type") == null ? "" : str(b, "type").toUpperCase(Locale.ROOT);
        if (!List.of("BUG", "IDEA", "QUESTION").contains(type)) throw new HttpError(400, "invalid_type", "Тип: BUG, IDEA или QUESTION");
        String body = str(b, "body");
        if (body == null || body.isBlank()) throw new HttpError(400, "empty_body", "Напишите текст отзыва");
        String shot = str(b, "screenshotBase64");
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("id", feedback.size() + 1);
        f.put("email", a == null ? null : a.email);
        f.put("type", type);
        f.put("body", body);
        f.put("severity", str(b, "severity"));
        f.put("appSlug", str(b, "appSlug"));
        f.put("deviceInfo", str(b, "deviceInfo"));
        if (shot != null) {
            try {
                f.put("screenshotBytes", Base64.getMimeDecoder().decode(shot).length);
            } catch (IllegalArgumentException e) {
                throw new HttpError(400, "invalid_screenshot", "Скриншот не в base64");
            }
        }
        f.put("screenshotBase64", shot);
        f.put("screenshotMime", str(b, "screenshotMime"));
        f.put("createdAt", Instant.now().toString());
        feedback.add(f);
        return message("Спасибо! Отзыв №" + f.get("id") + " получен");
    }

    // ---- balance, transactions, orders -------------------------------------------------

    /** Amounts go out in hundredths of a chik, as the app reads them (AppUiHelpers.formatPrice); the texts in whole chiki. */
    private Map<String, Object> balanceJson(Account a) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("chk", a.chk * 100);
        m.put("chkHeld", 0L);
        m.put("availableChk", a.chk * 100);
        m.put("display", a.chk + " CHK");
        m.put("availableDisplay", a.chk + " CHK");
        return m;
    }

    private void addTx(Account a, long delta, String type, String reason, String note, String giftedBy) {
        a.chk += delta;
        Map<String, Object> tx = new LinkedHashMap<>();
        tx.put("id", ++txSeq);
        tx.put("delta", delta);
        tx.put("deltaDisplay", (delta >= 0 ? "+" : "") + delta + " CHK");
        tx.put("type", type);
        tx.put("reason", reason);
        tx.put("note", note);
        tx.put("giftedByEmail", giftedBy);
        tx.put("createdAt", Instant.now().toString());
        a.txs.add(tx);
    }

    static final class Order {
        String id;
        String email;
        String kind;
        String productSlug;
        String productName;
        long amount;
        String currency;
        Integer durationDays;
        long chiki;
        String provider;
        String status = "PAYMENT_PENDING";
        String createdAt = Instant.now().toString();
        String paidAt;
        String fulfilledAt;

        Map<String, Object> json() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("orderId", id);
            m.put("productSlug", productSlug);
            m.put("productName", productName);
            m.put("amount", amount);
            m.put("currency", currency);
            m.put("durationDays", durationDays);
            m.put("status", status);
            m.put("createdAt", createdAt);
            m.put("paidAt", paidAt);
            m.put("fulfilledAt", fulfilledAt);
            return m;
        }
    }

    private Order newOrder(Account a, String kind, String slug, String name, long amount, String currency, Integer days, long chiki) {
        Order o = new Order();
        o.id = "ord-" + (++orderSeq);
        o.email = a.email;
        o.kind = kind;
        o.productSlug = slug;
        o.productName = name;
        o.amount = amount;
        o.currency = currency;
        o.durationDays = days;
        o.chiki = chiki;
        orders.put(o.id, o);
        return o;
    }

    private List<Order> ordersOf(String email) {
        List<Order> out = new ArrayList<>();
        for (Order o : orders.values()) if (o.email.equals(email)) out.add(o);
        java.util.Collections.reverse(out);
        return out;
    }

    private Order ownOrder(Account a, String id) {
        Order o = orders.get(id);
        if (o == null || !o.email.equals(a.email)) throw new HttpError(404, "not_found", "Заказ не найден");
        return o;
    }

    // ---- callsigns -----------------------------------------------------------------------

    private Map<String, Object> suggestCallsigns(Req r) {
        Map<String, Object> cfg = map(catalog.get("callsigns"));
        Map<String, Object> themes = map(cfg.get("themes"));
        String themeName = r.query.getOrDefault("theme", "");
        if (!themes.containsKey(themeName)) themeName = (String) cfg.get("defaultTheme");
        Map<String, Object> theme = map(themes.get(themeName));
        Map<String, Object> adjectives = map(theme.get("adjectives"));
        Map<String, Object> nouns = map(theme.get("nouns"));
        String lang = r.query.getOrDefault("lang", "ru").toLowerCase(Locale.ROOT);
        if (lang.length() > 2) lang = lang.substring(0, 2);
        if (!adjectives.containsKey(lang)) lang = adjectives.containsKey("en") ? "en" : adjectives.keySet().iterator().next();
        String country = r.query.getOrDefault("country", "").toUpperCase(Locale.ROOT);
        int count = 5;
        try {
            count = Integer.parseInt(r.query.getOrDefault("count", "5"));
        } catch (NumberFormatException ignored) {
        }
        count = Math.max(1, Math.min(20, count));
        int na = list(adjectives.get(lang)).size();
        int nn = list(nouns.get(lang)).size();
        List<String> suggestions = new ArrayList<>();
        List<Object> options = new ArrayList<>();
        for (int tries = 0; suggestions.size() < count && tries < count * 20; tries++) {
            int ai = random.nextInt(na);
            int ni = random.nextInt(nn);
            int number = 1 + random.nextInt(99);
            Map<String, Object> forms = forms(themeName, ai, ni, number);
            String display = (String) forms.get(lang);
            if (suggestions.contains(display) || callsignTaken(forms)) continue;
            String payload = themeName + "|" + ai + "|" + ni + "|" + number + "|" + country;
            String token = b64url(payload.getBytes(StandardCharsets.UTF_8)) + "." + b64url(hmac(callsignKey, payload));
            Map<String, Object> opt = new LinkedHashMap<>();
            opt.put("token", token);
            opt.put("display", display);
            opt.put("forms", forms);
            options.add(opt);
            suggestions.add(display);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("suggestions", suggestions);
        out.put("options", options);
        return out;
    }

    private Map<String, Object> forms(String themeName, int ai, int ni, int number) {
        Map<String, Object> theme = map(map(map(catalog.get("callsigns")).get("themes")).get(themeName));
        Map<String, Object> adjectives = map(theme.get("adjectives"));
        Map<String, Object> nouns = map(theme.get("nouns"));
        Map<String, Object> forms = new LinkedHashMap<>();
        for (String l : adjectives.keySet()) {
            forms.put(l, list(adjectives.get(l)).get(ai) + " " + list(nouns.get(l)).get(ni) + " " + number);
        }
        return forms;
    }

    private boolean callsignTaken(Map<String, Object> forms) {
        for (Account a : accounts.values()) {
            if (a.callsign != null && forms.containsValue(a.callsign)) return true;
        }
        return false;
    }

    /** Checks a callsign token (signed by suggest) and returns its forms per language. */
    private Map<String, Object> callsignForms(String token, String country) {
        try {
            String[] parts = token.split("\\.");
            String payload = new String(Base64.getUrlDecoder().decode(parts[0]), StandardCharsets.UTF_8);
            if (!MessageDigest.isEqual(Base64.getUrlDecoder().decode(parts[1]), hmac(callsignKey, payload))) throw new IllegalArgumentException();
            String[] f = payload.split("\\|", -1);
            if (country != null && !f[4].isEmpty() && !f[4].equalsIgnoreCase(country)) {
                throw new HttpError(400, "invalid_callsign", "Позывной выбран для другой страны");
            }
            Map<String, Object> forms = forms(f[0], Integer.parseInt(f[1]), Integer.parseInt(f[2]), Integer.parseInt(f[3]));
            if (callsignTaken(forms)) throw new HttpError(409, "callsign_taken", "Позывной уже занят");
            return forms;
        } catch (HttpError e) {
            throw e;
        } catch (RuntimeException e) {
            throw new HttpError(400, "invalid_callsign", "Неверный позывной");
        }
    }

    // =====================================================================================
    // altcha.backend.example
    // =====================================================================================

    private Res altcha(Req r) {
        if (r.is("GET", "api/altcha/challenge")) return ok(newChallenge());
        return null;
    }

    /** {algorithm, challenge = sha256hex(salt + number), maxnumber, salt, signature = hmacSha256hex(key, challenge)} */
    public Map<String, Object> newChallenge() {
        long max = cfg("altchaMaxNumber", 50_000);
        long number = random.nextLong(max + 1);
        long expires = Instant.now().getEpochSecond() + cfg("altchaTtlSeconds", 600);
        String salt = hex(bytes(12)) + "?expires=" + expires;
        String challenge = sha256Hex(salt + number);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("algorithm", "SHA-256");
        m.put("challenge", challenge);
        m.put("maxnumber", max);
        m.put("salt", salt);
        m.put("signature", hex(hmac(altchaKey, challenge)));
        return m;
    }

    /** True when the token is a solved, signed, unexpired challenge of this server. */
    public boolean verifyAltcha(String token) {
        if (token == null || token.isBlank()) return false;
        try {
            String t = token.trim();
            String jsonText = t.startsWith("{") ? t : new String(
                    (t.contains("-") || t.contains("_") ? Base64.getUrlDecoder() : Base64.getDecoder()).decode(t),
                    StandardCharsets.UTF_8);
            Map<String, Object> p = map(Json.parse(jsonText));
            if (!"SHA-256".equalsIgnoreCase(String.valueOf(p.get("algorithm")))) return false;
            String challenge = (String) p.get("challenge");
            String salt = (String) p.get("salt");
            long number = num(p.get("number"));
            String signature = (String) p.get("signature");
            if (challenge == null || salt == null || signature == null) return false;
            if (!MessageDigest.isEqual(hex(hmac(altchaKey, challenge)).getBytes(StandardCharsets.US_ASCII),
                    signature.toLowerCase(Locale.ROOT).getBytes(StandardCharsets.US_ASCII))) return false;
            if (!sha256Hex(salt + number).equals(challenge)) return false;
            int i = salt.indexOf("expires=");
            if (i >= 0) {
                String e = salt.substring(i + 8).split("&")[0];
                if (Long.parseLong(e) < Instant.now().getEpochSecond()) return false;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void requireAltcha(String token) {
        if (!verifyAltcha(token)) {
            throw new HttpError(403, "captcha_required", token == null || token.isBlank()
                    ? "Нужна проверка Altcha" : "Проверка Altcha не пройдена");
        }
    }

    // =====================================================================================
    // billing.backend.example
    // =====================================================================================

    private Res billing(Req r) {
        Map<String, Object> cfg = map(catalog.get("billing"));
        String[] m;
        if (r.is("GET", "api/billing/topup-options")) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (String k : List.of("tbank", "robokassa", "currencies", "customMin", "ratePerUnit", "customBonusPercent")) {
                out.put(k, cfg.get(k));
            }
            return ok(out);
        }
        if (r.is("GET", "api/billing/packs")) {
            String currency = r.query.getOrDefault("currency", "RUB").toUpperCase(Locale.ROOT);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Object o : list(cfg.get("packs"))) {
                Map<String, Object> p = map(o);
                if (currency.equals(p.get("currency"))) out.add(p);
            }
            out.sort(Comparator.comparingLong(p -> p.get("sortOrder") == null ? 0 : num(p.get("sortOrder"))));
            return ok(out);
        }
        if ((m = r.match("POST", "api/billing/checkout/*")) != null) return checkout(r, cfg, m[0]);
        if (r.is("POST", "api/billing/topup")) return customTopUp(r, cfg);
        if ((m = r.match("GET", "api/billing/orders/*")) != null) return ok(ownOrder(auth(r), m[0]).json());
        if ((m = r.match("POST", "api/billing/orders/*/recheck")) != null) {
            Order o = ownOrder(auth(r), m[0]);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("status", o.status);
            out.put("finalized", !o.status.equals("NEW") && !o.status.equals("PAYMENT_PENDING"));
            return ok(out);
        }
        if ((m = r.match("GET", "pay/*")) != null) {
            Order o = orders.get(m[0]);
            if (o == null) throw new HttpError(404, "not_found", "Заказ не найден");
            String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Оплата " + o.id + "</title></head><body>"
                    + "<h1>Оплата заказа " + Converters.escape(o.id) + "</h1>"
                    + "<p>" + Converters.escape(o.productName) + ": " + o.amount + " " + o.currency + " (" + o.provider + ")</p>"
                    + "<p>Статус: " + o.status + "</p>"
                    + "<p>Стенд не принимает платежей: заказ оплачивает только тест (BackendServer.markPaid).</p>"
                    + "</body></html>";
            return new Res(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8), null);
        }
        return null;
    }

    private String provider(Map<String, Object> cfg, String requested, String currency) {
        String p = requested == null || requested.isBlank() ? "TBANK" : requested.toUpperCase(Locale.ROOT);
        if (p.equals("ROBOKASSA")) {
            if (!Boolean.TRUE.equals(cfg.get("robokassa")) || !currency.equals("RUB")) {
                throw new HttpError(400, "provider_unavailable", "Robokassa принимает только рубли");
            }
        } else if (p.equals("TBANK")) {
            if (Boolean.FALSE.equals(cfg.get("tbank"))) throw new HttpError(400, "tbank_init_failed", "Т-Банк недоступен");
        } else {
            throw new HttpError(400, "provider_unavailable", "Неизвестный способ оплаты: " + requested);
        }
        return p;
    }

    private Res checkout(Req r, Map<String, Object> cfg, String pathCode) {
        Account a = auth(r);
        Map<String, Object> b = r.body.length > 0 ? r.json() : new HashMap<>();
        String code = pathCode != null ? pathCode : str(b, "code") != null ? str(b, "code") : r.query.get("code");
        String requested = b.containsKey("provider") ? str(b, "provider") : r.query.get("provider");
        if (code == null) throw new HttpError(400, "bad_request", "Не указан пакет");
        Map<String, Object> pack = null;
        for (Object o : list(cfg.get("packs"))) if (code.equals(map(o).get("code"))) pack = map(o);
        Order o;
        if (pack != null) {
            String currency = (String) pack.get("currency");
            String title = pack.get("titleRu") != null ? (String) pack.get("titleRu") : (String) pack.get("titleEn");
            provider(cfg, requested, currency);
            o = newOrder(a, "chiki", "chiki-pack", title, num(pack.get("amountMinor")), currency, null, num(pack.get("chikiAmount")));
        } else {
            Map<String, Object> app;
            try {
                app = app(code);
            } catch (HttpError e) {
                throw new HttpError(404, "unknown_pack", "Нет такого пакета: " + code);
            }
            if (app.get("price") == null) throw new HttpError(400, "unknown_pack", "У приложения нет разовой цены: " + code);
            long rate = num(map(cfg.get("ratePerUnit")).getOrDefault("RUB", 1L));
            provider(cfg, requested, "RUB");
            o = newOrder(a, "app", code, (String) app.get("name"), num(app.get("price")) * 100 / Math.max(1, rate), "RUB", null, 0);
        }
        o.provider = provider(cfg, requested, o.currency);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("paymentUrl", payUrl(r, o));
        out.put("orderId", o.id);
        out.put("amountKopecks", o.amount);
        out.put("chikiAmount", o.kind.equals("chiki") ? (Object) (int) o.chiki : null);
        out.put("currency", o.currency);
        return ok(out);
    }

    private Res customTopUp(Req r, Map<String, Object> cfg) {
        Account a = auth(r);
        Map<String, Object> b = r.json();
        String currency = str(b, "currency") == null ? "" : str(b, "currency").toUpperCase(Locale.ROOT);
        if (!list(cfg.get("currencies")).contains(currency)) throw new HttpError(400, "unsupported_currency", "Валюта не поддерживается: " + currency);
        if (!(b.get("amountMinor") instanceof Number)) throw new HttpError(400, "bad_request", "Не указана сумма");
        long amount = num(b.get("amountMinor"));
        long min = num(map(cfg.get("customMin")).getOrDefault(currency, 0L));
        if (amount < min) throw new HttpError(400, "amount_too_small", "Минимальная сумма: " + (min / 100.0) + " " + currency);
        long rate = num(map(cfg.get("ratePerUnit")).getOrDefault(currency, 1L));
        long bonus = cfg.get("customBonusPercent") == null ? 0 : num(cfg.get("customBonusPercent"));
        long chiki = (long) Math.floor((bonus + 100.0) * (amount * rate) / 10000.0);
        provider(cfg, str(b, "gateway"), currency);
        Order o = newOrder(a, "chiki", "chiki-custom", "Пополнение на " + chiki + " CHK", amount, currency, null, chiki);
        o.provider = provider(cfg, str(b, "gateway"), currency);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("paymentUrl", payUrl(r, o));
        out.put("orderId", o.id);
        out.put("amountMinor", amount);
        out.put("currency", currency);
        out.put("chikiAmount", chiki);
        return ok(out);
    }

    private static String payUrl(Req r, Order o) {
        return r.base + "/" + BILLING_HOST + "/pay/" + o.id + "?provider=" + o.provider;
    }

    // =====================================================================================
    // updates.example — APK downloads
    // =====================================================================================

    private Res updates(Req r) {
        String[] m = r.match("GET", "api/download/*");
        if (m == null) return null;
        String slug = m[0];
        String version;
        if (slug.equals("launcher")) {
            version = String.valueOf(launcher.get("versionName"));
        } else {
            Map<String, Object> app = app(slug);
            if (isPaidApp(app)) {
                Account a = auth(r);
                if (!owns(a, slug)) throw new HttpError(403, "not_owned", "Сначала купите приложение");
            }
            version = String.valueOf(app.get("version"));
        }
        byte[] apk = apk(slug);
        Map<String, String> h = new LinkedHashMap<>();
        h.put("X-APK-Filename", slug + "-" + version + ".apk");
        h.put("Content-Disposition", "attachment; filename=\"" + slug + "-" + version + ".apk\"");
        return new Res(200, "application/vnd.android.package-archive", apk, h);
    }

    /** A small APK-like zip: a text manifest naming package and version, a dex header, a JAR manifest. */
    private byte[] apk(String slug) {
        return apkCache.computeIfAbsent(slug, s -> {
            String pkg;
            String label;
            Object versionCode;
            Object versionName;
            if (s.equals("launcher")) {
                pkg = (String) launcher.getOrDefault("packageName", "store.chekak.launcher");
                label = "ЧёКак";
                versionCode = launcher.get("versionCode");
                versionName = launcher.get("versionName");
            } else {
                Map<String, Object> app = app(s);
                pkg = (String) app.get("packageName");
                label = (String) app.get("name");
                versionCode = app.get("versionCode");
                versionName = app.get("version");
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                // Android reads AndroidManifest.xml as compiled binary XML and installs only
                // signed packages, so this text manifest in an unsigned zip would not install.
                entry(zip, "AndroidManifest.xml", ("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
                        + "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"" + pkg
                        + "\" android:versionCode=\"" + versionCode + "\" android:versionName=\"" + versionName + "\">\n"
                        + "  <application android:label=\"" + label + "\"/>\n</manifest>\n").getBytes(StandardCharsets.UTF_8));
                byte[] dex = new byte[112];
                System.arraycopy("dex\n035\0".getBytes(StandardCharsets.US_ASCII), 0, dex, 0, 8);
                entry(zip, "classes.dex", dex);
                entry(zip, "META-INF/MANIFEST.MF", ("Manifest-Version: 1.0\r\nCreated-By: chekak backend stand-in\r\n"
                        + "Package: " + pkg + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                entry(zip, "assets/stand-in.txt", ("Stand-in APK for " + label + " " + versionName + " (" + pkg + ")\n")
                        .getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return bytes.toByteArray();
        });
    }

    private static void entry(ZipOutputStream zip, String name, byte[] data) throws IOException {
        ZipEntry e = new ZipEntry(name);
        e.setTime(1_577_836_800_000L); // fixed, so the same app gives the same bytes and sha256
        zip.putNextEntry(e);
        zip.write(data);
        zip.closeEntry();
    }

    // =====================================================================================
    // api.backend.example — ResourceProvider (tools backend)
    // =====================================================================================

    private Res tools(Req r) throws Exception {
        String[] m;
        if (r.is("GET", "api/v1/conversions")) {
            String from = Converters.normExt(r.query.get("from"));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> c : conversions()) {
                if (from == null || from.isEmpty() || from.equals(c.get("from"))) out.add(conversionDto(r, c));
            }
            return ok(out);
        }
        if (r.is("POST", "api/v1/convert")) return convert(r);
        if ((m = r.match("GET", "api/v1/download/*")) != null) {
            Result res;
            synchronized (this) {
                res = results.get(m[0]);
            }
            if (res == null) throw new HttpError(404, "not_found", "Результат не найден");
            if (res.expEpochSec < Instant.now().getEpochSecond()) throw new HttpError(410, "expired", "Срок хранения результата истёк");
            return new Res(200, Converters.mime(res.ext), res.data,
                    Map.of("Content-Disposition", "attachment; filename=\"acme_" + res.opId + "." + res.ext + "\""));
        }
        if (r.is("POST", "api/v1/tools/dns-lookup")) return dnsLookup(r);
        if (r.is("POST", "api/v1/tools/ssl-check")) return sslCheck(r);
        return null;
    }

    private List<Map<String, Object>> conversions() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : list(catalog.get("conversions"))) {
            Map<String, Object> c = map(o);
            if (Converters.supports((String) c.get("from"), (String) c.get("to"))) out.add(c);
        }
        return out;
    }

    /** One conversion as the app reads it: its price in hundredths of a chik, as balanceJson's amounts. */
    private static Map<String, Object> conversionDto(Req r, Map<String, Object> c) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("from", c.get("from"));
        m.put("to", c.get("to"));
        m.put("service", c.get("service"));
        m.put("action", c.get("action"));
        m.put("priceChk", num(c.get("priceChk")) * 100);
        m.put("nodeUrl", r.base + "/" + API_HOST + "/");
        return m;
    }

    record Part(String name, String filename, String contentType, byte[] data) {
    }

    record Result(String opId, byte[] data, String ext, long expEpochSec) {
    }

    private Res convert(Req r) {
        String ct = r.header("Content-Type");
        List<Part> parts = multipart(r.body, ct);
        List<Part> files = new ArrayList<>();
        String target = null;
        String altchaToken = null;
        for (Part p : parts) {
            if (p.filename != null) files.add(p);
            else if ("target".equals(p.name)) target = new String(p.data, StandardCharsets.UTF_8).trim();
            else if ("altcha".equals(p.name)) altchaToken = new String(p.data, StandardCharsets.UTF_8).trim();
        }
        requireAltcha(altchaToken);
        if (files.isEmpty()) throw new HttpError(400, "empty_file", "Файл не передан");
        String from = null;
        for (Part f : files) {
            if (f.data.length == 0) throw new HttpError(400, "empty_file", "Пустой файл: " + f.filename);
            int dot = f.filename.lastIndexOf('.');
            String ext = Converters.normExt(dot < 0 ? "" : f.filename.substring(dot + 1));
            if (from == null) from = ext;
            else if (!from.equals(ext)) throw new HttpError(400, "mismatched_types", "Файлы разных типов");
        }
        String to = Converters.normExt(target);
        Map<String, Object> conv = null;
        boolean knownSource = false;
        for (Map<String, Object> c : conversions()) {
            if (c.get("from").equals(from)) {
                knownSource = true;
                if (c.get("to").equals(to)) conv = c;
            }
        }
        if (!knownSource) throw new HttpError(400, "unknown_source", "Формат не поддерживается: " + from);
        if (conv == null) throw new HttpError(400, "no_route", "Нельзя преобразовать " + from + " в " + to);
        Map<String, Object> limits = map(catalog.get("converter"));
        if (files.size() > 1 && !Converters.isImage(from)) throw new HttpError(400, "batch_images_only", "Несколько файлов — только для картинок");
        if (files.size() > num(limits.getOrDefault("maxFiles", 20L))) throw new HttpError(400, "too_many_files", "Слишком много файлов");
        long cost = num(conv.get("priceChk")) * files.size();
        String email;
        synchronized (this) {
            Account a = optAuth(r);
            email = a == null ? null : a.email;
            if (a == null) {
                if (!Boolean.TRUE.equals(conv.get("anon"))) throw new HttpError(401, "login_required_for_type", "Войдите, чтобы конвертировать " + from);
                if (files.size() > num(limits.getOrDefault("anonMaxFiles", 1L))) throw new HttpError(400, "too_many_files_anon", "Без входа — один файл");
                for (Part f : files) {
                    if (f.data.length > num(limits.getOrDefault("anonMaxBytes", 1_048_576L))) throw new HttpError(413, "file_too_large_anon", "Файл слишком большой");
                }
                if (anonConversions.getOrDefault(r.remote, 0) >= num(limits.getOrDefault("anonQuota", 10L))) {
                    throw new HttpError(429, "anon_quota_exceeded", "Лимит без входа исчерпан");
                }
            } else if (a.chk < cost) {
                throw new HttpError(402, "insufficient_balance", "Недостаточно чиков: нужно " + cost + ", есть " + a.chk);
            }
        }
        List<byte[]> outputs = new ArrayList<>();
        for (Part f : files) {
            try {
                outputs.add(Converters.convert(from, to, f.filename, f.data));
            } catch (Converters.Failed e) {
                throw new HttpError(422, "tool_failed", f.filename + ": " + e.getMessage());
            }
        }
        byte[] data;
        String ext;
        if (outputs.size() == 1) {
            data = outputs.get(0);
            ext = to;
        } else {
            ext = "zip";
            ByteArrayOutputStream zipBytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(zipBytes)) {
                List<String> used = new ArrayList<>();
                for (int i = 0; i < outputs.size(); i++) {
                    String name = files.get(i).filename;
                    int dot = name.lastIndexOf('.');
                    String base = (dot < 0 ? name : name.substring(0, dot)).replaceAll("[/\\\\]", "_");
                    String out = base + "." + to;
                    for (int k = 2; used.contains(out); k++) out = base + "-" + k + "." + to;
                    used.add(out);
                    zip.putNextEntry(new ZipEntry(out));
                    zip.write(outputs.get(i));
                    zip.closeEntry();
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            data = zipBytes.toByteArray();
        }
        String opId = "op-" + hex(bytes(8));
        long exp = Instant.now().getEpochSecond() + num(limits.getOrDefault("resultTtlSeconds", 3600L));
        synchronized (this) {
            if (email != null) {
                Account a = accounts.get(email);
                if (a == null) throw new HttpError(401, "not_authenticated", "Аккаунт удалён");
                if (a.chk < cost) throw new HttpError(402, "insufficient_balance", "Недостаточно чиков");
                if (cost > 0) addTx(a, -cost, "SPEND", "convert:" + conv.get("action"), files.size() + " × " + from + "→" + to, null);
            } else {
                anonConversions.merge(r.remote, 1, Integer::sum);
            }
            results.put(opId, new Result(opId, data, ext, exp));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("opId", opId);
        out.put("downloadUrl", r.base + "/" + API_HOST + "/api/v1/download/" + opId);
        out.put("extension", ext);
        out.put("bytes", (long) data.length);
        out.put("sha256", hex(sha256(data)));
        out.put("filesCount", files.size());
        out.put("expEpochSec", exp);
        out.put("from", from);
        out.put("to", to);
        out.put("service", conv.get("service"));
        out.put("action", conv.get("action"));
        return ok(out);
    }

    static List<Part> multipart(byte[] body, String contentType) {
        if (contentType == null || !contentType.toLowerCase(Locale.ROOT).startsWith("multipart/")) {
            throw new HttpError(400, "bad_request", "Нужен multipart/form-data");
        }
        String boundary = null;
        for (String p : contentType.split(";")) {
            p = p.trim();
            if (p.toLowerCase(Locale.ROOT).startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
        }
        if (boundary == null) throw new HttpError(400, "bad_request", "Нет boundary");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] next = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        int pos = indexOf(body, delim, 0);
        if (pos < 0) throw new HttpError(400, "bad_request", "Пустой multipart");
        pos += delim.length;
        while (pos + 1 < body.length && !(body[pos] == '-' && body[pos + 1] == '-')) {
            pos += 2; // CRLF after the boundary
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), pos);
            if (headerEnd < 0) break;
            String head = new String(body, pos, headerEnd - pos, StandardCharsets.UTF_8);
            int start = headerEnd + 4;
            int end = indexOf(body, next, start);
            if (end < 0) throw new HttpError(400, "bad_request", "Обрезанный multipart");
            String name = null;
            String filename = null;
            String type = null;
            for (String line : head.split("\r\n")) {
                String lower = line.toLowerCase(Locale.ROOT);
                if (lower.startsWith("content-disposition:")) {
                    name = param(line, "name");
                    filename = param(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    type = line.substring(13).trim();
                }
            }
            byte[] data = new byte[end - start];
            System.arraycopy(body, start, data, 0, data.length);
            parts.add(new Part(name, filename, type, data));
            pos = end + next.length;
        }
        return parts;
    }

    private static String param(String header, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("(?i)(?:^|;)\\s*" + key + "=(?:\"([^\"]*)\"|([^;]*))").matcher(header.substring(header.indexOf(':') + 1));
        if (!m.find()) return null;
        return m.group(1) != null ? m.group(1) : m.group(2).trim();
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static final java.util.regex.Pattern HOST = java.util.regex.Pattern.compile("[A-Za-z0-9._:-]{1,253}");

    private static String requireHost(Map<String, Object> b) {
        String host = trim(str(b, "host"));
        if (host == null || !HOST.matcher(host).matches() || host.startsWith("-")) {
            throw new HttpError(400, "invalid_host", "Неверное имя хоста");
        }
        return host;
    }

    /** A and AAAA through the machine's resolver (InetAddress); other types give an empty list. */
    private Res dnsLookup(Req r) {
        Map<String, Object> b = r.json();
        String host = requireHost(b);
        requireAltcha(str(b, "altcha"));
        String type = str(b, "type") == null ? "A" : str(b, "type").trim().toUpperCase(Locale.ROOT);
        InetAddress[] all;
        try {
            all = InetAddress.getAllByName(host);
        } catch (IOException e) {
            all = new InetAddress[0];
        }
        List<String> v4 = new ArrayList<>();
        List<String> v6 = new ArrayList<>();
        for (InetAddress a : all) {
            String s = a.getHostAddress();
            if (a instanceof Inet4Address && !v4.contains(s)) v4.add(s);
            if (a instanceof Inet6Address && !v6.contains(s)) v6.add(s);
        }
        Map<String, Object> records = new LinkedHashMap<>();
        switch (type) {
            case "A" -> records.put("A", v4);
            case "AAAA" -> records.put("AAAA", v6);
            case "ANY", "ALL" -> {
                records.put("A", v4);
                records.put("AAAA", v6);
            }
            default -> records.put(type, List.of());
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("host", host);
        out.put("records", records);
        return ok(out);
    }

    /** Loopback hosts only; port 443 (or none) is the stand-in's own TLS port. */
    private Res sslCheck(Req r) {
        Map<String, Object> b = r.json();
        String host = requireHost(b);
        requireAltcha(str(b, "altcha"));
        int port = b.get("port") == null ? 443 : (int) num(b.get("port"));
        if (port < 1 || port > 65535) throw new HttpError(400, "invalid_port", "Неверный порт");
        InetAddress addr;
        try {
            addr = InetAddress.getByName(host);
        } catch (IOException e) {
            throw new HttpError(422, "tool_failed", "Хост не найден: " + host);
        }
        if (!addr.isLoopbackAddress()) {
            throw new HttpError(422, "tool_failed", "Стенд проверяет только localhost / 127.0.0.1");
        }
        int target;
        synchronized (this) {
            target = port == 443 ? tls.port() : port;
        }
        InetAddress connectTo = port == 443 ? InetAddress.getLoopbackAddress() : addr;
        try {
            return ok(TlsEndpoint.check(host, connectTo, target, port));
        } catch (Exception e) {
            throw new HttpError(422, "tool_failed", "TLS-соединение с " + host + ":" + port + " не удалось: " + e.getMessage());
        }
    }

    // =====================================================================================
    // small helpers
    // =====================================================================================

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object o) {
        return o instanceof List ? (List<Object>) o : List.of();
    }

    static long num(Object o) {
        if (o instanceof Number n) return n.longValue();
        if (o instanceof String s) {
            try {
                return Long.parseLong(s.trim());
            } catch (NumberFormatException ignored) {
            }
        }
        throw new HttpError(400, "bad_request", "Ожидалось число: " + o);
    }

    static String str(Map<String, Object> m, String k) {
        Object v = m.get(k);
        return v == null ? null : String.valueOf(Json.whole(v));
    }

    static boolean bool(Map<String, Object> m, String k) {
        return Boolean.TRUE.equals(m.get(k));
    }

    static String trim(String s) {
        return s == null ? null : s.trim();
    }

    static String norm(String email) {
        return email == null ? null : email.trim().toLowerCase(Locale.ROOT);
    }

    private byte[] bytes(int n) {
        byte[] b = new byte[n];
        random.nextBytes(b);
        return b;
    }

    static String hex(byte[] b) {
        return HexFormat.of().formatHex(b);
    }

    static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String sha256Hex(String s) {
        return hex(sha256(s.getBytes(StandardCharsets.UTF_8)));
    }

    static byte[] hmac(byte[] key, String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String b64url(byte[] b) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }
}
