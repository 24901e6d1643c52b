package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * The launcher: opens the browse page its intent names (home by default) with every collaborator,
 * its pages coming from the content server. The setting content_data_file points the server at
 * another data file.
 */
public final class HomeActivity extends CompatActivity {
    public static final String EXTRA_BROWSE_ID = "browse_id";

    public HomeFragment page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = getSharedPreferences("music", MODE_PRIVATE);
        String browseId = getIntent().getStringExtra(EXTRA_BROWSE_ID);
        ContentService service = new ServerContentService(
                new ContentServer(this, prefs.getString("content_data_file", null)),
                new Handler(Looper.getMainLooper()));
        page = HomePages.create(this, prefs, service, new AppEventBus(), new CommandResolver(),
                new NavigationState(), new Clock(),
                BrowseModel.forBrowseId(browseId == null ? "FEmusic_home" : browseId, RefreshPolicy.WHEN_STALE));
        getFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        backPressHandler = page;
        page.modelLoader.load(page.model);
    }
}
