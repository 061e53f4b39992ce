package unnamed;

/** The app backend (LauncherApi) as the register screen names it: callsign suggestions, register, login. */
public interface ServiceClient extends PasswordRepository {
}
