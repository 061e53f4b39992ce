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

    public static void show(String slug, Function0<Object> onBack, Composer composer, int changed) {
        String tool = slug == null ? "" : slug;
        ViewModifier back = new ViewModifier() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        ContentModifier close = onBack::invoke;
        oq0 backAction = onBack::invoke;
        composer.startMovableGroup(-1457931154, tool);
        switch (tool) {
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
            case "url-encode", "url-decode" -> ComposeUtils.encodeToolScreen(tool, close, (ComposerRef) composer, 0);
            case "json-to-csv", "csv-to-json" -> LauncherHelpers.ConverterScreen(tool, onBack, (UiComposer) composer, 0);
            case "json-to-xml", "xml-to-json" -> UiHelpers.converterToolScreen(tool, backAction, (p00) composer, 0);
            case "hmac" -> UiHelpers.hmacToolScreen(backAction, (p00) composer, 0);
            case "headers" -> LauncherHelpers.HeadersSection(onBack, (UiComposer) composer, 0);
            case "jwt-encode" -> LauncherHelpers.JwtEncodeScreen(onBack, (UiComposer) composer, 0);
            case "gradient" -> GradientBrushes.GradientBackground(back, composer, 0);
            case "mime-types" -> MimeTypes.MimeTypeBrowser(close, composer, 0);
            case "find-replace" -> AppUiHelpers.FindReplaceScreen(back, (UiComposer) composer, 0);
            default -> unavailable(tool, onBack, composer);
        }
        composer.endGroup();
    }

    /** dns-lookup: DomainPortFormContent's record lookup form (variant 0) framed as SslCheckScreen frames variant 1. */
    private static void dnsLookup(Function0<Object> onBack, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The client and the form's states in one remembered slot: domain, record type index,
        // checking, notice, records.
        Object slot = composer.rememberedValue();
        Object[] held;
        if (slot instanceof Object[]) {
            held = (Object[]) slot;
        } else {
            held = new Object[] {Services.INSTANCE.certificateChecker(HashUtils.scopeOf(context, composer)),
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
        ToolMeta tool = ToolCatalog.find("dns-lookup");
        ToolScreens.frame(tool != null ? tool.title : "dns-lookup", onBack, ComposableLambdas.remember(-1742939700, form, composer),
                composer, 0x180);
    }

    /** A tool without a screen here: its title and its description. */
    private static void unavailable(String slug, Function0<Object> onBack, Composer composer) {
        ToolMeta tool = ToolCatalog.find(slug);
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            TextComposable.text(tool != null && tool.description != null ? tool.description : slug, null, 0L, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        ScreenUtils.toolScaffold(tool != null ? tool.title : slug, onBack, ListUtils.composableLambda(-1207263357, content, composer),
                composer, 0);
    }
}
