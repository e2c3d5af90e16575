/*
 * Shows the device's local video files from MediaStore in a two-column grid once read access to
 * videos is granted, and rebuilds that list when MediaStore reports a change, the user pulls to
 * refresh, or permission arrives later. onCreateView checks the permission and either starts the
 * loader plus a content observer or shows a tips text with a button that requests access. Reloads
 * go through restartLoader, which drops loader 1 and creates it again. onLoadFinished turns each
 * cursor row into a ShowListResponse.Show marked as local data, hands the list to the adapter and
 * stores it in WeakCache under "LOCAL_VIDEO". The dialerType argument switches the background,
 * title and padding.
 */
package app.dialer.show;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.annotations.NonNullAnnotation;
import app.annotations.NonNullMarker;
import app.base.fragment.BaseFragment;
import app.permission2.PermissionHelper;
import app.show.data.ShowListResponse;
import app.ui.decor.ColumnSpacingDecoration;
import app.util3.WeakCache;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

//视频选择
public class VideoPickerFragment extends BaseFragment {
    /**
     * Passed to the permission settings screen in onDenied; onActivityResult re-checks the
     * permission only for this code.
     */
    public static final int REQUEST_CODE_STORAGE = 101;
    private static final int DEFAULT_STATE = 1;
    private LinearLayout parentLayout;
    private TextView titleText;

    private RecyclerView recyclerView;
    private TextView tipsText;
    private TextView permissionButton;
    private ActivityShowAdapter videoAdapter;
    /**
     * One list instance is created on the first load, then cleared and refilled on later loads, so
     * the adapter and WeakCache receive the same object each time.
     */
    private List<ShowListResponse.Show> videoList;

    private LoaderManager loaderManager;
    private ContentResolver contentResolver;
    /**
     * Stays null until registerContentObserver runs; being non-null is what stops a second
     * registration.
     */
    private ContentObserver contentObserver;
    /**
     * Holds the last cursor delivered to onLoadFinished; a different cursor arriving closes the
     * old one, and onDestroy closes the last.
     */
    private Cursor cursor;
    private int loadState2 = DEFAULT_STATE;
    /**
     * Captured just before each permission request and read in onDenied to decide whether to open
     * the settings screen.
     */
    private boolean shouldShowRationale;
    private SmartRefreshLayout refreshLayout;

    private int sourceType = 1;
    /**
     * Defaults to 1 when no arguments are set; 1 turns on the background, the title and padding,
     * and any other value turns them off.
     */
    private int dialerType = 1;

    /**
     * Puts dialerType into the fragment arguments so it survives recreation; onCreate reads it
     * back.
     */
    public static VideoPickerFragment newInstance(int dialerType) {
        Bundle bundle = new Bundle();
        bundle.putInt("dialerType", dialerType);
        VideoPickerFragment videoPickerFragment = new VideoPickerFragment();
        videoPickerFragment.setArguments(bundle);
        return videoPickerFragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_verify_4_dialer_show_v1;
    }

    @Override
    public void onCreate(@Nullable @app.annotations.NonNullAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            dialerType = getArguments().getInt("dialerType");
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        initRecyclerView();
        initRefreshLayout();

        boolean hasPermission;
        // From API 33 video access is granted through READ_MEDIA_VIDEO instead of the storage
        // group, so every permission check here branches on the same API level.
        if (Build.VERSION.SDK_INT >= 33) { //适配android 13权限
            hasPermission = PermissionUtils.isGranted(android.Manifest.permission.READ_MEDIA_VIDEO);
        } else {
            hasPermission = PermissionUtils.isGranted(PermissionConstants.STORAGE);
        }

        // Must run after the three init calls above, because both branches touch the tips text,
        // the button, the grid or the refresh layout.
        applyPermissionState(hasPermission);
    }

