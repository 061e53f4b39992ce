/*
 * Builds the hub screen from shared state: a remembered LauncherStores, a query state, and a set
 * of favourite titles kept in step with the stores' flow. Each composition recomputes the
 * favourites list, a copy of the process-wide recent list and the search results. It hands these,
 * with the callbacks, to AppListContent, which draws everything below the top row. search is pure
 * and can be called on its own; it returns an empty list for a blank query.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The dev-tools hub (route devtools): back and the title bar (ComposeScreenFactory 23), then AppListContent 1: the search field,
 * recent and favourite tools and the category grid while the query is empty, otherwise the tools
 * the query finds (title, slug, description or one of the tool's keywords). Opening a tool passes
 * its slug to openTool and puts it first among the recent ones; a category passes its id to
 * openCategory. Favourites are LauncherStores'.
 */
public final class DevToolsHubScreen {
    /** The tools opened in this process, most recent first (at most 6). */
    static final ArrayList<ToolMeta> RECENT = new ArrayList<>();

    private DevToolsHubScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Function0<?> onBack, Function1<Object, Object> openTool, Function1<Object, Object> openCategory,
            Composer composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // After the first composition the remembered slot holds the stores, and later compositions
        // reuse that instance, so its flow and favourites survive recomposition.
        Object slot = composer.rememberedValue();
        LauncherStores stores;
        if (slot instanceof LauncherStores) {
            stores = (LauncherStores) slot;
        } else {
            stores = new LauncherStores(context);
            composer.updateRememberedValue(stores);
        }
        lh2 query = ToolScreenParts.state("", composer);
        // Seeded with the current favourites, so the first frame shows them before the collector
        // has run.
        lh2 favoriteTitles = ToolScreenParts.state(stores.favorites.getValue(), composer);
        FlowCollector collector = (value, continuation) -> {
            favoriteTitles.setValue(value);
            return Unit.INSTANCE;
        };
        // Keyed on stores, so collection starts once and restarts only if a different stores
        // instance appears. Each emitted set replaces favoriteTitles.
        Effects.launchedEffect(stores, null,
                (Function2<Object, Object, Object>) (s, c) -> stores.favorites.collect(collector, (Continuation) c), composer);
        CoroutineScope scope = Effects.coroutineScope(composer);

        // Move-to-front: removing before inserting keeps each tool in the list once, and the trim
        // drops the oldest entries beyond six. For example, with six recents and a new tool, the
        // tool goes to index 0 and the former last entry is dropped. An unknown slug leaves the
        // list alone but still reaches openTool.
        Callback2 onSelect = slug -> {
            ToolMeta tool = ToolCatalog.find((String) slug);
            if (tool != null) {
                RECENT.remove(tool);
                RECENT.add(0, tool);
                while (RECENT.size() > 6) {
                    RECENT.remove(RECENT.size() - 1);
                }
            }
            return openTool.invoke(slug);
        };
        Callback2 onCategorySelected = openCategory::invoke;
        String text = (String) query.getValue();
        // Favourites are matched by title, not slug, and are listed in the catalogue's order.
        List favorites = new ArrayList();
        for (Object tool : (List) PropertyFactory.tools) {
            if (((Set) favoriteTitles.getValue()).contains(((ToolMeta) tool).title)) {
                favorites.add(tool);
            }
        }
        // RECENT is copied, so the list held by the content doesn't change when a later selection
        // reorders the shared list.
        AppListContent content = new AppListContent(text, new ArrayList(RECENT), onSelect, favorites, onCategorySelected,
                search(text), favoriteTitles, scope, stores, query);
        Leaves.emit(composer, new Leaves.Container(ViewSpec.COLUMN, 0L, 0f, null, true), null, () -> {
            Leaves.emit(composer, new Leaves.Container(ViewSpec.ROW, 0L, 0f, null, true), null, () -> {
                Leaves.emit(composer, new Leaves.Container(ViewSpec.BOX, 0L, 0f, onBack, true), null,
                        () -> text("\u2190", composer));
                new ComposeScreenFactory(23).invoke(composer, 0);
            });
            content.combine(new ls1(0f, 0f, 0f, 0f), composer, 0);
        });
    }

    /** The tools whose title, slug or description contains the query, or one of whose keywords starts with it. */
    @SuppressWarnings("unchecked")
    public static List search(String query) {
        // Matching ignores case on the query side: the query is trimmed and lower-cased with the
        // root locale, so " JSON " becomes "json".
        String q = query.trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty()) {
            return Collections.emptyList();
        }
        // Collects the slugs that have a keyword starting with the query. Keywords and slugs are
        // compared as stored, without lower-casing.
        java.util.LinkedHashSet<String> slugs = new java.util.LinkedHashSet<>();
        for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) PropertyFactory.keywordIndex).entrySet()) {
            for (Object keyword : (Iterable) entry.getValue()) {
                if (((String) keyword).startsWith(q)) {
                    slugs.add((String) entry.getKey());
                }
            }
        }
        List found = new ArrayList();
        // Walks the catalogue, so results keep its order and list each tool once even when several
        // conditions match.
        for (Object item : (List) PropertyFactory.tools) {
            ToolMeta tool = (ToolMeta) item;
            if (tool.title.toLowerCase(Locale.ROOT).contains(q) || tool.slug.contains(q)
                    || (tool.description != null && tool.description.toLowerCase(Locale.ROOT).contains(q))
                    || slugs.contains(tool.slug)) {
                found.add(tool);
            }
        }
        return found;
    }

    private static void text(String text, Composer composer) {
        TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
