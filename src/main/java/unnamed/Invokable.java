package unnamed;

/** kotlin.jvm.functions.Function0 under the name RegisterScreen remembers its form callback as; it is an Action. */
public interface Invokable extends Action {
}
