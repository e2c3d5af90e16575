/*
 * Response type whose only payload is a match flag held in the nested MatchModel, which is stored
 * with setModel and read back with getModel.
 */
package ad.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    /**
     * Stays null until setModel is called.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel m) {
        this.model = m;
        resetMatchState();
    }

    public static String resetMatchState() {
        return "";
    }

    public static int defaultMatchType() {
        return 1125232832;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jo) {
        return null;
    }

    public static void logMatchEvent(String text, int code, long value, boolean flag) {
    }

    public static int computeMatchWeight(String text, float factor, boolean flag) {
        return -1162233874;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing MatchResponse, for example
     * response.new MatchModel().
     */
    public class MatchModel {

        /**
         * Defaults to false until setMatch is called.
         */
        private boolean isMatch;
        public static double computeMatchScore(int first, int second, boolean flag, String text) {
            return 0.961869288787792;
        }

        public static int defaultMatchCode() {
            return 1333001755;
        }

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean ma) {
            this.isMatch = ma;
            computeMatchScore(741824747, -335325202, true, "gnuspgtit");
        }
    }
}
