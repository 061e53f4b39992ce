/*
 * Maps each HTML entity match from a Regex.replace call to its replacement text. Named entities
 * are looked up in a table; numeric ones are parsed as decimal or hex.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * Regex.replace transform of the html-unescape tool (kind 28): turns one entity match
 * ("&#65;", "&#x41;", "&amp;" ...) into its character; an unknown name or a bad number keeps
 * the match as it is. Named references come from HtmlEntities.entities.
 */
public final class Replacer implements Function1<MatchResult, CharSequence> {
    public final int kind;

    public Replacer(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(MatchResult match) {
        String whole = match.getValue();
        String body = match.getGroupValues().get(1);
        if (!body.startsWith("#")) {
            String named = HtmlEntities.entities.get(body);
            return named != null ? named : whole;
        }
        try {
            // For example, "&#x41;" has body "#x41", so hex is true and substring(2) gives "41",
            // which parses to 65. "&#65;" reaches the same 65 through the decimal branch.
            boolean hex = body.length() > 1 && (body.charAt(1) == 'x' || body.charAt(1) == 'X');
            int codePoint = hex ? Integer.parseInt(body.substring(2), 16) : Integer.parseInt(body.substring(1));
            return new String(Character.toChars(codePoint));
        } catch (IllegalArgumentException e) {
            return whole;
        }
    }
}
