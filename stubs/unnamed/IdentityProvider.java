// Stand-in for the sign-in service: the signed-in account is read from the preferences store
// ("account_id", "account_name"); no id means signed out.
package unnamed;

import android.content.SharedPreferences;

/** Tells who is signed in. */
public final class IdentityProvider {
    private final SharedPreferences prefs;

    public IdentityProvider(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** The signed-in identity, or the signed-out one with an empty id. */
    public Identity getIdentity() {
        return new Identity(prefs.getString("account_id", ""), prefs.getString("account_name", ""));
    }

    /** The signed-in account, or null. */
    public Identity getAccount() {
        return isSignedIn() ? getIdentity() : null;
    }

    public boolean isSignedIn() {
        return !getIdentity().getId().isEmpty();
    }
}
