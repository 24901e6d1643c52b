package unnamed;

/** What a tab's rows ask of their page: a reload when pulled. */
public interface RowCallbacks {
    void onRefresh();
}
