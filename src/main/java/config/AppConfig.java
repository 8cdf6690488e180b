package config;

/**
 * App settings. The shop API base URL defaults to the production one; the system property
 * "shop.baseUrl" points the app elsewhere (runs and tests: the shop server on this machine).
 */
public final class AppConfig {
    /**
     * Read once per AppConfig instance, so a property set later is not seen.
     */
    public final String baseUrl = System.getProperty("shop.baseUrl", "https://api.shop.example/");
}
