/*
 * Holds a response's refresh interval in seconds; from gives the response's own metadata, or
 * DEFAULT, whose interval is zero, when it has none.
 */
package unnamed;

/** A response's metadata: how long it stays fresh. */
public final class ResponseMetadata {
    public static final ResponseMetadata DEFAULT = new ResponseMetadata(0);

    public final long refreshIntervalSeconds;

    public ResponseMetadata(long refreshIntervalSeconds) {
        this.refreshIntervalSeconds = refreshIntervalSeconds;
    }

    public static ResponseMetadata from(BrowseResponse response) {
        return response.metadata == null ? DEFAULT : response.metadata;
    }
}
