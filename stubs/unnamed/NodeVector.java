package unnamed;

import java.util.Arrays;

/** Stand-in for Compose's MutableVector of modifier nodes: the stack the node-chain walks push on and pop from. */
public final class NodeVector {
    public ModifierNodeBase[] content;
    public int size;

    public NodeVector(ModifierNodeBase[] content) {
        this.content = content;
    }

    public void add(ModifierNodeBase node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }

    /** Removes and returns the last node. */
    public ModifierNodeBase removeLast() {
        ModifierNodeBase last = content[--size];
        content[size] = null;
        return last;
    }
}
