package unnamed;

/** androidx.lifecycle.HasDefaultViewModelProviderFactory: f() gives the default creation extras, e() the default factory. */
public interface tt0 {
    t60 f();

    tz2 e();
}
