/*
 * Builds a Cast LOAD message that starts one media item on the receiver, and sends it. The
 * constructor fixes autoplay to true and stores the media, the start position and the queue data.
 * send() runs later while holding the manager's lock, and it builds the JSON object by hand in
 * three stages. First come the request id and type. Next comes a nested media object with stream,
 * metadata, tracks, ad breaks and clips. Last come autoplay, start time, playback rate and custom
 * data. The text goes to the manager's media channel, and the id is then registered with the
 * channel's tracker against this request's handle.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaTrack;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LoadRequest extends BaseRequest {
    private final CastManager manager;
    private final MediaInfo mediaInfo;
    /**
     * Always true, because no constructor argument sets it, so every LOAD built here asks for
     * autoplay.
     */
    private final boolean autoplay;
    /**
     * Start position. The value -1 leaves the key out of the message, and any other value is
     * converted by TimeUtils.toSeconds.
     */
    private final long currentTime;
    /**
     * Becomes the top-level customData of the LOAD message, not part of the media object. When it
     * is null, that key is omitted.
     */
    private final JSONObject queueData;

    public LoadRequest(
            final CastManager castManager, final ApiClient apiClient,
            final MediaInfo mediaInfo, final long currentTime,
            final JSONObject queueData) {
        super(castManager, apiClient);
        this.manager = castManager;
        this.mediaInfo = mediaInfo;
        this.autoplay = true;
        this.currentTime = currentTime;
        this.queueData = queueData;
    }

    @Override
    protected final void send() {
        // Holds manager.lock for the whole sequence of building, allocating the id, sending and
        // tracking. Other code that locks the same object cannot run between allocating the id and
        // registering it.
        synchronized (manager.lock) {
            final MediaChannel channel = manager.channel;
            final RequestHandle handle = requestHandle;

            // The builder only carries values: its fields are read one by one into
            // MediaLoadRequestData rather than built.
            final MediaInfoBuilder builder = new MediaInfoBuilder();
            builder.mediaInfo = mediaInfo;
            builder.autoplay = autoplay;
            builder.customData = queueData;
            // The builder has no currentTime slot of its own, so the value goes straight into
            // MediaLoadRequestData.
            final MediaLoadRequestData loadData = new MediaLoadRequestData(
                    builder.mediaInfo, builder.autoplay, currentTime,
                    builder.playbackRate, builder.customData);

            // Checked before a request id is taken, so a null media throws
            // IllegalArgumentException out of send() without using an id or sending anything.
            if (loadData.mediaInfo == null) {
                throw new IllegalArgumentException(
                        "MediaInfo and MediaQueueData should not be both null");
            }

            JSONObject json = new JSONObject();
            final long requestId = channel.createRequestId();
            // Every top-level put sits inside this try. A JSONException here skips the remaining
            // top-level keys, but the message is still sent with what was built.
            try {
                json.put("requestId", requestId);
                json.put("type", "LOAD");
                MediaInfo mediaInfo = loadData.mediaInfo;
                if (mediaInfo != null) {
                    JSONObject media = new JSONObject();
                    // A failing field stops the nested object, which is still sent as built so far.
                    try {
                        media.put("contentId", mediaInfo.contentId);
                        // Maps the stream type code to its wire name: 1 gives BUFFERED and 2 gives
                        // LIVE. Anything else, such as 0 or an unknown code, gives NONE.
                        int streamType = mediaInfo.streamType;
                        String streamTypeString;
                        switch (streamType) {
                            case 1:
                                streamTypeString = "BUFFERED";
                                break;
                            case 2:
                                streamTypeString = "LIVE";
                                break;
                            default:
                                streamTypeString = "NONE";
                        }

                        media.put("streamType", streamTypeString);

                        // A null contentType omits the key rather than sending JSON null.
                        if (mediaInfo.contentType != null) {
                            media.put("contentType", mediaInfo.contentType);
                        }

                        MediaMetadata metadata = mediaInfo.metadata;
                        if (metadata != null) {
                            JSONObject metaData = new JSONObject();

                            // The type and images have their own try blocks, so a failure there
                            // does not stop the keyed fields below from being copied.
                            try {
                                metaData.put("metadataType", metadata.metadataType);
                            } catch (JSONException ignored) { }
                            JSONArray images = JsonUtils.toJsonArray(metadata.images);
                            // A null or empty image list adds no images key at all.
                            if (images != null && images.length() != 0) {
                                try {
                                    metaData.put("images", images);
                                } catch (JSONException ignored) { }
                            }

                            // Collects the well-known keys to look up. metadataType chooses a set
                            // of them, and then the section and queue keys shared by every type
                            // are appended. A metadataType outside 0 to 5 matches no case, so only
                            // the shared keys are checked.
                            ArrayList<String> keys = new ArrayList<String>();

                            switch (metadata.metadataType) {
                                case 0:
                                    Collections.addAll(keys, new String[] {
                                                    "com.google.android.gms.cast.metadata.TITLE",
                                                    "com.google.android.gms.cast.metadata.ARTIST",
                                                    "com.google.android.gms.cast.metadata.SUBTITLE",
                                                    "com.google.android.gms.cast.metadata.RELEASE_DATE"
                                            }
                                    );
                                    break;

                                case 1:
                                    Collections.addAll(keys, new String[] {
                                                    "com.google.android.gms.cast.metadata.TITLE",
                                                    "com.google.android.gms.cast.metadata.STUDIO",
                                                    "com.google.android.gms.cast.metadata.SUBTITLE",
                                                    "com.google.android.gms.cast.metadata.RELEASE_DATE"
                                            }
                                    );
                                    break;

                                case 2:
                                    Collections.addAll(keys, new String[] {
                                                    "com.google.android.gms.cast.metadata.TITLE",
                                                    "com.google.android.gms.cast.metadata.SERIES_TITLE",
                                                    "com.google.android.gms.cast.metadata.SEASON_NUMBER",
                                                    "com.google.android.gms.cast.metadata.EPISODE_NUMBER",
                                                    "com.google.android.gms.cast.metadata.BROADCAST_DATE"
                                            }
                                    );
                                    break;

                                case 3:
                                    Collections.addAll(keys, new String[] {
                                                    "com.google.android.gms.cast.metadata.TITLE",
                                                    "com.google.android.gms.cast.metadata.ARTIST",
                                                    "com.google.android.gms.cast.metadata.ALBUM_TITLE",
                                                    "com.google.android.gms.cast.metadata.ALBUM_ARTIST",
                                                    "com.google.android.gms.cast.metadata.COMPOSER",
                                                    "com.google.android.gms.cast.metadata.TRACK_NUMBER",
                                                    "com.google.android.gms.cast.metadata.DISC_NUMBER",
                                                    "com.google.android.gms.cast.metadata.RELEASE_DATE"
                                            }
                                    );
                                    break;

                                case 4:
                                    Collections.addAll(keys, new String[] {
                                                    "com.google.android.gms.cast.metadata.TITLE",
                                                    "com.google.android.gms.cast.metadata.ARTIST",
                                                    "com.google.android.gms.cast.metadata.LOCATION_NAME",
                                                    "com.google.android.gms.cast.metadata.LOCATION_LATITUDE",
                                                    "com.google.android.gms.cast.metadata.LOCATION_LONGITUDE",
                                                    "com.google.android.gms.cast.metadata.WIDTH",
                                                    "com.google.android.gms.cast.metadata.HEIGHT",
                                                    "com.google.android.gms.cast.metadata.CREATION_DATE"
                                            }
                                    );
                                    break;

                                case 5:
                                    Collections.addAll(keys, new String[] {
                                                    "com.google.android.gms.cast.metadata.CHAPTER_TITLE",
                                                    "com.google.android.gms.cast.metadata.CHAPTER_NUMBER",
                                                    "com.google.android.gms.cast.metadata.TITLE",
                                                    "com.google.android.gms.cast.metadata.BOOK_TITLE",
                                                    "com.google.android.gms.cast.metadata.SUBTITLE"
                                            }
                                    );
                                    break;
                            }

                            Collections.addAll(keys, new String[] {
                                            "com.google.android.gms.cast.metadata.SECTION_DURATION",
                                            "com.google.android.gms.cast.metadata.SECTION_START_TIME_IN_MEDIA",
                                            "com.google.android.gms.cast.metadata.SECTION_START_ABSOLUTE_TIME",
                                            "com.google.android.gms.cast.metadata.SECTION_START_TIME_IN_CONTAINER",
                                            "com.google.android.gms.cast.metadata.QUEUE_ITEM_ID"
                                    }
                            );

                            // One try covers both loops. A JSONException on any key ends copying
                            // at that point, and metaData is still attached with the keys finished
                            // so far.
                            try {
                                for (String key : keys) {
                                    // Keys the bundle lacks are skipped, so only values the caller
                                    // actually set are sent.
                                    if (!metadata.bundle.containsKey(key)) {
                                        continue;
                                    }

                                    // The declared type chooses the bundle getter and the JSON
                                    // form. Types 1 and 4 are read as strings, 2 as int and 3 as
                                    // double. Type 5 is read as a long and converted by
                                    // TimeUtils.toSeconds. Any other type code writes nothing for
                                    // that key. The JSON name comes from keyInfo.jsonName, not
                                    // from the bundle key.
                                    int type = MediaMetadata.keyInfo.typeOf(key);
                                    if (type == 1 || type == 4) {
                                        metaData.put(MediaMetadata.keyInfo.jsonName(key), metadata.bundle.getString(key));
                                    } else if (type == 2) {
                                        metaData.put(MediaMetadata.keyInfo.jsonName(key), metadata.bundle.getInt(key));
                                    } else if (type == 3) {
                                        metaData.put(MediaMetadata.keyInfo.jsonName(key), metadata.bundle.getDouble(key));
                                    } else if (type == 5) {
                                        String tag = MediaMetadata.keyInfo.jsonName(key);
                                        metaData.put(tag, TimeUtils.toSeconds(metadata.bundle.getLong(key)));
                                    }
                                }

                                // A second pass copies caller-defined keys under their own names.
                                // Anything starting with com.google. is skipped: it was either
                                // written by the loop above or is dropped. Only String, Integer
                                // and Double values are copied, so a Long or Boolean custom value
                                // is left out without error.
                                for (String key : metadata.bundle.keySet()) {
                                    if (key.startsWith("com.google.")) {
                                        continue;
                                    }
                                    Object value = metadata.bundle.get(key);
                                    if (value instanceof String) {
                                        metaData.put(key, value);
                                    } else if (value instanceof Integer) {
                                        metaData.put(key, value);
                                    } else if (value instanceof Double) {
                                        metaData.put(key, value);
                                    }
                                }
                            } catch (JSONException ignored) { }

                            media.put("metadata", metaData);
                        }

                        // A duration of zero or more is converted. Any negative duration is sent
                        // as explicit JSON null rather than omitted; for example, -1 becomes
                        // "duration": null.
                        long duration = mediaInfo.duration;
                        if (duration > -1) {
                            media.put("duration", TimeUtils.toSeconds(duration));
                        } else {
                            media.put("duration", JSONObject.NULL);
                        }

                        // A null track list omits the tracks key, while an empty list sends an
                        // empty array. Tracks keep their list order.
                        if (mediaInfo.tracks != null) {
                            JSONArray tracks = new JSONArray();
                            for (MediaTrack track : mediaInfo.tracks) {
                                JSONObject trackJson = new JSONObject();

                                // Each track has its own try. A failed put leaves that track
                                // partial, but it is still appended, and later tracks are
                                // unaffected.
                                try {
                                    trackJson.put("trackId", track.id);
                                    // Codes 1 to 3 become TEXT, AUDIO and VIDEO. Any other code
                                    // leaves the type key out, with no fallback name.
                                    switch (track.type) {
                                        case 1:
                                            trackJson.put("type", "TEXT");
                                            break;
                                        case 2:
                                            trackJson.put("type", "AUDIO");
                                            break;
                                        case 3:
                                            trackJson.put("type", "VIDEO");
                                            break;
                                    }

                                    if (track.contentId != null) {
                                        trackJson.put("trackContentId", track.contentId);
                                    }

                                    if (track.contentType != null) {
                                        trackJson.put("trackContentType", track.contentType);
                                    }

                                    if (track.name != null) {
                                        trackJson.put("name", track.name);
                                    }

                                    // TextUtils.isEmpty catches both null and the empty string, so
                                    // an empty language is omitted. By contrast, name and the
                                    // content fields are sent whenever they are non-null.
                                    if (!TextUtils.isEmpty(track.language)) {
                                        trackJson.put("language", track.language);
                                    }

                                    // Subtypes 1 to 5 are named, and 0 or any other code writes no
                                    // subtype key.
                                    switch (track.subtype) {
                                        case 1:
                                            trackJson.put("subtype", "SUBTITLES");
                                            break;
                                        case 2:
                                            trackJson.put("subtype", "CAPTIONS");
                                            break;
                                        case 3:
                                            trackJson.put("subtype", "DESCRIPTIONS");
                                            break;
                                        case 4:
                                            trackJson.put("subtype", "CHAPTERS");
                                            break;
                                        case 5:
                                            trackJson.put("subtype", "METADATA");
                                            break;
                                    }

                                    JSONObject customData = track.customData;
                                    if (customData != null) {
                                        trackJson.put("customData", customData);
                                    }
                                } catch (JSONException ignored) { }

                                tracks.put(trackJson);
                            }

                            media.put("tracks", tracks);
                        }

                        if (mediaInfo.textTrackStyle != null) {
                            // The style serializes itself through its own toJson, and the result
                            // is nested as is.
                            media.put("textTrackStyle", mediaInfo.textTrackStyle.toJson());
                        }

                        JSONObject customData = mediaInfo.customData;
                        if (customData != null) {
                            media.put("customData", customData);
                        }

                        String entity = mediaInfo.entity;
                        if (entity != null) {
                            media.put("entity", entity);
                        }

                        // Ad breaks and break clips go into two separate arrays, breaks and
                        // breakClips. Each break carries only its clip ids, as plain strings.
                        if (mediaInfo.adBreaks != null) {
                            JSONArray adBreaks = new JSONArray();
                            for (AdBreakInfo adBreak : mediaInfo.adBreaks) {
                                JSONObject adBreakJson = new JSONObject();

                                // Each break has its own try, so a failed field leaves that entry
                                // partial but still appended.
                                try {
                                    adBreakJson.put("id", adBreak.id);

                                    // Position and duration are both converted with no sentinel
                                    // check, unlike whenSkippable below.
                                    adBreakJson.put("position", TimeUtils.toSeconds(
                                            adBreak.position));
                                    adBreakJson.put("isWatched", adBreak.watched);
                                    adBreakJson.put("isEmbedded", adBreak.embedded);
                                    adBreakJson.put("duration", TimeUtils.toSeconds(
                                            adBreak.duration));

                                    // A null clip-id list omits the key, while an empty list sends
                                    // an empty array.
                                    if (adBreak.breakClipIds != null) {
                                        JSONArray breakClipIds = new JSONArray();
                                        for (String clipId : adBreak.breakClipIds) {
                                            breakClipIds.put(clipId);
                                        }

                                        adBreakJson.put("breakClipIds", breakClipIds);
                                    }
                                } catch (JSONException ignored) { }

                                adBreaks.put(adBreakJson);
                            }
                            media.put("breaks", adBreaks);
                        }

                        if (mediaInfo.adBreakClips != null) {
                            JSONArray adBreakClips = new JSONArray();
                            for (AdBreakClipInfo adBreakClip : mediaInfo.adBreakClips) {
                                JSONObject adBreakClipJson = new JSONObject();

                                try {
                                    adBreakClipJson.put("id", adBreakClip.id);
                                    adBreakClipJson.put("duration", TimeUtils.toSeconds(
                                            adBreakClip.duration));

                                    long whenSkippable = adBreakClip.whenSkippable;
                                    // Only -1 leaves whenSkippable out. Any other value, including
                                    // other negatives, is converted and sent.
                                    if (whenSkippable != -1) {
                                        adBreakClipJson.put("whenSkippable",
                                                TimeUtils.toSeconds(whenSkippable));
                                    }

                                    if (adBreakClip.contentId != null) {
                                        adBreakClipJson.put("contentId",
                                                adBreakClip.contentId);
                                    }

                                    if (adBreakClip.contentType != null) {
                                        adBreakClipJson.put("contentType",
                                                adBreakClip.contentType);
                                    }

                                    if (adBreakClip.title != null) {
                                        adBreakClipJson.put("title",
                                                adBreakClip.title);
                                    }

                                    if (adBreakClip.contentUrl != null) {
                                        adBreakClipJson.put("contentUrl",
                                                adBreakClip.contentUrl);
                                    }

                                    if (adBreakClip.clickThroughUrl != null) {
                                        adBreakClipJson.put("clickThroughUrl",
                                                adBreakClip.clickThroughUrl);
                                    }

                                    // Reuses the local that held the media-level customData. That
                                    // value was already written to media, so reassigning it here
                                    // affects only this clip's entry.
                                    customData = adBreakClip.customData;
                                    if (customData != null) {
                                        adBreakClipJson.put("customData", customData);
                                    }

                                    if (adBreakClip.posterUrl != null) {
                                        adBreakClipJson.put("posterUrl",
                                                adBreakClip.posterUrl);
                                    }

                                    if (adBreakClip.hlsSegmentFormat != null) {
                                        adBreakClipJson.put("hlsSegmentFormat",
                                                adBreakClip.hlsSegmentFormat);
                                    }

                                    if (adBreakClip.vastAdsRequest != null) {
                                        // The VAST request serializes itself with toJson, and so
                                        // does the VMAP request below.
                                        adBreakClipJson.put("vastAdsRequest",
                                                adBreakClip.vastAdsRequest.toJson());
                                    }
                                } catch (JSONException ignored) { }

                                adBreakClips.put(adBreakClipJson);
                            }
                            media.put("breakClips", adBreakClips);
                        }

                        if (mediaInfo.vmapAdsRequest != null) {
                            media.put("vmapAdsRequest",
                                    mediaInfo.vmapAdsRequest.toJson());
                        }

                        long startAbsoluteTime = mediaInfo.startAbsoluteTime;
                        // Only -1 leaves startAbsoluteTime out, and every other value is
                        // converted.
                        if (startAbsoluteTime != -1) {
                            media.put("startAbsoluteTime",
                                    TimeUtils.toSeconds(startAbsoluteTime));
                        }
                    } catch (JSONException ignored) { }

                    json.put("media", media);
                }

                // loadData carries the fixed true from the constructor here.
                if (loadData.autoplay != null) {
                    json.put("autoplay", loadData.autoplay);
                }

                // -1 omits the key, while 0 is converted and sent, so a start at 0 and "no start
                // given" stay distinct.
                final long curTime = loadData.currentTime;
                if (curTime != -1) {
                    json.put("currentTime", TimeUtils.toSeconds(curTime));
                }

                // playbackRate is written on every message, using whatever value loadData holds.
                json.put("playbackRate", loadData.playbackRate);

                if (loadData.customData != null) {
                    json.put("customData", loadData.customData);
                }
            } catch (JSONException ignored) { }

            // Sends first and then registers the id with the tracker against this handle, so the
            // channel can match a reply carrying the same requestId to this request.
            channel.sendRequest(json.toString(), requestId);
            channel.requestTracker.track(requestId, handle);
        }
    }
}
