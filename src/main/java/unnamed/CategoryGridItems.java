package unnamed;

/**
 * R8-merged lambda class: grid items of the dev-tools categories (onCategorySelected, kind).
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class CategoryGridItems extends AppLambda {
    public final Object onCategorySelected;
    public final int kind;

    public CategoryGridItems(Object onCategorySelected, int kind) {
        this.onCategorySelected = onCategorySelected;
        this.kind = kind;
    }
}
