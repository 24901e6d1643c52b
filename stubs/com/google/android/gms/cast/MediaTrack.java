// Stand-in for the media SDK's MediaTrack: only the fields that LoadRequest reads.
package com.google.android.gms.cast;

import org.json.JSONObject;

/** A track of a media item. */
public final class MediaTrack {
    /** Track id. */
    public final long a;
    /** Type: 1 text, 2 audio, 3 video. */
    public final int b;
    /** Content id. */
    public String c;
    /** Content type. */
    public String d;
    /** Name. */
    public String e;
    /** Language. */
    public String f;
    /** Subtype: 1 subtitles, 2 captions, 3 descriptions, 4 chapters, 5 metadata. */
    public int g;
    /** Custom data. */
    public JSONObject h;

    public MediaTrack(final long id, final int type) {
        this.a = id;
        this.b = type;
    }
}
