package unnamed;

import android.content.SharedPreferences;

/** Reads the server configs kept in the preferences store; an absent config reads as null. */
public final class ConfigStore {
    private final SharedPreferences prefs;

    public ConfigStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public AppConfig get() {
        HomeConfig home = prefs.contains("home_decorate_rows")
                ? new HomeConfig(prefs.getBoolean("home_decorate_rows", false)) : null;
        return new AppConfig(home);
    }

    /** The location onboarding config, present once either of its prompt switches is set. */
    public LocationOnboardingConfig getConfig() {
        if (!prefs.contains("loc_permission_prompt_enabled") && !prefs.contains("loc_reporting_prompt_enabled")) {
            return null;
        }
        return new LocationOnboardingConfig(prefs.getBoolean("loc_permission_prompt_enabled", false),
                prefs.getBoolean("loc_reporting_prompt_enabled", false),
                prefs.getBoolean("loc_fine_location_flow", false),
                prefs.getLong("loc_permission_delay_seconds", 0),
                prefs.getLong("loc_permission_repeat_delay_seconds", 0),
                prefs.getLong("loc_reporting_delay_seconds", 0),
                prefs.getLong("loc_reporting_repeat_delay_seconds", 0));
    }
}
