/*
 * Immutable value holding the location prompt settings: two enable switches, the flow choice and
 * four delays.
 */
package unnamed;

/** Which location prompts are on, the flow, and the delays between them, in seconds. */
public final class LocationOnboardingConfig {
    public final boolean permissionPromptEnabled;
    public final boolean reportingPromptEnabled;
    /**
     * LocationOnboarding.isFineLocationFlow reads this and returns false when no config is set.
     */
    public final boolean fineLocationFlow;
    /**
     * The delays are in seconds while Clock gives milliseconds, so scale by 1000 before comparing;
     * for example, 60 becomes 60000.
     */
    public final long permissionDelaySeconds;
    public final long permissionRepeatDelaySeconds;
    public final long reportingDelaySeconds;
    public final long reportingRepeatDelaySeconds;

    public LocationOnboardingConfig(boolean permissionPromptEnabled, boolean reportingPromptEnabled,
            boolean fineLocationFlow, long permissionDelaySeconds, long permissionRepeatDelaySeconds,
            long reportingDelaySeconds, long reportingRepeatDelaySeconds) {
        this.permissionPromptEnabled = permissionPromptEnabled;
        this.reportingPromptEnabled = reportingPromptEnabled;
        this.fineLocationFlow = fineLocationFlow;
        this.permissionDelaySeconds = permissionDelaySeconds;
        this.permissionRepeatDelaySeconds = permissionRepeatDelaySeconds;
        this.reportingDelaySeconds = reportingDelaySeconds;
        this.reportingRepeatDelaySeconds = reportingRepeatDelaySeconds;
    }
}
