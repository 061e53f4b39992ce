package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import store.chekak.launcher.AppDriver;

/** J17 date and time tools, opened from the catalog through the dev-tools hub. */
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

    @Test
    public void cronListsTheNextQuarterHours() {
        AppDriver app = new AppDriver();
        app.openTool("cron", "Cron Expression");

        app.type(0, "*/15 * * * *");

        String runs = app.texts().stream().filter(t -> t.matches("(?s)\\d{4}-.*")).findFirst().orElse("");
        String[] lines = runs.split("\n");
        assertEquals(app.texts().toString(), 5, lines.length);
        for (String line : lines) {
            assertTrue(line, line.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:(00|15|30|45)"));
        }
    }

    @Test
    public void cronRefusesAnOutOfRangeField() {
        AppDriver app = new AppDriver();
        app.openTool("cron", "Cron Expression");

        app.type(0, "61 * * * *");
        assertTrue(app.texts().toString(), app.waitForText("Неверное поле: 61"));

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
