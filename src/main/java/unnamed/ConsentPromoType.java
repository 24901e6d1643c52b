package unnamed;

/** How a consent promo is shown. */
public enum ConsentPromoType {
    MUSIC_CONSENT_PROMO_TYPE_NO_CONTEXT
}
