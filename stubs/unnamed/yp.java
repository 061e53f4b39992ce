package unnamed;

/** material3's ButtonColors under the shrinker's name yp; the class is ButtonColors. */
public interface yp {
}
