package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for compose-animation's Transition as the effects read it: its child transitions. */
public class ProgressState {
    public final List<ProgressState> children = new ArrayList<>();
}
