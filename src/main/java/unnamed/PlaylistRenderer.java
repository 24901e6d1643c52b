package unnamed;

/** A playlist row of a shelf. */
public final class PlaylistRenderer {
    public static final PlaylistRenderer DEFAULT_INSTANCE = new PlaylistRenderer();

    public FormattedText title;
}
