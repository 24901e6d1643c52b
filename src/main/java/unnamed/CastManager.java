package unnamed;

/**
 * Joins one receiver connection to the media requests: builds the MessageChannel that sends on the
 * given ApiClient and the MediaChannel over it, and hands the receiver's media messages to the
 * MediaChannel. Sends and replies are handled under lock.
 */
public final class CastManager {
    final Object lock = new Object();
    final MediaChannel channel;

    public CastManager(final ApiClient apiClient) {
        final MessageChannel messageChannel = new MessageChannel(this);
        messageChannel.apiClient = apiClient;
        channel = new MediaChannel(messageChannel, lock);
        CastApi.messaging.setMessageReceivedCallbacks(apiClient, MediaChannel.NAMESPACE,
                (namespace, message) -> channel.onMessageReceived(message));
    }
}
