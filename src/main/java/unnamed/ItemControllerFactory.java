package unnamed;

/** Makes the controllers of a section's rows; the paging base asks nothing of it yet. */
public interface ItemControllerFactory {
}
