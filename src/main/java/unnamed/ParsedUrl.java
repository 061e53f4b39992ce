/*
 * Turns curl command text into a method, a URL, headers and a body, and renders that request as
 * JavaScript fetch code or Python requests code. parse first joins continued lines and splits the
 * text into shell words. It then walks the words once; an option that takes a value consumes it by
 * advancing the index. The two renderers only read the parsed fields and share one string-quoting
 * helper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;

/**
 * A curl command taken apart for the cURL → code tool: method, URL, headers and body, read from
 * the usual options (-X/--request, -H/--header, -d/--data*, --json, -u/--user, -A, -e, -b, -I,
 * -G, "\"-continued lines and shell quoting). url is empty when the command names none.
 */
public final class ParsedUrl {
    public final String method;
    public final String url;
    public final List<Pair<String, String>> headers;
    public final String body;

    public ParsedUrl(String method, String url, List<Pair<String, String>> headers, String body) {
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.body = body;
    }

    public static ParsedUrl parse(String command) {
        // A backslash followed by CRLF or by LF becomes a space before splitting, so a command
        // pasted over several lines reads as one.
        List<String> words = split(command.replace("\\\r\n", " ").replace("\\\n", " "));
        String method = null;
        String url = "";
        List<Pair<String, String>> headers = new ArrayList<>();
        StringBuilder data = null;
        boolean get = false;
        for (int i = 0; i < words.size(); i++) {
            String word = words.get(i);
            // next is empty past the last word, so a trailing -H with no value reads an empty
            // string, and the extra index step simply ends the loop.
            String next = i + 1 < words.size() ? words.get(i + 1) : "";
            // Only a leading curl is skipped; curl in any other position would become the URL if
            // none is set yet.
            if (i == 0 && word.equals("curl")) {
                continue;
            }
            switch (word) {
                case "-X", "--request" -> { method = next.toUpperCase(Locale.ROOT); i++; }
                case "-H", "--header" -> {
                    int colon = next.indexOf(':');
                    if (colon > 0) {
                        headers.add(new Pair<>(next.substring(0, colon).trim(), next.substring(colon + 1).trim()));
                    }
                    i++;
                }
                case "-d", "--data", "--data-raw", "--data-binary", "--data-ascii", "--data-urlencode", "--json" -> {
                    // Repeated data options are joined with &, so -d a=1 -d b=2 gives a=1&b=2.
                    // Values are kept as typed, including those given to --data-urlencode.
                    data = data == null ? new StringBuilder(next) : data.append('&').append(next);
                    if (word.equals("--json")) {
                        headers.add(new Pair<>("Content-Type", "application/json"));
                    }
                    i++;
                }
                case "-u", "--user" -> {
                    // The user:password text is Base64-encoded from its UTF-8 bytes, so -u a:b
                    // gives Basic YTpi.
                    headers.add(new Pair<>("Authorization", "Basic " + java.util.Base64.getEncoder().encodeToString(next.getBytes(java.nio.charset.StandardCharsets.UTF_8))));
                    i++;
                }
                case "-A", "--user-agent" -> { headers.add(new Pair<>("User-Agent", next)); i++; }
                case "-e", "--referer" -> { headers.add(new Pair<>("Referer", next)); i++; }
                case "-b", "--cookie" -> { headers.add(new Pair<>("Cookie", next)); i++; }
                // --url replaces any URL already taken, whereas a bare word is only taken while
                // the URL is still empty.
                case "--url" -> { url = next; i++; }
                // -I and -X both write method, so whichever of them comes last wins.
                case "-I", "--head" -> method = "HEAD";
                case "-G", "--get" -> get = true;
                // These options take a value that the generated code ignores; skipping the value
                // stops it from being taken as the URL.
                case "-o", "--output", "-w", "--write-out", "-m", "--max-time", "--connect-timeout", "-x", "--proxy" -> i++;
                default -> {
                    // Only the first bare word becomes the URL. Unknown options are dropped, and a
                    // value that follows one counts as a bare word, so --retry 3 with no URL yet
                    // makes 3 the URL.
                    if (!word.startsWith("-") && url.isEmpty()) {
                        url = word;
                    }
                }
            }
        }
        String body = data == null ? "" : data.toString();
        // With -G the body moves into the query string. URL x?a=1 with data b=2 becomes x?a=1&b=2,
        // and the body is emptied.
        if (get && !body.isEmpty()) {
            url = url + (url.contains("?") ? "&" : "?") + body;
            body = "";
        }
        if (method == null) {
            // Without -X or -I the method is POST when a body remains and GET otherwise, so -G
            // with data still gives GET.
            method = body.isEmpty() ? "GET" : "POST";
        }
        return new ParsedUrl(method, url, headers, body);
    }

