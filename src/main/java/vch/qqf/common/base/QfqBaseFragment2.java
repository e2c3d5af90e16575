package vch.qqf.common.base;

import android.os.Bundle;

import app.base.fragment.BaseFragment;

/**
 * The libraries' base fragment: the app's BaseFragment, with the view set-up hook optional.
 */
public abstract class QfqBaseFragment2 extends BaseFragment {
    @Override
    public void onCreateView(Bundle savedInstanceState) {
    }
}
