package unnamed;

/** A row that opens another page of a shelf. */
public final class NavigationEndpoint {
    public static final NavigationEndpoint DEFAULT_INSTANCE = new NavigationEndpoint();
    public FormattedText title;
}
