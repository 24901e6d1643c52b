package unnamed;

/** A failed request and its message. */
public final class RequestError extends Exception {
    public RequestError(String message) {
        super(message);
    }

    /** The error as a RequestError. */
    public static RequestError of(Throwable error) {
        return error instanceof RequestError ? (RequestError) error : new RequestError(error.getMessage());
    }
}
