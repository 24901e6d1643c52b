package unnamed;

import android.content.SharedPreferences;

/** The theme: dark unless the preferences store says otherwise. */
public final class ThemeConfig {
    public final Palette palette;

    public ThemeConfig(SharedPreferences prefs) {
        this.palette = prefs.getBoolean("dark_theme", true) ? Palette.DARK : Palette.LIGHT;
    }
}
