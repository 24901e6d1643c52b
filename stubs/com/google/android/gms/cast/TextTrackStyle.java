// Stand-in for the media SDK's TextTrackStyle: a font scale and its JSON form.
package com.google.android.gms.cast;

import org.json.JSONException;
import org.json.JSONObject;

/** How text tracks are drawn. */
public final class TextTrackStyle {
    public final double fontScale;

    public TextTrackStyle(final double fontScale) {
        this.fontScale = fontScale;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("fontScale", fontScale);
    }
}
