package unnamed;

/** A button row of a shelf. */
public final class ButtonRenderer {
    public static final ButtonRenderer DEFAULT_INSTANCE = new ButtonRenderer();
    public FormattedText title;
}
