package unnamed;

/** The consent commands run on a permission's answer: enable on grant, disable on denial. */
public final class PermissionConsent {
    public final Command enable;
    public final Command disable;

    public PermissionConsent(Command enable, Command disable) {
        this.enable = enable;
        this.disable = disable;
    }
}
