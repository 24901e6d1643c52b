package unnamed;

/** One section of a browse page, shown as a tab with its title. */
public final class BrowseSection {
    public final String title;
    private final SectionContents contents;

    public BrowseSection(String title, SectionContents contents) {
        this.title = title;
        this.contents = contents;
    }

    public BrowseSection(SectionContents contents) {
        this(null, contents);
    }

    public SectionContents getContents() {
        return contents;
    }
}
