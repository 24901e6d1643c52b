package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/** Shows a page header's cling as a dialog, one at a time, until dismissed. */
public final class HeaderClingController {
    private final Context context;
    private AlertDialog shown;

    public HeaderClingController(Context context) {
        this.context = context;
    }

    public void show(HeaderCling cling) {
        dismiss();
        shown = new AlertDialog.Builder(context).setMessage(cling.text).setPositiveButton(android.R.string.ok, null).show();
    }

    public void dismiss() {
        if (shown != null) {
            shown.dismiss();
            shown = null;
        }
    }
}