    @Override
    public boolean isPaddingEnabled() {
        return dialerType == 1;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops MediaStore changes from calling restartLoader after the fragment is
        // gone.
        if (contentObserver != null && contentResolver != null) {
            contentResolver.unregisterContentObserver(contentObserver);
        }
        if (loaderManager != null) {
            // Id 1 is the only loader id this fragment uses.
            loaderManager.destroyLoader(1);
        }

        if (cursor != null) {
            cursor.close();
        }
    }

    private void bindViews() {
        parentLayout = findViewById(R.id.ll_parent);
        // Only dialerType 1 gets the background drawable; other types get none.
        parentLayout.setBackground(dialerType == 1 ? getResources().getDrawable(R.drawable.bg_verify_4_dialer_show_v1) : null);
        titleText = findViewById(R.id.tv_title);
        titleText.setVisibility(dialerType == 1 ? View.VISIBLE : View.GONE);
        tipsText = findViewById(R.id.tv_tips);
        permissionButton = findViewById(R.id.tv_get_permission);
        // A tap records the rationale state first and then starts the permission request.
        QfqFunctionUtil.setClickEvent(permissionButton, () -> updatePermissionFlag());
    }

    private void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 2);
        recyclerView.setLayoutManager(layoutManager);
        //列间距
        recyclerView.addItemDecoration(new ColumnSpacingDecoration(QfqDensityUtil.dip2px(getApplicationContext(), 11), 2, false));
        // The adapter starts with a null list and is filled in onLoadFinished.
        recyclerView.setAdapter(videoAdapter = new ActivityShowAdapter(getActivity(), null, dialerType));
    }

    private void initRefreshLayout() {
        refreshLayout = findViewById(R.id.refreshLayout);
        // Only pull-to-refresh is used; onRefresh restarts the loader, and onLoadFinished calls
        // finishRefresh to end the animation.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(event -> onRefresh(event));
    }

    private void onRefresh(RefreshLayout event) {
        restartLoader();
    }

    private void applyPermissionState(boolean granted) {
        if (granted) {
            registerContentObserver();
            initVideoLoader(); // 初始化视频加载器
            tipsText.setVisibility(View.INVISIBLE);
            permissionButton.setVisibility(View.INVISIBLE);
        } else {
            // Pull-to-refresh is disabled so the user cannot start a query without permission; a
            // later grant turns it back on.
            refreshLayout.setEnableRefresh(false);
            recyclerView.setVisibility(View.INVISIBLE);
            tipsText.setVisibility(View.VISIBLE);
            tipsText.setText(getString(R.string.storage_permission));
            permissionButton.setVisibility(View.VISIBLE);
        }
    }


    public void registerContentObserver() {
        // Returning early makes the repeat calls from onGranted and reloadVideos harmless.
        if (contentObserver != null)
            return;
        if (contentResolver == null) {
            contentResolver = getActivity().getContentResolver();
        }
        // A Handler built without a Looper binds to the calling thread's looper, so onChange is
        // delivered on the thread that registered the observer.
        contentObserver = new ContentObserver(new MessageHandler()) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                //video change
                restartLoader();
            }
        };
        // With notifyForDescendants false, only changes reported for this exact URI trigger a
        // reload.
        contentResolver.registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, false, contentObserver);
    }


    private void initVideoLoader() {
        // Columns are later looked up by name through getColumnIndex, so their order in this array
        // does not matter.
        final String[] videoColumns = new String[]{
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media._ID,
                MediaStore.Audio.PlaylistsColumns.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Audio.Media.DATE_MODIFIED,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE
        };
        // Joined into the selection as mime_type in ('video/mp4','video/x-vnd.on2.vp8',...); rows
        // with any other MIME type are left out of the query.
        String[] supportedMimeTypes = {
                "video/mp4", "video/x-vnd.on2.vp8", "video/x-vnd.on2.vp9", "video/avc", "video/hevc",
                "video/mpeg2", "video/mp4v-es", "video/3gpp", "audio/3gpp", "audio/amr-wb",
                "audio/mpeg", "audio/mp4a-latm", "audio/vorbis", "audio/g711-alaw", "audio/g711-mlaw"
        };
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        // initLoader reuses an existing loader with id 1, so restartLoader destroys it first to
        // force a new CursorLoader and a fresh query.
        loaderManager.initLoader(1, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @NonNullMarker
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable @NonNullAnnotation Bundle args) {
                if (id == 1) {
                    // Sorting by DATE_MODIFIED desc puts the most recently modified files first.
                    return new CursorLoader(getActivity(), MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                            videoColumns, MediaStore.Video.Media.MIME_TYPE + " in ('" + TextUtils.join("','", supportedMimeTypes) + "')", null, MediaStore.Video.Media.DATE_MODIFIED + " desc");
                }
                return null;
            }

            @SuppressLint("Range")
            @Override
            public void onLoadFinished(@NonNull @NonNullMarker Loader<Cursor> loader, Cursor data) {                //数据加载完成
                if (data != null) {
                    try {
                        // A cursor that is delivered again is the same object and stays open; only
                        // a different, still open one is closed.
                        if (cursor != null && cursor != data && !cursor.isClosed()) {
                            cursor.close();
                        }
                        cursor = data;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The cursor is rewound before reading. The loop below leaves it past the end,
                    // so a cursor delivered again is read from its first row and the list is
                    // rebuilt for the current adapter.
                    data.moveToPosition(-1);
                    if (data.getPosition() == -1) { //数据还原到原始位置
                        if (videoList == null) {
                            videoList = new ArrayList<>();
                        }
                        // Clearing first makes each load replace the list instead of adding to it.
                        videoList.clear();
                        while (data.moveToNext()) {           //获取其中的路径信息
                            String id = data.getString(data.getColumnIndex(MediaStore.Files.FileColumns._ID));
                            String path = data.getString(data.getColumnIndex(MediaStore.Video.Media.DATA));
                            String videoName = data.getString(data.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                            long videoSize = data.getLong(data.getColumnIndex(MediaStore.Video.Media.SIZE));
                            // Rows with size 0 are skipped and never reach the list.
                            if (videoSize == 0) { //资源异常
                                continue;
                            }
                            ShowListResponse.Show video = new ShowListResponse.Show();
                            // The same path serves as both cover and video; concatenating with an
                            // empty string turns a null path into the text "null".
                            video.setDetailcover(path + "");
                            video.setVideo(path + "");
                            // The id stays 0 when the column is empty or is not a valid integer.
                            int shareId = 0;
                            if (!QfqStringUtil.isStringEmpty(id)) {
                                try {
                                    shareId = Integer.parseInt(id);
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }
                            }
                            video.setId(shareId);

                            if (!QfqStringUtil.isStringEmpty(videoName)) {
                                // For example "clip.final.mp4" becomes "clip.final"; a name
                                // without a dot is kept whole.
                                int index = videoName.lastIndexOf("."); //截掉后缀
                                if (index != -1) {
                                    videoName = videoName.substring(0, index);
                                }
                            }
                            video.setTitle(videoName + "");
                            video.setLocalData(true);
                            videoList.add(video);
                        }

                        // The list cannot be null at this point, so only the empty case shows the
                        // tips text and hides the grid.
                        if (videoList == null || videoList.size() == 0) {
                            tipsText.setText("当前手机无视频文件,请先保存视频再来制作来电秀吧");
                            tipsText.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.INVISIBLE);
                        } else {
                            tipsText.setVisibility(View.INVISIBLE);
                            recyclerView.setVisibility(View.VISIBLE);
                        }

                        // The list is handed to the adapter and the cache only when the adapter
                        // exists.
                        if (videoAdapter != null) {
                            videoAdapter.setList(videoList);
                            WeakCache.getInstance().put("LOCAL_VIDEO", videoList);
                        }
                        // Scrolls back to the top so the newest file, sorted first, is visible
                        // after each load.
                        recyclerView.smoothScrollToPosition(0);
                    }
                }
                // This runs on every delivery, including a null cursor.
                refreshLayout.finishRefresh();
            }

            @Override
            public void onLoaderReset(@NonNull @NonNullMarker Loader<Cursor> loader) {
            }
        });
    }


    /**
     * Called by pull-to-refresh, the content observer and reloadVideos; destroying first makes
     * initVideoLoader run a new query rather than redeliver the old cursor.
     */
    public void restartLoader() {
        if (loaderManager != null) {
            loaderManager.destroyLoader(1);
        }
        initVideoLoader();
    }

    /**
     * shouldShowRequestPermissionRationale is read before the request because its answer can
     * change once the user responds to the dialog.
     */
    private void updatePermissionFlag() {
        if (Build.VERSION.SDK_INT >= 33) { //适配android 13权限
            shouldShowRationale = shouldShowRequestPermissionRationale(android.Manifest.permission.READ_MEDIA_VIDEO);
        } else {
            shouldShowRationale = shouldShowRequestPermissionRationale(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        requestStoragePermission();
    }

    public void requestStoragePermission() {
        String[] permissionGroup; //适配android 13权限
        if (Build.VERSION.SDK_INT >= 33) {
            permissionGroup = new String[]{android.Manifest.permission.READ_MEDIA_VIDEO};
        } else {
            permissionGroup = new String[]{PermissionConstants.STORAGE};
        }
        // FullCallback reports grant and denial separately; both handlers update the same views
        // that applyPermissionState sets up.
        PermissionUtils.permission(permissionGroup).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull @NonNullMarker List<String> permissions) {
                // Unlike applyPermissionState, this path turns pull-to-refresh back on, because an
                // earlier denial had disabled it.
                tipsText.setVisibility(View.INVISIBLE);
                permissionButton.setVisibility(View.INVISIBLE);
                if (refreshLayout != null) {
                    refreshLayout.setEnableRefresh(true);
                }
                registerContentObserver();
                initVideoLoader(); // 初始化视频加载器
            }

            @Override
            public void onDenied(@NonNull @NonNullMarker List<String> permissionsDeniedForever, @NonNull @NonNullMarker List<String> permissionsDenied) {
                // Settings open only when no rationale was due before the tap and at least one
                // permission came back denied forever; the result returns through onActivityResult
                // with REQUEST_CODE_STORAGE.
                if (!shouldShowRationale && permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                    PermissionHelper.getInstance().openPermissionSettingsFragment(VideoPickerFragment.this, REQUEST_CODE_STORAGE);
                }
                // The rest of the denied path sets the same state as applyPermissionState(false).
                refreshLayout.setEnableRefresh(false);
                recyclerView.setVisibility(View.INVISIBLE);
                tipsText.setText(getString(R.string.storage_permission));
                tipsText.setVisibility(View.VISIBLE);
                permissionButton.setVisibility(View.VISIBLE);
            }
        }).request();
    }

    /**
     * Adds no behaviour to Handler; it only gives the content observer a thread to deliver
     * onChange on.
     */
    public static class MessageHandler extends Handler {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @app.annotations.NonNullAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After returning from settings the permission is checked again; if it is still missing,
        // the denied state stays on screen.
        if (requestCode == REQUEST_CODE_STORAGE) {
            if (Build.VERSION.SDK_INT >= 33) {
                if (PermissionUtils.isGranted(android.Manifest.permission.READ_MEDIA_VIDEO)) {
                    reloadVideos();
                }
            } else {
                if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                    reloadVideos();
                }
            }
        }
    }

    /**
     * Same steps as onGranted, but it calls restartLoader, so a loader that already exists is
     * replaced by a fresh query.
     */
    private void reloadVideos() {
        tipsText.setVisibility(View.INVISIBLE);
        permissionButton.setVisibility(View.INVISIBLE);
        registerContentObserver();
        refreshLayout.setEnableRefresh(true);
        restartLoader();
    }
}
