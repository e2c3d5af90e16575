package app.init;

import app.host.main.ui.web.SpeedupWebActivity;

import app.track.TrackRequest;

import app.db.DaoManager;

import app.dialer.popup.IncomingCallListener;

import dialer.store.DatabaseManager;

import app.sdk.base.BaseSdkApplication;

import app.shell.ProviderRegistry;

import ad.sdk.ServiceLocator;

import app.params.AdParams;

public class AppInitApplication extends BaseSdkApplication {

    @Override
    public void initServices() {
        ProviderRegistry.registerAll(this);
        // The app's id from the start config; ServiceLocator's readers take it as session and ad unit id.
        TrackRequest config = getConfig();
        ServiceLocator.getInstance().setConfig(new AdParams().setSessionId(config.getSessionId())
                .setAdUnitId(config.getSessionId()).setExtras(config.getExtras()));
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
        // The call shows kept per number, and the listener that shows them on a ringing call.
        DatabaseManager.getInstance().init(getApplicationContext(), "dialer.db");
        IncomingCallListener.register(getApplicationContext());
    }

    @Override
    public Class getLaunchClass() {
        // The screen that the web bridges open inner pages in; it hosts the speedup and reward JS bridge.
        return SpeedupWebActivity.class;
    }

}
