/*
 * Drives a HomeFragment through HomeTestBase, one behaviour per test. Each test stores a
 * BrowseResponse in the in-memory service, opens the page for a browse ID, and then checks what
 * followed. The checks cover tabs and row texts, preference counters, shown dialogs, the names of
 * resolved commands, and how many browses the service counted. Time moves only when a test changes
 * the base class's now field, and main-looper tasks run only when idle() is called.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** One test for each behaviour of the home screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest extends HomeTestBase {
    /**
     * Three sections: a shelf titled Mix with rows a and b, a section with no items, and a section
     * with a single plain "note" item.
     */
    private BrowseResponse home() {
        return response(null, section("Home", shelf("Mix", "a", "b")), section("Empty"), section("More", "note"));
    }

    @Test
    public void sectionsWithItemsBecomeTabsOfShelfRows() {
        // The section with no items gets no tab, which is why two tabs remain from three sections.
        // Each tab lists the shelf title, the row texts and then empty rows; the first section's
        // title becomes the toolbar title.
        open("FEmusic_home", home());
        assertEquals(2, page.tabsController.tabbedView.getTabCount());
        assertEquals(Arrays.asList("Mix", "a", "b", "", ""), rows(0));
        assertEquals(Arrays.asList("note", ""), rows(1));
        assertEquals(View.GONE, page.tabsController.tabbedView.tabStrip.getVisibility());
        assertFalse(page.tabsController.tabbedView.pager.swipeEnabled);
        assertEquals("Home", page.toolbar.getTitle().toString());
    }

    @Test
    public void pageTypeFollowsTheLoadedBrowseId() {
        service.pages.put("FEmusic_trending", home());
        // Before the model loads there is no page type; it is derived only from the browse ID that
        // was actually loaded.
        assertNull(add("FEmusic_trending").getPageType());
        page.modelLoader.load(page.model);
        assertEquals("music_android_trending", page.getPageType());
    }

    @Test
    public void homeLoadRequestsTheLocationPermission() {
        // The experiment start lies 1000 ms before now, so this first load asks for fine location
        // at once, counts one request and stamps it with the fake clock's now.
        prefs.edit().putBoolean("loc_permission_prompt_enabled", true)
                .putLong("location_experiment_app_start_timestamp", now - 1000).apply();
        open("FEmusic_home", home());
        assertEquals("android.permission.ACCESS_FINE_LOCATION",
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(1, prefs.getInt("loc_permission_num_requests", 0));
        assertEquals(now, prefs.getLong("loc_permission_request_timestamp", 0));
    }

    @Test
    public void offlineMixtapeIntroIsScheduledThenShownOnce() {
        prefs.edit().putString("account_id", "me").apply();
        open("FEmusic_home", home());
        // The first signed-in load only schedules the intro, INTRO_DELAY_MILLIS after now.
        // Advancing 1 ms past that makes the next reload show it and set the schedule to
        // Long.MAX_VALUE, which keeps it from being scheduled again.
        assertEquals(now + DownloadsIntro.INTRO_DELAY_MILLIS, prefs.getLong("offline_mixtape_introduction_schedule", 0));
        now += DownloadsIntro.INTRO_DELAY_MILLIS + 1;
        page.modelLoader.reload(page.model);
        assertEquals(Long.MAX_VALUE, prefs.getLong("offline_mixtape_introduction_schedule", 0));
        assertEquals(activity.getString(R.string.offline_mixtape_intro),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void dialogOverlayIsShown() {
        open("FEmusic_home", response(new OverlayRenderer(86135402, new DialogRenderer("T", "Hello", command("ok")))));
        // Clicking the positive button resolves the dialog's "ok" command, which the base class
        // records by name; idle() runs the posted work.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Hello", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(Arrays.asList("ok"), resolved);
    }

    @Test
    public void responseCommandsAreResolved() {
        // The fourth and fifth constructor arguments are command arrays; both are resolved on
        // load, first array first.
        open("FEmusic_home", new BrowseResponse(null, null, null, new Command[] {command("a")},
                new Command[] {command("b")}, null, "page"));
        assertEquals(Arrays.asList("a", "b"), resolved);
    }

    @Test
    public void loadErrorShowsTheErrorViewAndRetryReloads() {
        // No page is stored, so the service reports an error and the loading frame shows the retry
        // text.
        open("FEmusic_home");
        assertTrue(page.loadingFrame.isShowingError());
        assertEquals(activity.getString(R.string.error_tap_for_retry), page.loadingFrame.errorText.getText().toString());
        service.pages.put("FEmusic_home", home());
        ((View) page.loadingFrame.errorText.getParent()).performClick();
        assertEquals(2, page.tabsController.tabbedView.getTabCount());
    }

    @Test
    public void pullToRefreshOnATabReloads() {
        open("FEmusic_home", home());
        pull(0);
        // One browse for the open and one for the refresh the pull starts.
        assertEquals(2, service.browses);
    }

    @Test
    public void backPressGoesToTheDelegateOnlyWhileCurrent() {
        open("FEmusic_home", home());
        page.backHandlerDelegate = () -> true;
        assertTrue(page.handleBackPressed());
        // commitNow removes the fragment synchronously, so the next call already sees a page that
        // is no longer current.
        activity.getFragmentManager().beginTransaction().remove(page).commitNow();
        assertFalse(page.handleBackPressed());
    }

    @Test
    public void scrollToTopScrollsTheSelectedTab() {
        String[] many = new String[40];
        Arrays.fill(many, "row");
        // Forty rows make the list tall enough to scroll 400 pixels; idle() lets it lay out first.
        open("FEmusic_home", response(null, section("Home", shelf("Mix", many))));
        idle();
        list(0).scrollTo(0, 400);
        assertEquals(400, list(0).getScrollY());
        page.scrollToTop();
        idle();
        assertEquals(0, list(0).getScrollY());
    }

    @Test
    public void unhiddenPageShowsPendingPromos() {
        open("FEmusic_home", home());
        List<Object> shown = new ArrayList<>();
        // The first promo keeps its done callback and the second records a marker. Running the
        // callback alone does not show the second; the page must become unhidden first.
        page.promoQueue.enqueue(done -> shown.add(done));
        page.promoQueue.enqueue(done -> shown.add("second"));
        ((Runnable) shown.get(0)).run();
        assertEquals(1, shown.size());
        page.onHiddenChanged(false);
        assertEquals("second", shown.get(1));
    }

    @Test
    public void continuationPagesAddRowsAndAFailureIsLoggedWithItsMessage() {
        ResponseContents next = new ResponseContents();
        SectionList list = new SectionList();
        list.items.add(new SectionListItem());
        // One continuation item with a single shelf, plus a next token that the memory service
        // does not know.
        list.items.get(0).bitField0 = 0x40000;
        list.items.get(0).musicShelfRenderer = shelf("More", "c");
        next.setExtension(SectionList.extension, list);
        next.setExtension(ContinuationRowAdapter.nextContinuation, "gone");
        service.continuations.put("next", next);
        // The section's continuation token "next" fetches the extra shelf. Its own follow-up token
        // "gone" then fails, and the MemoryService error text is logged under the "Music" tag.
        open("FEmusic_home", response(null, new BrowseSection("Home", new SectionContents(ListFactory.of("a"), "next"))));
        idle();
        assertEquals(Arrays.asList("a", "More", "c", "", ""), rows(0));
        assertTrue(ShadowLog.getLogsForTag("Music").get(0).msg.endsWith("unknown token gone"));
    }

    @Test
    public void savedTabsStateRendersTheTabsAgainWithShelvesMadeFromTheirStates() {
        MusicShelfRenderer mix = shelf("Mix", "a", "b");
        open("FEmusic_home", response(null, section("Home", mix), section("More", "note")));
        page.tabsController.selectTab(1);
        // Keeps the shelf controller from before the detach, to compare with the one rebuilt from
        // saved state.
        MusicShelfController old = ((ShelfRows) ((RowAdapter) list(0).getAdapter()).sections.sources.get(0)).controller;
        // Removes row a; the detach and attach that follow must keep that removal, the selected
        // tab and the loaded content without a second browse.
        bus.post(new ServiceResponseRemoveEvent(mix.contents.get(0).playlistRenderer));
        activity.getFragmentManager().beginTransaction().detach(page).commitNow();
        activity.getFragmentManager().beginTransaction().attach(page).commitNow();
        assertEquals(1, page.tabsController.getSelectedPosition());
        assertEquals(1, service.browses);
        assertEquals(Arrays.asList("Mix", "b", "", ""), rows(0));
        // Posting the enclosing-action event for the same renderer brings row a back.
        bus.post(new ShowEnclosingActionEvent(mix.contents.get(0).playlistRenderer));
        assertEquals(Arrays.asList("Mix", "a", "b", "", ""), rows(0));
        // The controller captured before the detach still reports a count of 3.
        assertEquals(3, old.adapter.getCount());
    }

    @Test
    public void pageChangeStartsAndRetryStopsTheLoadingStateController() throws Exception {
        MusicShelfRenderer shelf = shelf("Mix", "a", "b", "c");
        // Two format settings with counts 1 and 2, each capped at three rows.
        shelf.formatSettings.add(format(1, 1));
        shelf.formatSettings.add(format(2, 2));
        open("FEmusic_home", response(null, section("Home", shelf)));
        LoadingStateController controller = currentStateController();
        assertTrue(controller.started);
        // A retry stops the controller that the page change started.
        page.onRetry();
        assertFalse(controller.started);
        RuntimeEnvironment.setQualifiers("+land");
        page.onConfigurationChanged(activity.getResources().getConfiguration());
        // After the switch to landscape the tab shows two of the shelf's three rows.
        assertEquals(Arrays.asList("Mix", "a", "b", "", ""), rows(0));
    }

    private static ShelfFormatSettings format(int format, int count) {
        // Builds a shelf format setting with the given format and count and a fixed maxCount of 3.
        ShelfFormatSettings settings = new ShelfFormatSettings();
        settings.format = format;
        settings.count = count;
        settings.maxCount = 3;
        return settings;
    }

    @Test
    public void loadedEventRunsFirstOnTheHandlerAndStartupTasksUnderTheirFlag() {
        Events events = new Events();
        bus.register(events);
        prefs.edit().putBoolean("flag_startup_tasks", true).apply();
        service.pages.put("FEmusic_home", home());
        // add() only attaches the page, so the startup task can be registered before any load
        // happens.
        add("FEmusic_home").startupTaskRunner.add(() -> events.seen.add("task"));
        // Posted before the load begins, yet the expected order puts the startup task and the
        // loaded event ahead of it.
        page.handler.post(() -> events.seen.add("queued"));
        page.modelLoader.load(page.model);
        idle();
        assertEquals("task", events.seen.get(0));
        assertTrue(events.seen.get(1) instanceof HomeLoadedEvent);
        assertEquals("queued", events.seen.get(2));
    }

    private LoadingStateController currentStateController() throws ReflectiveOperationException {
        // stateController is private, so reflection reads the controller that the page is
        // currently using.
        java.lang.reflect.Field field = HomeFragment.class.getDeclaredField("stateController");
        field.setAccessible(true);
        return (LoadingStateController) field.get(page);
    }
}
