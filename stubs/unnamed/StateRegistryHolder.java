package unnamed;

import java.util.Map;

/** Stand-in for Compose's SaveableStateRegistry as its saver reads it: the values it would save. */
public interface StateRegistryHolder {
    Map savedValues();
}
