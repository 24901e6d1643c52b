package unnamed;

/** How a row adapter pages: the next page is asked for once a row this close to the end is bound. */
public final class RowOptions {
    public int prefetchRows = 2;
}
