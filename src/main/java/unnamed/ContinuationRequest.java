package unnamed;

/** A request for the next page of a section, by its continuation token. */
public final class ContinuationRequest {
    public final String token;

    public ContinuationRequest(String token) {
        this.token = token;
    }
}
