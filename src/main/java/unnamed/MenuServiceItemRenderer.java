package unnamed;

/** A menu service item row of a shelf. */
public final class MenuServiceItemRenderer {
    public static final MenuServiceItemRenderer DEFAULT_INSTANCE = new MenuServiceItemRenderer();
    public FormattedText title;
}
