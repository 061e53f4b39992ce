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
