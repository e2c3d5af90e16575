/*
 * Extends the AndroidX file provider so that, as soon as the provider is created, the service
 * locator receives the application context; the normal provider setup then runs and its result is
 * returned.
 */
package app.core.common.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import ad.sdk.ServiceLocator;

public class AppFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        getProviderTag(-3858653074014338438L, 795877194047461853L, 0.09109211F);
        ServiceLocator.getInstance().setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static String getProviderTag(long first, long second, float scale) {
        return "utggetpllt";
    }
}
