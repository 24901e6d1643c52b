/*
 * Test base that opens browse pages in a CompatActivity over an in-memory content service, using a
 * clock the tests control. setUpActivity builds the activity and its "music" preferences and
 * registers a handler that records each resolved command's name. Tests then put a BrowseResponse
 * into the service and call open, which builds the page with HomePages.create and attaches it
 * synchronously before loading its model. Helpers build commands, shelves, sections and responses,
 * simulate a pull, and read each tab's row texts from the view tree.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Opens browse pages in a CompatActivity over an in-memory content service. */
abstract class HomeTestBase {
    /**
     * Extension key that command() stores a name under, and whose handler setUpActivity registers.
     */
    static final Renderer COMMAND = new Renderer(Command.class, 7, null);

    /** Answers the pages and continuation pages it holds; anything else is an error. */
    static final class MemoryService implements ContentService {
        /**
         * Keyed by browse ID; tests may replace or clear entries between loads.
         */
        final Map<String, BrowseResponse> pages = new HashMap<>();
        final Map<String, ResponseContents> continuations = new HashMap<>();
        /**
         * Counts every browse call, including those that fail, so tests can count loads and
         * refreshes.
         */
        int browses;

        @Override
        public void browse(String browseId, BrowseCallback callback) {
            browses++;
            BrowseResponse page = pages.get(browseId);
            if (page == null) {
                // The message names the missing ID or token, and some tests check that text in the
                // logs.
                callback.onError(new RequestError("unknown page " + browseId));
            } else {
                callback.onResponse(page);
            }
        }

        @Override
        public void continuation(String token, Callback callback) {
            ResponseContents page = continuations.get(token);
            if (page == null) {
                callback.onError(new RequestError("unknown token " + token));
            } else {
                callback.onResponse(page);
            }
        }
    }

    final MemoryService service = new MemoryService();
    final List<Object> resolved = new ArrayList<>();
    final CommandResolver resolver = new CommandResolver();
    final AppEventBus bus = new AppEventBus();
    final NavigationState navigation = new NavigationState();
    /**
     * Fake clock time in milliseconds; tests advance it directly to cross delays.
     */
    long now = 1_000_000_000L;
    final Clock clock = new Clock() {
        @Override
        public long currentTimeMillis() {
            return now;
        }
    };
    ActivityController<CompatActivity> controller;
    CompatActivity activity;
    SharedPreferences prefs;
    HomeFragment page;

    @Before
    public void setUpActivity() {
        controller = Robolectric.buildActivity(CompatActivity.class).setup();
        activity = controller.get();
        prefs = activity.getSharedPreferences("music", Context.MODE_PRIVATE);
        // Each resolved command adds its stored name, so tests compare command names in the order
        // they were resolved.
        resolver.register(COMMAND, (value, args) -> resolved.add(value));
    }

    static Command command(String name) {
        Command command = new Command();
        command.setExtension(COMMAND, name);
        return command;
    }

    static MusicShelfRenderer shelf(String title, String... rows) {
        MusicShelfRenderer shelf = new MusicShelfRenderer();
        shelf.title = new FormattedText(title);
        // All rows count as the default number shown.
        shelf.defaultCount = rows.length;
        for (String row : rows) {
            ShelfContent content = new ShelfContent();
            content.bitField0 = 0x10;
            content.playlistRenderer = new PlaylistRenderer();
            content.playlistRenderer.title = new FormattedText(row);
            shelf.contents.add(content);
        }
        return shelf;
    }

    static BrowseSection section(String title, Object... items) {
        // A section without its own continuation token.
        return new BrowseSection(title, new SectionContents(ListFactory.of(items), null));
    }

    static BrowseResponse response(OverlayRenderer overlay, BrowseSection... sections) {
        // Metadata 600 and a fixed tracking string; a null overlay means no overlay.
        return new BrowseResponse(Arrays.asList(sections), null, overlay, null, null, new ResponseMetadata(600), "page");
    }

    /** Adds the page, not yet loaded, to the activity. */
    HomeFragment add(String browseId) {
        // Each call replaces page, so later helpers act on the newest fragment.
        page = HomePages.create(activity, prefs, service, bus, resolver, navigation, clock,
                BrowseModel.forBrowseId(browseId, RefreshPolicy.WHEN_STALE));
        // commitNow attaches the fragment before add returns, so tests can act on it at once.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    HomeFragment open(String browseId) {
        add(browseId).modelLoader.load(page.model);
        return page;
    }

    /** Opens the page after the service got its response. */
    HomeFragment open(String browseId, BrowseResponse response) {
        // The response is stored before the page is added, so the load finds it.
        service.pages.put(browseId, response);
        return open(browseId);
    }

    /** Records the events posted on the bus. */
    public static final class Events {
        public final List<Object> seen = new ArrayList<>();

        @EventHandler
        public void on(HomeLoadedEvent event) {
            seen.add(event);
        }
    }

    /** Pulls a tab's rows down, as a user asks for a refresh. */
    void pull(int tab) {
        View swipe = page.tabsController.tabbedView.pager.getChildAt(tab);
        // The swipe layout is given a size so that the touches fall inside its bounds.
        swipe.layout(0, 0, 100, 1000);
        long t = SystemClock.uptimeMillis();
        for (int[] step : new int[][] {{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 300}, {MotionEvent.ACTION_UP, 400}}) {
            // Down at y 10, a move to 300 and an up at 400, all at x 50 and the same event time,
            // form the downward drag.
            swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, step[0], 50, step[1], 0));
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    RecyclerView list(int tab) {
        // Each tab in the pager is a container whose first child is the list.
        return (RecyclerView) ((ViewGroup) page.tabsController.tabbedView.pager.getChildAt(tab)).getChildAt(0);
    }

    /** The text of each row of a tab. */
    List<String> rows(int tab) {
        // The list's first child is a group holding one text view per row.
        ViewGroup rows = (ViewGroup) list(tab).getChildAt(0);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            texts.add(((TextView) rows.getChildAt(i)).getText().toString());
        }
        return texts;
    }
}
