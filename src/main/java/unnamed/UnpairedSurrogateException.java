/*
 * Illegal-argument error for an unpaired surrogate, with a message built from both indices.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
	public UnpairedSurrogateException(int i, int i2) {
		super(HashUtils.indexMessage("Unpaired surrogate at index ", i, i2, " of "));
	}
}
