package unnamed;

/** A record NetworkModule's merged reset/isAccepted overrides take; they read nothing from it. */
public interface Entry {
}
