package unnamed;

import android.os.Handler;

import java.util.HashSet;
import java.util.Set;

/** Queues a promo after a delay; a promo id already waiting is not requested again. */
public final class PromoRequester {
    private final Handler handler;
    private final PromoQueue queue;
    private final Set<String> waiting = new HashSet<>();

    public PromoRequester(Handler handler, PromoQueue queue) {
        this.handler = handler;
        this.queue = queue;
    }

    public void requestPromo(String promoId, long delayMillis, OptionalValue<? extends Promo> promo) {
        if (promo.isPresent() && waiting.add(promoId)) {
            handler.postDelayed(() -> {
                waiting.remove(promoId);
                queue.enqueue(promo.orNull());
            }, delayMillis);
        }
    }
}
