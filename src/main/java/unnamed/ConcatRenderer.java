package unnamed;

/** A row joining several renderers of a shelf. */
public final class ConcatRenderer {
    public static final ConcatRenderer DEFAULT_INSTANCE = new ConcatRenderer();
    public FormattedText title;
}
