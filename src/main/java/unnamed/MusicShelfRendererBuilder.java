/*
 * Edits a copy of the source shelf and returns that copy from build, so the source shelf stays
 * unchanged.
 */
package unnamed;

/** Makes a changed copy of a shelf. */
public final class MusicShelfRendererBuilder {
    private final MusicShelfRenderer shelf;

    MusicShelfRendererBuilder(MusicShelfRenderer source) {
        this.shelf = source.copy();
    }

    /**
     * Clears only the copy's own contents list; the source's list keeps its rows.
     */
    public MusicShelfRendererBuilder resetContents() {
        shelf.contents.clear();
        return this;
    }

    public MusicShelfRenderer build() {
        return shelf;
    }
}
