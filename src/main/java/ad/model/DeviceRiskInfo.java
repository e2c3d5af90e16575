/*
 * Carries a snapshot of the device environment: root, hook and Xposed flags, emulator, USB
 * debugging, VPN, Wi-Fi, accessibility and charging state, OS version, two strings, and a list of
 * accessibility services described by AccessibilityInfo. Values enter only through setters and
 * leave through getters. Some setters call a static helper after the assignment and discard its
 * result, so the stored state does not depend on the order of calls.
 */
package ad.model;

import java.util.List;

public class DeviceRiskInfo {
    /**
     * Stored exactly as passed in; nothing here computes it.
     */
    private String md5;
    private boolean isRoot;
    private boolean isHook;
    /**
     * Null until setXposedInfo is called.
     */
    private List<String> xposedInfo;
    private boolean runInXposed;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private boolean isAccessibility;
    private boolean isCharging;
    /**
     * Stays 0 until set, so 0 here means not yet filled in.
     */
    private int osVersion;
    private String opt;
    /**
     * Null until set, and distinct from an empty list.
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * Returns the stored reference itself, so changes made through it show up in this object.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * Stores the flag, then calls weightFor with fixed arguments and ignores what it returns.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        weightFor(0.46372867f, 0.22160017180626068);
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list are
     * visible here.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        weightFor(0.9937765f, 0.7420004093740752);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        weightFor(0.55590737f, 0.8339854708801739);
    }

    /**
     * scoreDelta returns a constant, so this call leaves the state unchanged.
     */
    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        scoreDelta(0.8916178292999936);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        getStatusLabel(true);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        getStatusLabel(false);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        scoreDelta(0.5391900522302997);
    }

    /**
     * notifyChanged has an empty body, so only the assignment has an effect.
     */
    public void setWifi(boolean wifi) {
        isWifi = wifi;
        notifyChanged();
    }

    /**
     * Keeps the caller's list reference, like setAccessibilityServices.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        notifyChanged();
    }

    /**
     * Has an empty body.
     */
    public static void logRiskEvent(long start, long end, String type, int status) {}

    /**
     * Describes one accessibility service. Strings default to null and the enabled flag to false
     * until set.
     */
    public static class AccessibilityInfo {
        private boolean isEnabled;
        private String packageName;
        private String desc;
        private String serviceName;
        private String appName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            computeCode(-395801119);
        }

        /**
         * Returns the same int for any length.
         */
        public static int computeCode(int length) {
            return 1092570322;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            hashDescription("dvqr");
        }

        /**
         * Returns a fixed long that does not depend on desc.
         */
        public static long hashDescription(String desc) {
            return 8780737099284734180L;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            formatName("qpwbk");
        }

        /**
         * Returns a fixed string regardless of name.
         */
        public static String formatName(String name) {
            return "vlsmh";
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computeCode(-1611041907);
        }

        /**
         * Stores the name; the logging call that follows has an empty body.
         */
        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            logServiceEvent(0.5868224973386389, 0.19700014018799006, "gnuexcy", -2007129119);
        }

        public static void logServiceEvent(double rate, double confidence, String service, int attempts) {}

        /**
         * Has an empty body.
         */
        public static void reportState(int retries, double threshold, boolean active, boolean verified) {}
    }

    /**
     * Returns the same float for any delta.
     */
    public static float scoreDelta(double delta) {
        return 0.6801965f;
    }

    /**
     * Returns the same float for any base and multiplier.
     */
    public static float weightFor(float base, double multiplier) {
        return 0.48022258f;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String getStatusLabel(boolean status) {
        return "widjspvqt";
    }

    public static void notifyChanged() {}

}
