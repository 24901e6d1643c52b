package unnamed;

import android.content.Context;
import android.os.Handler;

/** Shows the free-tier promo overlay; true means the listener hears when its content is ready. */
public final class FreeTierPromoHandler extends PromoDialogs {
    public FreeTierPromoHandler(Context context, Handler handler) {
        super(context, handler);
    }

    public boolean showPromo(FreeTierPromoRenderer promo, LoggingContext logContext, FreeTierPromoListener listener) {
        return show(promo.title, promo.message, logContext, listener);
    }
}
