package unnamed;

/** Told by a TabbedView when a page is shown; logs it as a shown tab. */
public final class ViewCallbacks {
    private final InteractionLogger logger;

    public ViewCallbacks(InteractionLogger logger) {
        this.logger = logger;
    }

    public void onPageShown(int position) {
        logger.logShown(new VisualElement(ElementType.TAB), new ElementData(String.valueOf(position)));
    }
}
