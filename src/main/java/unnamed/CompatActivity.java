package unnamed;

import android.app.Activity;
import android.support.v7.widget.Toolbar;

/**
 * Host of browse pages: a page's toolbar becomes its action bar; back presses go first to the back
 * press handler and permission answers to the permission requester.
 */
public class CompatActivity extends Activity {
    public BackPressHandler backPressHandler;
    PermissionRequester permissionRequester;
    private CompatActionBar actionBar;

    public void setToolbar(Toolbar toolbar) {
        actionBar = new CompatActionBar(this, toolbar);
    }

    public CompatActionBar getCompatActionBar() {
        return actionBar;
    }

    @Override
    public void onBackPressed() {
        if (backPressHandler == null || !backPressHandler.handleBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        if (permissionRequester != null) {
            permissionRequester.onResult(permissions, results);
        }
    }
}
