/*
 * Stand-in for the app's backend servers: the tools backend's
 * file conversions, done for real in plain Java (text, CSV, JSON, PNG/JPEG via javax.imageio).
 * The price list (which pairs are offered, their price) is in catalog.json; this class says which
 * pairs it can do.
 */
package backend;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

final class Converters {
    private Converters() {
    }

    /** Thrown when the input cannot be converted (bad image, bad JSON ...). */
    static final class Failed extends Exception {
        Failed(String message) {
            super(message);
        }
    }

    static String normExt(String ext) {
        if (ext == null) return null;
        String e = ext.trim().toLowerCase();
        if (e.startsWith(".")) e = e.substring(1);
        return e.equals("jpeg") ? "jpg" : e;
    }

    static boolean supports(String from, String to) {
        return switch (from + ">" + to) {
            case "txt>html", "csv>json", "json>yaml", "json>csv", "png>jpg", "jpg>png" -> true;
            default -> false;
        };
    }

    static boolean isImage(String ext) {
        return ext.equals("png") || ext.equals("jpg");
    }

    static byte[] convert(String from, String to, String fileName, byte[] in) throws Failed {
        try {
            return switch (from + ">" + to) {
                case "txt>html" -> txtToHtml(fileName, new String(in, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                case "csv>json" -> Json.pretty(csvToRows(new String(in, StandardCharsets.UTF_8))).getBytes(StandardCharsets.UTF_8);
                case "json>yaml" -> toYaml(parseJson(in)).getBytes(StandardCharsets.UTF_8);
                case "json>csv" -> jsonToCsv(parseJson(in)).getBytes(StandardCharsets.UTF_8);
                case "png>jpg" -> image(in, "jpg");
                case "jpg>png" -> image(in, "png");
                default -> throw new Failed("no converter for " + from + " -> " + to);
            };
        } catch (IOException e) {
            throw new Failed(e.getMessage());
        }
    }

    private static Object parseJson(byte[] in) throws Failed {
        try {
            return Json.parse(new String(in, StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new Failed("invalid JSON: " + e.getMessage());
        }
    }

    // ---- txt -> html -----------------------------------------------------------------------

    static String txtToHtml(String fileName, String text) {
        StringBuilder sb = new StringBuilder("<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"utf-8\">\n<title>")
                .append(escape(fileName == null ? "document" : fileName)).append("</title>\n</head>\n<body>\n");
        String normalized = text.replace("\r\n", "\n").replace('\r', '\n');
        for (String para : normalized.split("\n\\s*\n")) {
            if (para.isBlank()) continue;
            sb.append("<p>").append(escape(para.strip()).replace("\n", "<br>\n")).append("</p>\n");
        }
        return sb.append("</body>\n</html>\n").toString();
    }

    static String escape(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            switch (c) {
                case '<' -> sb.append("&lt;");
                case '>' -> sb.append("&gt;");
                case '&' -> sb.append("&amp;");
                case '"' -> sb.append("&quot;");
                case '\'' -> sb.append("&#39;");
                default -> sb.append(c);
            }
        }
        return sb.toString();
    }

    // ---- csv -> json -----------------------------------------------------------------------

    /** First row is the header; each further row becomes an object keyed by it. */
    static List<Map<String, Object>> csvToRows(String text) throws Failed {
        if (text.startsWith("\uFEFF")) text = text.substring(1);
        String firstLine = text.lines().findFirst().orElse("");
        char sep = count(firstLine, ';') > count(firstLine, ',') ? ';' : (count(firstLine, '\t') > count(firstLine, ',') ? '\t' : ',');
        List<List<String>> rows = parseCsv(text, sep);
        if (rows.isEmpty()) throw new Failed("empty CSV");
        List<String> header = rows.get(0);
        List<Map<String, Object>> out = new ArrayList<>();
        for (int r = 1; r < rows.size(); r++) {
            List<String> row = rows.get(r);
            if (row.size() == 1 && row.get(0).isEmpty()) continue;
            Map<String, Object> obj = new LinkedHashMap<>();
            for (int i = 0; i < header.size(); i++) {
                obj.put(header.get(i), i < row.size() ? row.get(i) : null);
            }
            out.add(obj);
        }
        return out;
    }

    private static int count(String s, char c) {
        int n = 0;
        for (int i = 0; i < s.length(); i++) if (s.charAt(i) == c) n++;
        return n;
    }

    static List<List<String>> parseCsv(String text, char sep) throws Failed {
        List<List<String>> rows = new ArrayList<>();
        List<String> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        boolean any = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            any = true;
            if (quoted) {
                if (c == '"') {
                    if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
                        field.append('"');
                        i++;
                    } else {
                        quoted = false;
                    }
                } else {
                    field.append(c);
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == sep) {
                row.add(field.toString());
                field.setLength(0);
            } else if (c == '\n' || c == '\r') {
                if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') i++;
                row.add(field.toString());
                field.setLength(0);
                rows.add(row);
                row = new ArrayList<>();
                any = false;
            } else {
                field.append(c);
            }
        }
        if (quoted) throw new Failed("unterminated quote in CSV");
        if (any) {
            row.add(field.toString());
            rows.add(row);
        }
        return rows;
    }

    // ---- json -> csv -----------------------------------------------------------------------

    static String jsonToCsv(Object value) throws Failed {
        if (!(value instanceof List<?> list)) throw new Failed("JSON to CSV needs an array of objects");
        List<String> header = new ArrayList<>();
        for (Object o : list) {
            if (!(o instanceof Map<?, ?> m)) throw new Failed("JSON to CSV needs an array of objects");
            for (Object k : m.keySet()) if (!header.contains(String.valueOf(k))) header.add(String.valueOf(k));
        }
        StringBuilder sb = new StringBuilder();
        sb.append(csvLine(new ArrayList<>(header)));
        for (Object o : list) {
            Map<?, ?> m = (Map<?, ?>) o;
            List<Object> cells = new ArrayList<>();
            for (String h : header) {
                Object v = m.get(h);
                cells.add(v == null ? "" : (v instanceof Map || v instanceof List) ? Json.write(v) : Json.scalar(v));
            }
            sb.append(csvLine(cells));
        }
        return sb.toString();
    }

    private static String csvLine(List<?> cells) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < cells.size(); i++) {
            if (i > 0) sb.append(',');
            String s = String.valueOf(cells.get(i));
            if (s.contains(",") || s.contains("\"") || s.contains("\n") || s.contains("\r")) {
                sb.append('"').append(s.replace("\"", "\"\"")).append('"');
            } else {
                sb.append(s);
            }
        }
        return sb.append("\r\n").toString();
    }

