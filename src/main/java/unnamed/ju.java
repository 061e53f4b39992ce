package unnamed;

/** The app backend (LauncherApi) as the profile screen names it: profile, balance, orders, transactions, export, deletion. */
public interface ju extends LauncherApi {
}
