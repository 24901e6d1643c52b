// Stand-in for the cast messaging API: sends a message on an ApiClient and registers receivers.
package unnamed;

/** Messaging between the app and a receiver device, one namespace per channel. */
public final class CastApi {
    public static final Messaging messaging = new Messaging();

    private CastApi() {
    }

    /** Sends messages and registers the callbacks for a namespace's replies. */
    public static final class Messaging {
        /** Hands message to the connected receiver; the result says if it went out. */
        public PendingResult sendMessage(final ApiClient apiClient, final String namespace,
                final String message) {
            return new PendingResult(apiClient, apiClient.transmit(namespace, message));
        }

        public void setMessageReceivedCallbacks(final ApiClient apiClient, final String namespace,
                final MessageReceivedCallback callback) {
            apiClient.callbacks.put(namespace, callback);
        }
    }

    /** The outcome of a send, handed to its callback on the client's looper. */
    public static final class PendingResult {
        private final ApiClient apiClient;
        private final Status status;

        PendingResult(final ApiClient apiClient, final Status status) {
            this.apiClient = apiClient;
            this.status = status;
        }

        public void setResultCallback(final ResultCallback callback) {
            apiClient.post(() -> callback.onResult(status));
        }
    }

    /** Whether a send went out, and why not. */
    public static final class Status {
        public final String message;

        /** A failure with message, or success when message is null. */
        public Status(final String message) {
            this.message = message;
        }

        public boolean isSuccess() {
            return message == null;
        }
    }

    /** Gets the result of a send. */
    public interface ResultCallback {
        void onResult(Status status);
    }

    /** Gets the messages a receiver sends on a namespace. */
    public interface MessageReceivedCallback {
        void onMessageReceived(String namespace, String message);
    }
}
