/*
 * Abstract unit of work that subclasses run through execute.
 */
package unnamed;

public abstract class ActionTask {
    public abstract void execute();
}
