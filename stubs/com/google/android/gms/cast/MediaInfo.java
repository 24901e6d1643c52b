// Stand-in for the media SDK's MediaInfo: only the fields that LoadRequest reads.
package com.google.android.gms.cast;

import java.util.List;

import org.json.JSONObject;

import unnamed.AdBreakClipInfo;
import unnamed.AdBreakInfo;
import unnamed.MediaMetadata;

/** A media item to load; times in ms, -1 where unknown. */
public final class MediaInfo {
    /** Content id. */
    public final String a;
    /** Stream type: 1 buffered, 2 live. */
    public int b;
    /** Content (MIME) type. */
    public String c;
    public MediaMetadata d;
    /** Duration. */
    public long e = -1;
    public List<MediaTrack> f;
    public TextTrackStyle g;
    /** Ad breaks. */
    public List<AdBreakInfo> h;
    /** Ad break clips. */
    public List<AdBreakClipInfo> i;
    /** Entity. */
    public String j;
    /** VMAP ads request. */
    public VastAdsRequest k;
    /** Start absolute time. */
    public long l = -1;
    /** Custom data. */
    public JSONObject m;

    public MediaInfo(final String contentId) {
        this.a = contentId;
    }
}
