/*
 * Picks, by slug, the composable screen for one dev tool and gives it the back action, inside a
 * Compose movable group keyed by that slug. Most tools go to screens built elsewhere. A set of
 * small tools is assembled here from remembered states. Some use a launched effect that recomputes
 * the output whenever its keys change; others derive text directly during composition. textStats,
 * asciiTree and slug do the pure string work, and px and black turn slider values into CSS. Any
 * slug without a case falls to a page with the catalogue title and description.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The tool/{slug} route's dispatcher: the screen of the tool with that slug, each taking the same
 * back action. A tool the app has no screen for shows its title and description.
 */
public final class ToolRouteScreen {
    private ToolRouteScreen() {
    }

    /**
     * onBack is adapted into the callback shapes the screens take: the raw Function0, a
     * ViewModifier, and two method references. Each branch receives the shape it expects, and
     * every one of them invokes the same onBack.
     */
    public static void show(String slug, Function0<Object> onBack, Composer composer, int changed) {
        // A null slug becomes the empty string, which matches no case and so reaches unavailable.
        String tool = slug == null ? "" : slug;
        ViewModifier back = ViewModifier.of(onBack);
        ContentModifier close = onBack::invoke;
        oq0 backAction = onBack::invoke;
        // Keying the movable group by the slug ties each tool's remembered states to that slug, so
        // another tool never reuses its slots. The matching endGroup after the switch runs on
        // every branch, because no branch returns early.
        composer.startMovableGroup(-1457931154, tool);
        switch (tool) {
            case "uuid" -> ComposeHelpers.INSTANCE.GenerateUuidEffect(close);
            case "lorem" -> ToolScreenParts.LoremTool(onBack, composer, 0);
            case "markdown-table" -> ToolScreenParts.MarkdownTableTool(onBack, composer, 0);
            case "placeholder-image" -> ToolScreenParts.PlaceholderImageTool(onBack, composer, 0);
            case "password" -> ComposeUtils.PasswordGeneratorScreen(backAction, composer, 0);
            case "random-string" -> ComposeUtils.RandomStringScreen(backAction, composer, 0);
            case "regex-tester" -> ToolHelpers.RegexTester(backAction, composer, 0);
            case "rsa" -> ToolHelpers.RsaTool(backAction, composer, 0);
            case "bcrypt" -> ToolHelpers.BcryptTool(backAction, composer, 0);
            case "http-request" -> ToolHelpers.HttpRequestTool(backAction, composer, 0);
            case "aes" -> ToolHelpers.AesTool(backAction, composer, 0);
            case "jwt-decode" -> ToolHelpers.JwtDecodeTool(backAction, composer, 0);
            case "color" -> ToolHelpers.ColorTool(backAction, composer, 0);
            case "color-palette" -> ToolHelpers.ColorPaletteTool(backAction, composer, 0);
            case "timestamp" -> ToolScreenKt.ToolScreen(backAction, composer, 0);
            case "cron" -> ToolHelpers.CronTool(backAction, composer, 0);
            case "http-status" -> ToolHelpers.HttpStatusTool(backAction, composer, 0);
            case "dns-lookup" -> dnsLookup(onBack, composer);
            case "ssl-check" -> LauncherHelpers.SslCheckScreen(onBack, (UiComposer) composer, 0);
            case "text-diff" -> UiUtils.TextDiffView(backAction, composer, 0);
            case "remove-duplicates" -> ToolHelpers.RemoveDuplicates(backAction, composer, 0);
            case "text-reverse" -> ToolHelpers.TextReverseTool(backAction, composer, 0);
            case "sort-lines" -> ToolHelpers.SortLinesTool(backAction, composer, 0);
            case "json-diff" -> JsonComparer.JsonCompareScreen(backAction, composer, 0);
            case "curl-to-code" -> ContentLayoutKt.ContentScreen(backAction, composer, 0);
            case "query-string" -> ToolHelpers.QueryStringTool(backAction, composer, 0);
            case "url-parse" -> ToolHelpers.UrlParseTool(backAction, composer, 0);
            case "user-agent" -> UiUtils.UserAgentCard(backAction, composer, 0);
            // Paired slugs share one screen and pass the slug itself, so that screen can tell
            // which direction to run.
            case "url-encode", "url-decode" -> ComposeUtils.encodeToolScreen(tool, close, (ComposerRef) composer, 0);
            case "json-to-csv", "csv-to-json" -> LauncherHelpers.ConverterScreen(tool, onBack, (UiComposer) composer, 0);
            case "json-to-xml", "xml-to-json" -> UiHelpers.converterToolScreen(tool, backAction, (p00) composer, 0);
            case "hmac" -> UiHelpers.hmacToolScreen(backAction, (p00) composer, 0);
            case "headers" -> LauncherHelpers.HeadersSection(onBack, (UiComposer) composer, 0);
            case "jwt-encode" -> LauncherHelpers.JwtEncodeScreen(onBack, (UiComposer) composer, 0);
            case "gradient" -> GradientBrushes.GradientBackground(back, composer, 0);
            case "mime-types" -> MimeTypes.MimeTypeBrowser(close, composer, 0);
            case "find-replace" -> AppUiHelpers.FindReplaceScreen(back, (UiComposer) composer, 0);
            // Base64's direction comes from the suffix: base64-encode gives encode true and
            // base64-decode false. For the YAML pair, only json-to-yaml encodes.
            case "base64-encode", "base64-decode" -> converter(tool, 0, tool.endsWith("-encode"), onBack, composer);
            case "hex-encode", "hex-decode" -> Preconditions.renderEncodedField(tool, backAction, (p00) composer, 0);
            case "json-to-yaml", "yaml-to-json" -> converter(tool, 5, tool.equals("json-to-yaml"), onBack, composer);
            case "html-escape", "html-unescape" -> htmlTool(tool, onBack, composer);
            // All four digests share hashTool, which maps the slug to the algorithm name.
            case "sha256", "sha512", "sha1", "md5" -> hashTool(tool, onBack, composer);
            case "json-format", "json-minify", "json-validate" -> jsonTool(tool, onBack, composer);
            case "json-sort" -> ComposeHelpers.INSTANCE.RenderJsonSortSection(close);
            case "case-converter" -> caseConverter(onBack, composer);
            case "text-stats" -> textStats(onBack, composer);
            case "ascii-tree", "slug-generator" -> textTool(tool, onBack, composer);
            case "date-format" -> dateFormat(onBack, composer);
            case "time-diff" -> timeDiff(onBack, composer);
            case "timezone" -> timezone(onBack, composer);
            case "box-shadow" -> boxShadow(onBack, composer);
            case "border-radius" -> borderRadius(onBack, composer);
            case "text-shadow" -> textShadow(onBack, composer);
            case "flexbox" -> flexbox(onBack, composer);
            // Every slug not listed above, including the empty string, gets the
            // title-and-description page.
            default -> unavailable(tool, onBack, composer);
        }
        composer.endGroup();
    }

