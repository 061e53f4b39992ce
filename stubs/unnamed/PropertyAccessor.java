package unnamed;

/** kotlin's KProperty0 as the lazy list reads its item provider: invoke() is the property's current value. */
@SuppressWarnings("rawtypes")
public interface PropertyAccessor extends kotlin.jvm.functions.Function0 {
}
