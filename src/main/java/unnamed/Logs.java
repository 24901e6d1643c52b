package unnamed;

import android.util.Log;

/** Writes the app's error log. */
public final class Logs {
    private Logs() {
    }

    public static void error(String message, String detail) {
        Log.e("Music", message + ": " + detail);
    }
}
