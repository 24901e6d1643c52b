/*
 * Each setting's number is fixed, not its ordinal: ENABLED has ordinal 0 but number 1.
 */
package unnamed;

/** Consent settings, by number. */
public enum ConsentSetting {
    MUSIC_LOCATION_MASTER_SWITCH_ENABLED(1), MUSIC_LOCATION_MASTER_SWITCH_DISABLED(2);

    public final int number;

    ConsentSetting(int number) {
        this.number = number;
    }
}
