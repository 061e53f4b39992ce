/*
 * Turns a cron expression into a text report: one line per field with its allowed values, then the
 * coming run times. describe expands a macro and parses each field into a BitSet through field and
 * number. It then walks forward a minute at a time, jumping over whole months, days or hours that
 * cannot match, until five runs are found or five years pass. list prints each BitSet back as
 * numbers or names.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.BitSet;
import java.util.Locale;
import java.util.Map;

/**
 * Cron engine of the cron tool (InputValidationCoroutine case 0): reads a five-field expression
 * (minute hour day-of-month month day-of-week; *, ?, lists, ranges, steps, JAN-DEC, SUN-SAT, 7 =
 * Sunday) or a macro (@yearly, @annually, @monthly, @weekly, @daily, @midnight, @hourly) and
 * describes it with the next five runs in the device's time zone. When both day fields are
 * restricted a day matches either of them, as in cron. Errors throw IllegalArgumentException with
 * a message for the user.
 */
public final class CronDescriber {
    private static final String[] MONTHS = {"JAN", "FEB", "MAR", "APR", "MAY", "JUN", "JUL", "AUG", "SEP", "OCT", "NOV", "DEC"};
    private static final String[] DAYS = {"SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT"};
    private static final Map<String, String> MACROS = Map.of("@yearly", "0 0 1 1 *", "@annually", "0 0 1 1 *",
            "@monthly", "0 0 1 * *", "@weekly", "0 0 * * 0", "@daily", "0 0 * * *", "@midnight", "0 0 * * *",
            "@hourly", "0 * * * *");
    private static final DateTimeFormatter RUN = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm, EEE", new Locale("ru"));
    private static final int RUNS = 5;

    private CronDescriber() {
    }

    public static String describe(String expression) {
        return describe(expression, ZonedDateTime.now());
    }

    static String describe(String expression, ZonedDateTime now) {
        // Macros match after trimming and ignoring case, e.g. " @Daily" becomes 0 0 * * *; any
        // other text is only trimmed.
        String text = MACROS.getOrDefault(expression.trim().toLowerCase(Locale.ROOT), expression.trim());
        String[] fields = text.split("\\s+");
        if (fields.length != 5) {
            throw new IllegalArgumentException("Нужно 5 полей: минута час день месяц день-недели (получено " + fields.length + ")");
        }
        BitSet minutes = field(fields[0], 0, 59, null, "минута");
        BitSet hours = field(fields[1], 0, 23, null, "час");
        BitSet days = field(fields[2], 1, 31, null, "день месяца");
        BitSet months = field(fields[3], 1, 12, MONTHS, "месяц");
        BitSet weekdays = field(fields[4], 0, 7, DAYS, "день недели");
        // A 7, e.g. from 5-7, is folded into 0, so Sunday is always bit 0 and only bits 0 to 6 are
        // read later.
        if (weekdays.get(7)) {
            weekdays.set(0);
            weekdays.clear(7);
        }
        // These flags come from the raw text, not from the BitSets, and they choose the day rule
        // in dayMatches.
        boolean anyDay = isAny(fields[2]);
        boolean anyWeekday = isAny(fields[4]);

        StringBuilder out = new StringBuilder();
        out.append("Минуты:       ").append(list(minutes, 0, 59, null)).append('\n');
        out.append("Часы:         ").append(list(hours, 0, 23, null)).append('\n');
        out.append("Дни месяца:   ").append(list(days, 1, 31, null)).append('\n');
        out.append("Месяцы:       ").append(list(months, 1, 12, MONTHS)).append('\n');
        out.append("Дни недели:   ").append(list(weekdays, 0, 6, DAYS)).append('\n');
        out.append('\n').append("Ближайшие запуски (").append(now.getZone().getId()).append("):");

        // For example, a now of 10:15:30 starts the search at 10:16, so the current minute is
        // never reported.
        ZonedDateTime t = now.truncatedTo(ChronoUnit.MINUTES).plusMinutes(1);
        // The limit ends the search for expressions that never match, e.g. 0 0 31 2 *, which then
        // ends with the line added when found is 0.
        ZonedDateTime limit = now.plusYears(5);
        int found = 0;
        while (found < RUNS && t.isBefore(limit)) {
            if (!months.get(t.getMonthValue())) {
                // For example, 31 Jan 14:00 with only March allowed goes to 1 Feb 00:00, then to 1
                // Mar 00:00.
                t = t.withDayOfMonth(1).truncatedTo(ChronoUnit.DAYS).plusMonths(1);
            } else if (!dayMatches(t, days, weekdays, anyDay, anyWeekday)) {
                t = t.truncatedTo(ChronoUnit.DAYS).plusDays(1);
            } else if (!hours.get(t.getHour())) {
                // Each failing level jumps to the start of its next unit, so single minutes are
                // stepped only inside an allowed hour.
                t = t.truncatedTo(ChronoUnit.HOURS).plusHours(1);
            } else if (!minutes.get(t.getMinute())) {
                t = t.plusMinutes(1);
            } else {
                out.append('\n').append("  ").append(RUN.format(t));
                found++;
                t = t.plusMinutes(1);
            }
        }
        if (found == 0) {
            out.append('\n').append("  нет запусков в ближайшие 5 лет");
        }
        return out.toString();
    }

