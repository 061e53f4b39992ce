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

 /** The state held instead of a token (the nav host's current route), read at each getValue. */
 private androidx.compose.runtime.State<?> state;

 /** Holds state: ImportSuspendLambda 0 reads the current route through it when it runs. */
 public ValueHolder(androidx.compose.runtime.State<?> state) {
  this((TokenData) null);
  this.state = state;
 }

 /** The held value, as the state-reading callers take it. */
 public Object getValue() {
  return this.state != null ? this.state.getValue() : this.token;
 }
}
