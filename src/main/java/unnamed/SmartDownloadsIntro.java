/*
 * A downloads intro that shows the smart downloads string; it passes every dependency it is given,
 * unchanged, to DownloadsIntro along with that string resource.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Introduces smart downloads. */
public final class SmartDownloadsIntro extends DownloadsIntro {
    public SmartDownloadsIntro(Context context, SharedPreferences prefs, ExperimentFlags featureFlags, Clock timeSource,
            ConnectivityMonitor networkStatus, IdentityProvider accountStatus, DownloadsStatus downloadsStatus) {
        super(context, R.string.smart_downloads_intro, prefs, featureFlags, timeSource, networkStatus, accountStatus, downloadsStatus);
    }
}
