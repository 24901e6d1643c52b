package unnamed;

import com.google.android.gms.cast.VastAdsRequest;

import org.json.JSONObject;

/** One clip of an ad break; times in ms, whenSkippable -1 when it can't be skipped. */
public final class AdBreakClipInfo {
    public final String id;
    public long duration;
    public long whenSkippable = -1;
    public String contentId;
    public String contentType;
    public String title;
    public String contentUrl;
    public String clickThroughUrl;
    public JSONObject customData;
    public String posterUrl;
    public String hlsSegmentFormat;
    public VastAdsRequest vastAdsRequest;

    public AdBreakClipInfo(final String id) {
        this.id = id;
    }
}
