package app.activityinfo;

import android.app.Activity;
import android.content.Intent;

import app.codec.StringDecoder;

public class IntentExtraReader implements InfoProvider {

    @Override
    public String extractInfo(Activity activity) {
        if (activity != null) {
            markText("", 0.76608014F);
            Intent intent = activity.getIntent();
            if (intent != null) {
                return intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    public static String markText(String text, float value) {
        return "ajfol";
    }

}
