package unnamed;

/** Retrofit's Call under the shrinker's name: b(callback) is enqueue. */
public interface xq extends retrofit2.Call<Object> {
    default void b(retrofit2.Callback<Object> callback) {
        enqueue(callback);
    }
}
