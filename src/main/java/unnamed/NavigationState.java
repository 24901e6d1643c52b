package unnamed;

/** Which page is current; a page that becomes current is told so with its model. */
public final class NavigationState {
    private BrowsePage current;

    public void setCurrentPage(BrowseFragment page) {
        current = page;
        page.onPageChanged(page.model);
    }

    public boolean isCurrentPage(BrowsePage page) {
        return current == page;
    }
}
