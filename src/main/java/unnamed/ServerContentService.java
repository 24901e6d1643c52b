package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The program's content service: sends browse and continuation requests to the content server and
 * turns its JSON replies into pages, answering on the handler as a network reply would. An error
 * reply or a reply that can't be read answers a RequestError.
 */
public final class ServerContentService implements ContentService {
    private final ContentServer server;
    private final Handler handler;

    public ServerContentService(ContentServer server, Handler handler) {
        this.server = server;
        this.handler = handler;
    }

    @Override
    public void browse(String browseId, BrowseCallback callback) {
        handler.post(() -> {
            try {
                callback.onResponse(page(reply(server.browse(browseId))));
            } catch (RequestError e) {
                callback.onError(e);
            }
        });
    }

    @Override
    public void continuation(String token, Callback callback) {
        handler.post(() -> {
            try {
                JSONObject reply = reply(server.continuation(token));
                ResponseContents contents = new ResponseContents();
                SectionList list = new SectionList();
                JSONArray shelves = reply.optJSONArray("shelves");
                for (int i = 0; shelves != null && i < shelves.length(); i++) {
                    SectionListItem item = new SectionListItem();
                    item.bitField0 = 0x40000;
                    item.musicShelfRenderer = shelf(shelves.getJSONObject(i));
                    list.items.add(item);
                }
                contents.setExtension(SectionList.extension, list);
                if (reply.has("continuation")) {
                    contents.setExtension(ContinuationRowAdapter.nextContinuation, reply.getString("continuation"));
                }
                callback.onResponse(contents);
            } catch (RequestError | JSONException e) {
                callback.onError(e);
            }
        });
    }

    /** The reply itself, or its error as a RequestError. */
    private static JSONObject reply(JSONObject reply) throws RequestError {
        JSONObject error = reply.optJSONObject("error");
        if (error != null) {
            throw new RequestError(error.optString("message", null));
        }
        return reply;
    }

    private static BrowseResponse page(JSONObject page) throws RequestError {
        try {
            List<BrowseSection> sections = new ArrayList<>();
            JSONArray list = page.getJSONArray("sections");
            for (int i = 0; i < list.length(); i++) {
                JSONObject section = list.getJSONObject(i);
                List<Object> items = new ArrayList<>();
                JSONArray entries = section.getJSONArray("items");
                for (int j = 0; j < entries.length(); j++) {
                    Object entry = entries.get(j);
                    items.add(entry instanceof JSONObject ? shelf((JSONObject) entry) : entry.toString());
                }
                sections.add(new BrowseSection(section.optString("title"),
                        new SectionContents(items, section.optString("continuation", null))));
            }
            JSONObject dialog = page.optJSONObject("dialog");
            OverlayRenderer overlay = dialog == null ? null : new OverlayRenderer(86135402,
                    new DialogRenderer(dialog.optString("title"), dialog.optString("message"), null));
            return new BrowseResponse(sections, null, overlay, commands(page.optJSONArray("onResponseCommands")),
                    commands(page.optJSONArray("onShownCommands")),
                    new ResponseMetadata(page.optLong("refreshIntervalSeconds")), page.optString("trackingParams"));
        } catch (JSONException e) {
            throw new RequestError("Unreadable page: " + e.getMessage());
        }
    }

    /**
     * A shelf: its title, one row a name, of which count are shown (all by default), and the token
     * of its next page, if any.
     */
    private static MusicShelfRenderer shelf(JSONObject json) throws JSONException {
        MusicShelfRenderer shelf = new MusicShelfRenderer();
        shelf.title = new FormattedText(json.optString("title"));
        JSONArray rows = json.getJSONArray("rows");
        shelf.defaultCount = json.optInt("count", rows.length());
        for (int i = 0; i < rows.length(); i++) {
            ShelfContent content = new ShelfContent();
            content.bitField0 = 0x10;
            content.playlistRenderer = new PlaylistRenderer();
            content.playlistRenderer.title = new FormattedText(rows.getString(i));
            shelf.contents.add(content);
        }
        if (json.has("continuation")) {
            shelf.continuation = new ContinuationHolder();
            shelf.continuation.bitField0 = 1;
            shelf.continuation.renderer = new ContinuationRenderer();
            shelf.continuation.renderer.token = json.getString("continuation");
        }
        return shelf;
    }

    /** Commands as consent settings to set, one number each. */
    private static Command[] commands(JSONArray json) throws JSONException {
        if (json == null) {
            return null;
        }
        Command[] commands = new Command[json.length()];
        for (int i = 0; i < commands.length; i++) {
            commands[i] = ConsentCommands.forSetting(json.getInt(i));
        }
        return commands;
    }
}
