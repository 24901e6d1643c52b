/*
 * Stand-in for the content server, which can't be had here: it answers browse and continuation
 * requests with JSON replies taken from a data file (a path, or the app's shipped content.json
 * asset), read anew for each request. An unknown id or token, or an unreadable file, gets an error
 * reply.
 */
package unnamed;

import android.content.Context;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class ContentServer {
    private final Context context;
    private final String dataFile;

    /** dataFile is the data file's path; null serves the shipped content.json asset. */
    public ContentServer(Context context, String dataFile) {
        this.context = context;
        this.dataFile = dataFile;
    }

    /** The page of the browse id, or an error reply. */
    public JSONObject browse(String browseId) {
        return answer("pages", browseId);
    }

    /** The continuation page of the token, or an error reply. */
    public JSONObject continuation(String token) {
        return answer("continuations", token);
    }

    private JSONObject answer(String table, String key) {
        try (InputStream in = dataFile == null ? context.getAssets().open("content.json")
                : new FileInputStream(dataFile)) {
            JSONObject data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            JSONObject reply = data.getJSONObject(table).optJSONObject(key);
            return reply != null ? reply : error(404, "Not found: " + key);
        } catch (IOException | JSONException e) {
            return error(500, "Server data unreadable: " + e.getMessage());
        }
    }

    private static JSONObject error(int code, String message) {
        try {
            return new JSONObject().put("error", new JSONObject().put("code", code).put("message", message));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
