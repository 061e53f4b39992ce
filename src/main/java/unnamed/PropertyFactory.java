/*
 * Builds, once at class load, a fixed catalog of 13 tool categories and 67 tools, plus three
 * lookup maps. The maps link keyword lists, English category labels and English tool texts to the
 * category and tool id strings. The static block fills every field in order: categories, then
 * tools, then the keyword index, then the two English maps. Both query methods only read the tools
 * list, which is fully built before any static method can run. Each one scans the list from the
 * start, so its results follow the list's order.
 */
package unnamed;

import kotlin.Pair;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Declared abstract and has only static members, so callers use the class itself and never an
 * instance; nothing here changes the catalog after class initialization.
 */
public abstract class PropertyFactory {
    /**
     * Holds the 13 ToolCategory values in the order given in the static block; its first string
     * per entry ("encoding", "jwt", ...) is the category id that Tool entries and categoryNames
     * point back to.
     */
    public static final List categories;
    /**
     * Holds all 67 Tool values; toolsInCategory and findTool both walk this list from the start,
     * so list order decides result order and which match comes first.
     */
    public static final List tools;
    /**
     * Built from 67 pairs, each holding a keyword list first and one tool id second; the same word
     * appears in several lists (for example "hex" for hex-encode, hex-decode and color), so one
     * word alone can point to several tools.
     */
    public static final Map keywordIndex;
    /**
     * Built from 13 pairs of an English label first and a category id second, one for each id used
     * in categories.
     */
    public static final Map categoryNames;
    /**
     * Built from 67 pairs of English text first and a tool id second, one for each tool, parallel
     * to the Russian descriptive string in the Tool entries.
     */
    public static final Map toolDescriptions;

    /**
     * Returns the tools whose category field equals the given string by a full linear scan,
     * keeping list order; for example "jwt" yields the jwt-decode and jwt-encode tools, in that
     * order. An unknown id or null gives an empty list, never null.
     */
    public static ArrayList toolsInCategory(String category) {
        // A new list on every call, so callers can add to or remove from the result without
        // touching the shared tools list.
        ArrayList acc = new ArrayList();
        Iterator iterator = tools.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            // The cast holds for every element, because the static block fills tools only with
            // Tool objects.
            Tool it = (Tool) element;
            // The comparison calls equals on the tool's own field, so a null argument simply
            // matches nothing; it also requires each tool's category to be non-null.
            if (it.category.equals(category)) {
                // Adds the same object found in tools, not a copy, so both the result and the
                // catalog refer to one Tool.
                acc.add(element);
            }
        }

