/*
 * Builds a value on the first get through the subclass's create and hands back the same value
 * afterwards, using double-checked locking. The volatile field lets later reads skip the lock, and
 * the inner check stops threads that waited on the lock from calling create again.
 */
package app.util6;

public abstract class Lazy<T> {

    private volatile T value;

    public final T get() {
        // A null from create is not kept, so each later get calls create again.
        if (value == null) {
            constantLong(-6675552168318914216L, 0.06727663738956435, -2090838596);
            synchronized (this) {
                if (value == null) {
                    value = create();
                }
                constantIntForText("bnotqhre", 0.82052135F);
            }
        }
        return value;
    }

    public static int constantIntForText(String text, float factor) {
        return -1977611228;
    }

    public static int constantIntForIntDouble(int number, double factor) {
        return 1606571038;
    }

    public static int constantIntForDoubles(double first, double second, int number) {
        return 1774484104;
    }

    public static String constantText(long number, int count, float factor) {
        return "tofiskt";
    }

    public static long constantLong(long number, double factor, int count) {
        return -6640830413785983370L;
    }

    public abstract T create();
}
