package unnamed;

/**
 * R8-merged lambda class: field-change callbacks of the register form.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class FormFieldUpdate extends AppLambda {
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
}
