/*
 * Converts the text in rawText and writes the result to output in one of six formats picked by
 * operation; it encodes when $encode is true and decodes otherwise, and reports failures through
 * the error holder. invoke builds a fresh instance through create, with the same holders and
 * operation, and runs its invokeSuspend with Unit directly. invokeSuspend rethrows a failed
 * result, clears the error, writes an empty output for blank input, and otherwise runs the chosen
 * conversion inside a try block. Any Throwable empties the output and stores a message. No branch
 * suspends, so each finishes in one pass and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.util.Base64;
import android.util.Xml;

import java.io.StringReader;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.xmlpull.v1.XmlPullParser;
import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// operation selects the converter: 0 Base64, 1 hex, 2 CSV, 3 XML, 4 URL, otherwise YAML.
public final class TextConverterCoroutine extends SuspendBlock implements Combiner {
    /**
     * Any value outside 0 to 4 falls through to the YAML branch, and create turns it into 5.
     */
    public final int operation;
    /**
     * True converts plain text, or JSON in the CSV, XML and YAML branches, into the target format;
     * false converts back.
     */
    public final boolean $encode;
    /**
     * Set to null at the start of each run, and to a message when a conversion throws.
     */
    public final MutableValue $error;
    public final MutableValue $rawText;
    /**
     * Set to an empty string for blank input and on any failure.
     */
    public final MutableValue $output;

    /**
     * super(2, completion) declares two parameters, the scope and the continuation, which invoke
     * receives.
     */
    public TextConverterCoroutine(boolean encode, MutableValue error, MutableValue rawText, MutableValue output, Continuation completion, int operation) {
        super(2, completion);
        this.operation = operation;
        $encode = encode;
        $error = error;
        this.$rawText = rawText;
        $output = output;
    }

    /**
     * Every case does the same thing: it creates a new instance for the completion, runs
     * invokeSuspend(Unit) synchronously, ignores what it returns and returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        int operation = this.operation;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation completion = (Continuation) completionArg;
        switch (operation) {
            case 0:
                {
                    ((TextConverterCoroutine) create(completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ((TextConverterCoroutine) create(completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ((TextConverterCoroutine) create(completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ((TextConverterCoroutine) create(completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    ((TextConverterCoroutine) create(completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((TextConverterCoroutine) create(completion, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Copies the captured holders into a new instance bound to completion; value is not used, and
     * operations other than 0 to 4 become 5.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (operation) {
            case 0:
                {
                    MutableValue output = this.$output;
                    return new TextConverterCoroutine($encode, $error, this.$rawText, output, completion, 0);
                }
            case 1:
                {
                    MutableValue output = this.$output;
                    return new TextConverterCoroutine($encode, $error, this.$rawText, output, completion, 1);
                }
            case 2:
                {
                    MutableValue output = this.$output;
                    return new TextConverterCoroutine($encode, $error, this.$rawText, output, completion, 2);
                }
            case 3:
                {
                    MutableValue output = this.$output;
                    return new TextConverterCoroutine($encode, $error, this.$rawText, output, completion, 3);
                }
            case 4:
                {
                    MutableValue output = this.$output;
                    return new TextConverterCoroutine($encode, $error, this.$rawText, output, completion, 4);
                }
            default:
                {
                    MutableValue output = this.$output;
                    return new TextConverterCoroutine($encode, $error, this.$rawText, output, completion, 5);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int operation = this.operation;
        int byteIndex = 0;
        // Prefix used by the CSV, XML and YAML branches when encoding fails, because their encode
        // path starts from JSON input.
        String invalidJson = "\u041d\u0435\u0432\u0430\u043b\u0438\u0434\u043d\u044b\u0439 JSON: ";
        MutableValue output = this.$output;
        ReadableValue rawText = this.$rawText;
        MutableValue error = this.$error;
        String empty = "";
        Unit unit = Unit.INSTANCE;
        boolean encode = this.$encode;
        switch (operation) {
            case 0:
                // Every branch begins by rethrowing a failed resume result and then clearing any
                // earlier error.
                ResultChecks.throwOnFailure(result);
                error.setValue(null);
                // Input that TextOps.isBlank accepts gives an empty output and leaves the error
                // cleared.
                if (TextOps.isBlank((String) rawText.getValue())) {
                    output.setValue("");
                } else {
                    try {
                        String converted;
                        if (encode) {
                            byte[] bytes = ((String) rawText.getValue()).getBytes(TextCharsets.UTF8);
                            // Flag 2 is Base64.NO_WRAP, so the output has no line breaks; for
                            // example "hi" encodes to "aGk=".
                            converted = Base64.encodeToString(bytes, 2);
                        } else {
                            // The input is trimmed and decoded with default flags (0); malformed
                            // Base64 makes Base64.decode throw, and the bytes become a string
                            // through TextCharsets.UTF8.
                            byte[] decoded = Base64.decode(TextOps.trim((String) rawText.getValue()).toString(), 0);
                            Charset charset = TextCharsets.UTF8;
                            converted = new String(decoded, charset);
                        }
                        output.setValue(converted);
                    } catch (Throwable e) {
                        output.setValue("");
                        error.setValue(encode
                                ? "\u041e\u0448\u0438\u0431\u043a\u0430 \u043a\u043e\u0434\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f"
                                : "\u041d\u0435\u0432\u0430\u043b\u0438\u0434\u043d\u044b\u0439 Base64");
                    }
                }
                return unit;
            case 1:
                ResultChecks.throwOnFailure(result);
                error.setValue(null);
                if (TextOps.isBlank((String) rawText.getValue())) {
                    output.setValue("");
                } else {
                    try {
                        String converted;
                        if (encode) {
                            byte[] bytes = ((String) rawText.getValue()).getBytes(TextCharsets.UTF8);
                            // Each UTF-8 byte is formatted by ValueFormatter(26) and the results
                            // are joined with an empty separator.
                            converted = ArrayText.joinToString(bytes, "", new ValueFormatter(26), 30);
                        } else {
                            String value = (String) rawText.getValue();
                            // All whitespace is removed first, so "4 8" and "48" decode the same
                            // way.
                            Pattern pattern = Pattern.compile("\\s");
                            String hex = pattern.matcher(value).replaceAll("");
                            // Odd length is rejected before any parsing; for example "abc" has
                            // length 3 and throws.
                            if (hex.length() % 2 != 0) {
                                throw new IllegalArgumentException("\u041d\u0435\u0447\u0451\u0442\u043d\u043e\u0435 \u0447\u0438\u0441\u043b\u043e hex-\u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432");
                            }
                            for (int pos = 0; pos < hex.length(); pos++) {
                                // Each character is lowercased before it is checked against the
                                // hex digits, so uppercase input is accepted, and any other
                                // character throws before a byte is built.
                                if (!TextOps.containsChar("0123456789abcdef", Character.toLowerCase(hex.charAt(pos)))) {
                                    throw new IllegalArgumentException("\u041d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u0439 \u0441\u0438\u043c\u0432\u043e\u043b \u0432 hex");
                                }
                            }
                            int byteCount = hex.length() / 2;
                            byte[] decoded = new byte[byteCount];
                            // Each pair of digits becomes one byte; for example "48" parses to 72,
                            // and "ff" parses to 255, which the byte cast stores as -1.
                            for (; byteIndex < byteCount; byteIndex++) {
                                int start = byteIndex * 2;
                                String pair = hex.substring(start, start + 2);
                                SharedDefaults.checkRadix(16);
                                decoded[byteIndex] = (byte) Integer.parseInt(pair, 16);
                            }
                            Charset charset = TextCharsets.UTF8;
                            converted = new String(decoded, charset);
                        }
                        output.setValue(converted);
                    } catch (Throwable e) {
                        output.setValue("");
                        String message = e.getMessage();
                        error.setValue(message == null ? "\u041e\u0448\u0438\u0431\u043a\u0430" : message);
                    }
                }
                return unit;
            case 2:
                ResultChecks.throwOnFailure(result);
                error.setValue(null);
                if (TextOps.isBlank((String) rawText.getValue())) {
                    output.setValue("");
                } else {
                    try {
                        // Both directions are delegated to CsvConverter: encode turns JSON into
                        // CSV and decode turns CSV into JSON.
                        output.setValue(encode ? CsvConverter.jsonToCsv((String) rawText.getValue()) : CsvConverter.csvToJson((String) rawText.getValue()));
                    } catch (Throwable e) {
                        output.setValue("");
                        // The error is a prefix picked by direction plus the exception message, or
                        // the prefix alone when the message is null.
                        String prefix = !encode ? "\u041e\u0448\u0438\u0431\u043a\u0430 CSV: " : invalidJson;
                        String message = e.getMessage();
                        error.setValue(prefix.concat(message != null ? message : empty));
                    }
                }
                return unit;
            case 3:
                ResultChecks.throwOnFailure(result);
                error.setValue(null);
                if (TextOps.isBlank((String) rawText.getValue())) {
                    output.setValue("");
                } else {
                    try {
                        String converted;
                        if (encode) {
                            String value = (String) rawText.getValue();
                            // The input must be a JSON value: nextValue parses an object, an array
                            // or a scalar, which appendXml writes under a "root" element after the
                            // XML declaration.
                            Object json = new JSONTokener(value).nextValue();
                            StringBuilder builder = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
                            SharedHelpers.appendXml(0, json, "root", builder);
                            // Trailing whitespace left by the builder is trimmed from the
                            // document.
                            converted = TextOps.trimEnd(builder.toString()).toString();
                        } else {
                            String value = (String) rawText.getValue();
                            XmlPullParser parser = Xml.newPullParser();
                            parser.setInput(new StringReader(value));
                            int eventType;
                            // Skip to the first start tag or the end of the document.
                            for (eventType = parser.getEventType(); eventType != 2 && eventType != 1; eventType = parser.next()) {}
                            // Reaching END_DOCUMENT (1) before any START_TAG (2) means the input
                            // has no element, which gives "{}".
                            if (eventType == 1) {
                                converted = "{}";
                            } else {
                                // The first element's name becomes the only key, mapped to what
                                // readXmlElement returns for it, and the object is printed with
                                // indent 2.
                                JSONObject object = new JSONObject();
                                object.put(parser.getName(), SharedHelpers.readXmlElement(parser));
                                converted = object.toString(2);
                            }
                        }
                        output.setValue(converted);
                    } catch (Throwable e) {
                        output.setValue("");
                        String prefix = !encode ? "\u041d\u0435\u0432\u0430\u043b\u0438\u0434\u043d\u044b\u0439 XML: " : invalidJson;
                        String message = e.getMessage();
                        error.setValue(prefix.concat(message != null ? message : empty));
                    }
                }
                return unit;
            case 4:
                ResultChecks.throwOnFailure(result);
                error.setValue(null);
                if (TextOps.isBlank((String) rawText.getValue())) {
                    output.setValue("");
                } else {
                    try {
                        String converted;
                        if (encode) {
                            // URLEncoder applies form encoding, so a space becomes "+" and "&"
                            // becomes "%26".
                            converted = URLEncoder.encode((String) rawText.getValue(), StandardCharsets.UTF_8.name());
                        } else {
                            // URLDecoder turns "+" into a space and throws
                            // IllegalArgumentException on a malformed "%" sequence, which the
                            // catch below handles.
                            converted = URLDecoder.decode((String) rawText.getValue(), StandardCharsets.UTF_8.name());
                        }
                        output.setValue(converted);
                    } catch (Throwable e) {
                        output.setValue("");
                        error.setValue(encode
                                ? "\u041e\u0448\u0438\u0431\u043a\u0430 \u043a\u043e\u0434\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f URL"
                                : "\u041d\u0435\u0432\u0430\u043b\u0438\u0434\u043d\u044b\u0439 percent-encoded URL");
                    }
                }
                return unit;
            default:
                ResultChecks.throwOnFailure(result);
                error.setValue(null);
                if (TextOps.isBlank((String) rawText.getValue())) {
                    output.setValue("");
                } else {
                    try {
                        String converted;
                        if (encode) {
                            converted = YamlJson.jsonToYaml((String) rawText.getValue());
                        } else {
                            String value = (String) rawText.getValue();
                            // The YAML is loaded with SnakeYAML's SafeConstructor, which builds
                            // only standard YAML types, and the loaded value is converted by
                            // YamlJson.toJsonValue.
                            Object json = YamlJson.toJsonValue(new Yaml(new SafeConstructor(new LoaderOptions())).load(value));
                            // Objects and arrays are printed with indent 2; any other value is
                            // printed with its toString.
                            if (json instanceof JSONObject) {
                                converted = ((JSONObject) json).toString(2);
                            } else if (json instanceof JSONArray) {
                                converted = ((JSONArray) json).toString(2);
                            } else {
                                converted = json.toString();
                            }
                        }
                        output.setValue(converted);
                    } catch (Throwable e) {
                        output.setValue("");
                        // Same prefix-plus-message scheme as the CSV and XML branches, with the
                        // YAML prefix for decoding.
                        String prefix = !encode ? "\u041d\u0435\u0432\u0430\u043b\u0438\u0434\u043d\u044b\u0439 YAML: " : invalidJson;
                        String message = e.getMessage();
                        error.setValue(prefix.concat(message != null ? message : empty));
                    }
                }
                return unit;
        }
    }
}