    // ---- json -> yaml ----------------------------------------------------------------------

    static String toYaml(Object value) {
        StringBuilder sb = new StringBuilder();
        if (value instanceof Map<?, ?> m && !m.isEmpty() || value instanceof List<?> l && !l.isEmpty()) {
            yaml(sb, value, 0);
        } else {
            sb.append(yamlScalar(value)).append('\n');
        }
        return sb.toString();
    }

    private static void yaml(StringBuilder sb, Object value, int indent) {
        String pad = " ".repeat(indent);
        if (value instanceof Map<?, ?> map) {
            for (Map.Entry<?, ?> e : map.entrySet()) {
                sb.append(pad).append(yamlKey(String.valueOf(e.getKey()))).append(':');
                nested(sb, e.getValue(), indent);
            }
        } else if (value instanceof List<?> list) {
            for (Object item : list) {
                sb.append(pad).append('-');
                nested(sb, item, indent);
            }
        }
    }

    private static void nested(StringBuilder sb, Object v, int indent) {
        if (v instanceof Map<?, ?> m && !m.isEmpty() || v instanceof List<?> l && !l.isEmpty()) {
            sb.append('\n');
            yaml(sb, v, indent + 2);
        } else {
            sb.append(' ').append(yamlScalar(v)).append('\n');
        }
    }

    private static String yamlKey(String k) {
        return k.matches("[A-Za-z_][A-Za-z0-9_-]*") ? k : Json.write(k);
    }

    private static String yamlScalar(Object v) {
        if (v == null) return "null";
        if (v instanceof Map) return "{}";
        if (v instanceof List) return "[]";
        if (v instanceof String s) {
            boolean plain = !s.isEmpty() && s.matches("[\\p{L}\\p{N}_./][\\p{L}\\p{N}_ ./@()-]*")
                    && !s.endsWith(" ")
                    && !s.matches("(?i)true|false|null|yes|no|on|off|~|[-+]?[0-9][0-9_.eE+-]*");
            return plain ? s : Json.write(s);
        }
        return Json.scalar(v);
    }

    // ---- png <-> jpg -----------------------------------------------------------------------

    static byte[] image(byte[] in, String format) throws IOException, Failed {
        BufferedImage src = ImageIO.read(new ByteArrayInputStream(in));
        if (src == null) throw new Failed("not a PNG or JPEG image");
        BufferedImage img = src;
        if (format.equals("jpg")) {
            // JPEG has no alpha: flatten onto white.
            img = new BufferedImage(src.getWidth(), src.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            g.setColor(Color.WHITE);
            g.fillRect(0, 0, src.getWidth(), src.getHeight());
            g.drawImage(src, 0, 0, null);
            g.dispose();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!ImageIO.write(img, format.equals("jpg") ? "jpeg" : "png", out)) throw new Failed("no writer for " + format);
        return out.toByteArray();
    }

    static String mime(String ext) {
        return switch (ext) {
            case "html" -> "text/html; charset=utf-8";
            case "json" -> "application/json; charset=utf-8";
            case "yaml" -> "application/yaml; charset=utf-8";
            case "csv" -> "text/csv; charset=utf-8";
            case "txt" -> "text/plain; charset=utf-8";
            case "png" -> "image/png";
            case "jpg" -> "image/jpeg";
            case "zip" -> "application/zip";
            default -> "application/octet-stream";
        };
    }
}
