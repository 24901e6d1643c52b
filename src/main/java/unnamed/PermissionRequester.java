package unnamed;

import android.content.pm.PackageManager;

/**
 * Asks the system for a permission for the activity. On the answer it runs the last request's
 * consent command and records when the fine location permission was accepted.
 */
public final class PermissionRequester {
    private final CompatActivity activity;
    private final UserPreferences prefs;
    private final Clock clock;
    private final CommandResolver resolver;
    private PermissionConsent consent;

    public PermissionRequester(CompatActivity activity, UserPreferences prefs, Clock clock, CommandResolver resolver) {
        this.activity = activity;
        this.prefs = prefs;
        this.clock = clock;
        this.resolver = resolver;
        activity.permissionRequester = this;
    }

    public void request(String permission, int requestCode, OptionalValue<PermissionConsent> consent) {
        this.consent = consent.orNull();
        activity.requestPermissions(new String[] {permission}, requestCode);
    }

    /** An empty answer is a request the system dropped, which keeps waiting for its answer. */
    void onResult(String[] permissions, int[] results) {
        if (results.length == 0) {
            return;
        }
        boolean granted = results[0] == PackageManager.PERMISSION_GRANTED;
        if (granted && "android.permission.ACCESS_FINE_LOCATION".equals(permissions[0])) {
            prefs.edit().putLongValue("loc_permission_accept_timestamp", clock.currentTimeMillis()).apply();
        }
        Command command = consent == null ? null : granted ? consent.enable : consent.disable;
        consent = null;
        if (command != null) {
            resolver.resolve(command, null);
        }
    }
}
