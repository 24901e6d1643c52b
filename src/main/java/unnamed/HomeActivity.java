package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * The launcher: opens the browse page its intent names (home by default) with every collaborator,
 * its pages coming from the content server, and runs the consent commands the page resolves. The
 * setting content_data_file points the server at another data file.
 */
public final class HomeActivity extends CompatActivity {
    public static final String EXTRA_BROWSE_ID = "browse_id";

    public HomeFragment page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A recreated activity builds its page afresh, as on a first start: a page the framework
        // restored would have none of its collaborators.
        super.onCreate(null);
        SharedPreferences prefs = getSharedPreferences("music", MODE_PRIVATE);
        String browseId = getIntent().getStringExtra(EXTRA_BROWSE_ID);
        ContentService service = new ServerContentService(
                new ContentServer(this, prefs.getString("content_data_file", null)),
                new Handler(Looper.getMainLooper()));
        CommandResolver resolver = new CommandResolver();
        page = HomePages.create(this, prefs, service, new AppEventBus(), resolver,
                new NavigationState(), new Clock(),
                BrowseModel.forBrowseId(browseId == null ? "FEmusic_home" : browseId, RefreshPolicy.WHEN_STALE));
        // A consent promo's answer runs its setting command, which records the setting.
        resolver.register(ConsentPromos.consentPromoEndpoint, (value, args) -> {
            Command command = ((ConsentPromos) value).command;
            if (command != null) {
                resolver.resolve(command, args);
            }
        });
        resolver.register(ConsentCommands.setConsentEndpoint,
                (value, args) -> page.consentChecker.setConsent((Integer) value));
        getFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        backPressHandler = page;
        page.modelLoader.load(page.model);
    }
}
