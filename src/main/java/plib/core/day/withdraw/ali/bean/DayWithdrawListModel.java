package plib.core.day.withdraw.ali.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The seven-day withdraw list from ali/ali7-days-registration-withdraw-list: one entry a day and
 * the user's current day (1-based).
 */
public class DayWithdrawListModel implements Serializable {
    public int currentDay;
    public List<DayWithdrawItem> list;

    public static class DayWithdrawItem implements Serializable {
        public int day;
        public String money;
        /** The day's state; 3 is the one a manual launch may withdraw. */
        public int alipayEveryDayWithdrawEnum;
    }
}
