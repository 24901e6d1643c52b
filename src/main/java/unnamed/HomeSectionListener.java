/*
 * A shelf promo listener that runs the fragment's location-prompt step once the promo reports
 * content ready, since the fragment skipped that step while loading was retriggered.
 */
package unnamed;

final class HomeSectionListener implements ShelfPromoListener {

    private final HomeFragment page;

    HomeSectionListener(HomeFragment page) {
        this.page = page;
    }

    @Override
    public final void onContentReady() {
        page.maybeShowLocationPrompts();
    }

    @Override
    public final void onLoadingChanged(boolean withBlockingContext) {}

    @Override
    public final void onLoadingFinished() {}
}
