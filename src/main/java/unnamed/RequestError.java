package unnamed;

/** A failed request: its message and whether the network failed. */
public final class RequestError extends Exception {
    public final boolean network;

    public RequestError(String message, boolean network) {
        super(message);
        this.network = network;
    }

    /** The error as a RequestError, a failure of another kind counting as no network error. */
    public static RequestError of(Throwable error) {
        return error instanceof RequestError ? (RequestError) error : new RequestError(error.getMessage(), false);
    }
}
