package unnamed;

/** Told how a promo's content loads: loading changes, loading finished, content ready. */
public interface PromoListener {
    void onContentReady();

    void onLoadingChanged(boolean withBlockingContext);

    void onLoadingFinished();
}
