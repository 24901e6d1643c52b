package unnamed;

/** A tab row of a shelf. */
public final class TabRenderer {
    public static final TabRenderer DEFAULT_INSTANCE = new TabRenderer();
    public FormattedText title;
}
