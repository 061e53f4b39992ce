/*
 * Clears the dependent callsign fields when a register-form value changes. The same body serves
 * two call sites, the country and the callsign language. It tells them apart only by whether b
 * holds a CoroutineScope, and picks which captured states to clear from that.
 */
package unnamed;

/**
 * R8-merged lambda class: field-change callbacks of the register form.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class FormFieldUpdate extends AppLambda implements ValueCallback {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public FormFieldUpdate(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /**
     * A new country (a = country, b = callsign, h = options, i = detail) or callsign language
     * (a = language, g = options, h = detail, i = callsign): stored, and the suggestions made for
     * the old value, the chosen callsign and its token are dropped.
     */
    @Override
    public Object invoke(Object value) {
        ((MutableState) a).setValue(value);
        // The branch is chosen by the runtime type of b, not by a flag. A caller that placed a
        // CoroutineScope in b for the country case would clear the wrong states.
        boolean language = b instanceof kotlinx.coroutines.CoroutineScope;
        ((MutableState) (language ? g : h)).setValue(java.util.Collections.emptyList());
        ((MutableState) (language ? h : i)).setValue(null);
        ((MutableState) (language ? i : b)).setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
