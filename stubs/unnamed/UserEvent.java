package unnamed;

/** Stand-in for compose-foundation's Interaction: an event an interaction source emits (press, hover, focus). */
public interface UserEvent {
}
