package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

/**
 * Shows a promo overlay as a dialog. Its content is made ready on the handler: the listener hears
 * that loading starts, then, once the dialog shows, that it finished and the content is ready.
 */
class PromoDialogs {
    private final Context context;
    private final Handler handler;

    PromoDialogs(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }

    /** Returns false, showing nothing, for a promo without a message. */
    final boolean show(String title, String message, LoggingContext logContext, PromoListener listener) {
        if (TextUtils.isEmpty(message)) {
            return false;
        }
        listener.onLoadingChanged(logContext.screen == ScreenType.PAGE);
        handler.post(() -> {
            new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                    .setPositiveButton(android.R.string.ok, null).show();
            listener.onLoadingFinished();
            listener.onContentReady();
        });
        return true;
    }
}
