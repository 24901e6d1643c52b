/*
 * Implements Promo. show first adds one to the request count and stamps the time in user
 * preferences. It then opens a dialog whose OK button resolves the enable command and whose Cancel
 * button resolves the disable command, both with null arguments. Any dismissal runs the caller's
 * onDismissed.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The location reporting promo: a dialog whose answer runs the enable or disable consent command.
 * Showing it counts a reporting request and records its time.
 */
public final class LocationPromo implements Promo {
    private final Context context;
    private final UserPreferences prefs;
    private final Clock clock;
    private final CommandResolver resolver;
    private final Command enable;
    private final Command disable;

    LocationPromo(Context context, UserPreferences prefs, Clock clock, CommandResolver resolver, Command enable, Command disable) {
        this.context = context;
        this.prefs = prefs;
        this.clock = clock;
        this.resolver = resolver;
        this.enable = enable;
        this.disable = disable;
    }

    @Override
    public void show(Runnable onDismissed) {
        // The count reads as 0 when unset, so the first showing stores 1; both values are written
        // in one edit.
        prefs.edit().putIntValue("loc_reporting_num_requests", prefs.getInt("loc_reporting_num_requests", 0) + 1)
                .putLongValue("loc_reporting_request_timestamp", clock.currentTimeMillis()).apply();
        new AlertDialog.Builder(context)
                .setMessage(R.string.location_promo_message)
                .setPositiveButton(android.R.string.ok, (d, w) -> run(enable))
                .setNegativeButton(android.R.string.cancel, (d, w) -> run(disable))
                .setOnDismissListener(d -> onDismissed.run())
                .show();
    }

    /**
     * A null command makes that button only close the dialog.
     */
    private void run(Command command) {
        if (command != null) {
            resolver.resolve(command, null);
        }
    }
}
