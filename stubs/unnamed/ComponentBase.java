package unnamed;

/**
 * The ComponentActivity MainActivity extends (PLAN.md "Activity side"); the work is in HostActivity.
 * savedInstanceStateRegistry is the saved-state controller under the name MainActivity reads.
 */
public class ComponentBase extends HostActivity {
    public final SavedStateController savedInstanceStateRegistry = savedStateController;
}
