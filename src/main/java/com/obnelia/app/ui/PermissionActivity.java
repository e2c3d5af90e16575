/*
 * Shows a list of permission items, each row with a title and a description, taken from a static
 * list that a caller fills before the screen opens. onCreate styles the status bar and wires the
 * back icon, then builds the list only when that static list holds at least one item. The adapter
 * reads the same static list for every count and bind, so replacing the list while the screen is
 * showing changes what later binds see, and nothing notifies the adapter. Tapping any row tries to
 * open this app's system details settings page, and shows a toast if that fails.
 */
package com.obnelia.app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import com.obnelia.app.R;
import com.obnelia.app.model.PermissionItem;

import app.ads3.AppFacade;
import app.device.DeviceUtils;

import app.ads.splash.FixedOrientationActivity;

/**
 *   权限列表展示页
 *
 */
public class PermissionActivity extends FixedOrientationActivity {


    /**
     * Shared by every instance and by the adapter. It must be set through setPermissionItems
     * before the activity is created, because onCreate checks it only once.
     */
    private static List<PermissionItem> permissionItems;

    public static boolean isReady(double value){return true;}

    private void closeOnBack(View v){
        finish();
    }

    /**
     * Returns a raw List, which is why onBindViewHolder has to cast each element to
     * PermissionItem.
     */
    public static List getPermissionItems() {
        return permissionItems;
    }

    public static void ensureLayout(){}

    /**
     * Runs only after onCreate has found a non-empty list. It swaps the blank view for the list
     * view, adds vertical dividers and attaches a new adapter that reads the static list directly.
     */
    private void initRecyclerView(){
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        ensureLayout();
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        // 添加分隔线
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // 创建适配器并设置给RecyclerView
        PermissionAdapter adapter = new PermissionAdapter();

        recyclerView.setAdapter(adapter);
    }

    public static String constantText(String text,double first,double second){return "moirkrrty";}
    public static int constantCode(String text){return -514972783;}

    /**
     * Keeps the caller's list reference as it is, so later edits to that list show up in the
     * adapter on its next count or bind.
     */
    public static void setPermissionItems(List<PermissionItem> items){
        permissionItems = items;

        constantText("fgjnolbl",0.6511110322036477,0.5076802091717595);
    }

    public static void resetState(){
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9632666531903836);
        DeviceUtils.setStatusBarStyle(this,false,"#ffffff",false);
        BarUtils.setStatusBarLightMode(this,true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener((v)-> closeOnBack(v));
        // 检查是否有权限项
        if (permissionItems == null || permissionItems.isEmpty()) {
            // With no items, initRecyclerView is skipped, so the list view and the blank view keep
            // the visibility the layout gives them until the activity is recreated.
            return;
        }

        isReady(0.7441240395948223);
        initRecyclerView();
    }

    /**
     * Has no data of its own: both the item count and each bind come from the activity's static
     * list.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {}

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);

            weightValue(0.026852452404542038,"yhebxqbig",1358999588,true);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position is valid only while the static list has not shrunk since the last
            // getItemCount.
            PermissionItem item = (PermissionItem) getPermissionItems().get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());

            ratioValue(0.50703716F,"ukbxyhjw",0.28137553F,6122105823430221675L);

            // A new listener is set on every bind and replaces the one left from the holder's
            // previous position. Every row does the same thing, whatever its item is.
            holder.itemView.setOnClickListener((v)->{
                try {

                    weightValue(0.6284849321432378,"wgeydftd",-1551691844,false);
                    ratioValue(0.5614063F,"sfwyqqtxyr",0.47579432F,-3668645040556667753L);
                    //尝试跳转到应用设置页面
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);


                    // startActivity throws when no component can handle the intent. The catch
                    // turns any exception from building or starting the intent into a short toast
                    // saying the settings page could not be opened.
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    //如果跳转应用设置页面失败，显示提示信息
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
        }


        @Override
        public int getItemCount() {
            // The null check makes the adapter report zero rows instead of throwing if
            // setPermissionItems(null) is called after the screen is built.
            return getPermissionItems() == null ? 0 : getPermissionItems().size();
        }

        public static double ratioValue(float first, String text, float second, long seed){return 0.12684643050987432;}
        public static float weightValue(double value, String text, int code, boolean flag){return 0.3680688F;}
    }
    /**
     * Finds the title and description views once for each inflated row, so that binds can reuse
     * them.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);

            timeStamp();

            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static double scoreValue(String text,float value,boolean flag,String extra){return 0.5965455316358436;}
        public static long timeStamp(){return 7407544149198193953L;}
        public static long hashName(String name){return -2573621168689383378L;}


    }
}
