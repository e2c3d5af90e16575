/*
 * Shows CallingStyleBean entries as tiles with the style's image and a background drawable that
 * marks whether the tile is selected. selectedPosition is seeded from the constructor and names
 * the selected index. Tapping another tile flips the isSelect flags of the tapped bean and the
 * previous bean and redraws the tapped tile directly. It then asks for a partial refresh of the
 * previous tile with a String payload, which the three-argument onBindViewHolder turns into a
 * background update. The adapter has no listener, so the choice is held only in the beans' flags
 * and selectedPosition.
 */
package app.taltarex.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ToastUtils;

import app.dialer.popup.RoundCornerImageView;
import app.bell.model.CallingStyleBean;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * <p>
 * File: StyleListAdapter
 * <p>
 * Description: Recyclerview适配器
 */
public class StyleListAdapter extends RecyclerView.Adapter<StyleListAdapter.StyleViewHolder> {
    /**
     * 风格列表
     */
    private List<CallingStyleBean> styles;
    /**
     * 被选择风格的下标
     */
    private int selectedPosition;
    /**
     * 上下文引用
     */
    private WeakReference<Context> contextRef;
    
    public StyleListAdapter(List<CallingStyleBean> styles, Context context, int selectIndex) {
        this.styles = styles;
        // 获取上下文
        contextRef = new WeakReference<>(context);
        // selectIndex should be the bean whose isSelect is true, because a tap flips that bean's
        // flag instead of clearing it.
        this.selectedPosition = selectIndex;
    }
    
    @NonNull
    @Override
    public StyleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_virtual_calling_style, parent, false);
        return new StyleViewHolder(view);
    }
    
    @Override
    public void onBindViewHolder(@NonNull final StyleViewHolder holder, final int position, @NonNull List<Object> payloads) {
      
        // 处理局部刷新
        if (payloads.isEmpty()){
            // Empty payloads mean a full rebind, which super routes to the two-argument
            // onBindViewHolder.
            super.onBindViewHolder(holder, position, payloads);
        }else{
            // 获取数据
            final CallingStyleBean style = styles.get(position);
            // 遍历集合
            for (int i = 0;i<payloads.size();i++){
                // 如果当前字符串是更新背景字符串
                if (payloads.get(i) instanceof String && payloads.get(i).equals("更新背景")){
                    // 上下文为空
                    if (contextRef == null || contextRef.get() == null){
                    }else {
                        // With this payload only the background is recomputed from the bean's
                        // flag, and the image is not touched. If the Context is no longer
                        // reachable, nothing is redrawn.
                        if (style.isSelect()) {
                            // 设置被选中
                            holder.parentLayout.setBackground(contextRef.get().getResources().getDrawable(R.drawable.storke_2dp_3a8fff_bg));
                        }else {
                            // 设置没被选中
                            holder.parentLayout.setBackground(contextRef.get().getResources().getDrawable(R.drawable.storke_1dp_dedce9_bg));
                        }
                    }
                }
            }
        }
        
      
    }
    
    @Override
    public int getItemCount() {
        return styles == null ? 0 : styles.size();
    }
    
    @Override
    public void onBindViewHolder(@NonNull final StyleViewHolder holder, final int position) {
        if (styles == null) {
            return;
        }
        // 获取当前风格
        final CallingStyleBean style = styles.get(position);
        // 风格资源ID不为0
        if (style.getResourceId() != 0) {
            // 上下文不为空并且不为空
            if (contextRef != null && contextRef.get() != null) {
                // A non-zero resource id is used only while the Context is reachable. An id of 0
                // or a lost Context both fall back to style_01, so a recycled tile never shows the
                // previous style's image.
                holder.styleImage.setImageResource(style.getResourceId());
            } else {
                holder.styleImage.setImageResource(R.drawable.style_01);
            }
        } else {
        
            holder.styleImage.setImageResource(R.drawable.style_01);
        }
        // 上下文不为空时根据选中状态设置背景
        if (contextRef != null && contextRef.get() != null) {
            // The background is recomputed on every full bind, so a recycled tile never keeps the
            // previous item's selection stroke.
            if (style.isSelect()) {
                // 设置被选中
                holder.parentLayout.setBackground(contextRef.get().getResources().getDrawable(R.drawable.storke_2dp_3a8fff_bg));
            } else {
                // 设置没被选中
                holder.parentLayout.setBackground(contextRef.get().getResources().getDrawable(R.drawable.storke_1dp_dedce9_bg));
            }
        }
        // 设置item的点击事件
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            // Tapping the selected tile only shows a toast, so a tile can never be deselected by
            // tapping it. Example: with tile 1 selected, tapping tile 3 flips tile 3's flag from
            // false to true and sets its selected background directly. It also flips tile 1's flag
            // from true to false, refreshes tile 1 with the payload so it gets the plain
            // background, and stores 3 in selectedPosition.
            @Override
            public void onClick(View view) {
                // 如果当前点击的是已选中的风格
                if (selectedPosition == position) {
                    // 说明至少需要有1个选中
                    ToastUtils.showShort("至少选择一项");
                    return;
                }
                // 设置选中
                style.setSelect(!style.isSelect());
                // 设置被选中
                holder.parentLayout.setBackground(contextRef.get().getResources().getDrawable(R.drawable.storke_2dp_3a8fff_bg));
               
                // 之前选择的不是当前的选择项
                if (selectedPosition != position) {
                    // 修改之前的为未选中
                    final CallingStyleBean lastStyle = styles.get(selectedPosition);
                    // 设置当前状态为未选中
                    lastStyle.setSelect(!lastStyle.isSelect());
                    // 局部更新
                    notifyItemChanged(selectedPosition, "更新背景");
                }
                
                // 表示当前修改为选中
                selectedPosition = position;
            }
        });
    }
    
    /**
     * Holds the background container and the image view so that binds and click handlers reuse
     * them instead of looking them up again.
     */
    public class StyleViewHolder extends RecyclerView.ViewHolder{
        private ConstraintLayout parentLayout;
        private RoundCornerImageView styleImage;
        
        public StyleViewHolder(@NonNull View itemView) {
            super(itemView);
            parentLayout = itemView.findViewById(R.id.cl_parent);
            styleImage = itemView.findViewById(R.id.cr_iv_style);
        }
    }
   
}
