package app.init;

import app.host.main.ui.web.SpeedupWebActivity;

import app.track.TrackRequest;

import app.db.DaoManager;

import app.sdk.base.BaseSdkApplication;

import app.shell.ProviderRegistry;

public class AppInitApplication extends BaseSdkApplication {

    @Override
    public void initServices() {
        ProviderRegistry.registerAll(this);
    }

    @Override
    public void initCore() {
    }

    @Override
    public TrackRequest createConfig() {
        return new TrackRequest.TrackRequestBuilder()
                .withSessionIdAndSignature("YOUR_APP_ID", "YOUR_APP_SECRET")
                .withRetryable(false)
                .withSilent(false)
                .withActive(false)
                .withToken("YOUR_SIGNATURE")
                .withLoaded(true)
                .withRetryable(false)
                .build();
    }

    @Override
    public void initSdk() {
        super.initSdk();
        // DaoManager receives the application context, not this activity-free Application
        // instance's subclass context.
        DaoManager.getInstance().init(getApplicationContext());
    }

    @Override
    public Class getLaunchClass() {
        // Activity started at launch; it hosts the speedup and reward JS bridge.
        return SpeedupWebActivity.class;
    }

}
