package unnamed;

/** Stand-in for compose-foundation's IndicationNodeFactory under the shrunk name, as a type (the stand-in's views show their own press feedback). */
public interface ky0 {
}
