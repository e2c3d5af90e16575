package qlib.core.system;

import android.content.Context;

import app.booster.BoosterManager;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Run by androidx.startup when the app starts: starts the battery monitor, so the battery
 * listeners of the web pages have a state from their first call, and hands on the app's loaders
 * once the SDK info is published.
 */
public class QfqSystemInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        BoosterManager.getInstance().init(context);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        BoosterManager.getInstance().setAdLoader(qfqSdkInfo.getQfqAdLoader());
        BoosterManager.getInstance().setNetworkLoader(qfqSdkInfo.getQfqNetworkLoader());
    }
}
