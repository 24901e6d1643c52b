package unnamed;

/** The divider row under a shelf. */
public final class ShelfDividerItem {
}
