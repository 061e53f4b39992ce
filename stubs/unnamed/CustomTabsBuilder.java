package unnamed;

/** CustomTabsIntent.Builder under the name TopUpPaymentLambda uses; see TabIntentBuilder. */
public final class CustomTabsBuilder extends TabIntentBuilder {
    public CustomTabsBuilder(int flags) {
        super(flags);
    }
}
