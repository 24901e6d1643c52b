package unnamed;

/** The home page config: whether home rows are decorated. */
public final class HomeConfig {
    public static final HomeConfig DEFAULT = new HomeConfig(false);

    public final boolean decorateRows;

    public HomeConfig(boolean decorateRows) {
        this.decorateRows = decorateRows;
    }
}
