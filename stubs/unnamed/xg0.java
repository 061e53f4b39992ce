package unnamed;

/** kotlinx.coroutines' internal Symbol under the shrunk name: the resume token a successful tryResume gives (value). */
public final class xg0 {
    public final Object value;

    public xg0(Object value) {
        this.value = value;
    }
}
