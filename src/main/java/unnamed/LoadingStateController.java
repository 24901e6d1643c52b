/*
 * Receives connectivity broadcasts. start registers the receiver and stop unregisters it, and the
 * started flag makes repeated calls to either do nothing. When a broadcast does not report lost
 * connectivity and the frame is showing its error view, the controller logs a reconnect element
 * and runs the reload callback.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.google.android.apps.youtube.music.ui.LoadingFrameLayout;

/**
 * Gives the loading frame its error text and, while started, reloads the page through its callback
 * when the network comes back while the frame shows the error view.
 */
public final class LoadingStateController extends BroadcastReceiver {
    private final Context context;
    private final Runnable callback;
    private final LoadingFrameLayout frame;
    private final InteractionLogger logger;
    public boolean started;

    public LoadingStateController(Context context, Runnable callback, LoadingFrameLayout frame, int errorTextRes,
            InteractionLogger logger) {
        this.context = context;
        this.callback = callback;
        this.frame = frame;
        this.logger = logger;
        // The error text is set once, here, at construction.
        frame.errorText.setText(errorTextRes);
    }

    public void start() {
        if (!started) {
            // The receiver is registered as not exported; the system's connectivity broadcast
            // still reaches it.
            context.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION),
                    Context.RECEIVER_NOT_EXPORTED);
            started = true;
        }
    }

    public void stop() {
        if (started) {
            context.unregisterReceiver(this);
            started = false;
        }
    }

    @Override
    public void onReceive(Context receiverContext, Intent intent) {
        // A missing no-connectivity extra counts as connected, and a broadcast that arrives while
        // the frame is not showing an error is ignored.
        if (!intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false) && frame.isShowingError()) {
            logger.logShown(new VisualElement("reconnect_retry"), null);
            callback.run();
        }
    }
}
