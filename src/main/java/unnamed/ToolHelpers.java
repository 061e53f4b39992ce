/*
 * Gathers static helpers: packed-size and 4x4 matrix math for graphics, small value helpers, and
 * the developer-tool screens, each paired with the plain string or number function that does its
 * work. Each screen creates its fields with ToolScreenParts.state and computes its result from the
 * current values on every composition. It then hands states and results to a form lambda inside
 * ScreenUtils.toolScaffold, titled through titleOf. Some screens instead launch a coroutine keyed
 * on the input, which writes result and error states. The pure helpers take and return plain
 * values, so they can be called on their own.
 */
package unnamed;

/**
 * Static helpers the shrinker merged under one name (tool screens and Compose graphics helpers).
 * Only the members this worker's files call (the graphics layer's matrix and size helpers); its
 * other members are added by their owners.
 */
public final class ToolHelpers {
    private ToolHelpers() {
    }

    /** Size.center: (width / 2, height / 2) of a packed float size, packed the same way. */
    public static long halveSize(long size) {
        // The size keeps width in the high 32 bits and height in the low 32 bits as raw float
        // bits; each half is unpacked, halved and put back in the same slot, so a 100×50 size
        // gives 50×25.
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0f;
        // The low half is masked before the OR because a negative float's bits would otherwise
        // sign-extend and overwrite the high half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** True when the 4x4 matrix is the identity. */
    public static boolean isIdentityMatrix(float[] m) {
        // An array shorter than 16 floats is reported as not identity instead of being read out of
        // range; entries past the sixteenth are ignored.
        if (m.length < 16) {
            return false;
        }
        for (int i = 0; i < 16; i++) {
            // In a four-by-four layout the diagonal sits at 0, 5, 10 and 15, exactly the indices
            // divisible by 5; those must be 1 and all others 0, compared exactly, so 0.9999f
            // fails.
            float expected = (i % 5 == 0) ? 1f : 0f;
            if (m[i] != expected) {
                return false;
            }
        }
        return true;
    }

    /** Writes the inverse of the 4x4 matrix m into out; false (out untouched) when m is singular. */
    public static boolean invertMatrix4x4(float[] m, float[] out) {
        // Results go to a scratch array first, so out may be the same array as m and stays
        // untouched when the determinant is zero; each entry is a signed 3x3 cofactor, already
        // placed in transposed order, so inv holds the adjugate.
        float[] inv = new float[16];
        inv[0] = m[5] * m[10] * m[15] - m[5] * m[11] * m[14] - m[9] * m[6] * m[15] + m[9] * m[7] * m[14] + m[13] * m[6] * m[11] - m[13] * m[7] * m[10];
        inv[4] = -m[4] * m[10] * m[15] + m[4] * m[11] * m[14] + m[8] * m[6] * m[15] - m[8] * m[7] * m[14] - m[12] * m[6] * m[11] + m[12] * m[7] * m[10];
        inv[8] = m[4] * m[9] * m[15] - m[4] * m[11] * m[13] - m[8] * m[5] * m[15] + m[8] * m[7] * m[13] + m[12] * m[5] * m[11] - m[12] * m[7] * m[9];
        inv[12] = -m[4] * m[9] * m[14] + m[4] * m[10] * m[13] + m[8] * m[5] * m[14] - m[8] * m[6] * m[13] - m[12] * m[5] * m[10] + m[12] * m[6] * m[9];
        inv[1] = -m[1] * m[10] * m[15] + m[1] * m[11] * m[14] + m[9] * m[2] * m[15] - m[9] * m[3] * m[14] - m[13] * m[2] * m[11] + m[13] * m[3] * m[10];
        inv[5] = m[0] * m[10] * m[15] - m[0] * m[11] * m[14] - m[8] * m[2] * m[15] + m[8] * m[3] * m[14] + m[12] * m[2] * m[11] - m[12] * m[3] * m[10];
        inv[9] = -m[0] * m[9] * m[15] + m[0] * m[11] * m[13] + m[8] * m[1] * m[15] - m[8] * m[3] * m[13] - m[12] * m[1] * m[11] + m[12] * m[3] * m[9];
        inv[13] = m[0] * m[9] * m[14] - m[0] * m[10] * m[13] - m[8] * m[1] * m[14] + m[8] * m[2] * m[13] + m[12] * m[1] * m[10] - m[12] * m[2] * m[9];
        inv[2] = m[1] * m[6] * m[15] - m[1] * m[7] * m[14] - m[5] * m[2] * m[15] + m[5] * m[3] * m[14] + m[13] * m[2] * m[7] - m[13] * m[3] * m[6];
        inv[6] = -m[0] * m[6] * m[15] + m[0] * m[7] * m[14] + m[4] * m[2] * m[15] - m[4] * m[3] * m[14] - m[12] * m[2] * m[7] + m[12] * m[3] * m[6];
        inv[10] = m[0] * m[5] * m[15] - m[0] * m[7] * m[13] - m[4] * m[1] * m[15] + m[4] * m[3] * m[13] + m[12] * m[1] * m[7] - m[12] * m[3] * m[5];
        inv[14] = -m[0] * m[5] * m[14] + m[0] * m[6] * m[13] + m[4] * m[1] * m[14] - m[4] * m[2] * m[13] - m[12] * m[1] * m[6] + m[12] * m[2] * m[5];
        inv[3] = -m[1] * m[6] * m[11] + m[1] * m[7] * m[10] + m[5] * m[2] * m[11] - m[5] * m[3] * m[10] - m[9] * m[2] * m[7] + m[9] * m[3] * m[6];
        inv[7] = m[0] * m[6] * m[11] - m[0] * m[7] * m[10] - m[4] * m[2] * m[11] + m[4] * m[3] * m[10] + m[8] * m[2] * m[7] - m[8] * m[3] * m[6];
        inv[11] = -m[0] * m[5] * m[11] + m[0] * m[7] * m[9] + m[4] * m[1] * m[11] - m[4] * m[3] * m[9] - m[8] * m[1] * m[7] + m[8] * m[3] * m[5];
        inv[15] = m[0] * m[5] * m[10] - m[0] * m[6] * m[9] - m[4] * m[1] * m[10] + m[4] * m[2] * m[9] + m[8] * m[1] * m[6] - m[8] * m[2] * m[5];
        // The determinant expands along m's first four entries with their matching cofactors
        // inv[0], inv[4], inv[8] and inv[12]; for the identity only the first product is nonzero,
        // giving 1.
        float det = m[0] * inv[0] + m[1] * inv[4] + m[2] * inv[8] + m[3] * inv[12];
        // Only an exactly zero determinant is rejected; any other value, however small, goes on to
        // the division.
        if (det == 0f) {
            return false;
        }
        // Dividing the adjugate by the determinant gives the inverse: for diag(2, 2, 2, 1) the
        // determinant is 8, inv[0] is 4, and the inverse is diag(0.5, 0.5, 0.5, 1).
        float scale = 1f / det;
        for (int i = 0; i < 16; i++) {
            out[i] = inv[i] * scale;
        }
        return true;
    }

    /** rememberScrollState() for a screen's scrolling column. */
    public static ScrollHelpers.ScrollPosition createEmptyState(Composer composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static Modifier addModifier(androidx.compose.ui.Modifier modifier, Object state) {
        return ScrollHelpers.verticalScroll(modifier, state);
    }

    /** kotlin's coerceIn(min, max) for a float. */
    public static float clampFloat(float value, float min, float max) {
        // There is no check that min is at most max: with min above max, any value below min
        // returns min. A NaN value fails both comparisons and comes back unchanged.
        return value < min ? min : value > max ? max : value;
    }

    /** The brand name beside ThemeSupport's logo (ActionButtonLambda 17/18), in color (the theme's text color when unspecified). */
    public static void TextResult(long color, Composer composer, int changed) {
        // Both 0L and the unspecified marker fall back to the theme's primary text color, so a
        // caller without a color of its own may pass either.
        long shown = color == 0L || color == Color2.UNSPECIFIED ? AppTheme.colors(composer).textPrimary : color;
        TextComposable.text(StringResources.stringResource(store.chekak.launcher.R.string.login_brand_title, composer), null,
                shown, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A key in PEM: "-----BEGIN label-----", the DER bytes in base64 lines of 64, "-----END label-----". */
    public static String toPem(String label, byte[] der) {
        // The MIME encoder breaks the base64 every 64 characters with a bare newline and adds none
        // after the last line, which is why one is written before the END line; 100 DER bytes
        // become 136 characters in lines of 64, 64 and 8.
        String base64 = java.util.Base64.getMimeEncoder(64, new byte[] {'\n'}).encodeToString(der);
        return "-----BEGIN " + label + "-----\n" + base64 + "\n-----END " + label + "-----";
    }

    // ---- dev-tool screens (ComposableCaseLambda restarts them with the same onBack) ----

    /** The remove-duplicates tool: the lines of the input without repeats (first one kept). */
    public static void RemoveDuplicates(Object onBack, Composer composer, int changed) {
        // The states persist across recompositions, while the unique text below is not stored but
        // recomputed from their current values on every composition.
        lh2 input = ToolScreenParts.state("", composer);
        lh2 ignoreCase = ToolScreenParts.state(Boolean.FALSE, composer);
        lh2 trim = ToolScreenParts.state(Boolean.FALSE, composer);
        String unique = uniqueLines((String) input.getValue(), (Boolean) ignoreCase.getValue(), (Boolean) trim.getValue());
        // ConverterPageLambda gets the computed text plus the three states; its last argument, 3,
        // picks this form, and other tool screens pass other numbers to the same class.
        ScreenUtils.toolScaffold(titleOf("remove-duplicates"), (kotlin.jvm.functions.Function0) onBack, ListUtils.composableLambda(
                -1327712035, new ConverterPageLambda(unique, (Object) ignoreCase, (Object) trim, (oj1) input, 3), composer),
                composer, 0);
    }

    /** The lines of text with later repeats left out; lines compare trimmed and/or case-blind as asked. */
    public static String uniqueLines(String text, boolean ignoreCase, boolean trim) {
        // Returns at once for empty input; splitting it would give a single empty line and the
        // same empty result.
        if (text.isEmpty()) {
            return "";
        }
        // Keys are the normalized lines and values the first original line seen; LinkedHashMap
        // keeps insertion order and putIfAbsent never replaces, so with both options "a\nA \nb"
        // becomes "a\nb", keeping the first spelling.
        java.util.LinkedHashMap<String, String> kept = new java.util.LinkedHashMap<>();
        // The -1 limit keeps trailing empty strings, so a trailing newline survives as an empty
        // last line, and several blank lines collapse to one.
        for (String line : text.split("\n", -1)) {
            String key = trim ? line.trim() : line;
            if (ignoreCase) {
                // Locale.ROOT keeps lowercasing the same whatever the device language is.
                key = key.toLowerCase(java.util.Locale.ROOT);
            }
            kept.putIfAbsent(key, line);
        }
        return String.join("\n", kept.values());
    }

    /** The reverse-text tool: the input's characters, words or lines in reverse order. */
    public static void TextReverseTool(Object onBack, Composer composer, int changed) {
        lh2 input = ToolScreenParts.state("", composer);
        lh2 mode = ToolScreenParts.state(0, composer);
        // The labels' order matches reverse's modes, and the mode state holds the selected index,
        // starting at 0.
        java.util.List options = java.util.Arrays.asList("Символы", "Слова", "Строки");
        String result = reverse((String) input.getValue(), ((Number) mode.getValue()).intValue());
        ScreenUtils.toolScaffold(titleOf("text-reverse"), (kotlin.jvm.functions.Function0) onBack, ListUtils.composableLambda(
                1868042475, new ConverterPageLambda(options, result, (Object) mode, (oj1) input, 4), composer), composer, 0);
    }

    /** mode 0: characters ("abc" → "cba"), 1: words of each line, 2: lines. */
    public static String reverse(String text, int mode) {
        if (mode == 0) {
            // StringBuilder.reverse keeps surrogate pairs together, so a character outside the
            // basic plane is not split into invalid halves.
            return new StringBuilder(text).reverse().toString();
        }
        java.util.List<String> parts;
        if (mode == 1) {
            java.util.List<String> lines = new java.util.ArrayList<>();
            for (String line : text.split("\n", -1)) {
                // Each line is trimmed and split on runs of whitespace, so spacing becomes single
                // spaces: "one  two\nthree" gives "two one\nthree"; a blank line yields one empty
                // word and stays blank.
                java.util.List<String> words = new java.util.ArrayList<>(java.util.Arrays.asList(line.trim().split("\\s+")));
                java.util.Collections.reverse(words);
                lines.add(String.join(" ", words));
            }
            return String.join("\n", lines);
        }
        // Any mode other than 0 or 1 reverses whole lines; -1 keeps the trailing empty line, so
        // "a\nb\n" becomes "\nb\na".
        parts = new java.util.ArrayList<>(java.util.Arrays.asList(text.split("\n", -1)));
        java.util.Collections.reverse(parts);
        return String.join("\n", parts);
    }

    /** The sort-lines tool: alphabetically, by number or by length, optionally descending. */
    public static void SortLinesTool(Object onBack, Composer composer, int changed) {
        lh2 input = ToolScreenParts.state("", composer);
        lh2 mode = ToolScreenParts.state(0, composer);
        // Ignoring case starts on here, whereas the duplicate tool's flag starts off.
        lh2 ignoreCase = ToolScreenParts.state(Boolean.TRUE, composer);
        // The sorted text is recomputed on every composition; the mode state indexes the three
        // labels, whose order matches sortLines' modes.
        String sorted = sortLines((String) input.getValue(), ((Number) mode.getValue()).intValue(), (Boolean) ignoreCase.getValue());
        // AppScreenLambda 5 is the form: the lines, the mode, ignore case and the result.
        ScreenUtils.toolScaffold(titleOf("sort-lines"), (kotlin.jvm.functions.Function0) onBack, ListUtils.composableLambda(-903651617,
                new AppScreenLambda(java.util.Arrays.asList("По алфавиту", "Числа", "Длина"), sorted, input, mode, ignoreCase, 5), composer),
                composer, 0);
    }

    /** mode 0: alphabetical (case-blind when ignoreCase), 1: by the number at the line's start (others last), 2: by length. */
    public static String sortLines(String text, int mode, boolean ignoreCase) {
        if (text.isEmpty()) {
            return "";
        }
        // Copying into an ArrayList gives a mutable list to sort; the -1 limit keeps a trailing
        // empty line, which then sorts first alphabetically and by length.
        java.util.List<String> lines = new java.util.ArrayList<>(java.util.Arrays.asList(text.split("\n", -1)));
        java.util.Comparator<String> order;
        if (mode == 1) {
            // Lines without a leading number map to Double.MAX_VALUE and so go after all numbered
            // lines; List.sort is stable, so ties keep their input order. "10\n9\nx" becomes
            // "9\n10\nx".
            order = java.util.Comparator.comparingDouble(ToolHelpers::leadingNumber);
        } else if (mode == 2) {
            order = java.util.Comparator.comparingInt(String::length);
        } else {
            // Any mode other than 1 or 2 sorts as text; natural order puts every uppercase letter
            // before lowercase, so "b\nB\na" gives "B\na\nb", while case-blind order gives
            // "a\nb\nB", with b before B as in the input.
            order = ignoreCase ? String.CASE_INSENSITIVE_ORDER : java.util.Comparator.naturalOrder();
        }
        lines.sort(order);
        return String.join("\n", lines);
    }

    /**
     * Reads a number after optional leading whitespace: an optional minus, digits, then an
     * optional fraction after a point or comma, so " 12,5 apples" reads as 12.5. The pattern is
     * compiled anew on every call, which happens on every comparison.
     */
    private static double leadingNumber(String line) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*(-?\\d+(?:[.,]\\d+)?)").matcher(line);
        // The comma becomes a point because Double.parseDouble accepts only the point as the
        // decimal separator.
        return m.find() ? Double.parseDouble(m.group(1).replace(',', '.')) : Double.MAX_VALUE;
    }

    /** The query-string tool: "?a=1&b=2" (or a whole URL) as decoded "key = value" lines. */
    public static void QueryStringTool(Object onBack, Composer composer, int changed) {
        lh2 input = ToolScreenParts.state("", composer);
        // Unlike the other screens, the form is given as a lambda here, and the pairs are computed
        // inside it from the input's current value.
        ToolScreenParts.screen("query-string", onBack, 1505196164, () -> {
            ToolScreenParts.input(input, "Query string", 3, composer);
            ToolScreenParts.result(queryPairs((String) input.getValue()), "Параметры", composer);
        }, composer);
    }

    public static String queryPairs(String text) {
        String query = text.trim();
        int q = query.indexOf('?');
        if (q >= 0) {
            query = query.substring(q + 1);
        }
        int hash = query.indexOf('#');
        if (hash >= 0) {
            query = query.substring(0, hash);
        }
        StringBuilder out = new StringBuilder();
        // Empty pieces from "&&" or a trailing '&' are skipped; a piece without '=' is a key with
        // an empty value, and only the first '=' splits, so "k=a=b" has the value "a=b".
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq >= 0 ? pair.substring(0, eq) : pair;
            String value = eq >= 0 ? pair.substring(eq + 1) : "";
            // A newline goes before every pair but the first, so there is no trailing line break;
            // input with no pairs gives "".
            if (out.length() > 0) {
                out.append('\n');
            }
            out.append(decode(key)).append(" = ").append(decode(value));
        }
        return out.toString();
    }

    /**
     * URLDecoder turns '+' into a space and %XX escapes into UTF-8 bytes; a malformed escape such
     * as "%zz" throws, and the raw text is shown instead of dropping the pair.
     */
    private static String decode(String part) {
        try {
            return java.net.URLDecoder.decode(part, "UTF-8");
        } catch (Exception e) {
            return part;
        }
    }

    /** The url-parse tool: InputValidationCoroutine's URL case (OkHttp's parser) gives scheme, host, port, path, query pairs and fragment. */
    public static void UrlParseTool(Object onBack, Composer composer, int changed) {
        lh2 input = ToolScreenParts.state("", composer);
        lh2 error = ToolScreenParts.state(null, composer);
        lh2 parsed = ToolScreenParts.state("", composer);
        // The effect is keyed on the input text, so a new run starts whenever it changes; that run
        // writes the error and parsed states that the form reads.
        Effects.launchedEffect(input.getValue(), null, new InputValidationCoroutine((MutableState) error, (MutableState) input,
                (MutableState) parsed, null, 2), composer);
        // ComposeParserLambda's last case is the form: the URL, its error line and the parts.
        ScreenUtils.toolScaffold(titleOf("url-parse"), (kotlin.jvm.functions.Function0) onBack, ListUtils.composableLambda(-1840733404,
                new ComposeParserLambda(input, error, parsed, 3), composer), composer, 0);
    }

    /** The regex tester: each match of the pattern in the text with its position and groups. */
    public static void RegexTester(Object onBack, Composer composer, int changed) {
        lh2 pattern = ToolScreenParts.state("", composer);
        lh2 text = ToolScreenParts.state("", composer);
        lh2 ignoreCase = ToolScreenParts.state(Boolean.FALSE, composer);
        lh2 multiline = ToolScreenParts.state(Boolean.FALSE, composer);
        String regex = (String) pattern.getValue();
        String result = "";
        String error = null;
        // An empty pattern is never compiled, leaving an empty result and no error; a syntax error
        // such as an unclosed "(" is caught and its description replaces the matches.
        if (!regex.isEmpty()) {
            try {
                result = regexMatches(regex, (String) text.getValue(), (Boolean) ignoreCase.getValue(), (Boolean) multiline.getValue());
            } catch (java.util.regex.PatternSyntaxException e) {
                error = e.getDescription();
            }
        }
        // AppScreenLambda 4 is the form: pattern, the i and m flags, the text, then the error or the matches.
        ScreenUtils.toolScaffold(titleOf("regex-tester"), (kotlin.jvm.functions.Function0) onBack, ListUtils.composableLambda(734214006,
                new AppScreenLambda(new kotlin.Pair(result, error), pattern, ignoreCase, multiline, text), composer), composer, 0);
    }

    /**
     * Case-insensitive mode also sets UNICODE_CASE so letters outside ASCII match across case;
     * MULTILINE lets ^ and $ match at every line. For "a(b)?" on "ab a" the output is the count
     * line, then "1. [0–2] ab", "   $1 = b", "2. [3–4] a", "   $1 = null".
     */
    public static String regexMatches(String regex, String text, boolean ignoreCase, boolean multiline) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile(regex, (ignoreCase ? java.util.regex.Pattern.CASE_INSENSITIVE
                | java.util.regex.Pattern.UNICODE_CASE : 0) | (multiline ? java.util.regex.Pattern.MULTILINE : 0)).matcher(text);
        StringBuilder out = new StringBuilder();
        int count = 0;
        while (m.find()) {
            count++;
            // Positions are Matcher's start and end offsets, the end being exclusive.
            out.append(count).append(". [").append(m.start()).append('–').append(m.end()).append("] ").append(m.group());
            for (int g = 1; g <= m.groupCount(); g++) {
                // A group that took no part in the match is null, which StringBuilder writes as
                // "null".
                out.append("\n   $").append(g).append(" = ").append(m.group(g));
            }
            out.append('\n');
            // An empty match at the end of the text ends the loop: "x*" on "ab" reports empty
            // matches at 0, 1 and 2, then stops.
            if (m.end() == m.start() && m.end() >= text.length()) {
                break;
            }
        }
        // trim drops the newline after the last match; with no matches only the no-match message
        // is returned, without a count.
        return count == 0 ? "Совпадений нет" : "Совпадений: " + count + "\n" + out.toString().trim();
    }

    /** The RSA tool: a key size to pick, generation in the background, both keys in PEM. */
    public static void RsaTool(Object onBack, Composer composer, int changed) {
        // The index starts at 1, selecting the middle entry of sizes below.
        lh2 sizeIndex = ToolScreenParts.state(1, composer);
        lh2 busy = ToolScreenParts.state(Boolean.FALSE, composer);
        lh2 publicPem = ToolScreenParts.state("", composer);
        lh2 privatePem = ToolScreenParts.state("", composer);
        kotlinx.coroutines.CoroutineScope scope = Effects.coroutineScope(composer);
        java.util.List sizes = java.util.Arrays.asList("1024", "2048", "4096");
        ScreenUtils.toolScaffold(titleOf("rsa"), (kotlin.jvm.functions.Function0) onBack, ListUtils.composableLambda(
                -1146229930, new ToolPanelContent(sizes, scope, sizeIndex, busy, publicPem, privatePem, 4), composer), composer, 0);
    }

    /**
     * A slug missing from the catalog is shown as its own title, so the screen still has a
     * heading.
     */
    static String titleOf(String slug) {
        ToolMeta tool = ToolCatalog.find(slug);
        return tool != null ? tool.title : slug;
    }


    /** The timestamp tool: unix seconds or milliseconds to a date, an ISO date to seconds. */
    public static void TimestampTool(Object onBack, Composer composer, int changed) {
        lh2 timestamp = ToolScreenParts.state("", composer);
        lh2 iso = ToolScreenParts.state("", composer);
        // Both conversions run on every composition from their two inputs and go to the form as
        // (text, error) pairs; 5 selects this form.
        ScreenUtils.toolScaffold(titleOf("timestamp"), (kotlin.jvm.functions.Function0) onBack, ListUtils.composableLambda(
                -620371339, new ConverterPageLambda(timestampToDate((String) timestamp.getValue()), isoToTimestamp((String) iso.getValue()),
                        (Object) iso, (oj1) timestamp, 5), composer), composer, 0);
    }

    /** (the date in UTC and in the device's zone, error): numbers above 10^11 are milliseconds. */
    public static kotlin.Pair timestampToDate(String text) {
        String value = text.trim();
        if (value.isEmpty()) {
            return new kotlin.Pair("", null);
        }
        try {
            long number = Long.parseLong(value);
            // Magnitudes above 10^11 are read as milliseconds, because that many seconds lies
            // thousands of years away: 1700000000 is seconds and 1700000000000 milliseconds;
            // negatives count back from the epoch the same way.
            java.time.Instant instant = Math.abs(number) > 100_000_000_000L ? java.time.Instant.ofEpochMilli(number)
                    : java.time.Instant.ofEpochSecond(number);
            // The first line is the instant in UTC with a Z suffix; the second is the same instant
            // in the device's default zone with its offset and zone id.
            String local = java.time.ZonedDateTime.ofInstant(instant, java.time.ZoneId.systemDefault()).toString();
            return new kotlin.Pair(instant.toString() + "\n" + local, null);
        } catch (NumberFormatException | java.time.DateTimeException e) {
            return new kotlin.Pair("", "Ожидается целое число");
        }
    }

    /** (the unix timestamp in seconds, error) of an ISO-8601 date. */
    public static kotlin.Pair isoToTimestamp(String text) {
        // Empty input gives an empty result and no error, so an untouched field shows nothing.
        String value = text.trim();
        if (value.isEmpty()) {
            return new kotlin.Pair("", null);
        }
        try {
            // Text carrying an offset, such as a Z or +03:00 suffix, converts directly; without
            // one this parse fails and the fallback runs.
            return new kotlin.Pair(String.valueOf(java.time.OffsetDateTime.parse(value).toEpochSecond()), null);
        } catch (java.time.format.DateTimeParseException e) {
            try {
                // The fallback reads a date-time without an offset as local time in the device's
                // zone, so the same text gives different seconds in different zones; a bare date
                // without a time fails both parses.
                return new kotlin.Pair(String.valueOf(java.time.LocalDateTime.parse(value)
                        .atZone(java.time.ZoneId.systemDefault()).toEpochSecond()), null);
            } catch (java.time.format.DateTimeParseException e2) {
                return new kotlin.Pair("", "Неверный формат даты");
            }
        }
    }


    /** The bcrypt tool: hash a password with a cost, or check a password against a hash (PasswordToolScreen 0). */
    public static void BcryptTool(Object onBack, Composer composer, int changed) {
        lh2 verifyMode = ToolScreenParts.state(Boolean.FALSE, composer);
        lh2 hashResult = ToolScreenParts.state("", composer);
        lh2 verifyResult = ToolScreenParts.state(null, composer);
        lh2 password = ToolScreenParts.state("", composer);
        // The cost state holds a Float, starting at 10.
        lh2 cost = ToolScreenParts.state(10.0F, composer);
        lh2 hashing = ToolScreenParts.state(Boolean.FALSE, composer);
        lh2 hashInput = ToolScreenParts.state("", composer);
        kotlinx.coroutines.CoroutineScope scope = Effects.coroutineScope(composer);
        ScreenUtils.toolScaffold(titleOf("bcrypt"), (kotlin.jvm.functions.Function0) onBack, ListUtils.composableLambda(1310355906,
                new PasswordToolScreen(scope, verifyMode, hashResult, verifyResult, password, cost, hashing, hashInput), composer),
                composer, 0);
    }

    /** The HTTP request builder: method, URL, headers and body as curl, fetch and Python (PasswordToolScreen 1). */
    public static void HttpRequestTool(Object onBack, Composer composer, int changed) {
        // The method index starts at 0, selecting GET, and the URL field starts with the scheme
        // already typed.
        lh2 methodIndex = ToolScreenParts.state(0, composer);
        lh2 url = ToolScreenParts.state("https://", composer);
        lh2 headers = ToolScreenParts.state("", composer);
        lh2 body = ToolScreenParts.state("", composer);
        java.util.List<String> methods = java.util.Arrays.asList("GET", "POST", "PUT", "PATCH", "DELETE");
        // The index must stay within 0..4, the five entries of methods, or get throws.
        String method = methods.get(((Number) methodIndex.getValue()).intValue());
        java.util.List<kotlin.Pair<String, String>> headerPairs = new java.util.ArrayList<>();
        // split without a limit drops trailing empty lines; only lines whose first colon follows
        // at least one character become headers, so ": x" and colon-less lines are skipped, and
        // "Accept: a:b" keeps "a:b" as the value.
        for (String line : ((String) headers.getValue()).split("\n")) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                headerPairs.add(new kotlin.Pair<>(line.substring(0, colon).trim(), line.substring(colon + 1).trim()));
            }
        }
        // The fetch and Python texts come from ParsedUrl, while the curl text is built right here
        // from the same parts.
        ParsedUrl request = new ParsedUrl(method, ((String) url.getValue()).trim(), headerPairs, (String) body.getValue());
        // The URL goes in single quotes, and each header goes on its own line, continued with a
        // backslash before the newline.
        StringBuilder curl = new StringBuilder("curl -X ").append(method).append(" '").append(request.url).append('\'');
        for (kotlin.Pair<String, String> header : headerPairs) {
            curl.append(" \\\n  -H '").append(header.getFirst()).append(": ").append(header.getSecond()).append('\'');
        }
        if (!request.body.isEmpty()) {
            // Each single quote in the body closes the quoted string, adds an escaped quote and
            // reopens it, so it's becomes 'it'\''s' for a POSIX shell; an empty body adds no
            // --data.
            curl.append(" \\\n  --data '").append(request.body.replace("'", "'\\''")).append('\'');
        }
        ScreenUtils.toolScaffold(titleOf("http-request"), (kotlin.jvm.functions.Function0) onBack, ListUtils.composableLambda(-2063414137,
                new PasswordToolScreen(methods, curl.toString(), request.toFetch(), request.toPython(), methodIndex, url, headers, body),
                composer), composer, 0);
    }


    /** The AES tool: encrypt or decrypt text with a password (AES-256-GCM; CipherScreenContent 0 redoes it on each edit). */
    public static void AesTool(Object onBack, Composer composer, int changed) {
        // Encrypt mode starts on; result and error start empty and are written by
        // CipherScreenContent, whose last argument, 0, selects the AES form.
        lh2 encrypt = ToolScreenParts.state(Boolean.TRUE, composer);
        lh2 result = ToolScreenParts.state("", composer);
        lh2 error = ToolScreenParts.state(null, composer);
        lh2 password = ToolScreenParts.state("", composer);
        lh2 input = ToolScreenParts.state("", composer);
        ScreenUtils.toolScaffold(titleOf("aes"), (kotlin.jvm.functions.Function0) onBack, ListUtils.composableLambda(-449106291,
                new CipherScreenContent(encrypt, result, error, password, input, 0), composer), composer, 0);
    }

    /** The jwt-decode tool: header and payload as JSON and the signature (ToolStateCoroutine 4 decodes on each edit). */
    public static void JwtDecodeTool(Object onBack, Composer composer, int changed) {
        lh2 token = ToolScreenParts.state("", composer);
        lh2 error = ToolScreenParts.state(null, composer);
        lh2 header = ToolScreenParts.state("", composer);
        lh2 payload = ToolScreenParts.state("", composer);
        lh2 signature = ToolScreenParts.state("", composer);
        // Keyed on the token text, so a new decode starts on every change and writes error,
        // header, payload and signature.
        Effects.launchedEffect(token.getValue(), null, new ToolStateCoroutine(error, token, header, payload, signature, null), composer);
        ScreenUtils.toolScaffold(titleOf("jwt-decode"), (kotlin.jvm.functions.Function0) onBack, ListUtils.composableLambda(1993272510,
                new CipherScreenContent(token, error, header, payload, signature, 1), composer), composer, 0);
    }


    /** The color tool: a color as #RRGGBB, rgb(r, g, b) or hsl(h, s%, l%) shown as a swatch with its codes (ColorPickerContent 1). */
    public static void ColorTool(Object onBack, Composer composer, int changed) {
        // The field starts with a valid color, so the swatch has something to show at once;
        // invalid text passes null to the form.
        lh2 input = ToolScreenParts.state("#6750A4", composer);
        ScreenUtils.toolScaffold(titleOf("color"), (kotlin.jvm.functions.Function0) onBack, ListUtils.composableLambda(-1694113375,
                new ColorPickerContent(parseRgb((String) input.getValue()), input, 1), composer), composer, 0);
    }

    /** The color-palette tool: complementary, triadic and analogous shades of a base color (ColorPickerContent 0). */
    public static void ColorPaletteTool(Object onBack, Composer composer, int changed) {
        lh2 input = ToolScreenParts.state("#6750A4", composer);
        kotlin.Triple rgb = parseRgb((String) input.getValue());
        // HSL is computed only when the text parsed; otherwise null goes on to the form.
        kotlin.Triple hsl = rgb == null ? null : rgbToHsl((Integer) rgb.getFirst(), (Integer) rgb.getSecond(), (Integer) rgb.getThird());
        ScreenUtils.toolScaffold(titleOf("color-palette"), (kotlin.jvm.functions.Function0) onBack, ListUtils.composableLambda(
                -215468470, new ColorPickerContent(hsl, input, 0), composer), composer, 0);
    }

    /** (red, green, blue) 0..255 of "#RGB", "#RRGGBB", "rgb(r, g, b)" or "hsl(h, s%, l%)"; null when not a color. */
    public static kotlin.Triple parseRgb(String text) {
        // Lowercasing and removing every space first lets "RGB(10, 20, 30)" and "#ABC" match the
        // patterns below.
        String s = text.trim().toLowerCase(java.util.Locale.ROOT).replace(" ", "");
        try {
            // Three hex digits are doubled one by one, so "#abc" becomes "aabbcc"; the default
            // "#6750A4" gives (103, 80, 164).
            if (s.matches("#?[0-9a-f]{6}") || s.matches("#?[0-9a-f]{3}")) {
                String hex = s.startsWith("#") ? s.substring(1) : s;
                if (hex.length() == 3) {
                    hex = "" + hex.charAt(0) + hex.charAt(0) + hex.charAt(1) + hex.charAt(1) + hex.charAt(2) + hex.charAt(2);
                }
                int value = Integer.parseInt(hex, 16);
                return new kotlin.Triple(value >> 16 & 0xFF, value >> 8 & 0xFF, value & 0xFF);
            }
            // The optional fourth number of rgba is matched but ignored; channels take digits
            // only, so negatives never match, and any channel above 255 makes the whole result
            // null.
            java.util.regex.Matcher rgb = java.util.regex.Pattern.compile("rgba?\\((\\d+),(\\d+),(\\d+)(,[\\d.]+)?\\)").matcher(s);
            if (rgb.matches()) {
                int r = Integer.parseInt(rgb.group(1));
                int g = Integer.parseInt(rgb.group(2));
                int b = Integer.parseInt(rgb.group(3));
                return r > 255 || g > 255 || b > 255 ? null : new kotlin.Triple(r, g, b);
            }
            // The percent signs are optional and alpha is ignored; "1.2.3" matches [\d.]+ but
            // fails parseFloat, which the catch below turns into null.
            java.util.regex.Matcher hsl = java.util.regex.Pattern.compile("hsla?\\(([\\d.]+),([\\d.]+)%?,([\\d.]+)%?(,[\\d.]+)?\\)").matcher(s);
            if (hsl.matches()) {
                return hslToRgb(Float.parseFloat(hsl.group(1)), Float.parseFloat(hsl.group(2)), Float.parseFloat(hsl.group(3)));
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return null;
    }

    /** (hue 0..360, saturation %, lightness %) of an RGB color. */
    public static kotlin.Triple rgbToHsl(int red, int green, int blue) {
        // Channels are scaled to 0..1; lightness is the midpoint of the largest and smallest.
        float r = red / 255f;
        float g = green / 255f;
        float b = blue / 255f;
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float l = (max + min) / 2f;
        float h = 0f;
        float s = 0f;
        // A gray has max equal to min, so hue and saturation stay 0: (128, 128, 128) gives (0, 0,
        // about 50.2).
        if (max != min) {
            float d = max - min;
            // Hue is counted in sixths of the circle: the largest channel picks the sector (0 red,
            // 2 green, 4 blue) and the other two give the offset, with 6 added when green is below
            // blue so red hues stay positive. Pure red (255, 0, 0) gives (0, 100, 50).
            s = l > 0.5f ? d / (2f - max - min) : d / (max + min);
            if (max == r) {
                h = (g - b) / d + (g < b ? 6f : 0f);
            } else if (max == g) {
                h = (b - r) / d + 2f;
            } else {
                h = (r - g) / d + 4f;
            }
            h *= 60f;
        }
        // The three values are Floats, whereas parseRgb returns Integers.
        return new kotlin.Triple(h, s * 100f, l * 100f);
    }

    /** (red, green, blue) of hue 0..360, saturation and lightness in percent. */
    public static kotlin.Triple hslToRgb(float hue, float saturation, float lightness) {
        // Saturation and lightness above 100 are capped at 100 before scaling to 0..1.
        float s = Math.min(100f, saturation) / 100f;
        float l = Math.min(100f, lightness) / 100f;
        float c = (1f - Math.abs(2f * l - 1f)) * s;
        // The remainder wraps hues of 360 and above, so 480 acts as 120; hp is the sector, from 0
        // up to 6.
        float hp = (hue % 360f) / 60f;
        // c is the largest component and x the middle one; the six branches place c, x and 0 by
        // sector, and m lifts all three to the lightness. hsl(120, 100, 50) gives c 1, hp 2, x 0,
        // branch {0, c, x}, m 0, so (0, 255, 0).
        float x = c * (1f - Math.abs(hp % 2f - 1f));
        float[] rgb = hp < 1 ? new float[]{c, x, 0} : hp < 2 ? new float[]{x, c, 0} : hp < 3 ? new float[]{0, c, x}
                : hp < 4 ? new float[]{0, x, c} : hp < 5 ? new float[]{x, 0, c} : new float[]{c, 0, x};
        float m = l - c / 2f;
        return new kotlin.Triple(Math.round((rgb[0] + m) * 255f), Math.round((rgb[1] + m) * 255f), Math.round((rgb[2] + m) * 255f));
    }
    /** kotlin's coerceIn(min, max) for an int; an empty range (max below min) is an error. */
    public static int clampInt(int value, int min, int max) {
        // An empty range throws whatever the value is: clampInt(5, 10, 1) throws, while
        // clampInt(15, 0, 10) returns 10.
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** kotlin's appendElement: the element through transform when given, else as text. */
    public static void appendValue(StringBuilder sb, Object element, kotlin.jvm.functions.Function1<Object, ?> transform) {
        if (transform != null) {
            // The transform must return a CharSequence or null, or the cast throws
            // ClassCastException.
            sb.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            // StringBuilder writes a null CharSequence as the text "null".
            sb.append((CharSequence) element);
        } else if (element instanceof Character) {
            sb.append(((Character) element).charValue());
        } else {
            sb.append(element.toString());
        }
    }

    /** http-status: the reason phrase of a typed HTTP status code. */
    public static void HttpStatusTool(Object onBack, Composer composer, int changed) {
        // The matching statuses are recomputed from the query on every composition and handed to
        // TextCaseSection with the query state.
        lh2 query = ToolScreenParts.state("", composer);
        // TextCaseSection 2 is the form: the search by code or name and a card for each status found.
        ScreenUtils.toolScaffold(titleOf("http-status"), (kotlin.jvm.functions.Function0) onBack, ListUtils.composableLambda(1505196171,
                new TextCaseSection(httpStatuses((String) query.getValue()), query, 2), composer), composer, 0);
    }

    /** The statuses whose code starts with the query or whose name holds it (all for a blank query), as (code, name, description). */
    public static java.util.List<kotlin.Triple<Integer, String, String>> httpStatuses(String text) {
        // The query is trimmed and lowercased once; codes match by prefix, names by substring
        // anywhere.
        String query = text.trim().toLowerCase(java.util.Locale.ROOT);
        // A flat array read two at a time: each even index holds a code and the next index its
        // name.
        String[] table = {"100", "Continue", "101", "Switching Protocols", "200", "OK", "201", "Created", "202", "Accepted",
                "204", "No Content", "206", "Partial Content", "301", "Moved Permanently", "302", "Found", "303", "See Other",
                "304", "Not Modified", "307", "Temporary Redirect", "308", "Permanent Redirect", "400", "Bad Request",
                "401", "Unauthorized", "403", "Forbidden", "404", "Not Found", "405", "Method Not Allowed",
                "406", "Not Acceptable", "408", "Request Timeout", "409", "Conflict", "410", "Gone",
                "413", "Content Too Large", "415", "Unsupported Media Type", "418", "I'm a teapot",
                "422", "Unprocessable Content", "429", "Too Many Requests", "500", "Internal Server Error",
                "501", "Not Implemented", "502", "Bad Gateway", "503", "Service Unavailable", "504", "Gateway Timeout"};
        java.util.List<kotlin.Triple<Integer, String, String>> found = new java.util.ArrayList<>();
        for (int i = 0; i < table.length; i += 2) {
            // A blank query is a prefix of every code, so all statuses are returned; "40" returns
            // 400 through 408, and "not" returns every name containing it, such as Not Found and
            // Method Not Allowed.
            if (table[i].startsWith(query) || table[i + 1].toLowerCase(java.util.Locale.ROOT).contains(query)) {
                // The description slot is always the empty string here.
                found.add(new kotlin.Triple<>(Integer.parseInt(table[i]), table[i + 1], ""));
            }
        }
        return found;
    }

    /** cron: InputValidationCoroutine 0 describes the expression with its next runs (CronDescriber); its error shows as a line. */
    public static void CronTool(Object onBack, Composer composer, int changed) {
        lh2 input = ToolScreenParts.state("", composer);
        lh2 error = ToolScreenParts.state(null, composer);
        lh2 runs = ToolScreenParts.state("", composer);
        // Keyed on the expression text, so the description is redone on every change; argument 0
        // selects the cron case, which writes the error and runs states.
        Effects.launchedEffect(input.getValue(), null, new InputValidationCoroutine((MutableState) error, (MutableState) input,
                (MutableState) runs, null, 0), composer);
        // ComposeParserLambda 0 is the form: the expression, the error line and the description with the next runs.
        ScreenUtils.toolScaffold(titleOf("cron"), (kotlin.jvm.functions.Function0) onBack, ListUtils.composableLambda(1505196172,
                new ComposeParserLambda(input, error, runs, 0), composer), composer, 0);
    }
}
