package unnamed;

/** The cling a page header asks to show: its text. */
public final class HeaderCling {
    public static final HeaderCling DEFAULT = new HeaderCling("");

    public final String text;

    public HeaderCling(String text) {
        this.text = text;
    }
}
