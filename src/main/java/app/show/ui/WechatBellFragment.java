/*
 * Shows a non-zoomable image for one of two bell types taken from the "type" argument, and opens
 * VideoPlayerActivity with the same type when the preview image is tapped. newInstance builds the
 * fragment with that argument set; onCreateView reads it, binds the views and loads the matching
 * image.
 */
package app.show.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import app.base.fragment.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 微信铃声
 */
public class WechatBellFragment extends BaseFragment {

    private int type = 1; // 1: 微信铃声 / 2: 微信专属铃声

    private TextView titleText;
    private ImageView previewImage;
    private SubsamplingScaleImageView contentImage;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wechat_bell_content;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Without arguments the type stays 1, but arguments lacking the key make getInt return 0,
        // which matches neither image.
        if (getArguments() != null) {
            type = getArguments().getInt("type");
        }
        findViews();
        bindListeners();
        loadImage();
    }

    public static WechatBellFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        WechatBellFragment fragment = new WechatBellFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void findViews() {
        titleText = findViewById(R.id.tv_title);
        previewImage = findViewById(R.id.iv_video);
        contentImage = findViewById(R.id.iv_content);
        contentImage.setZoomEnabled(false);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(previewImage, this::openVideo);
    }

    private void openVideo() {
        Intent intent = new Intent(getContext(), VideoPlayerActivity.class);
        // Passing the same type on lets the player pick the video that matches this tab.
        intent.putExtra("type", type);
        startActivity(intent);
    }

    private void loadImage() {
        if (type == 1) {
            contentImage.setImage(ImageSource.resource(R.mipmap.wechat_bell));
        } else if (type == 2) {
            contentImage.setImage(ImageSource.resource(R.mipmap.wechat_exclusive_bell));
        }
    }

}
