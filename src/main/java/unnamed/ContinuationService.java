package unnamed;

/** Fetches a continuation page by its token; the answer comes to the callback. */
public interface ContinuationService {
    void continuation(String token, Callback callback);

    /** Receives a continuation page or the failure that stopped it. */
    interface Callback {
        void onResponse(ResponseContents response);

        void onError(Throwable error);
    }
}
