package unnamed;

/** The offline mixtape overlay: the command that opens the mixtape. */
public final class MixtapePromoRenderer {
    public static final MixtapePromoRenderer DEFAULT = new MixtapePromoRenderer("", null);

    public final String trackingParams;
    public final Command command;

    public MixtapePromoRenderer(String trackingParams, Command command) {
        this.trackingParams = trackingParams;
        this.command = command;
    }
}
