/*
 * Groups unrelated static helpers. parseInstant tries its inputs from most to least specific and
 * returns the first that parses: signed digit strings as epoch time, then the ISO parsers that
 * carry a zone or offset, then the strict local patterns resolved in the device zone. The key-hash
 * methods are interchangeable aliases of one Composer call, and the two launch methods share one
 * delegate. The button singletons are built once, when the class is initialized, and every
 * composition reuses them.
 */
package unnamed;

import android.text.TextPaint;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import store.chekak.launcher.R;

/**
 * R8-merged static holder: coroutine launch (BuildersKt.launch$default), the composer's compound key
 * hash (ComposablesKt.currentCompositeKeyHash under several names), the date tools' text-to-instant
 * parsing, ShaderBrushSpan's alpha setter and two button-content singletons of the converter screen.
 * Compose members of other families (defaultValue) are added by their owners.
 */
public abstract class DateParser {

    /** launch$default: bit 0 of defaults leaves the context empty; the coroutine starts at once. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return Coroutines.launch(scope, context, block, defaults);
    }

    /**
     * Identical to launch: both pass all four arguments unchanged to the same delegate.
     */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return Coroutines.launch(scope, context, block, defaults);
    }

    /** currentCompositeKeyHash: the compound key of the group being composed. */
    public static int currentCompositeKeyHash(Composer composer) {
        // All six key-hash methods here return this same value for the same composer state and
        // differ only in name.
        return composer.getCompoundKeyHash();
    }

    public static int compositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentKey(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int compositionKeyOf(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /**
     * Tried in order. STRICT resolving rejects impossible dates, such as day 31 of April, instead
     * of moving them to the next valid day. The patterns use uuuu because STRICT with yyyy would
     * also require an era field.
     */
    private static final DateTimeFormatter[] DATE_TIMES = {
            DateTimeFormatter.ofPattern("uuuu-MM-dd HH:mm:ss", Locale.ROOT).withResolverStyle(ResolverStyle.STRICT),
            DateTimeFormatter.ofPattern("uuuu-MM-dd HH:mm", Locale.ROOT).withResolverStyle(ResolverStyle.STRICT),
            DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss", Locale.ROOT).withResolverStyle(ResolverStyle.STRICT),
            DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm", Locale.ROOT).withResolverStyle(ResolverStyle.STRICT),
            DateTimeFormatter.ofPattern("dd.MM.uuuu HH:mm:ss", Locale.ROOT).withResolverStyle(ResolverStyle.STRICT),
            DateTimeFormatter.ofPattern("dd.MM.uuuu HH:mm", Locale.ROOT).withResolverStyle(ResolverStyle.STRICT),
    };
    /**
     * Date-only forms, tried only after every date-time pattern has failed; ISO_LOCAL_DATE
     * resolves strictly on its own.
     */
    private static final DateTimeFormatter[] DATES = {
            DateTimeFormatter.ISO_LOCAL_DATE,
            DateTimeFormatter.ofPattern("dd.MM.uuuu", Locale.ROOT).withResolverStyle(ResolverStyle.STRICT),
    };

    /**
     * Reads a date the way the date tools accept it: epoch seconds (up to 10 digits) or
     * milliseconds, ISO instant / offset / zoned text, "yyyy-MM-dd[ HH:mm[:ss]]" or
     * "dd.MM.yyyy[ HH:mm[:ss]]" in the device zone. Unrecognized text gives null.
     */
    public static Instant parseInstant(String text) {
        if (text == null) {
            return null;
        }
        // Surrounding whitespace is ignored, so blank text returns null just as empty text does.
        String s = text.trim();
        if (s.isEmpty()) {
            return null;
        }
        // Digit strings are checked before every date form, so an all-digit date without
        // separators is read as epoch time. The limit of 16 digits keeps parseLong within long
        // range.
        if (s.matches("-?\\d{1,16}")) {
            long n = Long.parseLong(s);
            // The unit comes from the digit count without the sign. 1234567890 (10 digits) is read
            // as seconds and 1234567890123 (13 digits) as milliseconds. Leading zeros count, so
            // 00000000001 is read as 1 ms.
            return s.replace("-", "").length() > 10 ? Instant.ofEpochMilli(n) : Instant.ofEpochSecond(n);
        }
        try {
            // Each ISO parser that fails throws, and the empty catch simply moves on to the next
            // form.
            return Instant.parse(s);
        } catch (DateTimeParseException ignored) {
        }
        try {
            return OffsetDateTime.parse(s).toInstant();
        } catch (DateTimeParseException ignored) {
        }
        try {
            return ZonedDateTime.parse(s).toInstant();
        } catch (DateTimeParseException ignored) {
        }
        // The local patterns carry no zone, so they are pinned to the device's default zone. A
        // wall time skipped by a daylight-saving jump is shifted forward by atZone rather than
        // rejected.
        ZoneId zone = ZoneId.systemDefault();
        for (DateTimeFormatter f : DATE_TIMES) {
            try {
                return LocalDateTime.parse(s, f).atZone(zone).toInstant();
            } catch (DateTimeParseException ignored) {
            }
        }
        for (DateTimeFormatter f : DATES) {
            try {
                // A bare date resolves to the first instant of that day in the device zone.
                return LocalDate.parse(s, f).atStartOfDay(zone).toInstant();
            } catch (DateTimeParseException ignored) {
            }
        }
        return null;
    }

    /** Same as parseInstant; a date without a time is taken at the start of that day. */
    public static Instant parseToInstantWithTime(String text) {
        return parseInstant(text);
    }

    /** ShaderBrushSpan's setAlpha: a non-NaN fraction 0..1 becomes the paint's 0..255 alpha. */
    public static void applySize(TextPaint textPaint, float alpha) {
        // NaN leaves the paint's alpha untouched. Other values are clamped first, so 1.5 gives 255
        // and 0.5 gives round(127.5) = 128.
        if (!Float.isNaN(alpha)) {
            float clamped = Math.max(0.0f, Math.min(1.0f, alpha));
            textPaint.setAlpha(Math.round(clamped * 255.0f));
        }
    }

    /** Content of the converter's primary button: the "convert" label. */
    public static final ComposableBlock primaryButtonContent =
            new ComposableBlock(1570310520, new ButtonText(R.string.converter_btn_convert), false);

    /** Content of the "top up" text button beside the insufficient-balance warning. */
    public static final ComposableBlock textButtonContent =
            new ComposableBlock(-1287410326, new ButtonText(R.string.converter_topup), false);

    /** Button content (RowScope, composer, changed): one label from a string resource. */
    static final class ButtonText implements Function3<Object, Object, Object, Object> {
        final int textRes;

        ButtonText(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object scope, Object composerObj, Object changedObj) {
            ComposerRef composer = (ComposerRef) composerObj;
            int changed = (Integer) changedObj;
            // The body runs unless the flags under mask 17 equal exactly 16, meaning the
            // parameters are reported unchanged and bit 0 does not force a run. Otherwise
            // skipToGroupEnd keeps the previous output.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                TextComponents.text(ComposeUtils.getStringResource(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** PointerIcon.Default as the text links pass it: Android's default pointer type. */
    public static final Object defaultValue = android.view.PointerIcon.TYPE_DEFAULT;
}
