/*
 * Serializable user profile with a new-member flag, coin balance, id and registration date;
 * setCoin and setRegistTime call recordChange after assigning.
 */
package ad.model;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {

    private boolean isNewMember;
    private int coin;
    private String id;
    /**
     * Date is mutable and stored by reference, so callers changing it also change this profile.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    /**
     * No range check, so negative values are kept.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        recordChange();
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        this.isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        recordChange();
    }

    /**
     * Returns a constant, and callers drop it.
     */
    public static double recordChange() {
        return 0.6968564818403813;
    }
}
