package unnamed;

/** The token that fetches a shelf's next page. */
public final class ContinuationRenderer {
    public static final ContinuationRenderer DEFAULT_INSTANCE = new ContinuationRenderer();

    public String token;
}
