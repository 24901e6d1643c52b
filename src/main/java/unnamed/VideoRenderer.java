package unnamed;

/** A video row of a shelf. */
public final class VideoRenderer {
    public static final VideoRenderer DEFAULT_INSTANCE = new VideoRenderer();

    public FormattedText title;
}
