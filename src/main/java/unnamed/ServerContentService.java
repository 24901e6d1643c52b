/*
 * Turns the content server's JSON replies into browse pages and continuation pages. browse and
 * continuation each post their work to the handler, so the server call, the parsing and the
 * callback all run on that handler's thread. reply checks for an "error" object first. page, shelf
 * and row then build the renderer objects that the section binder and shelf controller read, while
 * overlay, command and commands map overlay cases and consent setting numbers. Missing optional
 * fields fall back to empty strings, zero or null, but a missing required array such as "sections"
 * or "rows" fails the request.
 */
package unnamed;

import android.os.Handler;

import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;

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
                // page wraps its JSON failures as RequestError, so this one catch covers both an
                // error reply and an unreadable page.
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
                // Without "shelves" the page still carries an empty SectionList, so the caller
                // always finds that extension.
                JSONArray shelves = reply.optJSONArray("shelves");
                for (int i = 0; shelves != null && i < shelves.length(); i++) {
                    SectionListItem item = new SectionListItem();
                    // Each shelf is wrapped with the bit that SectionListItem names for a music
                    // shelf.
                    item.bitField0 = 0x40000;
                    item.musicShelfRenderer = shelf(shelves.getJSONObject(i));
                    list.items.add(item);
                }
                contents.setExtension(SectionList.extension, list);
                // The next-page extension is set only when the reply has a token.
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
            // An error object without "message" gives a RequestError whose message is null.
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
                // Both "sections" and each section's "items" are required; getJSONArray throws
                // when either is missing, failing the whole page.
                JSONArray entries = section.getJSONArray("items");
                for (int j = 0; j < entries.length(); j++) {
                    Object entry = entries.get(j);
                    // An object item is a shelf; anything else becomes its text, so the item 42
                    // shows as the row "42".
                    items.add(entry instanceof JSONObject ? shelf((JSONObject) entry) : entry.toString());
                }
                sections.add(new BrowseSection(section.optString("title"),
                        new SectionContents(items, section.optString("continuation", null))));
            }
            JSONObject header = page.optJSONObject("header");
            // Page fields absent from the JSON default to zero or empty strings: a page with no
            // "refreshIntervalSeconds" gets an interval of 0, the same as
            // ResponseMetadata.DEFAULT.
            return new BrowseResponse(sections, header == null ? null : new HeaderWrapper(84469052,
                    new BrowseHeaderRenderer(header.optInt("bits"), new HeaderCling(header.optString("cling")))),
                    overlay(page), commands(page.optJSONArray("onResponseCommands")),
                    commands(page.optJSONArray("onShownCommands")),
                    new ResponseMetadata(page.optLong("refreshIntervalSeconds")), page.optString("trackingParams"));
        } catch (JSONException e) {
            throw new RequestError("Unreadable page: " + e.getMessage());
        }
    }

    /**
     * The page's "overlay", one of the cases by its number with the fields its handler reads, or
     * its "dialog" in short; null for none.
     */
    private static OverlayRenderer overlay(JSONObject page) throws JSONException {
        JSONObject json = page.optJSONObject("overlay");
        // The case is read only from an "overlay" object, where it is required; with none, the
        // case that overlayRenderer turns into a DialogRenderer is chosen before "dialog" is
        // looked for.
        int rendererCase = json == null ? 86135402 : json.getInt("case");
        // The assignment inside the condition switches json to "dialog" only when "overlay" is
        // absent; with neither, the page has no overlay. For {"dialog":{"title":"Hi"}} this yields
        // a DialogRenderer with title "Hi", message "" and no command.
        if (json == null && (json = page.optJSONObject("dialog")) == null) {
            return null;
        }
        return new OverlayRenderer(rendererCase, overlayRenderer(rendererCase, json));
    }

    /** The renderer of an overlay case; an unknown case holds none. */
    private static Object overlayRenderer(int rendererCase, JSONObject json) throws JSONException {
        // These are read for every case, missing ones as "" or a null command, though each case
        // uses only some of them.
        String title = json.optString("title");
        String message = json.optString("message");
        Command command = command(json, "command");
        switch (rendererCase) {
            case 86135402:
                return new DialogRenderer(title, message, command);
            case 88122887:
                return new MixtapePromoRenderer(json.optString("trackingParams"), command);
            case 153515154:
                // This case requires both the "options" and "commands" arrays, each read at its
                // own length.
                JSONArray options = json.getJSONArray("options");
                String[] texts = new String[options.length()];
                for (int i = 0; i < texts.length; i++) {
                    texts[i] = options.getString(i);
                }
                return new SheetRenderer(title, texts, commands(json.getJSONArray("commands")));
            case 118816221:
                return new ShelfPromoRenderer(title, message);
            case 94312586:
                JSONObject cling = json.optJSONObject("cling");
                // The cling is optional; when present it is read with the same fields as a
                // tutorial.
                return new FreeTierPromoRenderer(json.optInt("bits"), cling == null ? null : new ClingHolder(tutorial(cling)),
                        title, message);
            case 102365781:
                return tutorial(json);
            case 96907215:
                return new ConsentReminderRenderer(message, command);
            case 182224395:
                return new PopupCommands(json.optInt("bits"), command(json, "primary"), command(json, "secondary"));
            // An unknown case still gives the page an OverlayRenderer, holding a null renderer,
            // rather than no overlay.
            default:
                return null;
        }
    }

    private static TutorialRenderer tutorial(JSONObject json) throws JSONException {
        // Every field is optional: a missing "bits" or "trigger" is 0, text fields are "", and the
        // command is null.
        return new TutorialRenderer(json.optInt("bits"), new TutorialTrigger(json.optInt("trigger")),
                json.optString("trackingParams"), json.optString("text"), command(json, "command"));
    }

    /**
     * A shelf: its title, its rows, of which count are shown (all by default), the token of its next
     * page, if any, and the shelf fields the controller reads.
     */
    private static MusicShelfRenderer shelf(JSONObject json) throws JSONException {
        MusicShelfRenderer shelf = new MusicShelfRenderer();
        // Title and subtitle are always set, empty when absent, so SectionBinder.rowText takes its
        // title-plus-subtitle branch for these shelves; its trim drops the joining space when the
        // subtitle is empty.
        shelf.title = new FormattedText(json.optString("title"));
        shelf.subtitle = new FormattedText(json.optString("subtitle"));
        shelf.bitField0 = json.optInt("bits");
        shelf.keepHeaderWhenEmpty = json.optBoolean("keepHeaderWhenEmpty");
        // A divider is always made; "dividerHidden" only sets whether it is hidden, false when
        // absent.
        shelf.dividerHolder = new ShelfDividerHolder();
        shelf.dividerHolder.divider = new ShelfDivider();
        shelf.dividerHolder.divider.hidden = json.optBoolean("dividerHidden");
        // Rows are required. With 5 rows and no "count", defaultCount is 5, so every row shows by
        // default.
        JSONArray rows = json.getJSONArray("rows");
        shelf.defaultCount = json.optInt("count", rows.length());
        for (int i = 0; i < rows.length(); i++) {
            shelf.contents.add(row(rows.get(i)));
        }
        JSONArray list = json.optJSONArray("headerActions");
        for (int i = 0; list != null && i < list.length(); i++) {
            shelf.headerActions.add(list.getString(i));
        }
        list = json.optJSONArray("sideAlignedItems");
        for (int i = 0; list != null && i < list.length(); i++) {
            SideAlignedItemWrapper item = new SideAlignedItemWrapper();
            item.setExtension(MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer,
                    list.getString(i));
            shelf.sideAlignedItems.add(item);
        }
        list = json.optJSONArray("formats");
        for (int i = 0; list != null && i < list.length(); i++) {
            ShelfFormatSettings format = new ShelfFormatSettings();
            // Each format entry must hold all three numbers; a missing one throws and fails the
            // request.
            format.format = list.getJSONObject(i).getInt("format");
            format.count = list.getJSONObject(i).getInt("count");
            format.maxCount = list.getJSONObject(i).getInt("maxCount");
            shelf.formatSettings.add(format);
        }
        list = json.optJSONArray("primaryItems");
        for (int i = 0; list != null && i < list.length(); i++) {
            PrimaryItemHolder item = new PrimaryItemHolder();
            item.bitField0 = 1;
            item.primaryInfo = new VideoPrimaryInfo();
            item.primaryInfo.videoId = list.getString(i);
            shelf.primaryItems.add(item);
        }
        // The continuation gets bit 1 and a renderer holding the token, which is what
        // SectionBinder.bind checks before handing the token to the shelf.
        if (json.has("continuation")) {
            shelf.continuation = new ContinuationHolder();
            shelf.continuation.bitField0 = 1;
            shelf.continuation.renderer = new ContinuationRenderer();
            shelf.continuation.renderer.token = json.getString("continuation");
        }
        return shelf;
    }

    /**
     * A row: a plain string is a playlist row; an object is a row of its "kind" with its "title". A
     * kind the controller doesn't know gets no content bit, so the controller skips it.
     */
    private static ShelfContent row(Object entry) throws JSONException {
        // A plain entry is wrapped as {"title": entry}, so the string "Chill" becomes a playlist
        // row titled "Chill".
        JSONObject json = entry instanceof JSONObject ? (JSONObject) entry : new JSONObject().put("title", entry);
        FormattedText title = new FormattedText(json.optString("title"));
        ShelfContent content = new ShelfContent();
        // A missing kind means playlist; each known kind sets one content bit and the matching
        // renderer with the title.
        switch (json.optString("kind", "playlist")) {
            case "playlist":
                content.bitField0 = 0x10;
                content.playlistRenderer = new PlaylistRenderer();
                content.playlistRenderer.title = title;
                break;
            case "video":
                content.bitField0 = 0x1000;
                content.videoRenderer = new VideoRenderer();
                content.videoRenderer.title = title;
                break;
            case "button":
                content.bitField0 = 0x20000;
                content.buttonRenderer = new ButtonRenderer();
                content.buttonRenderer.title = title;
                break;
            case "tab":
                content.bitField0 = 0x40000;
                content.tabRenderer = new TabRenderer();
                content.tabRenderer.title = title;
                break;
            case "menu":
                content.bitField0 = 0x100000;
                content.menuServiceItemRenderer = new MenuServiceItemRenderer();
                content.menuServiceItemRenderer.title = title;
                break;
            case "concat":
                content.bitField0 = 0x80000;
                content.concatRenderer = new ConcatRenderer();
                content.concatRenderer.title = title;
                break;
            case "navigation":
                content.bitField0 = 0x200000;
                content.navigationEndpoint = new NavigationEndpoint();
                content.navigationEndpoint.title = title;
                break;
            case "element":
                content.bitField0 = 0x400000;
                content.elementRenderer = new ElementRenderer();
                content.elementRenderer.title = title;
                break;
            // An unknown kind leaves bitField0 at 0 and sets no renderer.
            default:
                break;
        }
        return content;
    }

    /** The command under key, a consent setting's number, or null. */
    private static Command command(JSONObject json, String key) throws JSONException {
        // The value must be a number; a non-number throws JSONException, which page turns into a
        // RequestError.
        return json.has(key) ? ConsentCommands.forSetting(json.getInt(key)) : null;
    }

    /** Commands as consent settings to set, one number each. */
    private static Command[] commands(JSONArray json) throws JSONException {
        // A missing array gives null rather than an empty array, so BrowseResponse gets null for
        // an absent command list.
        if (json == null) {
            return null;
        }
        Command[] commands = new Command[json.length()];
        // Each element must be a number; one non-number entry fails the whole page.
        for (int i = 0; i < commands.length; i++) {
            commands[i] = ConsentCommands.forSetting(json.getInt(i));
        }
        return commands;
    }
}
