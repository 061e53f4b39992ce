/*
 * A single-method contract that returns the account identifier as a String.
 */
package unnamed;

/** The signed-in account as the password change sees it. */
public interface UserSession {
    String readAccountId();
}
