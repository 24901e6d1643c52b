package unnamed;

/** Told when a shelf promo's content is ready. */
public interface ShelfPromoListener extends PromoListener {
}
