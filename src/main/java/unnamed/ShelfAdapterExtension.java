package unnamed;

/** Marks a sectioned adapter as a music shelf's, for the list that shows its rows. */
public final class ShelfAdapterExtension {
}
