package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import store.chekak.launcher.AppDriver;

/** Date and time tools, opened from the catalog through the dev-tools hub. */
@RunWith(RobolectricTestRunner.class)
public class DateTimeToolsJobTest {
    @Test
    public void timestampZeroIsTheEpoch() {
        AppDriver app = new AppDriver();
        app.openTool("timestamp", "Unix Timestamp");

        app.type(0, "0");

        assertTrue(app.texts().toString(), app.waitForText("1970-01-01T00:00:00Z"));

        app.type(0, "");
        app.type(1, "1970-01-01T00:00:00Z");
        assertTrue(app.texts().toString(), app.texts().contains("0"));
    }

    @Test
    public void timestampRefusesWhatIsNotANumberOrDate() {
        AppDriver app = new AppDriver();
        app.openTool("timestamp", "Unix Timestamp");

        app.type(0, "12abc");
        assertTrue(app.texts().toString(), app.waitForText("Ожидается целое число"));

        app.type(1, "32.13.1970");
        assertTrue(app.texts().toString(), app.waitForText("Неверный формат даты"));
    }

    /** Types a cron expression and reads the days of the five next runs shown, each at the given time. */
    private static List<LocalDate> runs(AppDriver app, String expression, String time) {
        app.type(0, expression);
        app.waitForText("Ближайшие запуски");
        String shown = app.texts().stream().filter(t -> t.contains("Ближайшие запуски")).findFirst().orElse("");
        List<LocalDate> days = new ArrayList<>();
        for (String line : shown.split("\n")) {
            if (line.matches("  \\d{4}-\\d{2}-\\d{2} " + time + ", .+")) {
                days.add(LocalDate.parse(line.trim().substring(0, 10)));
            }
        }
        assertEquals(shown, 5, days.size());
        return days;
    }

    @Test
    public void cronListsTheNextRuns() {
        AppDriver app = new AppDriver();
        app.openTool("cron", "Cron Expression");

        // Day of month and weekday both restricted: a day matches either, as in cron.
        List<LocalDate> days = runs(app, "0 12 13 * 5", "12:00");
        assertTrue(days.toString(), days.stream().allMatch(d -> d.getDayOfMonth() == 13 || d.getDayOfWeek() == DayOfWeek.FRIDAY));
        assertTrue(days.toString(), days.stream().anyMatch(d -> d.getDayOfMonth() != 13 || d.getDayOfWeek() != DayOfWeek.FRIDAY));

        assertTrue(runs(app, "0 9 * * MON-FRI", "09:00").stream().allMatch(d -> d.getDayOfWeek().getValue() <= 5));
        days = runs(app, "@daily", "00:00");
        assertEquals(days.toString(), days.get(0).plusDays(4), days.get(4));
    }

    @Test
    public void cronRefusesAnOutOfRangeField() {
        AppDriver app = new AppDriver();
        app.openTool("cron", "Cron Expression");

        app.type(0, "61 * * * *");
        assertTrue(app.texts().toString(), app.waitForText("Значение вне диапазона 0–59 в поле «минута»: 61"));

        app.type(0, "* * *");
        assertTrue(app.texts().toString(), app.waitForText("Нужно 5 полей"));
    }

    @Test
    public void timezoneShowsTheTimeInEachZone() {
        AppDriver app = new AppDriver();
        app.openTool("timezone", "Timezone Converter");

        app.type(0, "0");
        assertTrue(app.texts().toString(), app.waitForText("UTC: 1970-01-01 00:00:00 +00:00"));
        assertTrue(app.texts().toString(), app.waitForText("Europe/Moscow: 1970-01-01 03:00:00 +03:00"));

        app.type(0, "29.02.2023");
        assertTrue(app.texts().toString(), app.waitForText("Не распознал дату"));
    }

    @Test
    public void timeDiffBreaksTheSpanDown() {
        AppDriver app = new AppDriver();
        app.openTool("diff", "Time Diff");

        app.type(0, "1970-01-02T01:01:01Z");
        app.type(1, "0");
        assertTrue(app.texts().toString(), app.waitForText("Разбивка:     1д 1ч 1м 1с"));

        app.type(1, "31.04.2024 10:00");
        assertTrue(app.texts().toString(), app.waitForText("Не распознал дату (ISO 8601 или Unix)"));
    }

    @Test
    public void dateFormatTurnsReadableAndIsoIntoEachOther() {
        AppDriver app = new AppDriver();
        app.openTool("date", "Date Format");

        app.type(0, "05.06.2026 12:30");
        assertTrue(app.texts().toString(), app.waitForText("2026-06-05T12:30:00"));

        app.type(0, "2026-06-05T12:30:00");
        assertTrue(app.texts().toString(), app.waitForText("05.06.2026 12:30:00"));

        app.type(0, "31.04.2024 10:00");
        assertTrue(app.texts().toString(), app.waitForText("Не распознал дату"));
    }
}
