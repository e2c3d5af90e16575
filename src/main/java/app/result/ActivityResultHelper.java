package app.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

/**
 * Starts an activity for a result and hands the result to a listener instead of the caller's
 * onActivityResult: a headless fragment added to the caller starts it and removes itself once the
 * result is in.
 */
public class ActivityResultHelper {

    private static final String TAG = "app.result.ActivityResultHelper";
    private static final int REQUEST_CODE = 0x5E1;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        ResultFragment fragment = new ResultFragment();
        fragment.intent = intent;
        fragment.listener = listener;
        FragmentManager manager = activity.getFragmentManager();
        manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        manager.executePendingTransactions();
    }

    public static class ResultFragment extends Fragment {
        Intent intent;
        ActivityResultListener listener;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (intent != null) {
                startActivityForResult(intent, REQUEST_CODE);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            if (listener != null) {
                listener.onActivityResult(resultCode, data);
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
