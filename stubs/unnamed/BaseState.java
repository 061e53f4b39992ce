package unnamed;

/** Stand-in for compose-animation's KeyframesSpec.KeyframesSpecBaseConfig: the base of a keyframes config. */
public abstract class BaseState {
}
