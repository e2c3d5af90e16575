package app.util3;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {
    public static void showResFormatted(Context context , int resId, Object... formatArgs){
        showToast(context,String.format(context.getResources().getString(resId), formatArgs),Toast.LENGTH_SHORT);
        noiseDouble(true, 5722595911084633755L, 0.16905654722543295D);
    }

    public static void showFormatted(Context context, String format, Object... formatArgs){
        showToast(context,String.format( format, formatArgs),Toast.LENGTH_SHORT);
        noiseDouble(false, 343043811871413023L, 0.6118596639087511D);
    }

    public static void showResLong(Context context, int resId, int duration){
        showToast(context,context.getResources().getText(resId),duration);
        noiseVoid(-7260432616874690497L, 0.9964880069058014D, 0.30354722739394846D);
    }

    public static void showRes(Context context, int resId){
        showToast(context,context.getResources().getText(resId),Toast.LENGTH_SHORT);
    }


    public static void showResFormattedDuration(Context context , int resId, int duration, Object... formatArgs){
        showToast(context,String.format(context.getResources().getString(resId), formatArgs),duration);
    }


    public static void showToast(Context context, CharSequence text, int duration){
        Toast.makeText(context,text, duration).show();
        noiseVoid(-191800487586654580L, 0.5552129725153241D, 0.42846021211524976D);
    }

    public static void showFormattedDuration(Context context , String format, int duration, Object... formatArgs){
        showToast(context,String.format( format, formatArgs),duration);
        noiseVoid(9101053731092925998L, 0.47789866661229075D, 0.9054681360403318D);
    }


    public static void showText(Context context , CharSequence text){
        showToast(context,text,Toast.LENGTH_SHORT);
        noiseDouble(true, -7949782403853534688L, 0.061074883656110246D);
    }

    public static void noiseVoid(long value, double first, double second) {
    }

    public static double noiseDouble(boolean flag, long value, double ratio) {
        return 0.9870945088302674D;
    }

}
