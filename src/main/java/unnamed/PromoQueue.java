package unnamed;

import java.util.ArrayDeque;

/**
 * Shows promos one at a time. A promo enqueued while another shows waits; waiting promos are
 * shown by showPending, one each time none is showing.
 */
public final class PromoQueue implements PromoPresenter {
    private final ArrayDeque<Promo> pending = new ArrayDeque<>();
    private Promo current;

    public void enqueue(Promo promo) {
        pending.add(promo);
        showPending();
    }

    @Override
    public void showPending() {
        if (current == null && !pending.isEmpty()) {
            Promo promo = pending.poll();
            current = promo;
            promo.show(() -> {
                if (current == promo) {
                    current = null;
                }
            });
        }
    }
}
