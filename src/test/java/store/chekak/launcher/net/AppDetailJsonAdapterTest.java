/*
 * Plain JUnit tests of Moshi's AppDetail adapter, built with no added factories. One test reads a
 * full document, then writes it and reads it back to an equal object. The other checks that a
 * missing or null required field fails with an error naming that field.
 */
package store.chekak.launcher.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import org.junit.Test;

public class AppDetailJsonAdapterTest {
    private final JsonAdapter<AppDetail> adapter = new Moshi.Builder().build().adapter(AppDetail.class);

    @Test
    public void readsAppDetailAndWritesItBack() throws Exception {
        // The input includes an unknown key that must be skipped rather than rejected. It also has
        // an explicit null price, and a store link that has no logoUrl key.
        String json = "{\"slug\":\"notes\",\"name\":\"Notes\",\"subtitle\":\"Plain notes\",\"version\":\"2.1\","
                + "\"description\":\"Keeps notes\",\"price\":null,"
                + "\"pricingOptions\":[{\"price\":99,\"days\":30,\"label\":\"Month\"}],"
                + "\"tags\":[{\"code\":\"new\",\"label\":\"New\"}],"
                + "\"storeLinks\":[{\"store\":\"web\",\"name\":\"Site\",\"url\":\"https://notes.example\"}],"
                + "\"unknownKey\":42}";
        AppDetail detail = adapter.fromJson(json);

        assertEquals("notes", detail.getSlug());
        assertNull(detail.getPrice());
        // These equality checks need PricingOption and AppTagDto to compare by value.
        assertEquals(new PricingOption(99, 30, "Month"), detail.getPricingOptions().get(0));
        assertEquals(new AppTagDto("new", "New"), detail.getTags().get(0));
        assertEquals("https://notes.example", detail.getStoreLinks().get(0).getUrl());
        assertNull(detail.getStoreLinks().get(0).getLogoUrl());
        // Absent keys with defaults take the constructor's defaults.
        assertTrue(detail.getPills().isEmpty());
        assertEquals(false, detail.getFreeDownload());

        // The round trip shows that everything written is read back unchanged, including the
        // defaulted fields.
        AppDetail again = adapter.fromJson(adapter.toJson(detail));
        assertEquals(detail, again);
    }

    @Test
    public void missingRequiredFieldFailsWithMoshiError() {
        // Here version is absent and pricingOptions is an explicit null, and the error must name
        // version.
        JsonDataException missing = assertThrows(JsonDataException.class, () -> adapter.fromJson(
                "{\"slug\":\"notes\",\"name\":\"Notes\",\"subtitle\":\"s\",\"description\":\"d\","
                        + "\"price\":1,\"pricingOptions\":null}"));
        assertTrue(missing.getMessage(), missing.getMessage().contains("version"));

        // The null on name is rejected, and the message names name even though other required keys
        // are also missing.
        JsonDataException nullName = assertThrows(JsonDataException.class, () -> adapter.fromJson(
                "{\"slug\":\"notes\",\"name\":null}"));
        assertTrue(nullName.getMessage(), nullName.getMessage().contains("name"));
    }
}
