/*
 * Holds the context, preferences, clock and command resolver once, so each create call needs only
 * the enable and disable consent commands to build a LocationPromo.
 */
package unnamed;

import android.content.Context;

/** Makes the location reporting promo with its consent commands. */
public final class LocationPromoFactory {
    private final Context context;
    private final UserPreferences prefs;
    private final Clock clock;
    private final CommandResolver resolver;

    public LocationPromoFactory(Context context, UserPreferences prefs, Clock clock, CommandResolver resolver) {
        this.context = context;
        this.prefs = prefs;
        this.clock = clock;
        this.resolver = resolver;
    }

    /**
     * Each call builds a new promo sharing the same four dependencies, with enable and disable
     * passed on unchecked.
     */
    public LocationPromo create(Command enable, Command disable) {
        return new LocationPromo(context, prefs, clock, resolver, enable, disable);
    }
}
