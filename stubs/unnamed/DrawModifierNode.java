package unnamed;

/** Stand-in for compose-ui's DrawModifierNode: draws into the DrawScope it is given. */
public interface DrawModifierNode {
    void draw(Object scope);
}
