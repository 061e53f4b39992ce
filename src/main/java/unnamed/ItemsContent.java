/*
 * Holds a kind and one picker result, both final and set at construction; it overrides no method.
 */
package unnamed;

/**
 * R8-merged lambda class: composable content of picked items.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class ItemsContent extends AppLambda {
    public final int kind;
    public final Object pickerResult;

    public ItemsContent(int kind, Object pickerResult) {
        this.kind = kind;
        this.pickerResult = pickerResult;
    }
}
