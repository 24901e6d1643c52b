package unnamed;

/** Rows a row adapter shows, in order. */
public interface ItemSource {
    int size();

    Object get(int index);
}
