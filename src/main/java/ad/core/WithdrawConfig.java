package ad.core;

/**
 * The withdraw config, kept once the server has answered.
 */
public class WithdrawConfig extends KeptConfig {

    private static final WithdrawConfig INSTANCE = new WithdrawConfig();

    private WithdrawConfig() {
        super("Config/GetWithdrawConfig");
    }

    public static WithdrawConfig getInstance() {
        return INSTANCE;
    }
}
