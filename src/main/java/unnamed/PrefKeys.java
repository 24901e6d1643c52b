package unnamed;

/** Preference keys kept apart per account. */
public final class PrefKeys {
    private PrefKeys() {
    }

    public static String forAccount(String accountId, String key) {
        return accountId + ":" + key;
    }
}
