/*
 * Base for introductions to download features. It holds the collaborators a subclass needs to
 * decide whether its intro is due. INTRO_DELAY_MILLIS works out to 86,400,000 ms. show() opens a
 * dialog with the subclass's message resource and an OK button.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

/** An introduction to a download feature, shown as a dialog; the page schedules it. */
public abstract class DownloadsIntro {
    /** How long after the first visit the intro is due. */
    public static final long INTRO_DELAY_MILLIS = TimeUnit.DAYS.toMillis(1);

    private final Context context;
    private final int messageRes;
    public final SharedPreferences prefs;
    public final ExperimentFlags featureFlags;
    public final Clock timeSource;
    public final ConnectivityMonitor networkStatus;
    public final IdentityProvider accountStatus;
    public final DownloadsStatus downloadsStatus;

    /**
     * Package-private, so only subclasses in this package can build an intro. Every field except
     * context and messageRes is public so other code can read it.
     */
    DownloadsIntro(Context context, int messageRes, SharedPreferences prefs, ExperimentFlags featureFlags,
            Clock timeSource, ConnectivityMonitor networkStatus, IdentityProvider accountStatus,
            DownloadsStatus downloadsStatus) {
        this.context = context;
        this.messageRes = messageRes;
        this.prefs = prefs;
        this.featureFlags = featureFlags;
        this.timeSource = timeSource;
        this.networkStatus = networkStatus;
        this.accountStatus = accountStatus;
        this.downloadsStatus = downloadsStatus;
    }

    /**
     * Uses the context given at construction, which must be able to host a dialog. The OK button
     * has no listener, so pressing it only closes the dialog.
     */
    public void show() {
        new AlertDialog.Builder(context).setMessage(messageRes).setPositiveButton(android.R.string.ok, null).show();
    }
}