    /** The request as JavaScript fetch code. */
    public String toFetch() {
        StringBuilder out = new StringBuilder("fetch(").append(jsString(url)).append(", {\n  method: ").append(jsString(method));
        if (!headers.isEmpty()) {
            out.append(",\n  headers: {\n");
            for (int i = 0; i < headers.size(); i++) {
                // A comma goes after every entry except the last, so the header object is valid
                // JavaScript.
                out.append("    ").append(jsString(headers.get(i).getFirst())).append(": ").append(jsString(headers.get(i).getSecond()))
                        .append(i + 1 < headers.size() ? ",\n" : "\n");
            }
            out.append("  }");
        }
        if (!body.isEmpty()) {
            out.append(",\n  body: ").append(jsString(body));
        }
        // The response is always read as text and logged, whatever its content type.
        return out.append("\n})\n  .then(r => r.text())\n  .then(console.log);").toString();
    }

    /** The request as Python requests code. */
    public String toPython() {
        StringBuilder out = new StringBuilder("import requests\n\n");
        if (!headers.isEmpty()) {
            out.append("headers = {\n");
            for (Pair<String, String> header : headers) {
                // Python accepts the same double-quoted escapes, so jsString serves here too; the
                // comma after every entry is valid in a Python dict.
                out.append("    ").append(jsString(header.getFirst())).append(": ").append(jsString(header.getSecond())).append(",\n");
            }
            out.append("}\n");
        }
        if (!body.isEmpty()) {
            out.append("data = ").append(jsString(body)).append('\n');
        }
        // Passing the method as a string lets the single requests.request call cover every verb.
        out.append("\nresponse = requests.request(").append(jsString(method)).append(", ").append(jsString(url));
        if (!headers.isEmpty()) {
            out.append(", headers=headers");
        }
        if (!body.isEmpty()) {
            out.append(", data=data");
        }
        return out.append(")\nprint(response.status_code)\nprint(response.text)").toString();
    }

    private static String jsString(String value) {
        // Backslashes are escaped before quotes, so the backslashes added for quotes are not
        // doubled: a"b becomes "a\"b".
        return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
    }

    /** Shell-style split: whitespace separates words; single quotes, double quotes and backslashes quote. */
    private static List<String> split(String command) {
        List<String> words = new ArrayList<>();
        StringBuilder word = new StringBuilder();
        boolean inWord = false;
        char quote = 0;
        for (int i = 0; i < command.length(); i++) {
            char c = command.charAt(i);
            // Inside single quotes everything is literal up to the closing quote, backslashes
            // included.
            if (quote == '\'') {
                if (c == '\'') quote = 0; else word.append(c);
            } else if (quote == '"') {
                if (c == '"') {
                    quote = 0;
                } else if (c == '\\' && i + 1 < command.length() && "\"\\$`".indexOf(command.charAt(i + 1)) >= 0) {
                    word.append(command.charAt(++i));
                } else {
                    word.append(c);
                }
            } else if (c == '\'' || c == '"') {
                quote = c;
                // Opening a quote already counts as a word, so '' yields an empty word instead of
                // nothing.
                inWord = true;
            } else if (c == '\\' && i + 1 < command.length()) {
                word.append(command.charAt(++i));
                inWord = true;
            } else if (Character.isWhitespace(c)) {
                if (inWord) {
                    words.add(word.toString());
                    word.setLength(0);
                    inWord = false;
                }
            } else {
                word.append(c);
                inWord = true;
            }
        }
        // Text still open at the end of the input, even inside an unclosed quote, becomes the last
        // word.
        if (inWord) {
            words.add(word.toString());
        }
        return words;
    }
}
