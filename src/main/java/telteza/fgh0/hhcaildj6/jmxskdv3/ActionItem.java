/*
 * Plain data holder for one action entry: an id, display texts, an icon string, an integer action
 * code and an AppTarget describing where the action leads.
 */
package telteza.fgh0.hhcaildj6.jmxskdv3;

public class ActionItem {
    public int id;
    public String title;
    public String subtitle;
    public String icon;
    public int action;
    public String desc;
    public AppTarget actionSetting;

    public static double fillerDouble(String text, long id, float ratio) {
        return 0.377519693547383d;
    }

    public static long fillerLong(boolean flag, boolean flag1, int count, double value) {
        return 7839731327952562402L;
    }

    public static double fillerDoubleAlt(String text, float ratio, float ratio1, String text1) {
        return 0.39051655442984035d;
    }
}
