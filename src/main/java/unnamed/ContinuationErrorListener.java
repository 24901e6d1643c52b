package unnamed;

/** Told when a section's next page fails. */
public interface ContinuationErrorListener {
    void onContinuationError(RequestError error, ContinuationRequest request);
}
