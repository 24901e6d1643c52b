package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The media namespace's side of the protocol: builds each media command as JSON with a fresh
 * request id, sends it through the sink and tracks its handle until the receiver answers. A status
 * reply updates the media session and completes the handle under its requestId; an error reply
 * fails it.
 */
final class MediaChannel {
    static final String NAMESPACE = "urn:x-cast:com.google.cast.media";

    final RequestTracker requestTracker = new RequestTracker();
    private final MessageSink sink;
    private final Object lock;
    private long mediaSessionId;

    MediaChannel(final MessageSink sink, final Object lock) {
        this.sink = sink;
        this.lock = lock;
    }

    long createRequestId() {
        return sink.nextRequestId();
    }

    void sendRequest(final String json, final long requestId) {
        sink.sendMessage(NAMESPACE, json, requestId);
    }

    void play(final RequestHandle handle) {
        send(handle, "PLAY");
    }

    /** The reason code goes to the receiver in the command's customData. */
    void pause(final RequestHandle handle, final int reason) {
        send(handle, "PAUSE", "customData", object("reason", reason));
    }

    void skip(final RequestHandle handle) {
        send(handle, "SKIP_AD");
    }

    /** Resume states: 1 starts playback, 2 pauses it, any other leaves it as it is. */
    void seek(final RequestHandle handle, final SeekOptions seek) {
        final String resumeState = seek.resumeState == 1 ? "PLAYBACK_START"
                : seek.resumeState == 2 ? "PLAYBACK_PAUSE" : null;
        send(handle, "SEEK", "currentTime", TimeUtils.toSeconds(seek.position),
                "resumeState", resumeState);
    }

    void setVolume(final RequestHandle handle, final double level) {
        send(handle, "SET_VOLUME", "volume", object("level", level));
    }

    void requestStatus(final RequestHandle handle) {
        send(handle, "GET_STATUS");
    }

    /** Handles a message from the receiver; one that is not JSON is dropped. */
    void onMessageReceived(final String message) {
        synchronized (lock) {
            try {
                final JSONObject json = new JSONObject(message);
                final long requestId = json.optLong("requestId");
                final String type = json.getString("type");
                if (!type.equals("MEDIA_STATUS")) {
                    final String reason = json.optString("reason");
                    requestTracker.complete(requestId, null,
                            reason.isEmpty() ? type : type + ": " + reason);
                    return;
                }
                // An empty status list means the receiver has no media session.
                final JSONArray list = json.getJSONArray("status");
                final JSONObject status = list.length() == 0 ? null : list.getJSONObject(0);
                mediaSessionId = status == null ? 0 : status.getLong("mediaSessionId");
                requestTracker.complete(requestId, status, null);
            } catch (JSONException ignored) { }
        }
    }

    /** Sends type with the session's id and the given key, value pairs; null values are left out. */
    private void send(final RequestHandle handle, final String type, final Object... values) {
        synchronized (lock) {
            final long requestId = createRequestId();
            final JSONObject json = new JSONObject();
            try {
                json.put("requestId", requestId);
                json.put("type", type);
                json.put("mediaSessionId", mediaSessionId);
                for (int i = 0; i < values.length; i += 2) {
                    json.put((String) values[i], values[i + 1]);
                }
            } catch (JSONException ignored) { }
            sendRequest(json.toString(), requestId);
            requestTracker.track(requestId, handle);
        }
    }

    private static JSONObject object(final String key, final Object value) {
        final JSONObject json = new JSONObject();
        try {
            json.put(key, value);
        } catch (JSONException ignored) { }
        return json;
    }
}
