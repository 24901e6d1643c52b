package unnamed;

/**
 * A music shelf's rows: its controller's adapter items; the listener hears of each change. The
 * shelf's next page, if it has one, is asked for once.
 */
public final class ShelfRows implements ItemSource, SectionLifecycleListener {
    public final MusicShelfController controller;
    Runnable listener;
    String continuation;

    ShelfRows(MusicShelfController controller) {
        this.controller = controller;
        controller.adapter.addObserver(() -> {
            if (listener != null) {
                listener.run();
            }
        });
    }

    @Override
    public int size() {
        return controller.adapter.getCount();
    }

    @Override
    public Object get(int index) {
        return controller.adapter.getItem(index);
    }

    /** Asks for the shelf's next page, whose rows the controller appends. */
    void loadMore() {
        if (continuation != null) {
            controller.requestContinuation(continuation, ContinuationType.NEXT);
            continuation = null;
        }
    }

    /** The shelf's saved state and next page token, from which its tab rendered again makes it anew. */
    Saved save() {
        return new Saved((ShelfState) controller.saveState(), continuation);
    }

    @Override
    public void onConfigurationChanged() {
        controller.onConfigurationChanged();
    }

    @Override
    public void release() {
        controller.release();
    }

    /** A shelf as a row adapter's kept state holds it. */
    static final class Saved {
        final ShelfState state;
        final String continuation;

        Saved(ShelfState state, String continuation) {
            this.state = state;
            this.continuation = continuation;
        }
    }
}
