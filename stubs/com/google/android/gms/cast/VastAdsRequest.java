// Stand-in for the media SDK's VastAdsRequest: an ad tag URL or inline response and its JSON form.
package com.google.android.gms.cast;

import org.json.JSONException;
import org.json.JSONObject;

/** Where an ad's description comes from: a tag URL, or the response itself. */
public final class VastAdsRequest {
    public final String adTagUrl;
    public final String adsResponse;

    public VastAdsRequest(final String adTagUrl, final String adsResponse) {
        this.adTagUrl = adTagUrl;
        this.adsResponse = adsResponse;
    }

    /** The JSON form; a null value is left out. */
    public JSONObject toJson() throws JSONException {
        return new JSONObject().putOpt("adTagUrl", adTagUrl).putOpt("adsResponse", adsResponse);
    }
}
