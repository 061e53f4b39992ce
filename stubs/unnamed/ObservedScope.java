package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for compose-ui's ScrollObservationScope: one scrollable semantics node watched for
 * accessibility scroll events; its current scroll values (read through horizontalValue and
 * verticalValue), the values last reported, and the list of all watched scopes it belongs to.
 */
public final class ObservedScope {
    public final int semanticsNodeId;
    public final List<ObservedScope> allScopes;
    public final Function0<Float> horizontalValue;
    public final Function0<Float> verticalValue;
    public Float oldXValue;
    public Float oldYValue;

    public ObservedScope(int semanticsNodeId, List<ObservedScope> allScopes, Function0<Float> horizontalValue, Function0<Float> verticalValue) {
        this.semanticsNodeId = semanticsNodeId;
        this.allScopes = allScopes;
        this.horizontalValue = horizontalValue;
        this.verticalValue = verticalValue;
    }
}
