package unnamed;

import java.util.ArrayList;

/**
 * Draw node tied to an item animator; equality and hashing follow the animator alone.
 */
public final class DisappearingItemsNode extends ModifierNodeBase implements DrawNode {
    public androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator animator;

    @Override
    public final void onAttach() {
        // fails fast when no animator is set
        this.animator.getClass();
    }

    @Override
    public final void onDetach() {
        // Detaching resets the animator.
        this.animator.reset();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisappearingItemsNode)) {
            return false;
        }
        DisappearingItemsNode disappearingItemsNode = (DisappearingItemsNode) obj;
        if (!Compose.areEqual(this.animator, disappearingItemsNode.animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final void draw(LayerDrawScope layerDrawScope) {
        ArrayList arrayList = this.animator.disappearingItems;
        // Each disappearing item is checked, then the content is drawn; the items here carry no
        // layer of their own to draw.
        for (int i = 0; i < arrayList.size(); i++) {
            HashUtils.checkItem(arrayList.get(i));
        }
        layerDrawScope.drawContent();
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
