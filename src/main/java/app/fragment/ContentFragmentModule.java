/*
 * Gives the host module its content fragment, a new ringtone list fragment on each createFragment
 * call.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import app.ringtone.ui.RingtoneListFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class ContentFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return RingtoneListFragment.newInstance();
    }
}
