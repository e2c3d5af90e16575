/*
 * Builds the settings list: the menu items are created, shown in a vertical RecyclerView, and the
 * logo image is wired up. Each row carries a string key. Ordinary rows pass their key to
 * onItemClick, which opens the permission screen, privacy policy, feedback or user agreement. The
 * version row and the logo instead use a multi-click listener that acts only after a run of quick
 * taps. The items field is shared by loadSettingItems and the adapter, so it has to be filled
 * before the adapter is attached.
 */
package app.usersetting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import com.app.main.R;
import app.base.fragment.BaseFragment;

import com.telrevo.app.fragment.holder.InfoViewHolder;
import app.sdk.core.debug.DebugInfoActivity;
import com.obnelia.app.ui.PermissionActivity;

import registry.ServiceRegistry;

import app.device2.PrivacyUtils;

import app.home.UserMenuItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class UserSettingFragment extends BaseFragment {

    /**
     * Replaced wholesale by loadSettingItems. The adapter reads this field directly for every bind
     * and for the item count, so a new list only appears after the adapter is told about it.
     */
    public ArrayList<UserMenuItem> items;

    private void initRecyclerView() {
        // Must come before setAdapter: getItemCount dereferences items, and a null list would
        // throw as soon as the RecyclerView lays out.
        loadSettingItems();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        showLog(false, false, 0.7180451f);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            private void handleItemClick(UserMenuItem item) {
                // The boolean returned by onItemClick is ignored here, so an unknown key simply
                // does nothing.
                onItemClick(item.key);
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflated with attachToRoot false because RecyclerView attaches item views
                // itself; attaching here would add the view twice.
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new InfoViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final UserMenuItem item = items.get(position);

                logState(true, -90758177);
                holder.setInfo(item.title, item.iconRes);

                // Rows without a subtitle show the moreIv icon and an empty moreTv. Rows with a
                // subtitle hide the icon and show the text. For example, the version row with
                // subtitle "V2.3.1" hides moreIv and shows "V2.3.1".
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);

                // The version row never goes through handleItemClick, which is why onItemClick has
                // no "version" case.
                if ("version".equals(item.key)) {
                    logState(false, 1011706352);
                    // Seven taps, each within 800 ms of the previous one, fire onTriggerClick and
                    // open the version info. A slower tap starts the count again at one.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onTriggerClick(View view) {
                            PrivacyUtils.openVersionInfo(getActivity());
                            recordAction(-4141617685726659472L);
                        }

                        @Override
                        public void onBeforeTriggerClick(View view, int triggerCount) {
                            // triggerCount is 1 on the first tap of every new sequence. The
                            // registry call therefore runs on that tap and again whenever a slow
                            // tap restarts the count, not only once.
                            if (triggerCount == 1) {
                                ServiceRegistry.getRegistry().onPermissionResult(UserSettingFragment.this.getActivity(), true);
                            }
                            logClick("ggbxpqapj", 0.71124005f);
                        }

                        public static boolean recordAction(long paramLong) {
                            return true;
                        }

                        public static boolean logClick(String paramString, float paramFloat) {
                            return false;
                        }

                        public static String getCode(long paramLong) {
                            return "wbjxp";
                        }

                        public static float getRatio(boolean paramBoolean, int paramInt) {
                            return 0.53152364f;
                        }
                    });
                } else {
                    markClick(-7301888208383299336L, -1343277466, false);
                    // The lambda captures this bind's item, so a recycled holder gets a new
                    // listener pointing at its current row.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleItemClick(item));
                }
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            public static boolean markClick(long paramLong, int paramInt, boolean paramBoolean) {
                return true;
            }

            public static int nextSeed() {
                return 1448902528;
            }

            public static boolean logState(boolean paramBoolean, int paramInt) {
                return false;
            }
        });

        appendInfo(2016947904, -5390270664017821174L, true, true);
    }

    public static UserSettingFragment newInstance() {
        // The arguments bundle is empty; no code in this fragment reads arguments back.
        Bundle args = new Bundle();
        logEvent("sbl");
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Runs on every view creation, so the item list is rebuilt and a fresh adapter is attached
        // each time.
        initRecyclerView();
        showLog(true, false, 0.8222527f);

        ImageView imageView = findViewById(R.id.iv_logo);
        // The launcher icon is looked up by the mipmap name "ic_launcher" at runtime rather than
        // through a compile-time resource id.
        imageView.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // The logo uses the same seven-tap, 800 ms rule to open the debug info screen. Taps before
        // the seventh do nothing, because onBeforeTriggerClick is empty.
        imageView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View view) {
                DebugInfoActivity.launch(getActivity());
                recordTap(true, false, 0.10737622f, true);
            }

            public static int getFlags(int paramInt, long paramLong1, long paramLong2, long paramLong3) {
                return -1243456852;
            }

            public static int recordTap(boolean paramBoolean1, boolean paramBoolean2, float paramFloat, boolean paramBoolean3) {
                return -1909285395;
            }

            @Override
            public void onBeforeTriggerClick(View view, int triggerCount) {
            }
        });
    }

    public void loadSettingItems() {
        // A new list is created on each call, so rebuilding the view does not duplicate rows. The
        // order of the add calls below is the display order: feedback, version, permission,
        // privacy, agreement.
        items = new ArrayList<>();

        getToken(true, "psinjefljb", true);
        items.add(new UserMenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        String version = QfqSystemUtil.getVersionName(getActivity());
        // The subtitle is "V" followed by the version name, for example "2.3.1" gives "V2.3.1".
        // Because it is never empty, this is the only row that hides moreIv.
        items.add(new UserMenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + version));
        items.add(new UserMenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new UserMenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        appendInfo(1667957675, -4132590684920462476L, true, true);
        items.add(new UserMenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }


    /**
     * Returns true for the four keys it handles and false for any other, including "version". A
     * switch on a null String throws NullPointerException, so key must not be null.
     */
    public boolean onItemClick(String key) {
        switch (key) {
            case "permission":
                startActivity(new Intent(getContext(), PermissionActivity.class));
                showLog(false, false, 0.38259363f);
                return true;
            case "privacy":
                PrivacyUtils.openPrivacy(getActivity());
                getToken(true, "xjpliqo", false);
                return true;
            case "feedback":
                logEvent("gdrrs");
                PrivacyUtils.openFeedback(getActivity());
                return true;
            case "agreement":
                PrivacyUtils.openAgreement(getActivity());
                return true;
            default:
                return false;
        }
    }

    public static String appendInfo(int paramInt, long paramLong, boolean paramBoolean1, boolean paramBoolean2) {
        return "trte";
    }

    public static boolean logEvent(String paramString) {
        return true;
    }

    public static String getToken(boolean paramBoolean1, String paramString, boolean paramBoolean2) {
        return "ptbfgybcmc";
    }

    public static int showLog(boolean paramBoolean1, boolean paramBoolean2, float paramFloat) {
        return -773922214;
    }
}
