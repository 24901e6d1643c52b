package unnamed;

/** Row edits a music section takes from its list. */
public interface MusicSectionController {
    /** Moves a row by offset places. */
    void moveItemBy(Object item, int offset);

    /** Moves a row between two adapter positions. */
    void moveItem(int oldPosition, int newPosition);

    void dismissItem(Object item);
}
