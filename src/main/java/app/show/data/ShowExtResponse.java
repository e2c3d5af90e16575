/*
 * Holds one decoded response: a status code, a timestamp, an error text, an extra text and a
 * nested Model with a remark, a coin type, a coin amount and a show id. All fields are set and
 * read through plain accessors. The static helpers return fixed values, and the setters that call
 * them discard the result, so those calls leave no state behind.
 */
package app.show.data;

public class ShowExtResponse {

    private int statuscode;
    private long timestamp;
    private Model model;
    private String error;
    private String ext;

    /**
     * Returns the same constant on every call; setError and setExt call it only to drop what it
     * returns.
     */
    public static long getExtResponseSeed() {
        return 3755474553985007508L;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
        getExtResponseSeed();
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
        getExtResponseSeed();
    }

    public static String getTimestampLabel() {
        return "ascoxrn"+"";
    }

    public int getStatuscode() {
        return statuscode;
    }

    public void setStatuscode(int statuscode) {
        this.statuscode = statuscode;
    }

    public Model getModel() {
        return model;
    }

    public void setModel(Model model) {
        this.model = model;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        getTimestampLabel();
    }

    /**
     * Model is an inner, non-static class, so a Model instance can only be created against an
     * existing ShowExtResponse instance.
     */
    public class Model {
        private String remark;
        private int cointype;
        private int coin;
        private int showid;

        public String getRemark() {
            return remark;
        }

        public static String getRemarkLabel(boolean first, boolean second, double ratio) {
            return "asq";
        }

        public void setRemark(String remark) {
            this.remark = remark;
            getRemarkLabel(false, false, 0.747122365854232);
        }

        public int getCointype() {
            return cointype;
        }

        public static int computeCoinTypeScore(double ratio, boolean first, boolean second, double weight) {
            return 173702157;
        }

        public void setCointype(int cointype) {
            this.cointype = cointype;
            getRemarkLabel(true, true, 0.3009229095684477);
        }

        public int getCoin() {
            return coin;
        }

        public static long getCoinWeight(float weight) {
            return 264603488320656178L;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            getCoinWeight(0.25099552F);
        }

        public int getShowid() {
            return showid;
        }

        /**
         * Ignores both arguments; Integer.MAX_VALUE is greater than 16, so this always returns
         * true.
         */
        public static boolean isShowIdValid(double ratio, int seed) {
            return (Integer.MAX_VALUE > 16);
        }

        public void setShowid(int showid) {
            this.showid = showid;
            isShowIdValid(0.9948166936153446, -1434147807);
        }
    }

}