    private static boolean dayMatches(ZonedDateTime t, BitSet days, BitSet weekdays, boolean anyDay, boolean anyWeekday) {
        // DayOfWeek numbers Monday as 1 through Sunday as 7; Sunday becomes 0 to match the
        // weekdays bits.
        int weekday = t.getDayOfWeek() == DayOfWeek.SUNDAY ? 0 : t.getDayOfWeek().getValue();
        boolean byDay = days.get(t.getDayOfMonth());
        boolean byWeekday = weekdays.get(weekday);
        // When both fields are restricted, either may match, e.g. 0 0 13 * 5 runs on every 13th
        // and every Friday. Otherwise the unrestricted field has every bit set, so AND leaves the
        // other field deciding.
        if (!anyDay && !anyWeekday) {
            return byDay || byWeekday;
        }
        return byDay && byWeekday;
    }

    private static boolean isAny(String field) {
        return field.equals("*") || field.equals("?");
    }

    private static BitSet field(String field, int min, int max, String[] names, String label) {
        BitSet set = new BitSet(max + 1);
        // An empty element such as ,5 or 1,,2 throws. String.split drops trailing empty strings,
        // so 1, reads as 1.
        for (String part : field.split(",")) {
            if (part.isEmpty()) {
                throw new IllegalArgumentException("Пустой элемент в поле «" + label + "»");
            }
            int step = 1;
            String range = part;
            int slash = part.indexOf('/');
            if (slash >= 0) {
                range = part.substring(0, slash);
                step = number(part.substring(slash + 1), null, label);
                if (step <= 0) {
                    throw new IllegalArgumentException("Шаг должен быть больше нуля в поле «" + label + "»");
                }
            }
            int from;
            int to;
            if (range.equals("*") || range.equals("?")) {
                from = min;
                to = max;
            } else if (range.contains("-")) {
                // Both ends take names or numbers, e.g. MON-FRI gives 1 to 5. -5 leaves an empty
                // first end and fails as not a number.
                String[] ends = range.split("-", 2);
                from = number(ends[0], names, label);
                to = number(ends[1], names, label);
            } else {
                from = number(range, names, label);
                // A single value with a step runs up to the maximum, e.g. 5/15 in minutes gives 5,
                // 20, 35 and 50.
                to = slash >= 0 ? max : from;
            }
            // Ranges never wrap: FRI-MON has a from of 5, above its to of 1, and throws.
            if (from < min || to > max || from > to) {
                throw new IllegalArgumentException("Значение вне диапазона " + min + "–" + max + " в поле «" + label + "»: " + part);
            }
            for (int v = from; v <= to; v += step) {
                set.set(v);
            }
        }
        return set;
    }

    private static int number(String text, String[] names, String label) {
        if (names != null) {
            for (int i = 0; i < names.length; i++) {
                if (names[i].equalsIgnoreCase(text)) {
                    // Months count from JAN as 1 and days from SUN as 0; the two arrays are told
                    // apart by reference.
                    return names == MONTHS ? i + 1 : i;
                }
            }
        }
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Не число в поле «" + label + "»: " + text);
        }
    }

    private static String list(BitSet set, int min, int max, String[] names) {
        // If no bit from min to max is clear, every value is allowed, and one fixed word replaces
        // the list.
        if (set.nextClearBit(min) > max) {
            return "любые";
        }
        StringBuilder out = new StringBuilder();
        for (int v = set.nextSetBit(min); v >= 0 && v <= max; v = set.nextSetBit(v + 1)) {
            if (out.length() > 0) {
                out.append(", ");
            }
            // Months are shifted by one, e.g. {1, 3} prints JAN, MAR.
            out.append(names == null ? String.valueOf(v) : names[names == MONTHS ? v - 1 : v]);
        }
        return out.toString();
    }
}
