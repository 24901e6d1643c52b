package unnamed;

import com.google.android.gms.cast.MediaInfo;

import org.json.JSONObject;

/** The values a load request is made of; the playback rate is 1 unless set. */
final class MediaInfoBuilder {
    MediaInfo mediaInfo;
    Boolean autoplay;
    JSONObject customData;
    double playbackRate = 1;
}
