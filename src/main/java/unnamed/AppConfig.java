package unnamed;

/** The configs the server gives the app. */
public final class AppConfig {
    public final HomeConfig homeConfig;
    public final LocationOnboardingConfig locationConfig;

    public AppConfig(HomeConfig homeConfig, LocationOnboardingConfig locationConfig) {
        this.homeConfig = homeConfig;
        this.locationConfig = locationConfig;
    }
}