    /**
     * The Base64 (operation 0) and JSON/YAML (5) tools: TextConverterCoroutine converts the
     * input on each edit (encode: to the format), FormatTabLambda of the same variant shows the form.
     */
    private static void converter(String slug, int operation, boolean encode, Function0<Object> onBack, Composer composer) {
        // Three states, remembered per call site: input and output start empty, and error starts
        // null, so no error shows before the first edit.
        lh2 input = ToolScreenParts.state("", composer);
        lh2 output = ToolScreenParts.state("", composer);
        lh2 error = ToolScreenParts.state(null, composer);
        // The effect's keys are the input value and the direction. The coroutine receives the same
        // states it writes back, with operation telling it which format to convert.
        Effects.launchedEffect(input.getValue(), encode, new TextConverterCoroutine(encode, error, input, output, null, operation),
                composer);
        ScreenUtils.toolScaffold(ToolHelpers.titleOf(slug), onBack, ListUtils.composableLambda(-700082547,
                new FormatTabLambda(encode, input, error, output, operation), composer), composer, 0);
    }

    /** html-escape / html-unescape: EscapeHtmlCoroutine rewrites the input on each edit; TopUpTextContent 0 is the form. */
    private static void htmlTool(String slug, Function0<Object> onBack, Composer composer) {
        // Only the exact slug html-escape escapes; html-unescape, the only other slug routed here,
        // unescapes.
        boolean escape = slug.equals("html-escape");
        lh2 input = ToolScreenParts.state("", composer);
        lh2 output = ToolScreenParts.state("", composer);
        Effects.launchedEffect(input.getValue(), escape, new EscapeHtmlCoroutine(escape, input, output, null), composer);
        ScreenUtils.toolScaffold(ToolHelpers.titleOf(slug), onBack, ListUtils.composableLambda(-1020915409,
                new TopUpTextContent(0, input, output, escape), composer), composer, 0);
    }

