package unnamed;

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.view.View;

/** The action bar a toolbar stands for: the activity's title, an optional home button. */
public final class CompatActionBar {
    private final Activity activity;
    private final Toolbar toolbar;

    CompatActionBar(Activity activity, Toolbar toolbar) {
        this.activity = activity;
        this.toolbar = toolbar;
    }

    public void resetDisplayOptions() {
        toolbar.setTitle(activity.getTitle());
    }

    public void setHomeButtonShown(boolean shown) {
        toolbar.setNavigationIcon(shown ? android.R.drawable.ic_menu_revert : 0);
    }

    public void show() {
        toolbar.setVisibility(View.VISIBLE);
    }
}
