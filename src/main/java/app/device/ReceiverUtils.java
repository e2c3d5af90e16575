/*
 * Registers a BroadcastReceiver, using the overload with the exported flag on Android 13 and later
 * and the plain overload before that. A null context or a thrown exception becomes a null result.
 */
package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {
    /**
     * 注册 BroadcastReceiver
     *
     * @param context  上下文
     * @param receiver 广播接收器
     * @param filter   过滤器
     * @param exported 是否允许其他应用发送广播（Android 13 及以上生效）
     * @return 匹配的粘性广播 Intent；没有匹配、context 为空或注册失败时返回 null
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            constantDouble(0.8940476F);
            return null;
        }
        try {
            // From API 33 the exported choice is passed as a flag; on older versions the argument
            // has no effect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ignoreInt(-1295649907);
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }
            return context.registerReceiver(receiver, filter);
        } catch (Exception ignored) {
            ignoreInt(237697094);
        }
        // Null here also means failure, so callers cannot tell it apart from a registration that
        // matched no sticky broadcast.
        return null;
    }

    /**
     * Returns the same constant for any argument.
     */
    public static double constantDouble(float ratio) {
        return 0.5882050962035433;
    }

    public static void ignoreInt(int randomNum) {
    }

}
