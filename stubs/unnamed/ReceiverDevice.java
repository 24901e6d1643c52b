// Stand-in for a receiver device: one media session that answers the media namespace's commands.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one media session (content id, player state, position in seconds, volume) and answers each
 * media command with its status, echoing the command's requestId, or with an error.
 */
public final class ReceiverDevice {
    /** Every message received, in order. */
    public final List<String> received = new ArrayList<>();
    private long mediaSessionId;
    private String contentId;
    private String playerState = "IDLE";
    private double position;
    private double volume = 1;

    /** The reply to message, or null for a message that is not JSON. */
    String answer(final String namespace, final String message) {
        // The namespace argument is not checked: any message gets a media reply whatever its
        // channel, where a real receiver answers media commands only on the media namespace.
        received.add(message);
        try {
            final JSONObject command = new JSONObject(message);
            final long requestId = command.optLong("requestId");
            final String type = command.optString("type");
            if (type.equals("LOAD")) {
                final JSONObject media = command.optJSONObject("media");
                if (media == null || !media.has("contentId")) {
                    return error(requestId, "LOAD_FAILED", null);
                }
                mediaSessionId++;
                contentId = media.getString("contentId");
                position = command.optDouble("currentTime", 0);
                playerState = command.optBoolean("autoplay", true) ? "PLAYING" : "PAUSED";
            } else if (!type.equals("GET_STATUS")) {
                if (mediaSessionId == 0 || command.optLong("mediaSessionId") != mediaSessionId) {
                    return error(requestId, "INVALID_REQUEST", "INVALID_MEDIA_SESSION_ID");
                }
                if (type.equals("SET_VOLUME")) {
                    final JSONObject given = command.optJSONObject("volume");
                    final double level = given == null ? Double.NaN : given.optDouble("level");
                    if (!(level >= 0 && level <= 1)) {
                        return error(requestId, "INVALID_REQUEST", "INVALID_PARAMS");
                    }
                    volume = level;
                }
                final String resume = command.optString("resumeState");
                if (type.equals("PLAY") || resume.equals("PLAYBACK_START")) {
                    playerState = "PLAYING";
                } else if (type.equals("PAUSE") || resume.equals("PLAYBACK_PAUSE")) {
                    playerState = "PAUSED";
                }
                position = command.optDouble("currentTime", position);
            }
            return status(requestId).toString();
        } catch (JSONException e) {
            return null;
        }
    }

    private JSONObject status(final long requestId) throws JSONException {
        final JSONArray list = new JSONArray();
        if (mediaSessionId != 0) {
            list.put(new JSONObject()
                    .put("mediaSessionId", mediaSessionId)
                    .put("media", new JSONObject().put("contentId", contentId))
                    .put("playerState", playerState)
                    .put("currentTime", position)
                    .put("volume", new JSONObject().put("level", volume)));
        }
        return new JSONObject().put("type", "MEDIA_STATUS").put("requestId", requestId)
                .put("status", list);
    }

    private static String error(final long requestId, final String type, final String reason)
            throws JSONException {
        return new JSONObject().put("type", type).put("requestId", requestId)
                .putOpt("reason", reason).toString();
    }
}
