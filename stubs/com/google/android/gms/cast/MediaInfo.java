// Stand-in for the media SDK's MediaInfo: only the fields that LoadRequest reads.
package com.google.android.gms.cast;

import java.util.List;

import org.json.JSONObject;

import unnamed.AdBreakClipInfo;
import unnamed.AdBreakInfo;
import unnamed.MediaMetadata;

/** A media item to load; times in ms, -1 where unknown. */
public final class MediaInfo {
    public final String contentId;
    /** 1 buffered, 2 live. */
    public int streamType;
    /** MIME type. */
    public String contentType;
    public MediaMetadata metadata;
    public long duration = -1;
    public List<MediaTrack> tracks;
    public TextTrackStyle textTrackStyle;
    public List<AdBreakInfo> adBreaks;
    public List<AdBreakClipInfo> adBreakClips;
    public String entity;
    public VastAdsRequest vmapAdsRequest;
    public long startAbsoluteTime = -1;
    public JSONObject customData;

    public MediaInfo(final String contentId) {
        this.contentId = contentId;
    }
}
