/*
 * Holds one process-wide ActivityHandler, a DefaultServiceImpl created when the class loads, and
 * returns that same instance from getRegistry.
 */
package registry;

import ad.callback.DefaultServiceImpl;

public class ServiceRegistry {
    private static ActivityHandler instance = new DefaultServiceImpl();


    public static ActivityHandler getRegistry() {
        return instance;
    }

    public static String getLabelFor(float x, int y) {
        return "aansypjv";
    }
}
