/*
 * Packs a consent setting, the context it was asked in, its promo type and an optional follow-up
 * command into a new Command under the consentPromoEndpoint extension. The constructor is private,
 * so create is the only way to build one.
 */
package unnamed;

/** Commands that record a consent answer: the setting, where it was asked and its command. */
public final class ConsentPromos {
    public static final Renderer consentPromoEndpoint = new Renderer(Command.class, 1002, null);

    public final ConsentSetting setting;
    public final ConsentContext context;
    public final ConsentPromoType type;
    public final Command command;

    private ConsentPromos(ConsentSetting setting, ConsentContext context, ConsentPromoType type, Command command) {
        this.setting = setting;
        this.context = context;
        this.type = type;
        this.command = command;
    }

    public static Command create(ConsentSetting setting, ConsentContext context, ConsentPromoType type,
            OptionalValue<Command> command) {
        Command promo = new Command();
        // The optional command is unwrapped with orNull before it is stored.
        promo.setExtension(consentPromoEndpoint, new ConsentPromos(setting, context, type, command.orNull()));
        return promo;
    }
}
