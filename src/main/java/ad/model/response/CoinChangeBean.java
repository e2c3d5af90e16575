/*
 * Wraps a coin-change amount in a nested model. The model field has a getter but no setter in this
 * class, so it stays null unless something inside the class assigns it.
 */
package ad.model.response;

import java.io.Serializable;

import org.json.JSONObject;

import ad.model.BaseResponse;

public class CoinChangeBean extends BaseResponse {
    //钱数改变类
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static String emptyValue() {
        return "";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Inner class, so each model needs an enclosing CoinChangeBean to be created.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            trackCoin(0.17019027F);
        }

        public static void trackCoin(float value) {}
    }

}
