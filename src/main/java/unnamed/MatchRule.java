/*
 * Abstract rule tested against a Marker in two ways, with a copy operation and a public children
 * list.
 */
package unnamed;

import java.util.ArrayList;

public abstract class MatchRule
{
    public ArrayList children;

    public abstract boolean matches(final Marker marker);

    public abstract boolean matchesExcluding(final Marker marker);

    public abstract MatchRule copy();
}
