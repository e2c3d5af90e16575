/*
 * Plain data holder of public counters and an optional YuanbaoDraw entry. The int fields default
 * to zero and yuanbaoEntity to null until a caller assigns them.
 */
package reward;

public class RewardMultiple {

    /**
     * Static nested, so it can be created without a RewardMultiple. Its static helpers return
     * fixed values whatever their arguments.
     */
    public static class YuanbaoDraw {

        public int yuanBaoAmount;
        public int yuanbaodraw;

        public static boolean isExhausted(double d) {
            return false;
        }

        public static boolean canDraw(int i, float f, String str, int i2) {
            return false;
        }

        public static void recordDraw(double d, long j, long j2) {
        }

        public static long calcDrawTime(int i, int i2) {
            return -3024741115494768305L;
        }
    }

    public int floathongbaocount;
    public int hongbaodrawcount;
    public int roundhongbaocount;
    public int roundpercount;
    public YuanbaoDraw yuanbaoEntity;

    public static boolean isEnabled() {
        return false;
    }

    public static long computeSeed(float f) {
        return 7399189754554656081L;
    }

    public static double computeChance(int i) {
        return 0.904381103753715d;
    }
}
