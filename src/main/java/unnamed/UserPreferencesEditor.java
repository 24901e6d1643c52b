/*
 * Wraps a SharedPreferences.Editor and returns itself from each put, so calls can be chained;
 * nothing is stored until apply is called.
 */
package unnamed;

import android.content.SharedPreferences;

/** Writes user preferences; apply() stores them. */
public final class UserPreferencesEditor {
    private final SharedPreferences.Editor editor;

    UserPreferencesEditor(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    public UserPreferencesEditor putIntValue(String key, int value) {
        editor.putInt(key, value);
        return this;
    }

    public UserPreferencesEditor putLongValue(String key, long value) {
        editor.putLong(key, value);
        return this;
    }

    public void apply() {
        // SharedPreferences.Editor.apply changes the in-memory values at once and writes them to
        // disk in the background.
        editor.apply();
    }
}
