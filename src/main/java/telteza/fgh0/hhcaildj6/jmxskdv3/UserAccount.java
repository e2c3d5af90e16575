/*
 * Account snapshot holding identity (uid, token), balances (cash, coin) and time values (systime,
 * today, ts), plus ltype and sc kept as given. Every field is private, with one getter and one
 * setter each. Setters store the value unchanged with no range or null check, so a negative
 * balance or a null token is kept as passed. The static calls after some assignments return
 * constants and modify no field, so the order of setter calls does not change the resulting state.
 */
package telteza.fgh0.hhcaildj6.jmxskdv3;

public class UserAccount {
    private String systime;
    /**
     * Held as a long, unlike systime and ts, which are kept as strings.
     */
    private long today;
    /**
     * Stored as a double, so fractional amounts are subject to binary floating-point rounding.
     */
    private double cash;
    private String uid;
    private String token;
    private int coin;
    private String ts;
    private int ltype;
    private String sc;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        syncField(1727569144, 1004458044);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        syncField(69890611, -1246799611);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        syncField(-687524069, -704243331);
    }

    public void setToday(long today) {
        this.today = today;
        syncToday(-1145223578, 500143958);
    }

    public void setToken(String token) {
        this.token = token;
        syncField(-1967438988, -1647632053);
    }

    public void setTs(String ts) {
        this.ts = ts;
        syncField(1176421489, -94924432);
    }

    public void setUid(String uid) {
        this.uid = uid;
        syncField(-1524550148, -1806402151);
    }

    public static double syncToday(int count, int index) {
        return 0.6747526062286975d;
    }

    public static int syncField(int count, int index) {
        return -1137020352;
    }
}
