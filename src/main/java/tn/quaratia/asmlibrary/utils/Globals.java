package tn.quaratia.asmlibrary.utils;

/**
 * Provides some Tags for BaseConfig Object.
 */

public class Globals {
    /**
     * Base URL for the license API. Relative paths such as "checkLicense" resolve against it, and
     * Retrofit requires the trailing slash.
     */
    public static String ASM_BASE_URL = licenceUrl("https://api.example/licence/public/api/");

    /**
     * Every licence server URL goes through here: the system property "licence.host" (e.g.
     * "http://127.0.0.1:8090/"), when set, replaces the server part "https://api.example/" and
     * keeps the path, so that a run or a test reaches a licence server on this machine.
     */
    public static String licenceUrl(String url) {
        String host = System.getProperty("licence.host");
        return host == null ? url : url.replaceFirst("^https://api\\.example/", host);
    }

    public static String DEFAULT_VALUE = "DEFAULT_VALUE";
    static String BASE_CONFIG_ID_KEY = "BASE_CONFIG_ID_KEY";
    static String BASE_CONFIG_USERNAME_KEY = "BASE_CONFIG_USERNAME_KEY";
    static String BASE_CONFIG_DB_NAME_KEY = "BASE_CONFIG_DB_NAME_KEY";
    static String BASE_CONFIG_WEB_SERVICE_IP_KEY = "BASE_CONFIG_WEB_SERVICE_IP_KEY";
    static String BASE_CONFIG_PORT_KEY = "BASE_CONFIG_PORT_KEY";
    static String BASE_CONFIG_DB_IP_KEY = "BASE_CONFIG_DB_IP_KEY";
    static String BASE_CONFIG_SERIAL_KEY = "BASE_CONFIG_SERIAL_KEY";
    static String BASE_CONFIG_PASSWORD_KEY = "BASE_CONFIG_PASSWORD_KEY";
    static String BASE_CONFIG_DESIGNATION_KEY = "BASE_CONFIG_DESIGNATION_KEY";
    /**
     * This key is separate from BASE_CONFIG_PORT_KEY. getServerPort reads this one, not the port
     * saved with the base config.
     */
    static String PORT_KEY_PREFERENCE = "prefport";
    static String SERIAL_KEY = "serialKey";
    static String IS_ACTIVATED_KEY = "isActivated";
    static String IS_DEMO_KEY = "isDemo";
    static String DIGITS_NUMBER_KEY = "digitsNumber";
    static String EXPIRATION_DATE_KEY = "expirationDate";
}
