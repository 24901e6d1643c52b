package unnamed;

/** Turns a primary item's info into the primary item a page keeps: its video id. */
public final class PrimaryInfoConverter {
    private PrimaryInfoConverter() {
    }

    public static String convert(VideoPrimaryInfo info) {
        return info.videoId;
    }
}
