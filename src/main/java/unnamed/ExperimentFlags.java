/*
 * Each flag reads a boolean under its own key from the one preferences store on every call, so a
 * change to the store shows on the next read, and a missing key reads false.
 */
package unnamed;

import android.content.SharedPreferences;

/** Feature flags, read from the preferences store; all are off unless set. */
public final class ExperimentFlags {
    private final SharedPreferences prefs;
    /**
     * Reads the same store; HomePages hands it to LocationOnboarding.
     */
    public final ConfigStore configStore;

    public ExperimentFlags(SharedPreferences prefs) {
        this.prefs = prefs;
        this.configStore = new ConfigStore(prefs);
    }

    public boolean isReloadOnResumeEnabled() {
        return prefs.getBoolean("flag_reload_on_resume", false);
    }

    public boolean isStartupTasksEnabled() {
        return prefs.getBoolean("flag_startup_tasks", false);
    }

    public boolean isScrollTrackingEnabled() {
        return prefs.getBoolean("flag_scroll_tracking", false);
    }

    public boolean isPromoPresenterDisabled() {
        return prefs.getBoolean("flag_promo_presenter_disabled", false);
    }

    public boolean isHomeConfigEnabled() {
        return prefs.getBoolean("flag_home_config", false);
    }

    public boolean isSmartDownloadsEnabled() {
        return prefs.getBoolean("flag_smart_downloads", false);
    }
}
