/*
 * Lists DelayBean choices as rows with a seconds label and a CheckBox, and keeps one row checked.
 * The constructor takes the list, the index already selected and a TimeSelectListener, and
 * selectedPosition then tracks the checked row. Tapping a different row sets that bean's flag and
 * flips the previous bean's flag. It then asks for a partial refresh of the previous row with a
 * String payload, which the three-argument onBindViewHolder turns into a CheckBox update without a
 * full rebind.
 */
package app.taltarex.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ToastUtils;

import app.bell.model.DelayBean;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * <p>
 * File: StartTimeAdapter
 * <p>
 * Description: 开始时间适配器
 */
public class StartTimeAdapter extends RecyclerView.Adapter<StartTimeAdapter.StartTimeItemHolder> {
    /**
     * 时间列表
     */
    private List<DelayBean> times;
    /**
     * 被选择时间的下标
     */
    private int selectedPosition = 0;
    /**
     * 上下文弱引用
     */
    private WeakReference<Context> contextRef;
    /**
     * 回调
     */
    private TimeSelectListener listener;
    
    public StartTimeAdapter(List<DelayBean> times, Context context, int selectIndex, TimeSelectListener listener) {
        this.times = times;
        this.contextRef = new WeakReference<>(context);
        // selectIndex should point at the bean whose isCheck is true, because a later tap flips
        // that bean's flag instead of clearing it.
        this.selectedPosition = selectIndex;
        this.listener = listener;
    }
    
    @NonNull
    @Override
    public StartTimeItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 获取视图
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_virtual_calling_start_time, parent, false);
        return new StartTimeItemHolder(view);
    }
    
    @Override
    public void onBindViewHolder(@NonNull StartTimeItemHolder holder, final int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            // 进行全量更新
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // 进行局部更新
            
            // 获取数据
            final DelayBean time = times.get(position);
            // Only the CheckBox is refreshed from the bean's flag; the seconds label is left as it
            // was.
            for (int i = 0; i < payloads.size(); i++) {
                // 如果当前字符串是更新按钮
                if (payloads.get(i) instanceof String && payloads.get(i).equals("更新按钮")) {
                    // 设置当前的选中状态
                    holder.checkBox.setChecked(time.isCheck());
                }
            }
        }
        
    }
    
    @Override
    public void onBindViewHolder(@NonNull StartTimeItemHolder holder, final int position) {
        if (times == null) {
            return;
        }
        // 获取数据
        final DelayBean time = times.get(position);
        // 设置开始时间
        if (contextRef != null && contextRef.get() != null) {
            // The label is set only while the Context is still reachable; otherwise the row keeps
            // whatever text it had.
            holder.contentView.setText(String.format(contextRef.get().getResources().getString(R.string.format_seconds), time.getSeconds()));
        }
        
        // 设置复选框是否被选中
        holder.checkBox.setChecked(time.isCheck());
        // 设置复选框的点击事件
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            // A CheckBox toggles itself before its click listener runs, so isChecked already holds
            // the new state here. Tapping the checked row would uncheck it, so inverting it again
            // restores it, and a row can never be cleared by tapping it.
            @Override
            public void onClick(View view) {
                // 如果点击的是已选中的列表项
                if (selectedPosition == position) {
                    // 表示至少需要有一个被选中
                    ToastUtils.showShort("至少选择一项");
                    // 继续为选中
                    holder.checkBox.setChecked(!holder.checkBox.isChecked());
                    return;
                }
                // 设置该项目的选中情况
                time.setCheck(holder.checkBox.isChecked());
                // Example: with row 0 checked, tapping row 2 sets row 2's flag to true, flips row
                // 0's flag from true to false and refreshes row 0 through the payload path. It
                // then stores 2 in selectedPosition and reports 2 with row 2's seconds.
                if (selectedPosition != position) {
                    // 获取被选择的选择项
                    final DelayBean lastTime = times.get(selectedPosition);
                    // 设置该选择项的选中为当前选中的反选
                    lastTime.setCheck(!lastTime.isCheck());
                    // 局部更新之前的列表项
                    notifyItemChanged(selectedPosition, "更新按钮");
                }
                // 设置当前选中项
                selectedPosition = position;
                // The listener gets the new index and that bean's seconds value.
                if (listener != null) {
                    listener.onTimeSelected(selectedPosition, time.getSeconds());
                }
            }
        });
    }
    
    /**
     * 列表项点击回调接口
     */
    public interface TimeSelectListener {
        void onTimeSelected(int selectPosition, int seconds);
    }
    
    @Override
    public int getItemCount() {
        return times == null ? 0 : times.size();
    }
    
    /**
     * 设置开始时间的布局内容
     */
    public class StartTimeItemHolder extends RecyclerView.ViewHolder {
        private CheckBox checkBox;
        private TextView contentView;
        
        public StartTimeItemHolder(@NonNull View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.cb_select);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
