package unnamed;

import android.content.SharedPreferences;

/** The user's preferences, kept in the app's one preferences store. */
public final class UserPreferences {
    private final SharedPreferences store;

    public UserPreferences(SharedPreferences store) {
        this.store = store;
    }

    public int getInt(String key, int defaultValue) {
        return store.getInt(key, defaultValue);
    }

    public UserPreferencesEditor edit() {
        return new UserPreferencesEditor(store.edit());
    }
}
