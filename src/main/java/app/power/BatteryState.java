/*
 * Mutable snapshot of one battery reading, with text formatters for display; BatteryMonitor fills
 * it from broadcasts and merges later readings into one instance field by field.
 */
package app.power;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryState {
    /**
     * Custom statuses for plug and unplug events, placed just past BATTERY_STATUS_FULL so they
     * don't collide with the platform status values.
     */
    public static int STATUS_CONNECTED = BatteryManager.BATTERY_STATUS_FULL + 1;
    public static int STATUS_DISCONNECTED = BatteryManager.BATTERY_STATUS_FULL + 2;

    private int status;
    private int health;
    private int temperature;
    private int voltage;
    // 电池电量 百分比
    private float level;
    // 充放电电流 ma
    private double current;
    // 电池当前容量 与电量成正比
    private int capacity;
    // 电池满容量 mah
    private int fullCapacity;

    // 电池技术
    private String technology;

    /**
     * These values remain on plug and unplug states, which set only status: temperature 275 prints
     * as 27.5℃ and voltage 4236 as 4.24v. A fullCapacity of -1 marks it unknown so BatteryMonitor
     * estimates it.
     */
    public BatteryState() {
        status = 1;
        health = BatteryManager.BATTERY_HEALTH_GOOD;
        temperature = 275;
        voltage = 4236;
        technology = "Li-ion";
        level = 1;
        fullCapacity = -1;
    }

    /**
     * Only five health codes get their own text; GOOD, UNKNOWN and any other value fall to the
     * default label.
     */
    public String getHealthText() {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "过热";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            default:
                return "健康";
        }
    }

    public String getTechnology() {
        return technology;
    }

    /**
     * An unknown full capacity prints as -1mAh.
     */
    public String getFullCapacityText() {
        return String.format(Locale.getDefault(), "%dmAh", this.fullCapacity);
    }

    /**
     * One decimal place, e.g. 323.0mA; the default locale decides the decimal separator.
     */
    public String getCurrentText() {
        return String.format(Locale.getDefault(), "%.1fmA", this.current);
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public double getCurrent() {
        return current;
    }

    public int getHealth() {
        return health;
    }

    public void setCurrent(double current) {
        this.current = current;
    }

    public void setLevel(float level) {
        this.level = level;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /**
     * Voltage is held in millivolts: 4236 gives 4.24v.
     */
    public String getVoltageText() {
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    /**
     * Temperature is held in tenths of a degree: 312 gives 31.2℃.
     */
    public String getTemperatureText() {
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public int getFullCapacity() {
        return fullCapacity;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getCapacity() {
        return capacity;
    }

    public int getVoltage() {
        return voltage;
    }

    public int getStatus() {
        return status;
    }

    public void setFullCapacity(int fullCapacity) {
        this.fullCapacity = fullCapacity;
    }

    public float getLevel() {
        return level;
    }

    public void setHealth(int health) {
        this.health = health;
    }
}
