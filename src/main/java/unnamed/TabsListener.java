package unnamed;

/** Told which section's tab is selected. */
public interface TabsListener {
    void onTabSelected(BrowseSection section);
}
