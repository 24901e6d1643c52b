/*
 * Static JSON helpers. toJsonArray wraps each Uri's string form in a one-key object, keeping list
 * order, and an empty list gives an empty array.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** JSON forms of media values. */
final class JsonUtils {
    private JsonUtils() {
    }

    /** The images as [{"url": ...}]. */
    static JSONArray toJsonArray(final List<Uri> images) throws JSONException {
        final JSONArray array = new JSONArray();
        for (Uri image : images) {
            array.put(new JSONObject().put("url", image.toString()));
        }
        return array;
    }
}
