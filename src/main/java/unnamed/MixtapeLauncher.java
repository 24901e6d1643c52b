package unnamed;

import java.util.Map;

/** Opens the offline mixtape an overlay names, logging it as shown. */
public final class MixtapeLauncher {
    private final CommandResolver resolver;

    public MixtapeLauncher(CommandResolver resolver) {
        this.resolver = resolver;
    }

    public void launch(MixtapePromoRenderer promo, InteractionLogger logger, Map args) {
        logger.logShown(new VisualElement(promo.trackingParams), null);
        resolver.resolve(promo.command != null ? promo.command : Command.DEFAULT, args);
    }
}