    /** sha256, sha512, sha1, md5: the hex digest of the input's UTF-8 bytes (CoroutineTask 3) on each edit. */
    private static void hashTool(String slug, Function0<Object> onBack, Composer composer) {
        // Slugs become standard Java digest algorithm names. sha256 falls to the default branch,
        // so any unexpected slug would hash with SHA-256 as well.
        String algorithm = switch (slug) {
            case "sha512" -> "SHA-512";
            case "sha1" -> "SHA-1";
            case "md5" -> "MD5";
            default -> "SHA-256";
        };
        lh2 input = ToolScreenParts.state("", composer);
        lh2 output = ToolScreenParts.state("", composer);
        // The algorithm name is an effect key alongside the input, and the coroutine writes its
        // digest into output.
        Effects.launchedEffect(input.getValue(), algorithm, new CoroutineTask(algorithm, input, output, null, 3), composer);
        ToolScreenParts.screen(slug, onBack, 1601338520, () -> {
            ToolScreenParts.input(input, StringResources.stringResource(store.chekak.launcher.R.string.tool_text_input, composer), 3, composer);
            // The result's label is the algorithm name itself, for example SHA-256.
            ToolScreenParts.result((String) output.getValue(), algorithm, composer);
        }, composer);
    }

    /** json-format, json-minify, json-validate: ToolStateCoroutine 3 on each edit, FormatToolLambda 1 shows the form. */
    private static void jsonTool(String slug, Function0<Object> onBack, Composer composer) {
        // There are four states. input and output start empty. error and info start null, so
        // neither shows anything before the first edit.
        lh2 input = ToolScreenParts.state("", composer);
        lh2 error = ToolScreenParts.state(null, composer);
        lh2 info = ToolScreenParts.state(null, composer);
        lh2 output = ToolScreenParts.state("", composer);
        // The slug is both an effect key and a coroutine argument, so one ToolStateCoroutine
        // variant serves format, minify and validate.
        Effects.launchedEffect(input.getValue(), slug, new ToolStateCoroutine(slug, (MutableState) error, (MutableState) info, (Object) input, (Object) output, null, 3), composer);
        ScreenUtils.toolScaffold(ToolHelpers.titleOf(slug), onBack, ListUtils.composableLambda(-1383826374,
                new FormatToolLambda(slug, input, error, info, output, 1), composer), composer, 0);
    }

