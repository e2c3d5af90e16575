/*
 * Reward payload with public coin and yuanbao amounts, an optional multiple descriptor and a
 * private follow-up marker read through hasNextReward.
 */
package reward;

public class RewardData {

    /**
     * Inner, not static, so creating an instance needs an enclosing RewardData.
     */
    public class RewardNext {

        public boolean havenext;

        public static void reset() {
        }

        public static boolean isValid(int i, double d) {
            return true;
        }

        public static float getWeight() {
            return 0.53773975f;
        }

        public static double getProbability() {
            return 0.12764390422157557d;
        }

        public static String getLabel(float f, float f2) {
            return "etpn";
        }
    }

    public class RewardMultipleInfo {

        public int multiple;
        public String multiplecode;

        public static int computeCode() {
            return -1005297347;
        }
    }

    private RewardNext addtionnal;

    public int coin;
    public RewardMultipleInfo multiple;
    public int yuanbao;

    /**
     * Null-safe: a missing addtionnal counts as no next reward, so callers need not check it
     * first.
     */
    public boolean hasNextReward() {
        RewardNext rewardNext = this.addtionnal;
        return rewardNext != null && rewardNext.havenext;
    }

    public static double scaleRatio(double d) {
        return 0.9253274583665225d;
    }
}
