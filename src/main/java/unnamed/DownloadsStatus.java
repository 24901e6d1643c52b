package unnamed;

import android.content.SharedPreferences;

/** What is downloaded for offline use, as the download counts in the preferences store say. */
public final class DownloadsStatus {
    private final SharedPreferences prefs;

    public DownloadsStatus(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public boolean hasOfflineMixtape() {
        return prefs.getInt("offline_mixtape_track_count", 0) > 0;
    }

    public boolean hasSmartDownloads() {
        return prefs.getInt("smart_downloads_track_count", 0) > 0;
    }
}
