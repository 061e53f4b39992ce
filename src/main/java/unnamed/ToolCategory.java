/*
 * Value type for a hub category: equals, hashCode and toString all use id, name and emoji
 * together.
 */
package unnamed;

import java.util.Objects;

/** A dev-tools category of the hub (id as the tools' category field, shown name, emoji). */
public final class ToolCategory {
    public final String id;
    public final String name;
    public final String emoji;

    public ToolCategory(String id, String name, String emoji) {
        this.id = id;
        this.name = name;
        this.emoji = emoji;
    }

    @Override
    public boolean equals(Object other) {
        // All three fields must match, so the same id with a different name is a different
        // category; this object's own fields must be non-null.
        return other instanceof ToolCategory c && id.equals(c.id) && name.equals(c.name) && emoji.equals(c.emoji);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, emoji);
    }

    @Override
    public String toString() {
        return "ToolCategory(id=" + id + ", name=" + name + ", emoji=" + emoji + ")";
    }
}
