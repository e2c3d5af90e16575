/*
 * Builds a plain ListView of the device's ringtone titles from RingtoneManager's cursor, and keeps
 * each ringtone's URI in a parallel list at the same index. A tap writes that URI as the system
 * default ringtone and reports the outcome in a toast.
 */
package app.ringtone.ui;

import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The RINGTONE tab: the phone's ringtones; a tap makes one the default ringtone. handleBackPress
 * returns true when the page has nothing of its own to close, so the activity handles the back press.
 */
public class RingtoneListFragment extends Fragment {

    /**
     * Kept in the same order as the adapter's titles, so one list position indexes both.
     */
    private final List<Uri> uris = new ArrayList<>();

    public static RingtoneListFragment newInstance() {
        return new RingtoneListFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(inflater.getContext());
        List<String> titles = new ArrayList<>();
        RingtoneManager manager = new RingtoneManager(getActivity());
        manager.setType(RingtoneManager.TYPE_RINGTONE);
        try {
            Cursor cursor = manager.getCursor();
            while (cursor != null && cursor.moveToNext()) {
                titles.add(cursor.getString(RingtoneManager.TITLE_COLUMN_INDEX));
                // getRingtoneUri takes the cursor position, so it is read before the next
                // moveToNext moves it.
                uris.add(manager.getRingtoneUri(cursor.getPosition()));
            }
        } catch (Exception e) {
            // A failed query keeps the rows read so far, so the list may show only some ringtones
            // or none.
            e.printStackTrace();
        }
        listView.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, titles));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            try {
                // Writing the default ringtone needs the modify-system-settings permission.
                // Without it the call throws and the failure toast is shown instead.
                RingtoneManager.setActualDefaultRingtoneUri(getActivity(), RingtoneManager.TYPE_RINGTONE, uris.get(position));
                ToastUtils.showShort("设置成功");
            } catch (Exception e) {
                ToastUtils.showShort("设置失败");
            }
        });
        return listView;
    }

    public boolean handleBackPress() {
        return true;
    }
}
