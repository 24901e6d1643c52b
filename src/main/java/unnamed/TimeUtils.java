package unnamed;

/** Time conversions for the media protocol, which counts in seconds. */
final class TimeUtils {
    private TimeUtils() {
    }

    static double toSeconds(final long millis) {
        return millis / 1000.0;
    }
}
