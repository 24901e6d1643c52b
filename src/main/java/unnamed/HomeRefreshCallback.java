package unnamed;

/** The home page's reload, as the loading state controller runs it. */
final class HomeRefreshCallback implements Runnable {
    private final HomeFragment fragment;

    HomeRefreshCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.onRetry();
    }
}
