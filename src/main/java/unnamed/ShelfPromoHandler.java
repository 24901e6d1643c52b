package unnamed;

import android.content.Context;
import android.os.Handler;

/** Shows the shelf promo overlay; true means the listener hears when its content is ready. */
public final class ShelfPromoHandler extends PromoDialogs {
    public ShelfPromoHandler(Context context, Handler handler) {
        super(context, handler);
    }

    public boolean showPromo(ShelfPromoRenderer promo, LoggingContext logContext, ShelfPromoListener listener) {
        return show(promo.title, promo.message, logContext, listener);
    }
}
