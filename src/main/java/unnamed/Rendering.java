/*
 * A single-method mapping from one object to another; each implementer defines the mapping.
 */
package unnamed;

/** A one-value transform (Retrofit-style body converter, node-to-text); one of NetworkModule's merged roles. */
public interface Rendering {
    Object transform(Object node);
}