        // An empty list here means no tool had that exact category string; the match is
        // case-sensitive, so "JSON" finds nothing while "json" finds eleven tools.
        return acc;
    }

    /**
     * Finds a tool by its title field with a linear scan and returns the first match in list
     * order, or null when none matches; callers must check for null before using the result.
     */
    public static Tool findTool(String title) {
        Iterator iterator = tools.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            // String.equals is exact and case-sensitive, with no trimming, so input that differs
            // only in case or in leading or trailing spaces does not match.
            if (((Tool) element).title.equals(title)) {
                // Stops at the first hit, so if two tools ever shared a title, the one earlier in
                // tools would always win.
                return (Tool) element;
            }
        }

        // Also the result for a null title, since no tool's title equals null.
        return null;
    }

    static {
        // 13 categories, each built from an id, a Russian display name and a third escaped string;
        // every id is used as the last string of at least one Tool entry below.
        List categoryList = ListUtils.listOf(
                new ToolCategory[]{new ToolCategory("encoding", "Кодирование", "\ud83d\udd10"), new ToolCategory("hashing", "Хэши", "#\ufe0f\u20e3"), new ToolCategory("generators", "Генераторы", "\ud83c\udfb2"), new ToolCategory("json", "JSON", "\ud83d\udccb"), new ToolCategory("jwt", "JWT", "\ud83d\udd11"), new ToolCategory("text", "Текст", "\ud83d\udcdd"), new ToolCategory("datetime", "Дата и время", "\ud83d\udd50"), new ToolCategory("color", "Цвета", "\ud83c\udfa8"), new ToolCategory("regex", "Регулярки", "\u26a1"), new ToolCategory("web", "Веб", "\ud83c\udf10"), new ToolCategory("css", "CSS", "\ud83c\udfa8"), new ToolCategory("http", "HTTP", "\ud83d\udce1"), new ToolCategory("crypto", "Криптография", "\ud83d\udd12")}
        );
        // Assigned before tools, although nothing in this block reads categories while building
        // the rest.
        categories = categoryList;
        // Entries are grouped by their last string (the category id) in the same order as the
        // categories; the first string of each entry is the tool id that keywordIndex and
        // toolDescriptions use as their second pair element, so a new tool needs matching entries
        // in both.
        List toolList = ListUtils.listOf(
                new Tool[]{new Tool("base64-encode", "Base64 Encode", "Текст → Base64", "\ud83d\udce4", "encoding"), new Tool("base64-decode", "Base64 Decode", "Base64 → Текст", "\ud83d\udce5", "encoding"), new Tool("url-encode", "URL Encode", "Экранирование URL (percent-encoding)", "\ud83d\udd17", "encoding"), new Tool("url-decode", "URL Decode", "Разобрать URL-encoded строку", "\ud83d\udd13", "encoding"), new Tool("hex-encode", "Hex Encode", "Текст → hex (UTF-8)", "\ud83d\udd22", "encoding"), new Tool("hex-decode", "Hex Decode", "Hex → текст", "\ud83d\udd23", "encoding"), new Tool("html-escape", "HTML Escape", "Экранировать спецсимволы &<>\"'", "\ud83e\uddf7", "encoding"), new Tool("html-unescape", "HTML Unescape", "Обратно: &amp; → & и т.п.", "\ud83d\udd13", "encoding"), new Tool("sha256", "SHA-256", "Хэш строки SHA-256", "#\ufe0f\u20e3", "hashing"), new Tool("sha512", "SHA-512", "Хэш строки SHA-512", "#\ufe0f\u20e3", "hashing"), new Tool("sha1", "SHA-1 (legacy)", "Хэш SHA-1 — устарел, для совместимости", "\u26a0", "hashing"), new Tool("md5", "MD5", "MD5-хэш — устарел криптографически", "\u26a0", "hashing"), new Tool("uuid", "UUID v4", "Случайный UUID (RFC 4122 v4)", "\ud83c\udd94", "generators"), new Tool("password", "Password", "Генератор паролей с настройками", "\ud83d\udd10", "generators"), new Tool("random-string", "Random String", "Случайная строка из заданного набора", "\ud83c\udfb0", "generators"), new Tool("lorem", "Lorem Ipsum", "Lorem ipsum заглушка", "\ud83d\udcdc", "generators"), new Tool("markdown-table", "Markdown Table", "Строки → Markdown-таблица", "\ud83d\udccb", "generators"), new Tool("placeholder-image", "Placeholder Image", "URL заглушки (placehold.co / picsum)", "\ud83d\uddbc\ufe0f", "generators"), new Tool("json-format", "JSON Format", "Pretty-print с отступом", "\u2728", "json"), new Tool("json-minify", "JSON Minify", "Убрать пробелы и переносы", "\ud83d\udd3b", "json"), new Tool("json-validate", "JSON Validate", "Проверить синтаксис JSON", "\u2705", "json"), new Tool("json-sort", "JSON Sort Keys", "Рекурсивная сортировка ключей объекта", "\ud83d\udd24", "json"), new Tool("json-diff", "JSON Diff", "Сравнить два JSON и показать различия", "\ud83d\udd0d", "json"), new Tool("json-to-yaml", "JSON → YAML", "Конвертировать JSON в YAML", "\ud83d\udcc4", "json"), new Tool("yaml-to-json", "YAML → JSON", "Конвертировать YAML в JSON", "\ud83d\udcc3", "json"), new Tool("json-to-xml", "JSON → XML", "Конвертировать JSON в XML", "\ud83d\udcf0", "json"), new Tool("xml-to-json", "XML → JSON", "Распарсить XML в JSON", "\ud83d\udcd1", "json"), new Tool("json-to-csv", "JSON → CSV", "Массив объектов → CSV", "\ud83d\udcca", "json"), new Tool("csv-to-json", "CSV → JSON", "CSV с заголовком → JSON", "\ud83d\udcc8", "json"), new Tool("jwt-decode", "JWT Decode", "Распаковать header + payload (без проверки подписи)", "\ud83d\udd13", "jwt"), new Tool("jwt-encode", "JWT Encode", "Подписать JWT (HS256/384/512)", "\ud83c\udf9f\ufe0f", "jwt"), new Tool("case-converter", "Case Converter", "Регистр (camelCase, snake_case, …)", "\ud83d\udd24", "text"), new Tool("text-diff", "Text Diff", "Сравнить два текста построчно", "\ud83d\udd0d", "text"), new Tool("text-stats", "Text Stats", "Символы, слова, строки, частотность", "\ud83d\udcca", "text"), new Tool("ascii-tree", "ASCII Tree", "Древовидный список с псевдографикой", "\ud83c\udf32", "text"), new Tool("slug-generator", "Slug", "Заголовок → URL-slug (транслит)", "\ud83d\udc0c", "text"), new Tool("sort-lines", "Sort Lines", "Сортировка строк (алфавит/число/длина)", "\ud83d\udd3d", "text"), new Tool("remove-duplicates", "Remove Duplicates", "Убрать повторяющиеся строки", "\ud83e\uddf9", "text"), new Tool("text-reverse", "Reverse Text", "Развернуть символы / слова / строки", "\ud83d\udd04", "text"), new Tool("find-replace", "Find & Replace", "Найти и заменить (с regex)", "\ud83d\udd01", "text"), new Tool("timestamp", "Unix Timestamp", "Дата ↔ unix timestamp", "\ud83d\udd50", "datetime"), new Tool("date-format", "Date Format", "ISO 8601 ↔ читаемый формат", "\ud83d\udcc5", "datetime"), new Tool("cron", "Cron Expression", "Парсер cron + ближайшие запуски", "\u23f0", "datetime"), new Tool("time-diff", "Time Diff", "Разница между двумя датами", "\u23f1\ufe0f", "datetime"), new Tool("timezone", "Timezone Converter", "Время в популярных часовых поясах", "\ud83c\udf0d", "datetime"), new Tool("color", "Color Converter", "HEX ↔ RGB ↔ HSL", "\ud83c\udfa8", "color"), new Tool("color-palette", "Color Palette", "Сгенерировать оттенки/комплементарные", "\ud83c\udfa8", "color"), new Tool("regex-tester", "Regex Tester", "Проверить regex на строке", "\u26a1", "regex"), new Tool("dns-lookup", "DNS Lookup", "A/AAAA/MX/TXT записи домена (серверный)", "\ud83c\udf10", "web"), new Tool("ssl-check", "SSL / TLS Checker", "Сертификат хоста: срок, издатель, SAN (серверный)", "\ud83d\udd12", "web"), new Tool("curl-to-code", "cURL → Code", "cURL → fetch/python/...", "\ud83d\udd27", "web"), new Tool("user-agent", "User Agent Parser", "Распарсить UA-строку", "\ud83d\udd75", "web"), new Tool("query-string", "Query String", "Разобрать ?a=1&b=2 в пары", "\ud83e\udea2", "web"), new Tool("url-parse", "URL Parser", "Разбор URL: схема/хост/путь/query", "\ud83d\udd0d", "web"), new Tool("box-shadow", "Box Shadow", "Конструктор box-shadow", "\ud83d\udcd0", "css"), new Tool("border-radius", "Border Radius", "Конструктор скруглений", "\ud83d\udcd0", "css"), new Tool("gradient", "Gradient", "Линейный/радиальный gradient", "\ud83c\udf08", "css"), new Tool("text-shadow", "Text Shadow", "Конструктор text-shadow с превью", "\ud83d\udd20", "css"), new Tool("flexbox", "Flexbox Playground", "direction/justify/align с превью", "\ud83d\udcd0", "css"), new Tool("http-status", "HTTP Status", "Описание HTTP-кода", "\ud83d\udce1", "http"), new Tool("mime-types", "MIME Types", "Поиск MIME-типа по расширению", "\ud83d\udcc2", "http"), new Tool("headers", "HTTP Headers", "Распарсить raw HTTP-заголовки", "\ud83d\udccb", "http"), new Tool("http-request", "HTTP Request Builder", "Запрос → curl / fetch / python", "\ud83d\udee0\ufe0f", "http"), new Tool("aes", "AES Encrypt/Decrypt", "AES-256-GCM с паролем", "\ud83d\udd12", "crypto"), new Tool("bcrypt", "Bcrypt", "Bcrypt-хэш пароля + проверка", "\ud83d\udd12", "crypto"), new Tool("rsa", "RSA Keypair", "Генератор RSA-пары", "\ud83d\udd11", "crypto"), new Tool("hmac", "HMAC", "HMAC-SHA256/512", "\ud83d\udd10", "crypto")}
        );
        // Must be assigned before the loop below, which iterates tools and would otherwise fail on
        // a field not yet set.
        tools = toolList;

        // Counts the tools; the result is unused, only the overflow guard remains
        if (!tools.isEmpty()) {
            // Walks every element only to advance the counter; nothing reads count after the loop.
            Iterator iterator = tools.iterator();
            // Starts at zero and grows by one per tool, ending at 67 for the current list.
            int count = 0;
            while (iterator.hasNext()) {
                iterator.next();
                // count can turn negative only after wrapping past Integer.MAX_VALUE, which a
                // 67-element list cannot reach, so this branch does not run.
                if (++count < 0) {
                    ListUtils.throwIndexOverflow();
                    // Throwing null raises a NullPointerException; this line runs only if
                    // throwIndexOverflow returns without throwing.
                    throw null;
                }
            }
        }

        // One slot per tool, indices 0 to 66; adding a tool means growing this size and filling
        // the new slot, because any slot left empty stays null and is passed to MapUtils.toMap as
        // a null pair.
        Pair[] entries = new Pair[67];
        // Entry 0 is built through the two locals below, but it has the same shape as every later
        // entry: a keyword list, then a tool id.
        List keywords = ListUtils.listOf(new String[]{"base64", "encode", "кодировать", "кодирование"});
        String toolId = "base64-encode";
        // Each pair links one keyword list to one tool id; ids in these entries match the first
        // string of a Tool entry above.
        entries[0] = Pairs.of(keywords, toolId);
        entries[1] = Pairs.of(ListUtils.listOf(new String[]{"base64", "decode", "декодировать"}), "base64-decode");
        entries[2] = Pairs.of(ListUtils.listOf(new String[]{"url", "encode", "percent", "экранировать", "ссылка"}), "url-encode");
        entries[3] = Pairs.of(ListUtils.listOf(new String[]{"url", "decode", "разобрать", "ссылка"}), "url-decode");
        // "hex" and "шестнадцатеричный" also appear in the hex-decode list at entry 5, so the two
        // lists differ only by "hexadecimal".
        entries[4] = Pairs.of(ListUtils.listOf(new String[]{"hex", "hexadecimal", "шестнадцатеричный"}), "hex-encode");
        entries[5] = Pairs.of(ListUtils.listOf(new String[]{"hex", "шестнадцатеричный"}), "hex-decode");
        entries[6] = Pairs.of(ListUtils.listOf(new String[]{"html", "escape", "entities", "сущности", "экранировать"}), "html-escape");
        entries[7] = Pairs.of(ListUtils.listOf(new String[]{"html", "unescape", "entities", "сущности"}), "html-unescape");
        // "хэш" recurs at entries 9, 10, 11 and 62, so it points to the sha512, sha1, md5 and
        // bcrypt tools as well as this one.
        entries[8] = Pairs.of(ListUtils.listOf(new String[]{"sha", "sha256", "hash", "хэш", "хеш"}), "sha256");
        entries[9] = Pairs.of(ListUtils.listOf(new String[]{"sha", "sha512", "hash", "хэш"}), "sha512");
        entries[10] = Pairs.of(ListUtils.listOf(new String[]{"sha1", "hash", "хэш"}), "sha1");
        entries[11] = Pairs.of(ListUtils.listOf(new String[]{"md5", "hash", "хэш", "контрольная сумма"}), "md5");
        entries[12] = Pairs.of(ListUtils.listOf(new String[]{"uuid", "guid", "random", "случайный", "идентификатор"}), "uuid");
        entries[13] = Pairs.of(ListUtils.listOf(new String[]{"password", "пароль", "генератор", "secure"}), "password");
        entries[14] = Pairs.of(ListUtils.listOf(new String[]{"random", "string", "случайная", "строка", "токен", "token"}), "random-string");
        entries[15] = Pairs.of(ListUtils.listOf(new String[]{"lorem", "ipsum", "заглушка", "текст", "placeholder"}), "lorem");
        // The eleven json-category tools fill indices 16 to 26, in the same order as in the tools
        // list.
        entries[16] = Pairs.of(ListUtils.listOf(new String[]{"json", "format", "pretty", "форматировать", "красиво"}), "json-format");
        entries[17] = Pairs.of(ListUtils.listOf(new String[]{"json", "minify", "сжать", "минифицировать"}), "json-minify");
        entries[18] = Pairs.of(ListUtils.listOf(new String[]{"json", "validate", "проверить", "валидация"}), "json-validate");
        entries[19] = Pairs.of(ListUtils.listOf(new String[]{"json", "sort", "сортировка", "ключи"}), "json-sort");
        entries[20] = Pairs.of(ListUtils.listOf(new String[]{"json", "diff", "compare", "сравнить", "различия"}), "json-diff");
        entries[21] = Pairs.of(ListUtils.listOf(new String[]{"json", "yaml", "convert", "конвертировать"}), "json-to-yaml");
        entries[22] = Pairs.of(ListUtils.listOf(new String[]{"yaml", "json", "convert"}), "yaml-to-json");
        entries[23] = Pairs.of(ListUtils.listOf(new String[]{"json", "xml", "convert"}), "json-to-xml");
        entries[24] = Pairs.of(ListUtils.listOf(new String[]{"xml", "json", "parse", "convert"}), "xml-to-json");
        entries[25] = Pairs.of(ListUtils.listOf(new String[]{"json", "csv", "таблица", "convert"}), "json-to-csv");
        entries[26] = Pairs.of(ListUtils.listOf(new String[]{"csv", "json", "таблица", "parse"}), "csv-to-json");
        entries[27] = Pairs.of(ListUtils.listOf(new String[]{"jwt", "token", "decode", "токен", "расшифровать"}), "jwt-decode");
        entries[28] = Pairs.of(ListUtils.listOf(new String[]{"jwt", "token", "sign", "encode", "подписать"}), "jwt-encode");
        // Multi-word entries are not used here; each string in this list is a single token, unlike
        // "часовой пояс" at entry 42.
        entries[29] = Pairs.of(ListUtils.listOf(new String[]{"case", "регистр", "camel", "snake", "kebab", "верхний", "нижний"}), "case-converter");
        entries[30] = Pairs.of(ListUtils.listOf(new String[]{"diff", "compare", "сравнить", "различия", "текст"}), "text-diff");
        entries[31] = Pairs.of(ListUtils.listOf(new String[]{"count", "words", "слова", "символы", "статистика", "счётчик"}), "text-stats");
        entries[32] = Pairs.of(ListUtils.listOf(new String[]{"tree", "ascii", "дерево", "структура"}), "ascii-tree");
        entries[33] = Pairs.of(ListUtils.listOf(new String[]{"slug", "url", "транслит", "ссылка"}), "slug-generator");
        entries[34] = Pairs.of(ListUtils.listOf(new String[]{"sort", "lines", "строки", "сортировка"}), "sort-lines");
        entries[35] = Pairs.of(ListUtils.listOf(new String[]{"duplicate", "unique", "uniq", "дубли", "повторы"}), "remove-duplicates");
        entries[36] = Pairs.of(ListUtils.listOf(new String[]{"reverse", "обратный", "развернуть", "перевернуть"}), "text-reverse");
        entries[37] = Pairs.of(ListUtils.listOf(new String[]{"find", "replace", "найти", "заменить", "regex", "поиск"}), "find-replace");
        entries[38] = Pairs.of(ListUtils.listOf(new String[]{"timestamp", "unix", "epoch", "дата", "время", "метка"}), "timestamp");
        entries[39] = Pairs.of(ListUtils.listOf(new String[]{"date", "format", "дата", "iso", "формат"}), "date-format");
        // Keyword lists mix English and Russian words, so a match on either language leads to the
        // same tool id.
        entries[40] = Pairs.of(ListUtils.listOf(new String[]{"cron", "schedule", "расписание", "крон"}), "cron");
        entries[41] = Pairs.of(ListUtils.listOf(new String[]{"time", "diff", "duration", "разница", "длительность"}), "time-diff");
        entries[42] = Pairs.of(ListUtils.listOf(new String[]{"timezone", "tz", "часовой пояс", "пояс", "время"}), "timezone");
        entries[43] = Pairs.of(ListUtils.listOf(new String[]{"color", "цвет", "hex", "rgb", "hsl"}), "color");
        entries[44] = Pairs.of(ListUtils.listOf(new String[]{"palette", "палитра", "цвета", "схема", "оттенки"}), "color-palette");
        entries[45] = Pairs.of(ListUtils.listOf(new String[]{"regex", "regexp", "регулярка", "регулярное"}), "regex-tester");
        entries[46] = Pairs.of(ListUtils.listOf(new String[]{"dns", "mx", "txt", "ns", "записи", "резолв", "домен"}), "dns-lookup");
        entries[47] = Pairs.of(ListUtils.listOf(new String[]{"ssl", "tls", "сертификат", "cert", "https", "срок"}), "ssl-check");
        entries[48] = Pairs.of(ListUtils.listOf(new String[]{"curl", "fetch", "axios", "convert", "код"}), "curl-to-code");
        entries[49] = Pairs.of(ListUtils.listOf(new String[]{"user-agent", "ua", "браузер", "устройство"}), "user-agent");
        // "url" also appears at entries 2, 3, 33 and 51, so it is shared by five tools.
        entries[50] = Pairs.of(ListUtils.listOf(new String[]{"query", "querystring", "параметры", "url"}), "query-string");
        entries[51] = Pairs.of(ListUtils.listOf(new String[]{"url", "parse", "разобрать", "ссылка", "хост"}), "url-parse");
        entries[52] = Pairs.of(ListUtils.listOf(new String[]{"shadow", "box-shadow", "тень", "css"}), "box-shadow");
        entries[53] = Pairs.of(ListUtils.listOf(new String[]{"border-radius", "corners", "скругление", "углы", "css"}), "border-radius");
        entries[54] = Pairs.of(ListUtils.listOf(new String[]{"gradient", "градиент", "css"}), "gradient");
        entries[55] = Pairs.of(ListUtils.listOf(new String[]{"text-shadow", "тень текста", "css"}), "text-shadow");
        entries[56] = Pairs.of(ListUtils.listOf(new String[]{"flex", "flexbox", "layout", "css", "вёрстка"}), "flexbox");
        // Numeric codes are stored as strings, so "404" and "500" match only as text.
        entries[57] = Pairs.of(ListUtils.listOf(new String[]{"http", "status", "код", "статус", "404", "500"}), "http-status");
        entries[58] = Pairs.of(ListUtils.listOf(new String[]{"mime", "тип", "расширение", "content-type"}), "mime-types");
        entries[59] = Pairs.of(ListUtils.listOf(new String[]{"http", "headers", "заголовки", "parse"}), "headers");
        entries[60] = Pairs.of(ListUtils.listOf(new String[]{"http", "request", "curl", "fetch", "axios", "запрос"}), "http-request");
        entries[61] = Pairs.of(ListUtils.listOf(new String[]{"aes", "encrypt", "decrypt", "шифровать", "шифрование"}), "aes");
        entries[62] = Pairs.of(ListUtils.listOf(new String[]{"bcrypt", "password", "пароль", "хэш"}), "bcrypt");
        entries[63] = Pairs.of(ListUtils.listOf(new String[]{"rsa", "keypair", "ключи", "пара", "pem"}), "rsa");
        // "sign" also appears at entry 28 for jwt-encode.
        entries[64] = Pairs.of(ListUtils.listOf(new String[]{"hmac", "sign", "подпись", "mac"}), "hmac");
        // The last two entries belong to generators-category tools listed earlier in tools; the
        // array order need not follow the tools list, only the index count must stay within the
        // array size.
        entries[65] = Pairs.of(ListUtils.listOf(new String[]{"markdown", "table", "md", "таблица"}), "markdown-table");
        entries[66] = Pairs.of(ListUtils.listOf(new String[]{"image", "placeholder", "заглушка", "картинка"}), "placeholder-image");
        // Converts the 67 pairs into the keyword map; every pair has a distinct tool id and a
        // keyword list different from every other list.
        keywordIndex = MapUtils.toMap(entries);
        // 13 pairs with the English label first and the category id second; the ids match the
        // first strings of the ToolCategory entries one to one, so a new category needs an entry
        // here too.
        categoryNames = MapUtils.toMap(
                new Pair[]{Pairs.of("Encoding", "encoding"), Pairs.of("Hashing", "hashing"), Pairs.of("Generators", "generators"), Pairs.of("JSON", "json"), Pairs.of("JWT", "jwt"), Pairs.of("Text", "text"), Pairs.of("Date & Time", "datetime"), Pairs.of("Colors", "color"), Pairs.of("Regex", "regex"), Pairs.of("Web", "web"), Pairs.of("CSS", "css"), Pairs.of("HTTP", "http"), Pairs.of("Crypto", "crypto")}
        );
        // 67 pairs with the English text first and the tool id second, one for each tool; like the
        // keyword entries, markdown-table and placeholder-image come last here rather than among
        // the generators.
        toolDescriptions = MapUtils.toMap(
                new Pair[]{Pairs.of("Text → Base64", "base64-encode"), Pairs.of("Base64 → Text", "base64-decode"), Pairs.of("URL percent-encoding", "url-encode"), Pairs.of("Decode URL-encoded string", "url-decode"), Pairs.of("Text → hex (UTF-8)", "hex-encode"), Pairs.of("Hex → text", "hex-decode"), Pairs.of("Escape &<>\"' special chars", "html-escape"), Pairs.of("Reverse: &amp; → & etc.", "html-unescape"), Pairs.of("SHA-256 hash", "sha256"), Pairs.of("SHA-512 hash", "sha512"), Pairs.of("SHA-1 hash — legacy", "sha1"), Pairs.of("MD5 hash — cryptographically broken", "md5"), Pairs.of("Random UUID (RFC 4122 v4)", "uuid"), Pairs.of("Password generator with options", "password"), Pairs.of("Random string from a charset", "random-string"), Pairs.of("Lorem ipsum placeholder", "lorem"), Pairs.of("Pretty-print with indent", "json-format"), Pairs.of("Strip spaces and newlines", "json-minify"), Pairs.of("Validate JSON syntax", "json-validate"), Pairs.of("Recursively sort object keys", "json-sort"), Pairs.of("Compare two JSON and show diffs", "json-diff"), Pairs.of("Convert JSON to YAML", "json-to-yaml"), Pairs.of("Convert YAML to JSON", "yaml-to-json"), Pairs.of("Convert JSON to XML", "json-to-xml"), Pairs.of("Parse XML into JSON", "xml-to-json"), Pairs.of("Array of objects → CSV", "json-to-csv"), Pairs.of("CSV with header → JSON", "csv-to-json"), Pairs.of("Decode header + payload (no signature check)", "jwt-decode"), Pairs.of("Sign a JWT (HS256/384/512)", "jwt-encode"), Pairs.of("Case (camelCase, snake_case, …)", "case-converter"), Pairs.of("Compare two texts line by line", "text-diff"), Pairs.of("Chars, words, lines, frequency", "text-stats"), Pairs.of("Indented list → tree pseudo-graphics", "ascii-tree"), Pairs.of("Title → URL slug (translit)", "slug-generator"), Pairs.of("Sort lines (alpha/number/length)", "sort-lines"), Pairs.of("Remove duplicate lines", "remove-duplicates"), Pairs.of("Reverse chars / words / lines", "text-reverse"), Pairs.of("Find and replace (with regex)", "find-replace"), Pairs.of("Date ↔ unix timestamp", "timestamp"), Pairs.of("ISO 8601 ↔ readable format", "date-format"), Pairs.of("Cron parser + next runs", "cron"), Pairs.of("Difference between two dates", "time-diff"), Pairs.of("Time across popular timezones", "timezone"), Pairs.of("HEX ↔ RGB ↔ HSL", "color"), Pairs.of("Generate shades / complementary", "color-palette"), Pairs.of("Test a regex on a string", "regex-tester"), Pairs.of("A/AAAA/MX/TXT records (server-side)", "dns-lookup"), Pairs.of("Host cert: expiry, issuer, SAN (server-side)", "ssl-check"), Pairs.of("cURL → fetch / python / …", "curl-to-code"), Pairs.of("Parse a UA string", "user-agent"), Pairs.of("Parse ?a=1&b=2 into pairs", "query-string"), Pairs.of("URL: scheme/host/path/query", "url-parse"), Pairs.of("box-shadow builder", "box-shadow"), Pairs.of("Corner radius builder", "border-radius"), Pairs.of("Linear / radial gradient", "gradient"), Pairs.of("text-shadow builder with preview", "text-shadow"), Pairs.of("direction/justify/align with preview", "flexbox"), Pairs.of("HTTP status code description", "http-status"), Pairs.of("Find MIME type by extension", "mime-types"), Pairs.of("Parse raw HTTP headers", "headers"), Pairs.of("Request → curl / fetch / python", "http-request"), Pairs.of("AES-256-GCM with a password", "aes"), Pairs.of("Bcrypt hash + verify", "bcrypt"), Pairs.of("RSA keypair generator", "rsa"), Pairs.of("HMAC-SHA256/512", "hmac"), Pairs.of("Rows → Markdown table", "markdown-table"), Pairs.of("Placeholder URL (placehold.co / picsum)", "placeholder-image")}
        );
    }
}
