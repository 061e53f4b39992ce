/*
 * Enum of icon choices, each carrying the string kept in preferences; entries lists them in
 * declaration order: AUTO, RU, EN, RES.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The launcher icon choice (auto by language, Russian, English, alternative); key is what the preference stores. */
public enum LauncherIcon {
    AUTO("auto"),
    RU("ru"),
    EN("en"),
    RES("res");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    /**
     * key is the persisted form, so renaming a constant leaves stored data readable, while
     * changing a key does not.
     */
    public final String key;

    LauncherIcon(String key) {
        this.key = key;
    }
}
