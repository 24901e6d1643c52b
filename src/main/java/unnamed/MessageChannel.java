/*
 * Sends string messages on a namespace through the Cast messaging API and hands out request ids
 * from a counter owned by this channel. Each send attaches a SendMessageCallback holding this
 * channel and the id.
 */
package unnamed;

final class MessageChannel implements MessageSink {
    public final CastManager manager;
    public ApiClient apiClient;
    private long requestId;

    public MessageChannel(final CastManager castManager) {
        this.manager = castManager;
        this.requestId = 0L;
    }

    @Override
    public final void sendMessage(final String namespace, final String message,
                            final long requestId) {
        // apiClient must be assigned before any send.
        if (apiClient == null) {
            throw new IllegalStateException(
                    "No GoogleApiClient available");
        }

        CastApi.messaging.sendMessage(apiClient, namespace, message).setResultCallback(
                new SendMessageCallback(this, requestId));
    }

    @Override
    public final long nextRequestId() {
        // Pre-increment, so the first id is 1.
        return ++requestId;
    }
}
