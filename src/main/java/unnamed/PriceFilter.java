/*
 * Three chip choices for the catalog: no price filter, paid items only, or free items only.
 */
package unnamed;

/** The catalog's price filter chips. */
public enum PriceFilter {
    ALL,
    PAID,
    FREE
}
