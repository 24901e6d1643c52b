// Stand-in for the media SDK's MediaTrack: only the fields that LoadRequest reads.
package com.google.android.gms.cast;

import org.json.JSONObject;

/** A track of a media item. */
public final class MediaTrack {
    public final long id;
    /** 1 text, 2 audio, 3 video. */
    public final int type;
    public String contentId;
    public String contentType;
    public String name;
    public String language;
    /** 1 subtitles, 2 captions, 3 descriptions, 4 chapters, 5 metadata. */
    public int subtype;
    public JSONObject customData;

    public MediaTrack(final long id, final int type) {
        this.id = id;
        this.type = type;
    }
}
