/*
 * Shows a browse page as tabs, with one pull-to-refresh list of rows for each non-empty section of
 * a browse response, and reacts to every load-state change passed to onPageStateChanged.
 * onCreateView builds the views and the loading-state controller, then replays the current model.
 * Each later state change does one of three things: it shows progress, it reports a failure, or it
 * renders sections and then runs overlays, intros, commands and the location prompts. The location
 * prompts are gated by request counters and timestamps kept in preferences and by delays from the
 * onboarding config. The swipe layout, binder and row list are fields that each render rewrites,
 * and nextRefreshTimeMillis carries the response's refresh deadline to onResume.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.design.appbar.AppBarLayout;
import android.support.design.tabs.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.music.ui.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.TabbedView;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class HomeFragment extends BrowseFragment implements BrowsePage, BackPressHandler, LoggerProvider {

    /**
     * Both listeners hold this fragment. The shelf and free-tier promo handlers call them back,
     * and their onContentReady runs maybeShowLocationPrompts, which covers the case where a promo
     * deferred that step.
     */
    private final ShelfPromoListener shelfPromoListener = new HomeSectionListener(this);
    private final FreeTierPromoListener freeTierPromoListener = new HomeRetryListener(this);
    /**
     * Holds one RecyclerView per rendered tab, added in the same order as the tabs, so scrollToTop
     * can index it by the selected tab position.
     */
    private final List rows = new ArrayList();

    public PageContext pageContext;
    public PromoPresenter promoPresenter;
    public FreeTierPromoHandler freeTierPromoHandler;
    public ShelfPromoHandler shelfHandler;
    public SectionBinderFactory sectionBinderFactory;
    public ConsentChecker consentChecker;
    public SmartDownloadsIntro smartDownloadsIntro;
    public OfflineMixtapeIntro offlineMixtapeIntro;
    public ViewCallbacks viewCallbacks;
    public UserPreferences userPrefs;
    public EventBus eventBus;
    public InteractionLogger clientLogger;
    public StartupTaskRunner startupTaskRunner;
    public InteractionLogger onboardingLogger;
    public HeaderClingController freeTierCling;
    public MixtapeLauncher mixtapeLauncher;
    public SharedPreferences prefs;
    public Clock clock;
    public ThemeConfig themeConfig;
    public LocationOnboarding locationPermissionHelper;
    public PermissionRequester permissionRequester;
    public PromoRequester locationRecommendationsRequester;
    public LocationPromoFactory locationRecommendationsPromoFactory;
    public EndpointHandler endpointHandler;
    public BackPressHandler backHandlerDelegate;
    public ExperimentFlags experimentFlags;
    public IdentityProvider identityProvider;
    public PromoQueue promoQueue;
    public RowAdapterFactory rowAdapterFactory;
    public ErrorMessageFactory errorMessageFactory;
    public PermissionConsentFactory consentPromoFactory;
    private AppBarLayout appBarLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Set when a load fails and cleared when a fresh response is rendered. onResume reads it to
     * refresh even before the refresh deadline has passed.
     */
    private boolean refreshRequested;
    private SwipeRefreshBinder swipeRefreshBinder;
    /**
     * A value of -1 means no response has been rendered since onCreate. Otherwise it is the
     * wall-clock time at which the rendered response's refresh interval ends.
     */
    private long nextRefreshTimeMillis;
    /**
     * Set by HomeTouchListener on any touch that a row list intercepts, and reset in each
     * onCreateView. onPageChanged reads it for the liked page.
     */
    public boolean userHasScrolled;
    private LoadingStateController stateController;
    private SectionBinder sectionBinder;
    private ViewGroup rootContainer;
    /**
     * The share view inside the toolbar, which anchors the tutorial cling. When it is null, the
     * tutorial step is skipped.
     */
    private View tutorialAnchorView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because of this reset, onResume skips its time-based refresh until the first response
        // has been rendered.
        nextRefreshTimeMillis = -1;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // The root is inflated once and kept across view recreation. The lookups below run on each
        // call, so the fields always point into the same layout.
        if (rootContainer == null) {
            rootContainer = (ViewGroup) inflater.inflate(R.layout.content_home, container, false);
        }
        toolbar = (Toolbar) rootContainer.findViewById(R.id.toolbar);
        tutorialAnchorView = toolbar.findViewById(R.id.share);
        appBarLayout = (AppBarLayout) rootContainer.findViewById(R.id.app_bar);

        AppBarBehaviors.configure(appBarLayout);

        setupActionBar();

        loadingFrame = (LoadingFrameLayout) rootContainer.findViewById(R.id.loading_frame);
        bindLoadingFrame(loadingFrame);

        TabLayout tabs = (TabLayout) rootContainer.findViewById(R.id.tabs);
        TabbedView tabbedView = (TabbedView) loadingFrame.findViewById(R.id.tabbed_view);
        tabbedView.setViewCallbacks(viewCallbacks);
        tabbedView.setTabLayout(tabs);

        tabsController = new TabsController(tabbedView, clientLogger, tabsListener);

        // Hide the tab strip and disable paging between tabs
        tabsController.tabbedView.tabStrip.setVisibility(View.GONE);
        tabsController.tabbedView.pager.swipeEnabled = false;

        userHasScrolled = false;

        sectionBinder = sectionBinderFactory.create(pageContext, clientLogger);
        // Pages other than "FEmusic_home" get the page-error text and the home page gets the
        // tap-for-retry text. HomeRefreshCallback is the callback that the controller invokes.
        stateController = new LoadingStateController(fragmentContext,
                                       new HomeRefreshCallback(this),
                                       loadingFrame,
                                       !"FEmusic_home".equals(model.getBrowseId())
                                               ? R.string.error_page_error_text
                                               : R.string.error_tap_for_retry,
                                       clientLogger);

        // If the model already has state 1 or its load was canceled, a refresh starts before the
        // model is replayed. setRefreshing also stops the state controller.
        if (model.hasState(1)
                || model.loadState == LoadState.CANCELED) {
            setRefreshing(false);
        }

        // Replays the current model so that a recreated view shows the same progress, error or
        // content; the call also stores the model back.
        onPageStateChanged(model);
        return rootContainer;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (tabsController != null) {
            // tabsController stays null until the first onCreateView.
            tabsController.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public final String getPageType() {
        String browseId;
        // A page type exists only for a loaded model whose endpoint carries the browse endpoint
        // extension; otherwise the result is null. For example, browseId "FEmusic_liked" gives
        // "music_android_liked", while any id other than trending or liked, "FEmusic_home"
        // included, gives "music_android_home".
        if (model != null && model.loadState == LoadState.LOADED
                && model.endpoint != null) {
            ProtoExtension browseEndpoint = ProtoMessage.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
            model.endpoint.verifyExtension(browseEndpoint);
            if (model.endpoint.extensions.contains(browseEndpoint.number)) {
                ProtoExtension valueExtension = ProtoMessage.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                model.endpoint.verifyExtension(valueExtension);
                Object value = model.endpoint.extensions.get(valueExtension.number);
                // When the extension has no stored value, the extension's default value is used
                // instead.
                BrowseEndpointProto endpointProto = ((BrowseEndpointProto) (value == null
                        ? valueExtension.defaultValue : valueExtension.fromFieldValue(value)));
                browseId = endpointProto.browseId;
                if ("FEmusic_trending".equals(browseId)) {
                    return "music_android_trending";
                }
                if ("FEmusic_liked".equals(browseId)) {
                    return "music_android_liked";
                }
                return "music_android_home";
            }
        }
        return null;
    }

    @Override
    public final void onResume() {
        super.onResume();

        // The app bar is expanded again on every resume, whether or not a refresh follows.
        refreshAppBarExpanded();

        BrowseModel currentModel = model;
        // Returns early unless the refresh policy asks for a refresh on resume or a refresh when
        // stale.
        if (currentModel == null
                || currentModel.refreshPolicy == null
                || (!currentModel.refreshPolicy.refreshOnResume() && !model.refreshPolicy.refreshWhenStale())) {
            return;
        }

        // With this flag on, the model is reloaded on every qualifying resume and the deadline
        // logic below is not reached.
        if (experimentFlags.isReloadOnResumeEnabled()) {
            modelLoader.reload(model);
            return;
        }

        // Refresh if the response has expired or a refresh was requested in the meantime.
        if ((nextRefreshTimeMillis < System.currentTimeMillis() || refreshRequested)
                && nextRefreshTimeMillis != -1) {
            // For example, with a deadline of 1,060,000 and a current time of 1,070,000, the page
            // refreshes. While the deadline is still -1, nothing happens, even if a failed load
            // has set refreshRequested.
            setRefreshing(false);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The controller is stopped while the page is paused; onPageChanged starts it again.
        stateController.stop();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dismisses the header cling so that it does not outlive the view it was shown over.
        freeTierCling.dismiss();
        stateController.stop();
    }

    @Override
    void setupActionBar() {
        // Only a visible fragment whose toolbar has been found claims the activity's toolbar.
        // onCreateView calls this method right after the toolbar lookup.
        if (!isHidden() && toolbar != null) {
            ((CompatActivity) getActivity()).setToolbar(toolbar);
            CompatActionBar actionBar = ((CompatActivity) getActivity()).getCompatActionBar();
            actionBar.resetDisplayOptions();
            actionBar.setHomeButtonShown(false);
            actionBar.show();
        }
    }

    /**
     * Builds the consent command from the setting's number, then wraps it with the setting, the
     * context and the no-context promo type. A null command becomes an empty optional value.
     */
    private static Command buildConsentPromo(ConsentSetting key, ConsentContext contextId) {
        Command consentCommand = ConsentCommands.forSetting(key.number);
        return ConsentPromos.create(key, contextId,
                ConsentPromoType.MUSIC_CONSENT_PROMO_TYPE_NO_CONTEXT,
                OptionalValue.ofNullable(consentCommand));
    }

    /**
     * Called after each render and by both promo listeners. It shows the content, and on the root
     * home page it records the visit time and tries the permission prompt first, falling back to
     * the reporting promo only if no permission request was made.
     */
    public final void maybeShowLocationPrompts() {
        loadingFrame.showContent();

        if (getActivity() != null
                && "FEmusic_home".equals(model.getRootBrowseId())) {
            UserPreferencesEditor editor = userPrefs.edit();
            long now = clock.currentTimeMillis();
            // This is stored under the same key that both timing checks below read as the
            // home-visit time.
            editor.putLongValue("home_viewed_timestamp", now);
            editor.apply();

            // At most one location prompt is raised per call, because the reporting promo is tried
            // only when the permission was not requested.
            if (!onLocationRecommendationsPermissionRequestReady()) {
                onLocationRecommendationsReportingRequestReady();
            }
        }

        // The loaded event is posted whether or not any prompt was shown.
        postLoadedEvent();

        if (experimentFlags.isStartupTasksEnabled()) {
            startupTaskRunner.run();
        }
    }

    private void postLoadedEvent() {
        // postAtFrontOfQueue runs the runnable ahead of messages already queued on the handler, so
        // HomeLoadedEvent goes out before other pending work.
        handler.postAtFrontOfQueue(new HomeScrollRunnable(this));
    }

    /** Returns the location onboarding config, which the timing checks require. */
    private static LocationOnboardingConfig requireLocationConfig(LocationOnboarding helper) {
        LocationOnboardingConfig config = helper.configProvider.getConfig();
        if (config == null) {
            // The config is fetched again here rather than taken from the caller, and a missing
            // config fails loudly instead of producing a zero delay.
            throw new IllegalStateException("Location onboarding config must be present");
        }
        return config;
    }

    /**
     * Checks to see if we can request the location permission.
     *
     * @return true if the permission was requested
     */
    private boolean onLocationRecommendationsPermissionRequestReady() {
        LocationOnboarding permissionHelper = locationPermissionHelper;
        // The fine-location permission counts as granted only when the check returns
        // PERMISSION_GRANTED.
        boolean isPermissionGranted = PermissionChecks.check(
                permissionHelper.context, "android.permission.ACCESS_FINE_LOCATION")
                == PackageManager.PERMISSION_GRANTED;
        LocationOnboardingConfig config = permissionHelper.configProvider.getConfig();
        // Three conditions must all hold: the prompt is enabled in the config, the permission is
        // not yet granted, and fewer than 2 requests are counted in the helper's preferences.
        if ((config != null && config.permissionPromptEnabled)
                && !isPermissionGranted
                && permissionHelper.prefs.getInt("loc_permission_num_requests", 0) < 2) {
            // Probe for experiment timing
            long appStartTimestampMillis = permissionHelper.prefs.getLong(
                    "location_experiment_app_start_timestamp", -1);
            // Either timestamp may be missing (-1); the branch below then declines to ask.
            long homePageVisitTimestampMillis = permissionHelper.prefs.getLong(
                    "home_viewed_timestamp", -1);
            // Ensure that both recorded timestamps are valid.
            if (appStartTimestampMillis != -1
                    && homePageVisitTimestampMillis != -1) {
                // Probe for whether we've requested the permission before
                long permissionRequestTimestampMillis = permissionHelper.prefs.getLong(
                        "loc_permission_request_timestamp", -1);
                // The first request waits until the home visit is more than permissionDelaySeconds
                // after app start, and later requests wait that long after the last request, using
                // permissionRepeatDelaySeconds. For example, with a 60 s delay, an app start at
                // 1,000,000 and a visit at 1,050,000, the gap is 50,000 ≤ 60,000, so the method
                // returns false. A visit at 1,070,000 proceeds.
                if (permissionRequestTimestampMillis == -1
                        ? homePageVisitTimestampMillis - appStartTimestampMillis
                          <= TimeUnit.SECONDS.toMillis(
                                  requireLocationConfig(permissionHelper).permissionDelaySeconds)
                        : homePageVisitTimestampMillis
                          - permissionRequestTimestampMillis
                          <= TimeUnit.SECONDS.toMillis(
                                  requireLocationConfig(permissionHelper).permissionRepeatDelaySeconds)) {
                    return false;
                }
            } else {
                // Without both an app-start time and a home-visit time, the permission is never
                // requested.
                return false;
            }

            // request the location permission
            onboardingLogger.attachScreen(ScreenType.PROMPT, null);
            // Logs the prompt screen together with its confirm and cancel buttons before the
            // system dialog is requested.
            onboardingLogger.attachChild(new VisualElement(ElementType.CLIENT_CONFIRM_BUTTON_RENDERER));
            onboardingLogger.attachChild(new VisualElement(ElementType.CLIENT_CANCEL_BUTTON_RENDERER));

            // Bumping the count and storing the request time makes the next check apply the repeat
            // delay and moves it toward the limit of 2.
            int currentNumPermissionRequests = userPrefs.getInt(
                    "loc_permission_num_requests", 0);

            UserPreferencesEditor editor = userPrefs.edit();
            editor.putIntValue(
                    "loc_permission_num_requests", currentNumPermissionRequests + 1);
            editor.apply();

            UserPreferencesEditor editor2 = userPrefs.edit();
            long now = clock.currentTimeMillis();
            editor2.putLongValue("loc_permission_request_timestamp", now);
            editor2.apply();

            // consent promos
            Command consentPromoEnable = null;
            Command consentPromoDisable = null;
            // Consent promos are attached only in the fine-location flow. Otherwise the factory
            // receives two nulls.
            if (locationPermissionHelper.isFineLocationFlow()) {
                consentPromoEnable =
                        buildConsentPromo(ConsentSetting.MUSIC_LOCATION_MASTER_SWITCH_ENABLED,
                        ConsentContext.MUSIC_CONSENT_CONTEXT_ID_YOUTUBE_MUSIC_ANDROID_FINE_LOCATION_DIRECT_ASK);

                consentPromoDisable = buildConsentPromo(ConsentSetting.MUSIC_LOCATION_MASTER_SWITCH_DISABLED,
                        ConsentContext.MUSIC_CONSENT_CONTEXT_ID_YOUTUBE_MUSIC_ANDROID_FINE_LOCATION_DIRECT_ASK);
            }
            // The request uses request code 100, and the consent promo from the factory is wrapped
            // as a nullable optional value.
            permissionRequester.request(
                    "android.permission.ACCESS_FINE_LOCATION",
                    100,
                    OptionalValue.ofNullable(
                            consentPromoFactory.create(consentPromoEnable,
                                    consentPromoDisable)));
            return true;
        }
        return false;
    }

    /**
     * Checks to see if we can show the location reporting promo.
     *
     * @return true if the promo was requested
     */
    private boolean onLocationRecommendationsReportingRequestReady() {
        LocationOnboarding locationHelper = locationPermissionHelper;
        LocationOnboardingConfig config = locationHelper.configProvider.getConfig();
        // The reporting promo requires a config with the reporting prompt enabled.
        if (config == null
                || !config.reportingPromptEnabled) {
            // prerequisites are not met
            return false;
        }
        boolean isPermissionGranted = PermissionChecks.check(
                locationHelper.context, "android.permission.ACCESS_FINE_LOCATION")
                == PackageManager.PERMISSION_GRANTED;
        // Because && binds tighter than ||, this blocks either a fine-location flow whose
        // permission is not granted, or any flow that already has 2 or more reporting requests
        // counted.
        if (locationHelper.isFineLocationFlow() && !isPermissionGranted
                || locationHelper.prefs.getInt("loc_reporting_num_requests", 0)
                        >= 2) {
            return false;
        }
        // Probe for experiment timing
        long appStartTimestampMillis = locationHelper.prefs.getLong(
                "location_experiment_app_start_timestamp", -1);
        long homePageVisitTimestampMillis = locationHelper.prefs.getLong(
                "home_viewed_timestamp", -1);
        // Ensure that both recorded timestamps are valid.
        if (appStartTimestampMillis != -1
                && homePageVisitTimestampMillis != -1) {
            // Probe for whether we've shown the promo before
            long reportingRequestTimestampMillis = locationHelper.prefs.getLong(
                    "loc_reporting_request_timestamp", -1);
            // The first promo is measured from the permission-accept time if one is stored, or
            // else from app start, and the gap must exceed reportingDelaySeconds. For example, an
            // accept time of 2,000,000, a visit at 2,100,000 and a 60 s delay give 100,000 >
            // 60,000, so the promo is shown.
            if (reportingRequestTimestampMillis == -1) {
                // If there's a location permission accept date, we need that to calculate the
                // experiment timing, otherwise we need the app start date for probing.
                long acceptedLocationPermissionTimestampMillis = locationHelper.prefs.getLong(
                        "loc_permission_accept_timestamp", -1);
                if (homePageVisitTimestampMillis
                        - (acceptedLocationPermissionTimestampMillis == -1
                                ? appStartTimestampMillis
                                : acceptedLocationPermissionTimestampMillis)
                        > TimeUnit.SECONDS.toMillis(
                                requireLocationConfig(locationHelper).reportingDelaySeconds)) {
                    // Show the reporting promo
                } else {
                    return false;
                }
            } else if (homePageVisitTimestampMillis - reportingRequestTimestampMillis
                       > TimeUnit.SECONDS.toMillis(
                               requireLocationConfig(locationHelper).reportingRepeatDelaySeconds)) {
                // Show the reporting promo
            } else {
                // Later promos are shown only when the visit is more than
                // reportingRepeatDelaySeconds after the previous reporting request.
                return false;
            }
        } else {
            return false;
        }

        Command consentPromoEnable = null;
        Command consentPromoDisable = null;
        // Unlike the permission path, consent promos are attached here only when the flow is not
        // the fine-location flow.
        if (!locationPermissionHelper.isFineLocationFlow()) {
            consentPromoEnable = buildConsentPromo(ConsentSetting.MUSIC_LOCATION_MASTER_SWITCH_ENABLED,
                    ConsentContext.MUSIC_CONSENT_CONTEXT_ID_YOUTUBE_MUSIC_ANDROID_LH_DIRECT_ASK);

            consentPromoDisable = buildConsentPromo(ConsentSetting.MUSIC_LOCATION_MASTER_SWITCH_DISABLED,
                    ConsentContext.MUSIC_CONSENT_CONTEXT_ID_YOUTUBE_MUSIC_ANDROID_LH_DIRECT_ASK);
        }

        // Requests the recommendations promo by its id, with the value 3000 and the optional
        // consent promo built from the two commands.
        locationRecommendationsRequester.requestPromo("ytm_location_based_recommendations_promo", 3000,
                OptionalValue.ofNullable(
                        locationRecommendationsPromoFactory.create(consentPromoEnable, consentPromoDisable)));
        return true;
    }

    /**
     * Rebuilds every tab from scratch. It clears the tabs and rows, then builds a swipe layout, a
     * binder, a RecyclerView and an adapter for each section that has items. When savedTabsState
     * is present, it restores adapter and layout state and the selected tab.
     */
    private void renderSections(List sections) {
        // First clear and delete data in tabbedView
        tabsController.clear();
        // Then clear recycler views data
        rows.clear();
        for (Iterator it = sections.iterator(); it.hasNext();) {
            BrowseSection section = (BrowseSection) it.next();
            SectionContents contents = section.getContents();
            // Sections with null or empty contents get no tab and no row. Because rows and tabs
            // are only ever added together, their positions stay aligned.
            if (contents != null
                    && contents.getItems() != null
                    && !contents.getItems().isEmpty()) {
                // A new layout and binder is created for each tab. After the loop, the fields
                // point at the last tab's pair until a pull on another tab swaps them through
                // getRowCallbacks.
                swipeRefreshLayout = new HomeSwipeRefreshLayout(getActivity());
                swipeRefreshLayout.setTag("swipe-to-refresh");
                swipeRefreshBinder = new SwipeRefreshBinder(swipeRefreshLayout);
                RecyclerView view = new RecyclerView(getActivity());
                rows.add(view);
                if (experimentFlags.isScrollTrackingEnabled()) {
                    view.addOnItemTouchListener(new HomeTouchListener(this));
                }
                Object item = null;
                if (savedTabsState != null
                        && savedTabsState.adapterStates != null) {
                    item = savedTabsState.adapterStates.get(section);
                }
                // getRowCallbacks runs while the fields still hold this tab's layout and binder,
                // so the callback it returns captures this tab's pair.
                RowAdapter row = rowAdapterFactory.create((AdapterState) item, view, R.layout.home_grid, new RowOptions(), pageContext, sectionBinder, themeConfig.palette, clientLogger, getRowCallbacks(), swipeRefreshBinder);
                // Row decoration applies only to the home page when the home-config flag is on; a
                // missing config falls back to HomeConfig.DEFAULT.
                if (TextUtils.equals(model.getBrowseId(), "FEmusic_home")) {
                    if (experimentFlags.isHomeConfigEnabled()) {
                        HomeConfig config = experimentFlags.configStore.get().homeConfig;
                        if (config == null) {
                            config = HomeConfig.DEFAULT;
                        }
                        if (config.decorateRows) {
                            ((TransformableList) row.itemList).addTransformer(new HomeRowTransformer());
                        }
                    }
                }
                ((ContinuationRowAdapter) row).continuationErrorListener = this;
                if (TextUtils.equals(model.getBrowseId(), "FEmusic_trending")) {
                    ItemSourceList spacerSource = new ItemSourceList();
                    spacerSource.add(SpacerItems.trendingSpacer(2));
                    row.setExtraSource(spacerSource);
                }
                // Unlike the trending case, the home spacer replaces extraSource by hand, removing
                // any earlier source from sourceHost before adding the new one.
                if (TextUtils.equals(model.getBrowseId(), "FEmusic_home")) {
                    ItemSourceList spacerSource = new ItemSourceList();
                    spacerSource.add(SpacerItems.homeSpacer(3));
                    ItemSource currentSource = row.extraSource;
                    if (currentSource != spacerSource) {
                        if (currentSource != null) {
                            row.sourceHost.removeSource(currentSource);
                        }
                        row.extraSource = spacerSource;
                        row.sourceHost.addSource(spacerSource);
                    }
                }
                swipeRefreshLayout.addView(view);
                swipeRefreshBinder.rowAdapter = row;
                // With no saved adapter state, the contents are bound fresh. Otherwise the saved
                // adapter state has already gone to the factory, and only the scroll state is
                // restored, and only if the view has a layout manager.
                if (item == null) {
                    row.bind(contents);
                } else if (view.getLayoutManager() != null) {
                    item = (savedTabsState == null || savedTabsState.layoutStates == null)
                            ? null : (Parcelable) savedTabsState.layoutStates.get(section);
                    view.getLayoutManager().onRestoreInstanceState((Parcelable) item);
                }
                tabsController.addTab(section, swipeRefreshLayout, row);
            }
        }
        // Reselects the tab that was selected when the state was saved.
        if (savedTabsState != null) {
            tabsController.selectTab(savedTabsState.selectedTab);
        }
    }

    @Override
    public final void onPageStateChanged(BrowseModel state) {
        // Changes that arrive after teardown are ignored entirely, and model is left unchanged.
        if (isTornDown()) {
            return;
        }
        refreshAppBarExpanded();
        // Ordinal 0 always shows progress and drops the old tabs. Ordinal 1 does so only when the
        // state has no content and no pull-to-refresh is running, so a pull keeps the current rows
        // visible.
        switch (state.loadState.ordinal()) {
            case 0:
                loadingFrame.showProgress();
                loadingFrame.resetContent();
                tabsController.clear();
                savedTabsState = null;
                break;
            case 1:
                boolean hasContent = state.hasContent();
                SwipeRefreshLayout swipeLayout = swipeRefreshLayout;
                boolean isRefreshing = swipeLayout != null && swipeLayout.isRefreshing();
                if (!hasContent && !isRefreshing) {
                    loadingFrame.showProgress();
                    loadingFrame.resetContent();
                    tabsController.clear();
                }
                savedTabsState = null;
                break;
            case 3:
                // A failed load marks a refresh as requested and sets the active binder to state
                // 1. A previous response with contents keeps its content and shows a toast; other
                // pages show the error; the liked page renders a placeholder section instead.
                refreshRequested = true;
                SwipeRefreshBinder swipeBinder = swipeRefreshBinder;
                if (swipeBinder != null) {
                    swipeBinder.setState(1);
                }
                if (state.response != null
                        && state.response.response.contents != null) {
                    Toasts.show(fragmentContext, R.string.last_known_content_unavailable, Toast.LENGTH_LONG);
                } else if (model == null
                        || !TextUtils.equals("FEmusic_liked", model.getBrowseId())) {
                    showError(state.error, true);
                } else {
                    renderSections(ListFactory.of(
                            new BrowseSection(LikedPlaceholder.create(
                                    fragmentContext, accountProvider.getAccount()))));
                    maybeShowLocationPrompts();
                }
                break;
            case 2:
                // Re-rendering from saved tabs skips logging, overlays, intros and response
                // commands, and only shows the prompts.
                SavedTabsState savedState = savedTabsState;
                if (savedState != null) {
                    renderSections(savedState.sections);
                    savedTabsState = null;
                    maybeShowLocationPrompts();
                    break;
                }
                clientLogger.attachScreen(ScreenType.PAGE, state.endpoint);
                // Clears refreshRequested so that a later onResume waits for the new deadline.
                refreshRequested = false;
                BrowseResponseModel homeResponse = state.response;
                if (navigationState.isCurrentPage(this)) {
                    BrowseResponse loadedResponse = state.loadState
                            == LoadState.LOADED
                            ? state.response.response : null;
                    // The mixtape launches only on the current page, for a loaded response whose
                    // overlay case is the one cast to MixtapePromoRenderer, and when no consent is
                    // pending. Otherwise the intros below are checked instead.
                    if (loadedResponse != null
                            && loadedResponse.overlay != null
                            && loadedResponse.overlay.rendererCase == 88122887
                            && !consentChecker.hasPendingConsent()) {
                        mixtapeLauncher.launch(homeResponse.response.overlay.rendererCase == 88122887
                                ? (MixtapePromoRenderer) homeResponse.response.overlay.renderer
                                : MixtapePromoRenderer.DEFAULT,
                                clientLogger,
                                null);
                    } else {
                        OfflineMixtapeIntro mixtapeIntro = offlineMixtapeIntro;
                        if (!mixtapeIntro.featureFlags.isSmartDownloadsEnabled()) {
                            // A simulate flag shows the intro at once. Otherwise the first visit
                            // schedules it at now plus INTRO_DELAY_MILLIS. After that time, if the
                            // device is online and the user signed in, the schedule becomes
                            // Long.MAX_VALUE so the check never passes again, and the intro shows
                            // only when no offline mixtape exists.
                            if (mixtapeIntro.prefs.getBoolean("SimulateOfflineMixtapeIntro", false)) {
                                mixtapeIntro.show();
                            } else {
                                long scheduledMixtapeIntro = mixtapeIntro.prefs.getLong(
                                        "offline_mixtape_introduction_schedule", -1);
                                if (scheduledMixtapeIntro == -1) {
                                    mixtapeIntro.prefs.edit().putLong(
                                            "offline_mixtape_introduction_schedule",
                                            mixtapeIntro.timeSource.now() + OfflineMixtapeIntro.INTRO_DELAY_MILLIS)
                                            .apply();
                                } else if (mixtapeIntro.timeSource.now() > scheduledMixtapeIntro
                                        && mixtapeIntro.networkStatus.isConnected()
                                        && mixtapeIntro.accountStatus.isSignedIn()) {
                                    // cancel any future introduction sessions
                                    mixtapeIntro.prefs.edit().putLong(
                                            "offline_mixtape_introduction_schedule", Long.MAX_VALUE)
                                            .apply();
                                    if (!mixtapeIntro.downloadsStatus.hasOfflineMixtape()) {
                                        mixtapeIntro.show();
                                    }
                                }
                            }
                        }

                        SmartDownloadsIntro smartDownloadsIntro = this.smartDownloadsIntro;
                        // Uses the same scheduling scheme as the offline mixtape intro, under its
                        // own preference keys, and is skipped when a smart download already
                        // exists.
                        if (smartDownloadsIntro.featureFlags.isSmartDownloadsEnabled()) {
                            if (smartDownloadsIntro.prefs.getBoolean("SimulateSmartDownloadsIntro", false)) {
                                smartDownloadsIntro.show();
                            } else {
                                long scheduledSmartDownloadsIntro = smartDownloadsIntro.prefs.getLong(
                                        "smart_downloads_introduction_schedule", -1);
                                if (scheduledSmartDownloadsIntro == -1) {
                                    smartDownloadsIntro.prefs.edit().putLong(
                                            "smart_downloads_introduction_schedule",
                                            smartDownloadsIntro.timeSource.now() + SmartDownloadsIntro.INTRO_DELAY_MILLIS)
                                            .apply();
                                } else if (smartDownloadsIntro.timeSource.now() > scheduledSmartDownloadsIntro
                                        && smartDownloadsIntro.networkStatus.isConnected()
                                        && smartDownloadsIntro.accountStatus.isSignedIn()) {
                                    // cancel any future introduction sessions
                                    smartDownloadsIntro.prefs.edit().putLong(
                                            "smart_downloads_introduction_schedule", Long.MAX_VALUE)
                                            .apply();
                                    if (!smartDownloadsIntro.downloadsStatus.hasSmartDownloads()) {
                                        smartDownloadsIntro.show();
                                    }
                                }
                            }
                        }
                    }
                }
                // A detached fragment renders no sections, sets no refresh deadline and shows no
                // overlays, but the response commands after this block still run.
                if (getActivity() != null) {
                    clientLogger.attachRoot(new VisualElement(
                            homeResponse.getTrackingParams()));
                    BrowseResponse browseResponse = homeResponse.response;
                    // For example, a refresh interval of 300 s rendered at 1,000,000 gives a
                    // deadline of 1,300,000.
                    nextRefreshTimeMillis = System.currentTimeMillis()
                            + TimeUnit.SECONDS.toMillis(
                                    ResponseMetadata.from(browseResponse).refreshIntervalSeconds);
                    renderSections(homeResponse.getSections());
                    OverlayRenderer overlay = browseResponse.overlay;
                    // The free-tier cling is cached per account as Base64 of its serialized bytes
                    // when bit 128 is set, and removed otherwise. commit() writes synchronously.
                    if (overlay != null && overlay.rendererCase == 94312586) {
                        FreeTierPromoRenderer promoRenderer = (FreeTierPromoRenderer) overlay.renderer;
                        if ((promoRenderer.bitField & 128) != 0) {
                            ClingHolder clingHolder = promoRenderer.clingHolder;
                            if (clingHolder == null) {
                                clingHolder = ClingHolder.DEFAULT;
                            }

                            SerializableProto cling = clingHolder.cling;
                            if (cling == null) {
                                cling = TutorialRenderer.DEFAULT;
                            }
                            String encodedCling = Base64.encodeToString(cling.toByteArray(), Base64.DEFAULT);

                            prefs.edit().putString(
                                    PrefKeys.forAccount(identityProvider.getIdentity().getId(),
                                            "last_known_free_tier_cling"),
                                    encodedCling).commit();
                        } else {
                            prefs.edit().remove(PrefKeys.forAccount(identityProvider.getIdentity().getId(),
                                    "last_known_free_tier_cling")).commit();
                        }
                    }
                    browseResponse = homeResponse.response;
                    if (navigationState.isCurrentPage(this)) {
                        HeaderWrapper header = browseResponse.header;
                        if (header != null) {
                            BrowseHeaderRenderer headerRenderer = header.rendererCase == 84469052
                                    ? (BrowseHeaderRenderer) header.renderer
                                    : BrowseHeaderRenderer.DEFAULT;
                            // The header cling is shown only when bit 16 of the header renderer is
                            // set, using HeaderCling.DEFAULT if no cling is present.
                            if ((headerRenderer.bitField & 16)
                                    != 0) {
                                freeTierCling.show(headerRenderer.cling != null
                                        ? headerRenderer.cling
                                        : HeaderCling.DEFAULT);
                            }
                        }
                    }
                    // Only the shelf and free-tier promo handlers can report that content loading
                    // was retriggered. When they do, the prompts and popups below are skipped and
                    // the listener's onContentReady runs them later.
                    boolean retriggerContentLoading = false;
                    browseResponse = homeResponse.response;
                    LoggingContext logContext = clientLogger.getLoggingContext();
                    OverlayRenderer promoOverlay = browseResponse.overlay;
                    if (promoOverlay != null) {
                        switch (promoOverlay.rendererCase) {
                            case 86135402:
                                endpointHandler.showDialog((DialogRenderer) promoOverlay.renderer);
                                break;
                            case 118816221:
                                retriggerContentLoading = shelfHandler.showPromo((ShelfPromoRenderer) promoOverlay.renderer, logContext, shelfPromoListener);
                                break;
                            case 153515154:
                                endpointHandler.showSheet((SheetRenderer) promoOverlay.renderer);
                                break;
                            case 94312586:
                                retriggerContentLoading = freeTierPromoHandler.showPromo((FreeTierPromoRenderer) promoOverlay.renderer, logContext, freeTierPromoListener);
                                break;
                            default:
                                break;
                        }
                    }
                    browseResponse = homeResponse.response;
                    // The tutorial cling needs a live view, the share anchor and the current page,
                    // plus bit 8 set and trigger type 2. It is then queued, the app bar is
                    // expanded, and the cling is logged as shown.
                    if ((!isTornDown() && getView() != null)
                            && tutorialAnchorView != null) {
                        if (navigationState.isCurrentPage(this)) {
                            OverlayRenderer tutorialOverlay = browseResponse.overlay;
                            if (tutorialOverlay != null
                                    && ((tutorialOverlay.rendererCase == 102365781
                                            ? (TutorialRenderer) tutorialOverlay.renderer
                                            : TutorialRenderer.DEFAULT).bitField & 8) != 0) {
                                TutorialTrigger trigger = (browseResponse.overlay.rendererCase == 102365781
                                        ? (TutorialRenderer) browseResponse.overlay.renderer
                                        : TutorialRenderer.DEFAULT).trigger;
                                int triggerType = TutorialTriggerType.fromValue(
                                        (trigger == null ? TutorialTrigger.DEFAULT : trigger).type);
                                if (triggerType == 2) {
                                    TutorialCling tutorialCling = new TutorialCling(getActivity(),
                                                              prefs,
                                                              tutorialAnchorView,
                                                              "tutorial_free_tier_browse",
                                                              identityProvider,
                                                              commandResolver,
                                                              browseResponse.overlay.rendererCase == 102365781
                                                                      ? (TutorialRenderer) browseResponse.overlay.renderer
                                                                      : TutorialRenderer.DEFAULT,
                                                              this);
                                    promoQueue.enqueue(tutorialCling);
                                    refreshAppBarExpanded();
                                    VisualElement tutorialElement = new VisualElement((browseResponse.overlay.rendererCase == 102365781
                                            ? (TutorialRenderer) browseResponse.overlay.renderer
                                            : TutorialRenderer.DEFAULT).trackingParams);
                                    clientLogger.logShown(tutorialElement, null);
                                }
                            }
                        }
                    }
                    // Runs the prompts, the consent reminder and the popup commands only when no
                    // promo is loading content.
                    if (!retriggerContentLoading) {
                        maybeShowLocationPrompts();

                        browseResponse = homeResponse.response;
                        if (navigationState.isCurrentPage(this)) {
                            OverlayRenderer consentRenderer = browseResponse.overlay;
                            if (consentRenderer != null) {
                                switch (consentRenderer.rendererCase) {
                                    case 96907215:
                                        consentChecker.showReminder((ConsentReminderRenderer) consentRenderer.renderer);
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        OverlayRenderer musicPopupRenderer = homeResponse.response.overlay;
                        if (musicPopupRenderer != null
                                && musicPopupRenderer.rendererCase == 182224395) {
                            PopupCommands popupCommands = (PopupCommands) musicPopupRenderer.renderer;
                            // Bits 1 and 2 gate the primary and secondary commands independently,
                            // each resolved with its own new empty map.
                            if ((popupCommands.bitField & 1)
                                    != 0) {
                                commandResolver.resolve(
                                        popupCommands.primaryCommand != null
                                                ? popupCommands.primaryCommand
                                                : Command.DEFAULT,
                                        new HashMap());
                            }
                            if ((popupCommands.bitField & 2)
                                    != 0) {
                                commandResolver.resolve(
                                        popupCommands.secondaryCommand != null
                                                ? popupCommands.secondaryCommand
                                                : Command.DEFAULT,
                                        new HashMap());
                            }
                        }
                    }
                }
                // The on-response and on-shown commands are resolved for every fresh response,
                // attached or not, but never for the saved-state re-render.
                Command[] responseCommands = homeResponse.response.onResponseCommands;
                if (responseCommands != null) {
                    for (Command command : responseCommands) {
                        commandResolver.resolve(command, null);
                    }
                }
                Command[] shownCommands = homeResponse.response.onShownCommands;
                if (shownCommands != null) {
                    for (Command command : shownCommands) {
                        commandResolver.resolve(command, null);
                    }
                }
                break;
            default:
        }
        // Stored last, so during the switch model still holds the previous state; the failure
        // branch checks that earlier model.
        model = state;
    }

    @Override
    public final void onPageChanged(BrowseModel page) {
        // With scroll tracking on, the liked page starts the controller only if the user has
        // scrolled and refreshes otherwise. The home page always starts it.
        if (experimentFlags.isScrollTrackingEnabled()
                && "FEmusic_liked".equals(page.getBrowseId())) {
            if (userHasScrolled) {
                stateController.start();
            } else {
                setRefreshing(false);
            }
        } else if ("FEmusic_home".equals(page.getBrowseId())) {
            stateController.start();
        }
    }

    /** A pull makes its own tab's swipe layout and binder the ones the load states read and stop. */
    @Override
    RowCallbacks getRowCallbacks() {
        // Called from renderSections after each tab's layout and binder are assigned, so each
        // callback restores its own tab's pair before delegating the refresh.
        SwipeRefreshLayout layout = swipeRefreshLayout;
        SwipeRefreshBinder binder = swipeRefreshBinder;
        RowCallbacks refresh = super.getRowCallbacks();
        return () -> {
            swipeRefreshLayout = layout;
            swipeRefreshBinder = binder;
            refresh.onRefresh();
        };
    }

    @Override
    public final void onRetry() {
        // A retry maps to setRefreshing(false), which also stops the state controller.
        setRefreshing(false);
    }

    @Override
    protected final void setRefreshing(boolean newVal) {
        super.setRefreshing(newVal);
        // Every refresh started here also stops the state controller; onPageChanged starts it
        // again.
        stateController.stop();
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Becoming visible expands the app bar and shows pending promos, but only when online and
        // not disabled by flag. Becoming hidden dismisses the header cling.
        if (!hidden) {
            refreshAppBarExpanded();

            if (!connectivityMonitor.isOffline()
                    && !experimentFlags.isPromoPresenterDisabled()) {
                promoPresenter.showPending();
            }
        } else {
            freeTierCling.dismiss();
        }
    }

    @Override
    public final void onEmptyCallback() {
    }

    @Override
    public final InteractionLogger getClientLogger() {
        return clientLogger;
    }

    @Override
    public final boolean handleBackPressed() {
        // Delegates only while attached and on the current page. Returning false leaves the back
        // press to the caller.
        if (getFragmentManager() != null
                && navigationState.isCurrentPage(this)) {
            BackPressHandler backHandlerDelegate = this.backHandlerDelegate;
            if (backHandlerDelegate != null) {
                return backHandlerDelegate.handleBackPressed();
            }
        }
        return false;
    }

    private void refreshAppBarExpanded() {
        if (!isTornDown()
                && appBarLayout != null) {
            // The second argument animates the expansion.
            appBarLayout.setExpanded(true, true);
        }
    }

    @Override
    public final void onContinuationError(RequestError t, ContinuationRequest payload) {
        // Continuation failures are only logged; the rows already shown stay in place.
        Logs.error("Continuation error", errorMessageFactory.create(t));
    }

    @Override
    public final void scrollToTop() {
        int position = tabsController.getSelectedPosition();
        // Skips the call when no tab is selected (-1), no rows exist, or the entry is null. The
        // tab position indexes rows directly because both are filled in the same order.
        if (position != -1
                && !rows.isEmpty()
                && rows.get(position) != null) {
            ((RecyclerView) rows.get(position)).smoothScrollToPosition(0);
            refreshAppBarExpanded();
        }
    }

    @Override
    public final Context getContext() {
        // Returns fragmentContext, the value used for toasts and the state controller here,
        // instead of the base class's context.
        return fragmentContext;
    }
}
