/*
 * Wraps a user info model holding a new-member flag, an id and a time string. Its JSON conversion
 * returns null, and nothing in this class assigns model.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {
    /**
     * No method in this class assigns this field, so getModel returns whatever it was set to by
     * other means.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so each instance needs an enclosing UserInfoBean.
     */
    public class QfqUserInfoModel implements Serializable {
        private boolean isNewMember;
        private String id;
        /**
         * Kept as a string; it is not parsed here.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            markUpdated(-8975058592764542942L, -8263874927794337857L);
        }

        /**
         * Returns one fixed long whatever the two arguments are.
         */
        public static long markUpdated(long weight, long ratio) {
            return 3840664185838190668L;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            markUpdated(5687850720942334994L, -2682690124837025457L);
        }

        /**
         * The markUpdated result is discarded, so only the assignment takes effect.
         */
        public void setTime(String time) {
            this.time = time;
            markUpdated(-4960083637903805701L, 3917963201653318163L);
        }
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static void recordEvent(double bound, int fallback) {}

}
