/*
 * Shows a RecyclerView list of BellBean entries, each row with the entry's name, a tick for the
 * selected entry and an audition view. The host supplies data with setBells and a
 * BellSelectListener with setListener, and the adapter forwards row taps and audition taps to that
 * listener. Selection comes from each bean's isSelect flag. A tap shows the tick at once, and a
 * partial refresh carrying the String payload checked in the three-argument onBindViewHolder hides
 * it again.
 */
package app.taltarex.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import app.bell.model.BellBean;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class BellListAdapter extends RecyclerView.Adapter<BellListAdapter.VirtualCallBellViewHolder> {
    
    /**
     * Null until setBells is called, so getItemCount reports 0 and no row is bound before then.
     */
    private List<BellBean> bells;
    private BellSelectListener listener;
    
    public class VirtualCallBellViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private ImageView selectIcon;
        private TextView auditionView;
        
        public VirtualCallBellViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_bell_name);
            selectIcon = itemView.findViewById(R.id.iv_select);
            auditionView = itemView.findViewById(R.id.tv_audition);
        }
    }
    
    @NonNull
    @Override
    public VirtualCallBellViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_virtual_calling_bell, parent, false);
        return new VirtualCallBellViewHolder(view);
    }
    
    @Override
    public void onBindViewHolder(@NonNull VirtualCallBellViewHolder holder, int position) {
        BellBean bean = bells.get(position);
        // INVISIBLE rather than GONE keeps the tick's space, so rows stay aligned whether or not
        // they are selected.
        if (bean.isSelect()) {
            holder.selectIcon.setVisibility(View.VISIBLE);
        } else {
            holder.selectIcon.setVisibility(View.INVISIBLE);
        }
        // An empty or null name is written as an empty string, so a recycled row never keeps the
        // previous bean's text.
        if (StringUtils.isEmpty(bean.getName())) {
            holder.nameView.setText("");
        } else {
            holder.nameView.setText(bean.getName());
        }
        
        // The lambda captures the bean and position of this bind. The tick is shown immediately,
        // but the bean's own flag is not changed here; the listener receives the bean and that
        // position.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            // already selected items ignore the click
            if (bean.isSelect()) {
                return;
            }
            holder.selectIcon.setVisibility(View.VISIBLE);
            if (listener != null) {
                listener.onItemSelected(bean, position);
            }
        });
        QfqFunctionUtil.setClickEvent(holder.auditionView, () -> {
            if (listener != null) {
                listener.onItemPlay(bean);
            }
        });
    }
    
    @Override
    public void onBindViewHolder(@NonNull VirtualCallBellViewHolder holder, int position, @NonNull List<Object> payloads) {
        // An empty payload list means a full rebind, which super routes to the two-argument
        // onBindViewHolder. Otherwise only a matching String payload is acted on, and any other
        // payload is ignored.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
            return;
        }
        for (Object payload : payloads) {
            if (payload instanceof String) {
                if (payload.equals("取消选中")) {
                    holder.selectIcon.setVisibility(View.INVISIBLE);
                }
            }
        }
    }
    
    @Override
    public int getItemCount() {
        return bells == null ? 0 : bells.size();
    }
    
    public void setBells(List<BellBean> bells) {
        // A null list is ignored, so the previous data stays on screen.
        if (bells == null) {
            return;
        }
        this.bells = bells;
        notifyDataSetChanged();
    }
    
    public void setListener(BellSelectListener listener) {
        this.listener = listener;
    }
    
    public interface BellSelectListener {
        
        void onItemSelected(BellBean bean, int position);
        
        void onItemPlay(BellBean bean);
    }
}
