package unnamed;

/** A music shelf's rows: its controller's adapter items; the listener hears of each change. */
public final class ShelfRows implements ItemSource, SectionLifecycleListener {
    public final MusicShelfController controller;
    Runnable listener;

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

    @Override
    public void onConfigurationChanged() {
        controller.onConfigurationChanged();
    }

    @Override
    public void release() {
        controller.release();
    }
}
