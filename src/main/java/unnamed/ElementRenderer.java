package unnamed;

/** A row drawn from an element template of a shelf. */
public final class ElementRenderer {
    public static final ElementRenderer DEFAULT_INSTANCE = new ElementRenderer();
    public FormattedText title;
}
