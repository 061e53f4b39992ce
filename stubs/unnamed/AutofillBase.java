package unnamed;

/** Stand-in for Compose's androidx.compose.ui.autofill.AutofillManager, the base of AutofillBinding. */
public abstract class AutofillBase {
}
