package unnamed;

/** Result of one send: a failed send completes the request tracked under its id with failure. */
final class SendMessageCallback implements CastApi.ResultCallback {
    private final MessageChannel channel;
    private final long requestId;

    SendMessageCallback(final MessageChannel channel, final long requestId) {
        this.channel = channel;
        this.requestId = requestId;
    }

    @Override
    public void onResult(final CastApi.Status status) {
        if (status.isSuccess()) {
            return;
        }
        final CastManager manager = channel.manager;
        synchronized (manager.lock) {
            manager.channel.requestTracker.complete(requestId, null, status.message);
        }
    }
}
