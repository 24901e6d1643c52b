package unnamed;

/** A page the app navigates to. */
public interface BrowsePage {
    /** The page type logged for the page, or null before it has loaded. */
    String getPageType();

    void scrollToTop();

    /** Told when the page becomes the current one, with its model. */
    void onPageChanged(BrowseModel page);
}
