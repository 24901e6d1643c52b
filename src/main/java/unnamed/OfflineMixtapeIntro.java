/*
 * Passes every dependency to DownloadsIntro unchanged and adds only the offline_mixtape_intro
 * string resource.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Introduces the offline mixtape. */
public final class OfflineMixtapeIntro extends DownloadsIntro {
    public OfflineMixtapeIntro(Context context, SharedPreferences prefs, ExperimentFlags featureFlags, Clock timeSource,
            ConnectivityMonitor networkStatus, IdentityProvider accountStatus, DownloadsStatus downloadsStatus) {
        // The string resource is the only thing this class sets, since it declares no other
        // members.
        super(context, R.string.offline_mixtape_intro, prefs, featureFlags, timeSource, networkStatus, accountStatus, downloadsStatus);
    }
}
