package unnamed;

import android.util.Xml;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.xmlpull.v1.XmlPullParser;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The conversion effect of two text tools, rerun when their input changes: kind 1 hex (flag true
 * encodes UTF-8 text to lower-case hex, false decodes hex, spaces ignored, back to text); kind 3
 * JSON and XML (flag true JSON to XML under a root element, false XML to JSON keyed by the root
 * element's name). Empty input clears output and error; a failure clears the output and sets the
 * error.
 */
public final class fm implements dr0 {
    public final boolean a;
    public final oj1 b;
    public final oj1 c;
    public final oj1 d;
    public final int e;

    public fm(boolean flag, oj1 errorState, oj1 inputState, oj1 outputState, Continuation continuation, int kind) {
        this.a = flag;
        this.b = errorState;
        this.c = inputState;
        this.d = outputState;
        this.e = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        String input = (String) c.getValue();
        if (input == null || input.trim().isEmpty()) {
            d.setValue("");
            b.setValue(null);
            return Unit.INSTANCE;
        }
        try {
            String output = e == 1 ? (a ? hexEncode(input) : hexDecode(input)) : (a ? jsonToXml(input) : xmlToJson(input));
            d.setValue(output);
            b.setValue(null);
        } catch (Exception ex) {
            d.setValue("");
            b.setValue(ex.getMessage() != null ? ex.getMessage() : ex.toString());
        }
        return Unit.INSTANCE;
    }

    static String hexEncode(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte x : bytes) {
            sb.append(Character.forDigit((x >> 4) & 0xF, 16)).append(Character.forDigit(x & 0xF, 16));
        }
        return sb.toString();
    }

    static String hexDecode(String hex) {
        String digits = hex.replaceAll("\\s+", "");
        if (digits.startsWith("0x") || digits.startsWith("0X")) {
            digits = digits.substring(2);
        }
        if (digits.length() % 2 != 0) {
            throw new IllegalArgumentException("Нечётное число hex-символов");
        }
        byte[] bytes = new byte[digits.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int hi = Character.digit(digits.charAt(2 * i), 16);
            int lo = Character.digit(digits.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                throw new IllegalArgumentException("Недопустимый символ: " + digits.substring(2 * i, 2 * i + 2));
            }
            bytes[i] = (byte) (hi << 4 | lo);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    static String jsonToXml(String json) throws Exception {
        Object value = new JSONTokener(json.trim()).nextValue();
        if (!(value instanceof JSONObject) && !(value instanceof JSONArray)) {
            throw new IllegalArgumentException("Ожидается JSON-объект или массив");
        }
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        UiHelpers.appendXml(0, value, "root", sb);
        return sb.toString().trim();
    }

    static String xmlToJson(String xml) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader(xml));
        int event = parser.getEventType();
        while (event != XmlPullParser.START_TAG) {
            if (event == XmlPullParser.END_DOCUMENT) {
                throw new IllegalArgumentException("Нет корневого элемента");
            }
            event = parser.next();
        }
        String root = parser.getName();
        JSONObject result = new JSONObject();
        result.put(root, UiHelpers.parseXmlElement(parser));
        return result.toString(2);
    }
}
