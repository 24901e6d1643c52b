/*
 * Every field is final and set once by the constructor, so none can be reassigned between building
 * a request and writing it.
 */
package unnamed;

import com.google.android.gms.cast.MediaInfo;

import org.json.JSONObject;

/** What LoadRequest writes into a LOAD message. */
final class MediaLoadRequestData {
    final MediaInfo mediaInfo;
    /**
     * Boxed, so null can stand for autoplay left unset, as MediaInfoBuilder starts it.
     */
    final Boolean autoplay;
    final long currentTime;
    final double playbackRate;
    final JSONObject customData;

    MediaLoadRequestData(final MediaInfo mediaInfo, final Boolean autoplay,
            final long currentTime, final double playbackRate, final JSONObject customData) {
        this.mediaInfo = mediaInfo;
        this.autoplay = autoplay;
        this.currentTime = currentTime;
        this.playbackRate = playbackRate;
        this.customData = customData;
    }
}
