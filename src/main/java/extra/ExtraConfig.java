package extra;

/**
 * Extra setup that an Application may hand in through BaseSdkApplication.getExtraConfig(); the
 * default Application hands in none.
 */
public class ExtraConfig {
}
