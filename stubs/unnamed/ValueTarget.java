package unnamed;

/** Stand-in for retrofit2.RequestBuilder as ParameterHandler.apply receives it (ValueHandler); no member is called under this name. */
public class ValueTarget {
}
