/*
 * Keeps a pending-consent flag and the last consent setting in shared preferences, and shows
 * consent reminders as dialogs. showReminder sets the flag before the dialog appears. Either
 * button clears it, and OK also runs the reminder's accept command through the command resolver,
 * with null arguments.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

/** Shows consent reminders; a consent is pending from its reminder until the user answers it. */
public final class ConsentChecker {
    private final Context context;
    private final SharedPreferences prefs;
    private final CommandResolver resolver;

    public ConsentChecker(Context context, SharedPreferences prefs, CommandResolver resolver) {
        this.context = context;
        this.prefs = prefs;
        this.resolver = resolver;
    }

    /**
     * A missing key reads as false, so this is false until the first reminder has been shown.
     */
    public boolean hasPendingConsent() {
        return prefs.getBoolean("consent_pending", false);
    }

    public void showReminder(ConsentReminderRenderer reminder) {
        // The flag is set before the dialog shows, so it stays true if the dialog is dismissed
        // without pressing either button.
        prefs.edit().putBoolean("consent_pending", true).apply();
        new AlertDialog.Builder(context).setMessage(reminder.message)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    answered();
                    if (reminder.acceptCommand != null) {
                        resolver.resolve(reminder.acceptCommand, null);
                    }
                })
                .setNegativeButton(android.R.string.cancel, (d, w) -> answered())
                .show();
    }

    /** Records the consent setting a consent command sets. */
    public void setConsent(int setting) {
        prefs.edit().putInt("consent_setting", setting).apply();
    }

    private void answered() {
        prefs.edit().putBoolean("consent_pending", false).apply();
    }
}
