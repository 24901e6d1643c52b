package unnamed;

/** Told when a free-tier promo's content is ready. */
public interface FreeTierPromoListener extends PromoListener {
}
