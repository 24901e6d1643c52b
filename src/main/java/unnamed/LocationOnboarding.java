package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * What the location prompts read: the context, the config and the preferences store. The first
 * one made records the app start time the prompts' delays count from.
 */
public final class LocationOnboarding {
    public final Context context;
    public final ConfigStore configProvider;
    public final SharedPreferences prefs;

    public LocationOnboarding(Context context, ConfigStore configProvider, SharedPreferences prefs, Clock clock) {
        this.context = context;
        this.configProvider = configProvider;
        this.prefs = prefs;
        if (!prefs.contains("location_experiment_app_start_timestamp")) {
            prefs.edit().putLong("location_experiment_app_start_timestamp", clock.currentTimeMillis()).apply();
        }
    }

    public boolean isFineLocationFlow() {
        LocationOnboardingConfig config = configProvider.getConfig();
        return config != null && config.fineLocationFlow;
    }
}
