package unnamed;

/** Makes a permission request's consent, or null when there is no consent command. */
public final class PermissionConsentFactory {
    public PermissionConsent create(Command enable, Command disable) {
        return enable == null && disable == null ? null : new PermissionConsent(enable, disable);
    }
}
