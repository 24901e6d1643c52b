/*
 * Waits on the handler, then hands the promo to PromoQueue, which shows it at once or keeps it
 * behind the promo showing.
 */
package unnamed;

import android.os.Handler;

/** Queues a promo after a delay. */
public final class PromoRequester {
    private final Handler handler;
    private final PromoQueue queue;

    public PromoRequester(Handler handler, PromoQueue queue) {
        this.handler = handler;
        this.queue = queue;
    }

    public void requestPromo(String promoId, long delayMillis, OptionalValue<? extends Promo> promo) {
        // An absent promo posts nothing and is dropped.
        if (promo.isPresent()) {
            handler.postDelayed(() -> queue.enqueue(promo.orNull()), delayMillis);
        }
    }
}
