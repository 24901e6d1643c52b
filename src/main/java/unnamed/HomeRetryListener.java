/*
 * Passes the free-tier promo handler's content-ready callback to the fragment's location-prompt
 * step, which the fragment skipped while the promo retriggered loading; the loading callbacks do
 * nothing.
 */
package unnamed;

final class HomeRetryListener implements FreeTierPromoListener {

    private final HomeFragment fragment;

    HomeRetryListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onContentReady() {
        fragment.maybeShowLocationPrompts();
    }

    @Override
    public final void onLoadingChanged(boolean withBlockingContext) {}

    @Override
    public final void onLoadingFinished() {}
}
