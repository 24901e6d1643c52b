package unnamed;

/** The configs the server gives the app: the home config. */
public final class AppConfig {
    public final HomeConfig homeConfig;

    public AppConfig(HomeConfig homeConfig) {
        this.homeConfig = homeConfig;
    }
}
