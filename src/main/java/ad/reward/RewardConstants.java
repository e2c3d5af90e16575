/*
 * Groups integer codes for five reward ad kinds, numbered 1 to 5, under the nested RewardTypes
 * interface.
 */
package ad.reward;

public interface RewardConstants {

    interface RewardTypes {
        int TYPE_BANNER = 3;
        int TYPE_INTERSTITIAL = 4;
        int TYPE_VIDEO = 5;
        int TYPE_TASK = 2;
        int TYPE_NORMAL = 1;
    }
}
