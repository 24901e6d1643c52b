package unnamed;

/** A browse page's header; bit 16 says it carries a cling. */
public final class BrowseHeaderRenderer {
    public static final BrowseHeaderRenderer DEFAULT = new BrowseHeaderRenderer(0, null);

    public final int bitField;
    public final HeaderCling cling;

    public BrowseHeaderRenderer(int bitField, HeaderCling cling) {
        this.bitField = bitField;
        this.cling = cling;
    }
}
