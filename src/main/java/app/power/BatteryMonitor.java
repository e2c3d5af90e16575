/*
 * Tracks battery state from battery broadcasts and fills gaps with estimates read by reflection
 * from the platform PowerProfile. register must run first: it gets BatteryManager, PowerProfile
 * and its getAveragePower method, registers the receiver and feeds the returned sticky intent to
 * onBatteryChanged. Each intent goes through parseIntent, then mergeState against the stored
 * state. Only a changed result is stored, completed by estimateMissingValues and pushed to every
 * listener. The stored BatteryState is one object changed in place across updates, and that same
 * instance is handed to listeners.
 */
package app.power;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {
    private BatteryManager batteryManager;
    /**
     * Public, and iterated under its own lock in onBatteryChanged, so code that adds or removes
     * listeners should synchronize on this list as well.
     */
    public final List<BatteryListener> listeners;
    private final IntentFilter filter;
    private static final String TAG = "QfqBatteryManager";
    private QfqBatteryReceiver receiver;
    /**
     * PowerProfile instance and its getAveragePower method; both stay null until register
     * succeeds, and until then every power lookup yields 0.
     */
    private Object powerProfile;
    /**
     * Last merged state; once it exists, mergeState updates this object in place rather than
     * replacing it.
     */
    private BatteryState state;
    private Method getAveragePowerMethod;

    /**
     * The filter covers plug, unplug and battery-changed broadcasts, and parseIntent handles all
     * three.
     */
    public BatteryMonitor() {
        listeners = new ArrayList<>();

        filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }

    /**
     * 通过反射读取 PowerProfile 中的功率映射表。
     *
     * @param profile    PowerProfile 实例
     * @param profileCls PowerProfile 的 Class 对象
     * @return 功率映射表；读取失败时返回 null
     */
    private Map<String, Double[]> readPowerMap(Object profile, Class<?> profileCls) {
        // Tries sPowerMap first and falls back to sPowerArrayMap only when the first is absent; if
        // both lookups fail the caller gets null.
        Field powerMapField = null;
        try {
            powerMapField = profileCls.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        if (powerMapField == null) {
            try {
                powerMapField = profileCls.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
                return null;
            }
        }

        if (powerMapField == null) {
            return null;
        }

        // setAccessible lets the read succeed even if the field is not public; the unchecked cast
        // assumes entries map String to Double[].
        powerMapField.setAccessible(true);
        try {
            return (Map<String, Double[]>) powerMapField.get(profile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        }


    }

    /**
     * Asks PowerProfile for the average power of key; a missing profile or method, or any failure
     * inside invoke, yields 0. A null result also yields 0, because unboxing it throws inside the
     * try.
     */
    private double getPower(String key) {
        if (powerProfile != null && getAveragePowerMethod != null) {
            try {
                return (Double) getAveragePowerMethod.invoke(powerProfile, key);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return 0L;
        }
        return 0L;
    }

    /**
     * Calls getBatteryCapacity by reflection and truncates toward zero, e.g. 3000.9 becomes 3000;
     * any failure, or no profile, gives 0.
     */
    private int getBatteryCapacity() {
        if (powerProfile == null) {
            return 0;
        }

        try {
            double capacity = (double) powerProfile.getClass()
                    .getMethod("getBatteryCapacity")
                    .invoke(powerProfile);
            return (int) capacity;
        } catch (Exception e) {
            return 0;
        }

    }

    /**
     * Prefers the plain "cpu.active" average; when that is 0, scans the power map for the first
     * key starting with "cpu.active" in the map's iteration order and returns the first value of
     * its array.
     */
    private double getCpuPower() {
        double power = getPower("cpu.active");
        if (power != 0) {
            return power;
        }
        if (powerProfile == null) {
            return 0L;
        }
        Class<?> profileCls = powerProfile.getClass();
        Map<String, Double[]> powerMap = readPowerMap(powerProfile, profileCls);
        if (powerMap == null) {
            return 0L;
        }

        String cpuKey = null;
        for (String key : powerMap.keySet()) {
            if (key.startsWith("cpu.active")) {
                cpuKey = key;
                break;
            }
        }

        if (TextUtils.isEmpty(cpuKey)) {
            return 0L;
        }

        Double[] powerArr = powerMap.get(cpuKey);
        // A matching key whose array is null also yields 0.
        return powerArr != null ? powerArr[0] : 0L;
    }

    /**
     * Returns the state to publish, or null when there is nothing new. Null input gives null, and
     * with no previous state newState itself is returned. Otherwise changed fields are copied into
     * lastState, which is returned only if some field differed.
     */
    private BatteryState mergeState(BatteryState newState, BatteryState lastState) {
        if (newState == null) {
            return null;
        }
        // 是否有变化
        boolean flag = false;
        if (lastState == null) {
            return newState;
        }

        // Status is compared for every event; for plug and unplug states it is the only field
        // merged, since parseIntent fills nothing else for them.
        if (lastState.getStatus() != newState.getStatus()) {
            lastState.setStatus(newState.getStatus());
            flag = true;
        }

        // 更新详细信息
        if (newState.getStatus() != BatteryState.STATUS_CONNECTED
                && newState.getStatus() != BatteryState.STATUS_DISCONNECTED) {
            // 是否其它参数有变化
            if (batteryManager != null) {
                // Capacity comes from the BatteryManager charge counter, not from the intent, and
                // is written into newState so the comparison below sees it.
                int capacity = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                newState.setCapacity(capacity);
            }

            if (lastState.getHealth() != newState.getHealth()) {
                lastState.setHealth(newState.getHealth());
                flag = true;
            }
            if (lastState.getTemperature() != newState.getTemperature()) {
                lastState.setTemperature(newState.getTemperature());
                flag = true;
            }
            if (lastState.getVoltage() != newState.getVoltage()) {
                lastState.setVoltage(newState.getVoltage());
                flag = true;
            }
            String technology = newState.getTechnology();
            // A null or empty technology never overwrites the last known one.
            if (!TextUtils.isEmpty(technology)
                    && !technology.equals(lastState.getTechnology())) {
                lastState.setTechnology(technology);
                flag = true;
            }

            if (lastState.getLevel() != newState.getLevel()) {
                lastState.setLevel(newState.getLevel());
                flag = true;
            }

            if (newState.getCapacity() != lastState.getCapacity()) {
                lastState.setCapacity(newState.getCapacity());
                flag = true;
            }

            // 电流不能瞬间波动太大，正负10%
            double lastCurrent = lastState.getCurrent();
            // A current within 0.9 to 1.1 times the last value is ignored. With a last value of
            // 500, anything from 450 to 550 is kept out, while 560 replaces it and counts as a
            // change.
            if (newState.getStatus() == lastState.getStatus() &&
                    newState.getCurrent() >= lastCurrent * 0.9 && newState.getCurrent() <= lastCurrent * 1.1) {
            } else {
                lastState.setCurrent(newState.getCurrent());
                flag = true;
            }

        }

        // Returning null lets onBatteryChanged skip storing and notifying when nothing moved.
        return flag ? lastState : null;
    }

    /**
     * Builds a fresh state from one intent. Plug and unplug intents set only the custom status,
     * and every other field keeps the BatteryState constructor defaults.
     */
    private BatteryState parseIntent(Intent intent) {
        if (intent == null) {
            return null;
        }

        BatteryState batteryState = new BatteryState();
        String action = intent.getAction();
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            batteryState.setStatus(BatteryState.STATUS_CONNECTED);
            return batteryState;
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            batteryState.setStatus(BatteryState.STATUS_DISCONNECTED);
            return batteryState;
        }
        // Missing status, temperature or voltage extras become -1, and a missing health becomes
        // BATTERY_HEALTH_UNKNOWN.
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        batteryState.setStatus(status);
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        batteryState.setHealth(health);
        batteryState.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
        batteryState.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));

        // 电池电量
        float level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
                / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100;
        // Level is a percentage: level 45 on scale 100 gives 45.0. With both extras missing, -1
        // over -1 gives 100. A scale of 0 gives Infinity or NaN without throwing, since the
        // division is in float.
        batteryState.setLevel(level);

        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        batteryState.setTechnology(technology);

        return batteryState;
    }

    /**
     * Fills the full capacity and a current estimate from PowerProfile when either is unset or not
     * positive; both are overwritten together, even if only one was missing.
     */
    private void estimateMissingValues(BatteryState state) {
        if (state == null) {
            return;
        }
        // parseIntent never sets current, so a state taken straight from it starts at 0 and gets
        // its estimate here.
        if (state.getFullCapacity() <= 0 || state.getCurrent() <= 0d) {
            state.setFullCapacity(getBatteryCapacity());
            double current = 0;
            current += getCpuPower();
            current += getPower("screen.on");
            current += getPower("wifi.on");
            current += getPower("bluetooth.on");
            // The estimate is the sum of CPU, screen, Wi-Fi and Bluetooth averages, truncated:
            // 120.5 + 200 + 3 + 0.1 = 323.6 gives 323.
            state.setCurrent((int) current);
        }
    }

    public BatteryState getState() {
        return state;
    }

    /**
     * Entry point for each battery intent; null or unchanged input returns without touching the
     * stored state or listeners.
     */
    public void onBatteryChanged(Intent intent) {
        BatteryState newestState = parseIntent(intent);
        BatteryState state = mergeState(newestState, this.state);
        if (state == null) {
            return;
        }
        this.state = state;
        estimateMissingValues(state);
        // Callbacks run while the list's lock is held, so other threads adding or removing
        // listeners block until every callback returns.
        synchronized (listeners) {
            for (BatteryListener listener : listeners) {
                listener.onStateChanged(this.state);
            }
        }
    }

    /**
     * A null context is ignored. Reflection failures are swallowed, which leaves the power fields
     * null so later estimates come out as 0.
     */
    public void register(Context context) {
        if (context == null) {
            return;
        }
        this.batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        try {
            // 强制读取配置
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = powerProfileClass.getConstructor(Context.class);
            // The profile is built with the application context rather than the context passed in.
            powerProfile = constructor.newInstance(context.getApplicationContext());

            getAveragePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
        } catch (Exception E) {
            // PowerProfile 不可用时忽略，按无功率数据处理
        }

        // The receiver is created once and reused if register runs again.
        if (receiver == null) {
            receiver = new QfqBatteryReceiver();
        }
        try {
            // On API 33 and later the receiver is registered as not exported. registerReceiver
            // returns the current sticky battery-changed intent, or null, which seeds the state at
            // once. Registration failures are only logged.
            if (Build.VERSION.SDK_INT >= 33) {
                Intent intent = context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
                // 立即获取电池状态
                onBatteryChanged(intent);
            } else {
                Intent intent = context.getApplicationContext().registerReceiver(receiver, filter);
                // 立即获取电池状态
                onBatteryChanged(intent);
            }

        } catch (Exception E) {
            Log.e(TAG, "注册电池广播失败:" + E.getMessage());
        }
    }
}
