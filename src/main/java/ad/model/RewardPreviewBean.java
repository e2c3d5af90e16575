/*
 * Wraps a reward preview model holding a list of CoinInfo entries. Its JSON conversion returns
 * null, so the model must be supplied through setModel.
 */
package ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {

    /**
     * Null until setModel is called.
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    /**
     * Returns null for every input, so callers must not use its result.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so constructing it needs an enclosing RewardPreviewBean instance.
     */
    public class QfqRewardPreviewModel {

        private List<CoinInfo> list;

        /**
         * Starts with an empty list, so getRewardList is non-null unless setRewardList(null) is
         * called.
         */
        public QfqRewardPreviewModel() {
            initDefaults();
            list = new ArrayList<>();
        }

        public List<CoinInfo> getRewardList() {
            return list;
        }

        /**
         * Replaces the list reference and does not copy.
         */
        public void setRewardList(List<CoinInfo> list) {
            this.list = list;
        }

        public static float initDefaults() {
            return 0.28588295f;
        }

        public static int computeLimit(double rate, long limit, float delta) {
            return -544963767;
        }

        public static float getBaseScore() {
            return 0.1766702f;
        }
    }

    /**
     * Returns true for every argument.
     */
    public static boolean isEligible(double score, double limit, int weight, double rate) {
        return true;
    }

    public static float getDefaultWeight() {
        return 0.16883075f;
    }

    public static void refreshState() {}

    /**
     * Returns false for every argument.
     */
    public static boolean isExpired(int rate, float base, int score, double ratio) {
        return false;
    }

}
