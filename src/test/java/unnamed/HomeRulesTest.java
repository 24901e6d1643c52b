/*
 * Pins down the timing and branch rules of the home screen. These cover the location permission
 * and reporting prompts against their delays, the offline and smart-download intros, and overlays
 * such as promos, clings, consent reminders, popups and sheets. They also cover error fallbacks,
 * continuation paging, reloads on resume or page change, and the promo queue's gating. Delays are
 * traced by moving the fake clock's now past or exactly onto a configured threshold and then
 * reloading. idle3() gives dialogs posted with a delay a chance to appear.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The timing and branch rules the home screen's behaviour rests on. */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest extends HomeTestBase {
    /**
     * Settings carried by the consent promo commands that are resolved, in order; filled only
     * after locationConfig registers its handler.
     */
    private final List<Object> consents = new ArrayList<>();

    /**
     * A one-tab page with one plain row and the given overlay, or none.
     */
    private BrowseResponse page(OverlayRenderer overlay) {
        return response(overlay, section("Home", "row"));
    }

    private void reload() {
        // idle() afterwards lets dialogs and other posted work from the load run before the
        // asserts.
        page.modelLoader.reload(page.model);
        idle();
    }

    private void locationConfig(boolean permission, boolean reporting, boolean fine) {
        // Records each consent setting resolved, so tests can tell which answer a prompt sent.
        resolver.register(ConsentPromos.consentPromoEndpoint, (value, args) -> consents.add(((ConsentPromos) value).setting));
        // Both delays are 60 s and both repeat delays are 120 s. The experiment start is exactly
        // 60 000 ms before now, so a load at that moment is not yet past the delay.
        prefs.edit().putBoolean("loc_permission_prompt_enabled", permission).putBoolean("loc_reporting_prompt_enabled", reporting)
                .putBoolean("loc_fine_location_flow", fine).putLong("loc_permission_delay_seconds", 60)
                .putLong("loc_permission_repeat_delay_seconds", 120).putLong("loc_reporting_delay_seconds", 60)
                .putLong("loc_reporting_repeat_delay_seconds", 120)
                .putLong("location_experiment_app_start_timestamp", now - 60_000).apply();
    }

    private static void idle3() {
        // Advances the main looper by three seconds so that delayed prompts are posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private static String message(AlertDialog dialog) {
        // Null-safe, so asserts can compare against null when no dialog was shown.
        return dialog == null ? null : String.valueOf(shadowOf(dialog).getMessage());
    }

    @Test
    public void permissionPromptWaitsItsDelaysAtMostTwiceAndRunsConsentOnTheAnswer() {
        locationConfig(true, false, true);
        open("FEmusic_home", page(null));
        // The elapsed time equals the 60 s delay, which is not enough for a request.
        assertEquals(0, prefs.getInt("loc_permission_num_requests", 0));
        now += 1;
        reload();
        // 60 001 ms have now passed, which is past the delay, so the first request is made.
        assertEquals(1, prefs.getInt("loc_permission_num_requests", 0));
        now += 120_000;
        reload();
        // Exactly 120 000 ms after the request, which equals the repeat delay, so nothing is
        // asked.
        assertEquals(1, prefs.getInt("loc_permission_num_requests", 0));
        now += 1;
        reload();
        now += 200_000;
        reload();
        // One more millisecond passes the repeat delay. The count still ends at 2 after the
        // further reload 200 000 ms later, so no third request follows.
        assertEquals(2, prefs.getInt("loc_permission_num_requests", 0));
        // Answering request code 100 with a grant stamps the accept time and resolves the enabling
        // consent.
        activity.onRequestPermissionsResult(100, new String[] {"android.permission.ACCESS_FINE_LOCATION"}, new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(now, prefs.getLong("loc_permission_accept_timestamp", 0));
        assertEquals(Arrays.asList(ConsentSetting.MUSIC_LOCATION_MASTER_SWITCH_ENABLED), consents);
    }

    @Test
    public void reportingPromoFollowsFlowAcceptTimeAndRepeatDelay() {
        locationConfig(false, true, true);
        now += 1;
        open("FEmusic_home", page(null));
        idle3();
        // Without the fine location permission no reporting promo appears.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        prefs.edit().putLong("loc_permission_accept_timestamp", now - 1000).apply();
        reload();
        idle3();
        // The permission was accepted only 1000 ms ago, under the 60 s reporting delay.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        prefs.edit().putLong("loc_permission_accept_timestamp", now - 60_001).apply();
        reload();
        idle3();
        // 60 001 ms after acceptance the promo shows and is counted once.
        assertEquals(activity.getString(R.string.location_promo_message), message(ShadowAlertDialog.getLatestAlertDialog()));
        assertEquals(1, prefs.getInt("loc_reporting_num_requests", 0));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // In the fine flow, accepting the promo resolves no consent command.
        assertTrue(consents.isEmpty());
        ShadowAlertDialog.reset();
        now += 120_000;
        reload();
        idle3();
        // Exactly the 120 000 ms repeat delay later, so the promo is not shown again.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void reportingPromoOutsideTheFineFlowCarriesConsentCommands() {
        locationConfig(false, true, false);
        now += 1;
        open("FEmusic_home", page(null));
        idle3();
        // Outside the fine flow the negative answer resolves the disabling consent.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(Arrays.asList(ConsentSetting.MUSIC_LOCATION_MASTER_SWITCH_DISABLED), consents);
    }

    @Test
    public void introsNeedSignInAndNoDownloadsAndTheSimulatePreferenceShowsThemEachLoad() {
        // A non-zero offline track count blocks the intro even after sign-in.
        prefs.edit().putInt("offline_mixtape_track_count", 3).apply();
        open("FEmusic_home", page(null));
        now += DownloadsIntro.INTRO_DELAY_MILLIS + 1;
        reload();
        // Without an account nothing is shown. The schedule set at open is the old now plus the
        // delay, which is the current now minus 1.
        assertEquals(now - 1, prefs.getLong("offline_mixtape_introduction_schedule", 0));
        prefs.edit().putString("account_id", "me").apply();
        reload();
        // Once signed in, the due intro is marked done with Long.MAX_VALUE, but the stored tracks
        // keep the dialog away.
        assertEquals(Long.MAX_VALUE, prefs.getLong("offline_mixtape_introduction_schedule", 0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The simulate preference shows the smart-downloads intro on this load even though the
        // schedule is already done.
        prefs.edit().putBoolean("flag_smart_downloads", true).putBoolean("SimulateSmartDownloadsIntro", true).apply();
        reload();
        assertEquals(activity.getString(R.string.smart_downloads_intro), message(ShadowAlertDialog.getLatestAlertDialog()));
    }

    @Test
    public void promoOverlaysDeferTheLocationPromptsUntilTheirContentIsReady() {
        open("FEmusic_home", page(new OverlayRenderer(118816221, new ShelfPromoRenderer("T", "Promo"))));
        // The tabs stay hidden until the posted promo work runs.
        assertEquals(View.GONE, page.loadingFrame.findViewById(R.id.tabbed_view).getVisibility());
        idle();
        assertEquals(View.VISIBLE, page.loadingFrame.findViewById(R.id.tabbed_view).getVisibility());
        assertEquals("Promo", message(ShadowAlertDialog.getLatestAlertDialog()));
    }

    @Test
    public void freeTierClingIsKeptPerAccountOrRemoved() {
        prefs.edit().putString("account_id", "me").apply();
        TutorialRenderer cling = new TutorialRenderer(8, null, "tp", "Try it", null);
        open("FEmusic_home", page(new OverlayRenderer(94312586, new FreeTierPromoRenderer(128, new ClingHolder(cling), "", ""))));
        // The cling's bytes are kept under an account-scoped key, Base64-encoded with flags 0.
        assertEquals(Base64.encodeToString(cling.toByteArray(), 0), prefs.getString("me:last_known_free_tier_cling", null));
        // The same overlay type without the cling and with 0 in place of 128 makes the next load
        // delete the stored key.
        service.pages.put("FEmusic_home", page(new OverlayRenderer(94312586, new FreeTierPromoRenderer(0, null, "", ""))));
        reload();
        assertFalse(prefs.contains("me:last_known_free_tier_cling"));
    }

    @Test
    public void tutorialClingIsQueuedOnlyForTheShareTrigger() {
        TutorialRenderer other = new TutorialRenderer(8, new TutorialTrigger(1), "tp", "Share it", null);
        open("FEmusic_home", page(new OverlayRenderer(102365781, other)));
        idle();
        // A tutorial with trigger 1 puts up no popup.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        TutorialRenderer share = new TutorialRenderer(8, new TutorialTrigger(2), "tp", "Share it", command("share"));
        service.pages.put("FEmusic_home", page(new OverlayRenderer(102365781, share)));
        reload();
        // With trigger 2 the cling appears as a popup whose content is the text view itself.
        View cling = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("Share it", ((TextView) cling).getText().toString());
        cling.performClick();
        assertEquals(Arrays.asList("share"), resolved);
        // Clicking it resolved the tutorial's command, and the client logger recorded it as shown.
        assertTrue(page.clientLogger.entries.contains("shown tp"));
    }

    @Test
    public void consentReminderHoldsBackTheMixtapeUntilAnswered() {
        OverlayRenderer mixtape = new OverlayRenderer(88122887, new MixtapePromoRenderer("mix", command("mixtape")));
        open("FEmusic_home", page(new OverlayRenderer(96907215, new ConsentReminderRenderer("Agree?", command("agree")))));
        assertEquals("Agree?", message(ShadowAlertDialog.getLatestAlertDialog()));
        service.pages.put("FEmusic_home", page(mixtape));
        reload();
        // The mixtape command is held back while the consent dialog is unanswered.
        assertTrue(resolved.isEmpty());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // After answering, the service still returns the mixtape overlay, so this reload resolves
        // it.
        reload();
        assertEquals(Arrays.asList("agree", "mixtape"), resolved);
    }

    @Test
    public void popupCommandsSheetAndHeaderCling() {
        open("FEmusic_home", page(new OverlayRenderer(182224395, new PopupCommands(2, command("first"), command("second")))));
        // Of the popup's two commands, only the second is resolved.
        assertEquals(Arrays.asList("second"), resolved);
        // A header with a cling together with a sheet overlay, passed as the second and third
        // constructor arguments.
        service.pages.put("FEmusic_home", new BrowseResponse(null, new HeaderWrapper(84469052,
                new BrowseHeaderRenderer(16, new HeaderCling("New here"))), new OverlayRenderer(153515154,
                new SheetRenderer("Pick", new String[] {"one"}, new Command[] {command("one")})), null, null, null, "p"));
        reload();
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // The header cling dialog is shown just before the sheet, so it is second from the end of
        // the shown dialogs.
        AlertDialog header = (AlertDialog) dialogs.get(dialogs.size() - 2);
        assertEquals("New here", message(header));
        assertEquals("Pick", shadowOf((AlertDialog) dialogs.get(dialogs.size() - 1)).getTitle().toString());
        page.onHiddenChanged(true);
        // Hiding the page dismisses the header cling.
        assertFalse(header.isShowing());
    }

    @Test
    public void errorsShowCachedContentToastLikedPlaceholderOrPageErrorText() {
        open("FEmusic_home", response(null, section("Home", "row"), section("More", "note")));
        // With no pages the refresh fails, but the two tabs already shown stay, a toast says so,
        // and refreshing stops.
        service.pages.clear();
        pull(0);
        assertEquals(activity.getString(R.string.last_known_content_unavailable), ShadowToast.getTextOfLatestToast());
        assertEquals(2, page.tabsController.tabbedView.getTabCount());
        assertFalse(((SwipeRefreshLayout) page.tabsController.tabbedView.pager.getChildAt(0)).isRefreshing());
        open("FEmusic_liked");
        // A liked page with no content shows one signed-out row instead of an error.
        assertEquals(Arrays.asList(activity.getString(R.string.liked_signed_out)), rows(0));
        open("FEmusic_trending");
        // Other browse IDs fall back to the frame's page error text.
        assertEquals(activity.getString(R.string.error_page_error_text), page.loadingFrame.errorText.getText().toString());
    }

    private static MusicShelfRenderer paged(MusicShelfRenderer shelf) {
        // Gives the shelf a continuation whose token is "t", which the service maps to one more
        // row, x.
        shelf.continuation = new ContinuationHolder();
        shelf.continuation.bitField0 = 1;
        shelf.continuation.renderer = new ContinuationRenderer();
        shelf.continuation.renderer.token = "t";
        return shelf;
    }

    @Test
    public void onlyATabsLastShelfAsksForItsNextPageWhenTheTabHasNone() {
        ResponseContents next = new ResponseContents();
        next.setExtension(MusicShelfRenderer.extension, shelf("", "x"));
        service.continuations.put("t", next);
        open("p", response(null, section("One", paged(shelf("A", "a")), paged(shelf("B", "b"))),
                section("Two", paged(shelf("C", "c")), "note")));
        idle();
        // Only B, the last shelf of a tab without its own continuation, fetches x; A keeps its
        // Show more row without fetching.
        assertEquals(Arrays.asList("A", "a", "Show more", "", "B", "b", "x", "Show more", ""), rows(0));
        // C is followed by a note, so it is not last and fetches nothing.
        assertEquals(Arrays.asList("C", "c", "Show more", "", "note"), rows(1));
    }

    @Test
    public void resumeRefreshesByPolicyExpiryReloadFlagAndFailedLoad() {
        // Response metadata of -1, unlike the 600 that response() uses, makes the first resume
        // reload.
        service.pages.put("FEmusic_home", new BrowseResponse(ListFactory.of(section("Home", "row")), null, null, null, null,
                new ResponseMetadata(-1), "p"));
        open("FEmusic_home");
        controller.pause().resume();
        // Browses: 1 for the open, 2 for the resume.
        assertEquals(2, service.browses);
        service.pages.put("FEmusic_home", page(null));
        reload();
        controller.pause().resume();
        // After the reload (3) the response has metadata 600, so this resume adds nothing.
        assertEquals(3, service.browses);
        prefs.edit().putBoolean("flag_reload_on_resume", true).apply();
        controller.pause().resume();
        // The reload-on-resume flag alone forces browse 4.
        assertEquals(4, service.browses);
        prefs.edit().putBoolean("flag_reload_on_resume", false).apply();
        service.pages.clear();
        reload();
        controller.pause().resume();
        // The failed reload is browse 5; a resume after a failed load reloads again, giving 6.
        assertEquals(6, service.browses);
    }

    @Test
    public void pageTypesAndRowsByBrowseId() {
        prefs.edit().putBoolean("flag_home_config", true).putBoolean("home_decorate_rows", true).apply();
        open("FEmusic_home", page(null));
        TextView row = (TextView) ((android.view.ViewGroup) list(0).getChildAt(0)).getChildAt(0);
        // With both flags set, home rows get the dark palette's card colour as their background.
        assertEquals(Palette.DARK.card, ((ColorDrawable) row.getBackground()).getColor());
        assertEquals("music_android_home", page.getPageType());
        open("FEmusic_liked", page(null));
        assertEquals("music_android_liked", page.getPageType());
        open("FEmusic_trending", page(null));
        assertEquals(Arrays.asList("row", ""), rows(0));
        // A model built from a bare Command has no browse ID, so no page type is derived.
        page.model = new BrowseModel(new Command(), RefreshPolicy.NEVER, LoadState.LOADED, null, null);
        assertNull(page.getPageType());
    }

    @Test
    public void likedPageWithScrollTrackingReloadsOnPageChangeUntilTouched() {
        prefs.edit().putBoolean("flag_scroll_tracking", true).apply();
        open("FEmusic_liked", page(null));
        navigation.setCurrentPage(page);
        // Only the first page change is checked; it brings the count to 3.
        assertEquals(3, service.browses);
        list(0).dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
        // After a touch on the list, the same page change loads nothing more.
        navigation.setCurrentPage(page);
        assertEquals(3, service.browses);
    }

    @Test
    public void pendingPromosWaitWhileOfflineOrDisabled() {
        open("FEmusic_home", page(null));
        List<Object> shown = new ArrayList<>();
        page.promoQueue.enqueue(done -> shown.add(done));
        page.promoQueue.enqueue(done -> shown.add("second"));
        ((Runnable) shown.get(0)).run();
        prefs.edit().putBoolean("flag_promo_presenter_disabled", true).apply();
        // With the presenter disabled, unhiding does not show it.
        page.onHiddenChanged(false);
        // With the flag cleared but no active network, unhiding still shows nothing.
        shadowOf(activity.getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(null);
        prefs.edit().putBoolean("flag_promo_presenter_disabled", false).apply();
        page.onHiddenChanged(false);
        assertEquals(1, shown.size());
    }
}
