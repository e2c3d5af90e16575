package ad.core;

/**
 * The function config (the screens' switches), kept once the server has answered.
 */
public class AdConfigStore extends KeptConfig {

    private static final AdConfigStore INSTANCE = new AdConfigStore();

    private AdConfigStore() {
        super("Config/GetFunctionConfig");
    }

    public static AdConfigStore getInstance() {
        return INSTANCE;
    }
}
