/*
 * Holds one reflected field together with the JSON key and the Moshi adapter used to convert its
 * value.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import java.lang.reflect.Field;

public final class FieldBinding {

    public final Field field;

    public final String jsonKey;

    public final JsonAdapter converter;

    public FieldBinding(String jsonKey, Field field, JsonAdapter converter) {
        this.jsonKey = jsonKey;
        this.field = field;
        this.converter = converter;
    }
}
