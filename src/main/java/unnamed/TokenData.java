/*
 * Wraps one token string; toString returns it as is, so printing the object prints the token.
 */
package unnamed;

/** A token value held by ValueHolder; toString gives the raw token. */
public final class TokenData {
    public final String value;

    public TokenData(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
