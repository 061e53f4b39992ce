package unnamed;

/**
 * Wraps a token and prints it as the token's own text.
 */
public final class ValueHolder {
 public final TokenData token;

 public ValueHolder(TokenData token) {
  this.token = token;
 }

 public final String toString() {
  return this.token.toString();
 }

 /** The held value, as the state-reading callers take it. */
 public Object getValue() {
  return this.token;
 }
}
