package unnamed;

/** Where a channel's messages go, and where its request ids come from. */
interface MessageSink {
    void sendMessage(String namespace, String message, long requestId);

    long nextRequestId();
}
