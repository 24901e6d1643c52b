/*
 * Starts HomeActivity in Robolectric with a content data file named in the "music" preferences,
 * then checks the page's screen text as drawn by StartScreen. The tests cover the shipped home
 * page, restoring after a recreate, continuation loading, pull to refresh, overlays and headers,
 * shelf fields, rotating the screen, and how an unknown continuation token is logged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The start path over the content server and the service's error paths. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private ActivityController<HomeActivity> activity;

    /**
     * Stores the data file's path (null keeps the content shipped with the app), launches the
     * activity with the browse id, and drains the main looper so that all loading is done before
     * the page is returned.
     */
    private HomeFragment start(String browseId, String data) {
        Context app = RuntimeEnvironment.getApplication();
        // commit rather than apply, so the path is stored before the activity reads it.
        app.getSharedPreferences("music", Context.MODE_PRIVATE).edit().putString("content_data_file", data).commit();
        Intent intent = new Intent(app, HomeActivity.class).putExtra(HomeActivity.EXTRA_BROWSE_ID, browseId);
        activity = Robolectric.buildActivity(HomeActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.get().page;
    }

    private String file(String json) throws IOException {
        // Every file comes from the temporary folder, which the rule deletes after each test.
        return write(folder.newFile(), json);
    }

    private static String write(File file, String json) throws IOException {
        try (FileWriter out = new FileWriter(file)) {
            out.write(json);
        }
        return file.getPath();
    }

    @Test
    public void startShowsTheShippedHomePageAndItsContinuation() {
        String screen = StartScreen.screen(start(null, null));
        assertTrue(screen, screen.startsWith("Toolbar: Home\nTab: Home\n  Listen again\n  Morning Drive\n"));
        assertTrue(screen, screen.contains("  More for you\n  Summer Static\n  Low Tide\nTab: Moods\n  Chill\n"));
        // After a recreate the screen must match the first one exactly, which shows that tabs,
        // rows and loaded continuations are all restored.
        activity.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen, StartScreen.screen(activity.get().page));
        // Starting the app is expected to leave consent_setting at 1.
        assertEquals(1, RuntimeEnvironment.getApplication().getSharedPreferences("music", Context.MODE_PRIVATE)
                .getInt("consent_setting", 0));
    }

    @Test
    public void shelfLoadsItsNextPageFromTheServer() {
        // The last three rows are expected to come from the shelf's next page, fetched during
        // start.
        assertTrue(StartScreen.screen(start("FEmusic_liked", null))
                .contains("  Your likes\n  Blue Horizon\n  City Rain\n  Golden Hour\n  Paper Lanterns\n"));
    }

    @Test
    public void pullToRefreshShowsWhatTheServerNowAnswers() throws IOException {
        String page = "{\"pages\": {\"p\": {\"sections\": [{\"title\": \"S\", \"items\": [\"%s\"]}]}}}";
        String data = file(String.format(page, "old row"));
        HomeFragment home = start("p", data);
        // The same file is rewritten after start, so only a refresh can show "new row".
        write(new File(data), String.format(page, "new row"));
        View swipe = home.tabsController.tabbedView.pager.getChildAt(0);
        long t = SystemClock.uptimeMillis();
        // A down at y 10, a move to y 300 and an up at y 400 on the first pager child make a
        // downward pull long enough to start a refresh.
        for (int[] step : new int[][] {{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 300}, {MotionEvent.ACTION_UP, 400}}) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, step[0], 50, step[1], 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Toolbar: S\nTab: S\n  new row\n", StartScreen.screen(home));
    }

    @Test
    public void overlayAndHeaderComeFromTheDataFile() throws IOException {
        // The free page's header cling "Hi" and its overlay message "Go" are expected as the first
        // and second dialogs. The popup page's overlay is expected to leave consent_setting at its
        // secondary value, 5.
        String data = file("{\"pages\": {\"free\": {\"sections\": [], \"header\": {\"bits\": 16, \"cling\": \"Hi\"},"
                + " \"overlay\": {\"case\": 94312586, \"bits\": 128, \"message\": \"Go\", \"cling\": {\"text\": \"Tap\"}}},"
                + " \"popup\": {\"sections\": [], \"overlay\": {\"case\": 182224395, \"bits\": 2, \"primary\": 4, \"secondary\": 5}}}}");
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("music", Context.MODE_PRIVATE);
        // An account id is set so that the per-account key for the saved cling can be built.
        prefs.edit().putString("account_id", "me").commit();
        start("free", data);
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        assertEquals("Hi", shadowOf((AlertDialog) dialogs.get(0)).getMessage());
        assertEquals("Go", shadowOf((AlertDialog) dialogs.get(1)).getMessage());
        // The overlay's cling is stored in Base64 under that account's key, and its decoded bytes
        // are expected to end with the cling text.
        assertTrue(new String(Base64.decode(prefs.getString(PrefKeys.forAccount("me", "last_known_free_tier_cling"), ""), 0))
                .endsWith("Tap"));
        start("popup", data);
        assertEquals(5, prefs.getInt("consent_setting", 0));
    }

    @Test
    public void shelfFieldsComeFromTheDataFile() throws IOException {
        HomeFragment page = start("p", file("{\"pages\": {\"p\": {\"sections\": [{\"title\": \"S\", \"items\": ["
                + "{\"subtitle\": \"Sub\", \"bits\": 1024, \"sideAlignedItems\": [\"Side\"], \"rows\": [\"P\","
                + " {\"kind\": \"odd\", \"title\": \"X\"}, {\"kind\": \"video\", \"title\": \"V\"}, {\"kind\": \"element\", \"title\": \"E\"}],"
                + " \"formats\": [{\"format\": 1, \"count\": 2, \"maxCount\": 9}, {\"format\": 2, \"count\": 3, \"maxCount\": 9}]},"
                + " {\"title\": \"K\", \"bits\": 64, \"keepHeaderWhenEmpty\": true, \"rows\": [\"L\"]}]}]}}}"));
        // The row of unknown kind "odd" is never shown, and E stays hidden in portrait. The
        // divider "----" is drawn between the shelves, and "Show more" is the footer.
        assertEquals("Toolbar: S\nTab: S\n  Sub\n  Side\n  P\n  V\n  ----\n  K\n  L\n  Show more\n", StartScreen.screen(page));
        RuntimeEnvironment.setQualifiers("+land");
        activity.configurationChange();
        StartScreen.hide(page, "L");
        // In landscape E appears, following the larger landscape count. Hiding L empties shelf K,
        // but K's header stays because keepHeaderWhenEmpty is set.
        assertEquals("Toolbar: S\nTab: S\n  Sub\n  Side\n  P\n  V\n  E\n  ----\n  K\n  Show more\n", StartScreen.screen(page));
    }

    @Test
    public void unknownContinuationTokenIsLoggedAsAContinuationError() throws IOException {
        // The data file has an empty continuations map, so the token "gone" cannot be found and
        // the failure is expected in the log.
        start("p", file("{\"pages\": {\"p\": {\"sections\": [{\"continuation\": \"gone\","
                + " \"items\": [\"row\"]}]}}, \"continuations\": {}}"));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("Continuation error: Not found: gone")));
    }
}
