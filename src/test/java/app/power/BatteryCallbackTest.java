package app.power;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.RuntimeEnvironment;

import app.booster.BoosterManager;
import com.drama.perfectbrush.AppStart;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class BatteryCallbackTest {

    @Rule
    public final AppStart app = new AppStart();

    @Test
    public void batteryBroadcastReachesTheRegisteredCallback() throws Exception {
        // The startup provider's QfqSystemInitializer starts the battery monitor as the app starts.
        app.start();
        BoosterManager booster = BoosterManager.getInstance();
        List<BatteryState> states = new ArrayList<>();
        booster.addTaskListener(states::add);

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45)
                .putExtra(BatteryManager.EXTRA_SCALE, 200)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 310));
        shadowOf(Looper.getMainLooper()).idle();

        BatteryState state = states.get(states.size() - 1);
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, state.getStatus());
        assertEquals(22.5f, state.getLevel(), 0.001f);
        assertEquals("4.10v", state.getVoltageText());
        assertEquals("31.0℃", state.getTemperatureText());
    }
}
