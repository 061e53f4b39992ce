package unnamed;

/** The context handed to StepHandler.handle; it carries no members the tree reads. */
public interface StepContext {
}
