/*
 * A runnable, posted at the front of the fragment's handler queue, that publishes a
 * HomeLoadedEvent on the fragment's event bus.
 */
package unnamed;

final class HomeScrollRunnable implements Runnable {

    private final HomeFragment fragment;

    HomeScrollRunnable(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.eventBus.post(new HomeLoadedEvent());
    }
}
