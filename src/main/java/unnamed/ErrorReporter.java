package unnamed;

/** Where a section's failures go. */
public interface ErrorReporter {
    void report(Throwable error);
}
