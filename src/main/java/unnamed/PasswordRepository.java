package unnamed;

/** The app backend (LauncherApi) as PasswordChangeAction names it: registration's second step sends through it. */
public interface PasswordRepository extends LauncherApi {
}
