package rule;

/**
 * Which ads the newcomer and check-in screens leave out or show, read from the asset
 * newcomer_ad_rule.json; every flag is false when the asset does not set it.
 */
public class NewcomerAdRule {
    public boolean enabled;
    public boolean abTestOn;
    public boolean feedBlocked;
    public boolean multipleFeedBlocked;
    public boolean multipleFeedEnabled;
    public boolean resultFeedEnabled;
    public boolean skipNpAdPreload;
    public boolean skipCheckinAdPreload;
    public boolean skipFeedAd;
    public boolean skipResultAd;
    public boolean skipMultipleFeed;
    public boolean skipResultFeed;
    public boolean skipRewardFeed;
}