    /** The case converter: TextCaseSection 0 over the input and its words (split at spaces, punctuation and camelCase humps). */
    private static void caseConverter(Function0<Object> onBack, Composer composer) {
        lh2 text = ToolScreenParts.state("", composer);
        // The word list is rebuilt from the text on every composition; it is derived, not held in
        // state.
        java.util.List<String> words = new java.util.ArrayList<>();
        // The replace puts a space wherever a lower-case letter or digit meets an upper-case
        // letter. The split then breaks at every run of non-letter, non-digit characters. Example:
        // myHTTPServer2Go becomes my HTTPServer2 Go, then the words my, HTTPServer2 and Go; a run
        // of capitals is not split.
        for (String word : ((String) text.getValue()).replaceAll("(\\p{Ll}|\\p{N})(\\p{Lu})", "$1 $2").split("[^\\p{L}\\p{N}]+")) {
            // A leading separator makes split return an empty first element, which is dropped
            // here.
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        ScreenUtils.toolScaffold(ToolHelpers.titleOf("case-converter"), onBack, ListUtils.composableLambda(1444027903,
                new TextCaseSection(words, text, 0), composer), composer, 0);
    }

    /** text-stats: TextCaseSection 4 (the text and a card of its statistics, a line each). */
    private static void textStats(Function0<Object> onBack, Composer composer) {
        lh2 input = ToolScreenParts.state("", composer);
        // The statistics are computed during composition from the current input and the localized
        // format. An empty result maps to an empty list, so the card shows no lines.
        String stats = textStats((String) input.getValue(), StringResources.stringResource(store.chekak.launcher.R.string.tool_text_stats_format, composer));
        ScreenUtils.toolScaffold(ToolHelpers.titleOf("text-stats"), onBack, ListUtils.composableLambda(2101386147,
                new TextCaseSection(input, stats.isEmpty() ? java.util.List.of() : java.util.List.of(stats.split("\n"))), composer), composer, 0);
    }

    /** ascii-tree, slug-generator: the input and what the catalogue line says of it. */
    private static void textTool(String slug, Function0<Object> onBack, Composer composer) {
        lh2 input = ToolScreenParts.state("", composer);
        ToolScreenParts.screen(slug, onBack, 2101386147, () -> {
            String text = (String) input.getValue();
            switch (slug) {
                case "ascii-tree" -> {
                    ToolScreenParts.input(input, StringResources.stringResource(store.chekak.launcher.R.string.tool_ascii_tree_input, composer), 6, composer);
                    ToolScreenParts.result(asciiTree(text), StringResources.stringResource(store.chekak.launcher.R.string.tool_ascii_tree_result, composer), composer);
                }
                default -> {
                    ToolScreenParts.input(input, StringResources.stringResource(store.chekak.launcher.R.string.tool_slug_input, composer), 1, composer);
                    ToolScreenParts.result(slug(text), "Slug", composer);
                }
            }
        }, composer);
    }

    /** Characters (with and without whitespace), words, lines, and the five most frequent words, in format. */
    static String textStats(String text, String format) {
        // Empty text returns an empty string without touching the format, so the resource's format
        // is used only when there is text.
        if (text.isEmpty()) {
            return "";
        }
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        int words = 0;
        // Words are counted case-insensitively under Locale.ROOT. The LinkedHashMap keeps the
        // order in which words first appear.
        for (String word : text.toLowerCase(java.util.Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (!word.isEmpty()) {
                words++;
                counts.merge(word, 1, Integer::sum);
            }
        }
        java.util.List<java.util.Map.Entry<String, Integer>> top = new java.util.ArrayList<>(counts.entrySet());
        // List.sort is stable, so words with equal counts keep their first-appearance order.
        // Counts are positive and bounded by the text length, so the subtraction cannot overflow.
        top.sort((a, b) -> b.getValue() - a.getValue());
        StringBuilder frequent = new StringBuilder();
        // At most five entries, comma-separated. For "Hi hi, yo" the words are hi, hi and yo, so
        // words is 3 and frequent reads "hi ×2, yo ×1".
        for (int i = 0; i < Math.min(5, top.size()); i++) {
            frequent.append(i == 0 ? "" : ", ").append(top.get(i).getKey()).append(" ×").append(top.get(i).getValue());
        }
        String compact = text.replaceAll("\\s", "");
        // Characters are counted as code points, so a surrogate pair counts as one. split with
        // limit -1 keeps trailing empty strings, so "a\n" counts as two lines. For "Hi hi, yo" the
        // arguments are 9, 7, 3, 1 and the frequent list, in the order the format receives them.
        return String.format(format, text.codePointCount(0, text.length()), compact.codePointCount(0, compact.length()), words,
                text.split("\n", -1).length, frequent);
    }

    /** Lines indented by spaces or tabs as a tree: ├── / └── before each child, │ under open branches. */
    static String asciiTree(String text) {
        java.util.List<String> names = new java.util.ArrayList<>();
        java.util.List<Integer> indents = new java.util.ArrayList<>();
        int unit = Integer.MAX_VALUE;
        // Tabs count as four spaces. Blank or whitespace-only lines are skipped and play no part
        // in depths.
        for (String line : text.replace("\t", "    ").split("\n")) {
            String name = line.trim();
            if (name.isEmpty()) {
                continue;
            }
            // trim strips only leading characters up to space, so the first occurrence of the
            // name's first character marks where the indent ends; its index is the indent width.
            int indent = line.indexOf(name.charAt(0));
            names.add(name);
            indents.add(indent);
            // The unit is the smallest non-zero indent. If no line is indented, it stays
            // Integer.MAX_VALUE and every depth becomes 0.
            if (indent > 0) {
                unit = Math.min(unit, indent);
            }
        }
        int[] depth = new int[names.size()];
        for (int i = 0; i < depth.length; i++) {
            // Depth is the indent divided by the unit, rounded down, and at most one deeper than
            // the previous line. So the first line is always a root, and a jump of several levels
            // becomes one. Indents 0, 2, 4, 2 give unit 2 and depths 0, 1, 2, 1; an indent of 3
            // with unit 2 also gives depth 1.
            int d = unit == Integer.MAX_VALUE ? 0 : indents.get(i) / unit;
            depth[i] = i == 0 ? 0 : Math.min(d, depth[i - 1] + 1);
        }
        StringBuilder out = new StringBuilder();
        boolean[] open = new boolean[depth.length + 1];
        for (int i = 0; i < depth.length; i++) {
            boolean last = true;
            // A line is the last of its siblings when no later line at its depth appears before a
            // line shallower than it.
            for (int j = i + 1; j < depth.length && depth[j] >= depth[i]; j++) {
                if (depth[j] == depth[i]) {
                    last = false;
                    break;
                }
            }
            // Depth-0 lines get no connector. For each ancestor level from 1 up to depth minus
            // one, the prefix is a bar if that level still has a sibling to come, otherwise blank
            // space.
            if (depth[i] > 0) {
                for (int level = 1; level < depth[i]; level++) {
                    out.append(open[level] ? "│   " : "    ");
                }
                out.append(last ? "└── " : "├── ");
            }
            // Records whether this depth still has a later sibling, for the bars of the deeper
            // lines that follow. open has one slot more than there are lines, since a depth never
            // exceeds its line's index.
            open[depth[i]] = !last;
            out.append(names.get(i)).append('\n');
        }
        // The trim drops the final newline. Lines root, "  a", "    b", "  c" give root, then "├──
        // a", "│   └── b", "└── c". Empty input gives an empty string.
        return out.toString().trim();
    }

    /**
     * Indexed by a character's offset from 'а', so the 32 entries cover 'а' through 'я' in order.
     * 'ё' lies outside that range and is handled on its own.
     */
    private static final String[] TRANSLIT = {"a", "b", "v", "g", "d", "e", "zh", "z", "i", "y", "k", "l", "m", "n", "o", "p",
            "r", "s", "t", "u", "f", "h", "ts", "ch", "sh", "sch", "", "y", "", "e", "yu", "ya"};

    /** A title as a URL slug: Cyrillic transliterated, accents dropped, lower case, other characters as single hyphens. */
    static String slug(String title) {
        StringBuilder latin = new StringBuilder();
        // Lower-casing first means upper-case Cyrillic also reaches the table, and the Latin range
        // checks below need only lower case.
        for (char c : title.toLowerCase(java.util.Locale.ROOT).toCharArray()) {
            if (c >= 'а' && c <= 'я') {
                latin.append(TRANSLIT[c - 'а']);
            } else if (c == 'ё') {
                latin.append("yo");
            } else {
                latin.append(c);
            }
        }
        // Diacritics are removed after transliteration. Then every run of characters outside a-z
        // and 0-9 becomes one hyphen, and hyphens at either end are cut. If that step leaves
        // "hello, world!", the result is "hello-world".
        return ComposeUtils.removeDiacritics(latin.toString()).replaceAll("[^a-z0-9]+", "-").replaceAll("^-+|-+$", "");
    }

    /** dns-lookup: DomainPortFormContent's record lookup form (variant 0) framed as SslCheckScreen frames variant 1. */
    private static void dnsLookup(Function0<Object> onBack, Composer composer) {
        // The Android Context comes from a composition local; it builds the LinkLauncher for the
        // client and is also handed to the form.
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The client and the form's states in one remembered slot: domain, record type index,
        // checking, notice, records. The client's scope is made here, not by HashUtils.scopeOf,
        // which stores it in a slot of its own ahead of this one.
        Object slot = composer.rememberedValue();
        Object[] held;
        // Any non-array slot means this is the first composition. The client and all five states
        // are then created together and stored once, so later recompositions reuse the same
        // objects.
        if (slot instanceof Object[]) {
            held = (Object[]) slot;
        } else {
            held = new Object[] {Services.INSTANCE.certificateChecker(new LinkLauncher(context)),
                    StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(0), StateFactory.mutableStateOf(false),
                    StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(java.util.Collections.emptyList())};
            composer.updateRememberedValue(held);
        }
        Object client = held[0];
        lh2 domain = (lh2) held[1];
        lh2 type = (lh2) held[2];
        lh2 checking = (lh2) held[3];
        lh2 notice = (lh2) held[4];
        lh2 records = (lh2) held[5];
        kotlinx.coroutines.CoroutineScope scope = Effects.coroutineScope(composer);
        DomainPortFormContent form = new DomainPortFormContent(0, (ResourceProvider) client, scope, domain, type, checking, notice,
                records, context, java.util.List.of("A", "AAAA", "MX", "TXT"));
        // The page title falls back to the slug when the catalogue has no dns-lookup entry.
        ToolMeta tool = ToolCatalog.find("dns-lookup");
        ToolScreens.frame(tool != null ? tool.title : "dns-lookup", onBack, ComposableLambdas.remember(-1742939700, form, composer),
                composer, 0x180);
    }

    /** date-format: a date as DateParser reads it (ISO 8601, Unix, dd.MM.yyyy HH:mm) in ISO 8601 and readable, in the device's zone. */
    private static void dateFormat(Function0<Object> onBack, Composer composer) {
        lh2 input = ToolScreenParts.state("", composer);
        ToolScreenParts.screen("date-format", onBack, -417004262, () -> {
            ToolScreenParts.input(input, "Дата (ISO 8601 / Unix / дд.мм.гггг чч:мм)", 1, composer);
            String text = (String) input.getValue();
            // A null instant means the text was not recognised. Blank input then shows an empty
            // result rather than the not-recognised message.
            java.time.Instant at = DateParser.parseInstant(text);
            // The zone is the device default, read on each composition, so both output lines are
            // local time; the ISO line includes the offset.
            java.time.ZonedDateTime local = at == null ? null : at.atZone(java.time.ZoneId.systemDefault());
            ToolScreenParts.result(local != null ? java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(local) + "\n"
                    + java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss").format(local)
                    : text.isBlank() ? "" : "Не распознал дату", "ISO 8601 / читаемая", composer);
        }, composer);
    }

    /** time-diff: FieldCompareTask 1 turns two dates into the span between them; its error shows as a notice. */
    private static void timeDiff(Function0<Object> onBack, Composer composer) {
        lh2 first = ToolScreenParts.state("", composer);
        lh2 second = ToolScreenParts.state("", composer);
        lh2 error = ToolScreenParts.state(null, composer);
        lh2 output = ToolScreenParts.state("", composer);
        // Both dates are effect keys, so editing either one reruns the span computation. error
        // starts null and output starts empty.
        Effects.launchedEffect(first.getValue(), second.getValue(), new FieldCompareTask((MutableState) error, (MutableState) first,
                (MutableState) second, (MutableState) output, null, 1), composer);
        ToolScreenParts.screen("time-diff", onBack, 1127352001, () -> {
            ToolScreenParts.input(first, "Дата 1 (ISO 8601 / Unix)", 1, composer);
            ToolScreenParts.input(second, "Дата 2 (ISO 8601 / Unix)", 1, composer);
            ComposeUtils.notice((String) error.getValue(), composer, 0);
            ToolScreenParts.result((String) output.getValue(), "Разница", composer);
        }, composer);
    }

    /**
     * The fixed zones shown, in display order, as IANA zone IDs.
     */
    private static final java.util.List<String> ZONES = java.util.List.of("UTC", "Europe/London", "Europe/Berlin", "Europe/Moscow",
            "Asia/Dubai", "Asia/Kolkata", "Asia/Shanghai", "Asia/Tokyo", "America/New_York", "America/Los_Angeles");

    /** timezone: ToolStateCoroutine 2 writes the time (blank: now) in each zone, ComposeParserLambda 1 shows the form. */
    private static void timezone(Function0<Object> onBack, Composer composer) {
        lh2 input = ToolScreenParts.state("", composer);
        lh2 error = ToolScreenParts.state(null, composer);
        lh2 output = ToolScreenParts.state("", composer);
        // The pattern's xxx prints the offset with a colon, for example +00:00 for UTC. The second
        // key is null, so only the input drives reruns.
        Effects.launchedEffect(input.getValue(), null, new ToolStateCoroutine((Object) ZONES, (MutableState) error, (MutableState) input,
                (Object) output, (Object) java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss xxx"), null, 2), composer);
        ScreenUtils.toolScaffold(ToolHelpers.titleOf("timezone"), onBack, ListUtils.composableLambda(-1391735520,
                new ComposeParserLambda(input, error, output, 1), composer), composer, 0);
    }

    /** box-shadow: ToolPanelContent 1 (X, Y, blur, spread, opacity sliders) with the CSS of those values. */
    private static void boxShadow(Function0<Object> onBack, Composer composer) {
        // The defaults give "box-shadow: 0px 4px 12px 0px rgba(0, 0, 0, 0.25);".
        lh2 x = ToolScreenParts.state(0f, composer);
        lh2 y = ToolScreenParts.state(4f, composer);
        lh2 blur = ToolScreenParts.state(12f, composer);
        lh2 spread = ToolScreenParts.state(0f, composer);
        lh2 opacity = ToolScreenParts.state(25f, composer);
        // The CSS is rebuilt on each composition from the slider states, so it follows every
        // slider change.
        String css = "box-shadow: " + px(x) + " " + px(y) + " " + px(blur) + " " + px(spread) + " " + black(opacity) + ";";
        ScreenUtils.toolScaffold(ToolHelpers.titleOf("box-shadow"), onBack, ListUtils.composableLambda(1733064389,
                new ToolPanelContent(css, (MutableState) y, (MutableState) blur, (MutableState) x, (MutableState) spread, (MutableState) opacity, 1),
                composer), composer, 0);
    }

    /** border-radius: ToolPanelContent 0 (a preview with the four corners, their sliders) with the CSS of the corners. */
    private static void borderRadius(Function0<Object> onBack, Composer composer) {
        lh2[] corners = new lh2[4];
        float[] dp = new float[4];
        for (int i = 0; i < 4; i++) {
            corners[i] = ToolScreenParts.state(16f, composer);
            // dp is a snapshot taken during composition and truncated to whole numbers, the same
            // way px truncates, so the preview matches the CSS text.
            dp[i] = (int) ((Number) corners[i].getValue()).floatValue();
        }
        ShapeValue shape = (size, direction, density) -> {
            long[] radii = new long[4];
            for (int i = 0; i < 4; i++) {
                // Each radius, converted to pixels, fills both 32-bit halves of a long with the
                // same float, so the x and y radii are equal and every corner is circular.
                int bits = Float.floatToRawIntBits(density.toPx(dp[i]));
                radii[i] = (long) bits << 32 | bits & 0xFFFFFFFFL;
            }
            // size carries the width in its upper 32 bits and the height in its lower 32, unpacked
            // back to floats. The radii follow the same index order as the CSS list below.
            return new RoundedOutline(new RoundRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size),
                    radii[0], radii[1], radii[2], radii[3]));
        };
        // The defaults give "border-radius: 16px 16px 16px 16px;".
        String css = "border-radius: " + px(corners[0]) + " " + px(corners[1]) + " " + px(corners[2]) + " " + px(corners[3]) + ";";
        ScreenUtils.toolScaffold(ToolHelpers.titleOf("border-radius"), onBack, ListUtils.composableLambda(-1876493021,
                new ToolPanelContent(css, shape, (MutableState) corners[0], (MutableState) corners[1], (MutableState) corners[2],
                        (MutableState) corners[3], 0), composer), composer, 0);
    }

    /** text-shadow: FormatToolLambda 0 (a preview text, X, Y, blur and opacity sliders) with the CSS of those values. */
    private static void textShadow(Function0<Object> onBack, Composer composer) {
        lh2 opacity = ToolScreenParts.state(50f, composer);
        lh2 x = ToolScreenParts.state(2f, composer);
        lh2 y = ToolScreenParts.state(2f, composer);
        lh2 blur = ToolScreenParts.state(4f, composer);
        // The defaults give "text-shadow: 2px 2px 4px rgba(0, 0, 0, 0.5);".
        String css = "text-shadow: " + px(x) + " " + px(y) + " " + px(blur) + " " + black(opacity) + ";";
        ScreenUtils.toolScaffold(ToolHelpers.titleOf("text-shadow"), onBack, ListUtils.composableLambda(-260174843,
                new FormatToolLambda(css, (MutableState) opacity, (MutableState) x, (MutableState) y, (MutableState) blur, 0), composer),
                composer, 0);
    }

    /** A slider's value as the sliders label it: whole pixels. */
    private static String px(lh2 value) {
        // The int cast truncates toward zero: 4.9 gives 4px and -2.5 gives -2px.
        return (int) ((Number) value.getValue()).floatValue() + "px";
    }

    /** Black at an opacity given in percent (the sliders' whole percent). */
    private static String black(lh2 percent) {
        // The percent is truncated to a whole number before the float division, so 25.7 gives 0.25
        // and 50 gives 0.5.
        return "rgba(0, 0, 0, " + (int) ((Number) percent.getValue()).floatValue() / 100f + ")";
    }

    /**
     * The rows are flex-direction, justify-content and align-items, and each picker state is an
     * index into its own row.
     */
    private static final String[][] FLEX_VALUES = {{"row", "row-reverse", "column", "column-reverse"},
            {"flex-start", "center", "flex-end", "space-between", "space-around", "space-evenly"},
            {"stretch", "flex-start", "center", "flex-end", "baseline"}};

    /** flexbox: ScreenLambda 1 (a preview, direction, justify-content and align-items pickers) with the container's CSS. */
    private static void flexbox(Function0<Object> onBack, Composer composer) {
        lh2[] picked = new lh2[3];
        for (int i = 0; i < 3; i++) {
            // All three indices start at 0, so the first CSS uses row, flex-start and stretch. An
            // index outside its row would make the lookup below throw
            // ArrayIndexOutOfBoundsException.
            picked[i] = ToolScreenParts.state(0, composer);
        }
        String css = "display: flex;\nflex-direction: " + FLEX_VALUES[0][(Integer) picked[0].getValue()] + ";\njustify-content: "
                + FLEX_VALUES[1][(Integer) picked[1].getValue()] + ";\nalign-items: " + FLEX_VALUES[2][(Integer) picked[2].getValue()] + ";";
        ScreenUtils.toolScaffold(ToolHelpers.titleOf("flexbox"), onBack, ListUtils.composableLambda(712946032,
                new ScreenLambda(java.util.List.of(FLEX_VALUES[0]), java.util.List.of(FLEX_VALUES[1]), java.util.List.of(FLEX_VALUES[2]), css,
                        picked[0], picked[1], picked[2]), composer), composer, 0);
    }

    /** A tool without a screen here: its title and its description. */
    private static void unavailable(String slug, Function0<Object> onBack, Composer composer) {
        // A missing tool or a null description falls back to the slug, so an unknown or empty slug
        // still gets a titled page.
        ToolMeta tool = ToolCatalog.find(slug);
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            TextComposable.text(tool != null && tool.description != null ? tool.description : slug, null, 0L, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        ScreenUtils.toolScaffold(tool != null ? tool.title : slug, onBack, ListUtils.composableLambda(-1207263357, content, composer),
                composer, 0);
    }
}
