/*
 * Draws a language indicator. It shows the s6.D() icon with an 18.0 modifier, tinted with tint and
 * described by R.string.lang_switcher_cd. Unless ck2.w0(languageTag) returns true, it then adds a
 * dw0.k item with a 4.0 modifier and the tag's upper-cased primary subtag at size 13 in the same
 * tint.
 */
package unnamed;

import kotlin.Unit;
import java.util.Locale;

import store.chekak.launcher.R;

public final class LanguageBadge implements er0 {
    public final long tint;
    public final String languageTag;

    public LanguageBadge(long tint, String languageTag) {
        this.tint = tint;
        this.languageTag = languageTag;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        n72 scope = (n72) o;
        p00 composer = (p00) o1;
        int changed = (Integer) o2;
        scope.getClass();
        // The body runs only when N returns true; otherwise Q is called. N's second argument is
        // false only when bits 1 and 16 of changed read 16, as with changed 16; the values 0 and
        // 17 give true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            rx0 icon = s6.D();
            String description = dw0.Y(R.string.lang_switcher_cd, composer);
            hh1 modifier = hh1.a;
            kh1 iconModifier = androidx.compose.foundation.layout.c.i(modifier, 18.0f);
            long tint = this.tint;
            dx0.a(icon, description, iconModifier, tint, composer, 384, 0);
            String languageTag = this.languageTag;
            if (!ck2.w0(languageTag)) {
                composer.V(-1887844445);
                dw0.k(composer, androidx.compose.foundation.layout.c.m(modifier, 4.0f));
                // Only the primary language subtag is shown, e.g. "EN" for "en-US".
                int dashIndex = ck2.u0(languageTag, "-", 0, 6);
                // Locale.ROOT keeps the upper-casing independent of the device locale: "id"
                // becomes "ID" even where the default locale would produce a dotted capital I.
                String code = (dashIndex != -1 ? languageTag.substring(0, dashIndex) : languageTag).toUpperCase(Locale.ROOT);
                code.getClass();
                sp2.b(code, null, tint, lu0.F(13), null, fp0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            } else {
                composer.V(-1889812697);
            }
            // p(false) follows either branch, pairing with whichever V call ran.
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
