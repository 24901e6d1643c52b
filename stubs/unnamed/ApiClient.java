// Stand-in for the client connection to a receiver device: runs requests and carries messages both
// ways, delivering results and replies on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/** A connection to one receiver device. */
public final class ApiClient {
    final Map<String, CastApi.MessageReceivedCallback> callbacks = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ReceiverDevice receiver;

    public void connect(final ReceiverDevice device) {
        receiver = device;
    }

    /** Runs request and returns its handle, which completes later on the main looper. */
    public RequestHandle execute(final BaseRequest request) {
        return request.run();
    }

    /** Sends message to the receiver and posts its reply to the namespace's callback. */
    CastApi.Status transmit(final String namespace, final String message) {
        if (receiver == null) {
            return new CastApi.Status("Not connected to a receiver");
        }
        final String reply = receiver.answer(namespace, message);
        final CastApi.MessageReceivedCallback callback = callbacks.get(namespace);
        if (reply != null && callback != null) {
            post(() -> callback.onMessageReceived(namespace, reply));
        }
        return new CastApi.Status(null);
    }

    void post(final Runnable runnable) {
        handler.post(runnable);
    }
}
