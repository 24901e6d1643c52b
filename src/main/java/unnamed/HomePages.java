/*
 * Builds one HomeFragment and fills its fields in a single pass. The one preferences store feeds
 * every preference-backed helper, and a single PromoQueue fills both the promo presenter and promo
 * queue roles. Collaborators that need a Handler take the fragment's own, so the fragment is made
 * first. HomeActivity then adds the returned page and starts its loader with the model set here.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Handler;

/**
 * Makes a browse page with its collaborators. Every preference reader and writer gets the one
 * store; the app-wide bus, command resolver, navigation state and clock are shared.
 */
public final class HomePages {
    private HomePages() {
    }

    public static HomeFragment create(CompatActivity activity, SharedPreferences prefs, ContentService service,
            AppEventBus eventBus, CommandResolver resolver, NavigationState navigation, Clock clock, BrowseModel model) {
        HomeFragment page = new HomeFragment();
        // The fragment's handler is read before any collaborator that takes it is built.
        Handler handler = page.handler;
        UserPreferences userPrefs = new UserPreferences(prefs);
        ExperimentFlags flags = new ExperimentFlags(prefs);
        IdentityProvider identity = new IdentityProvider(prefs);
        ConnectivityMonitor connectivity = new ConnectivityMonitor(activity);
        DownloadsStatus downloads = new DownloadsStatus(prefs);
        // One object fills both promoPresenter and promoQueue; replacing only one of those fields
        // would split the two roles.
        PromoQueue promoQueue = new PromoQueue();
        page.model = model;
        page.modelLoader = new ModelLoader(service);
        page.navigationState = navigation;
        page.commandResolver = resolver;
        page.connectivityMonitor = connectivity;
        page.accountProvider = identity;
        page.pageContext = new PageContext(activity);
        page.promoPresenter = promoQueue;
        page.promoQueue = promoQueue;
        page.freeTierPromoHandler = new FreeTierPromoHandler(activity, handler);
        page.shelfHandler = new ShelfPromoHandler(activity, handler);
        page.sectionBinderFactory = new SectionBinderFactory(eventBus, service);
        page.consentChecker = new ConsentChecker(activity, prefs, resolver);
        // Both intros get the same flags, clock, connectivity, identity and downloads instances as
        // the rest of the page.
        page.smartDownloadsIntro = new SmartDownloadsIntro(activity, prefs, flags, clock, connectivity, identity, downloads);
        page.offlineMixtapeIntro = new OfflineMixtapeIntro(activity, prefs, flags, clock, connectivity, identity, downloads);
        // The two loggers are separate instances; only the client one is given to viewCallbacks.
        page.clientLogger = new InteractionLogger();
        page.onboardingLogger = new InteractionLogger();
        page.viewCallbacks = new ViewCallbacks(page.clientLogger);
        page.userPrefs = userPrefs;
        page.eventBus = eventBus;
        page.startupTaskRunner = new StartupTaskRunner();
        page.freeTierCling = new HeaderClingController(activity);
        page.mixtapeLauncher = new MixtapeLauncher(resolver);
        page.prefs = prefs;
        page.clock = clock;
        page.themeConfig = new ThemeConfig(prefs);
        // The first one made stores the app start timestamp in the shared store if none is there
        // yet.
        page.locationPermissionHelper = new LocationOnboarding(activity, flags.configStore, prefs, clock);
        page.permissionRequester = new PermissionRequester(activity, userPrefs, clock, resolver);
        // Shares the promo queue with the page's presenter and queue fields.
        page.locationRecommendationsRequester = new PromoRequester(handler, promoQueue);
        page.locationRecommendationsPromoFactory = new LocationPromoFactory(activity, userPrefs, clock, resolver);
        page.endpointHandler = new EndpointHandler(activity, resolver);
        page.experimentFlags = flags;
        page.identityProvider = identity;
        page.rowAdapterFactory = new RowAdapterFactory(service);
        page.errorMessageFactory = new ErrorMessageFactory(activity);
        page.consentPromoFactory = new PermissionConsentFactory();
        return page;
    }
}
