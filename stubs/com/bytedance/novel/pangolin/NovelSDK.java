package com.bytedance.novel.pangolin;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.image.INovelImageLoader;

/**
 * Stand-in for com.bytedance.novel.pangolin.NovelSDK (Pangle's novel reader), which no registry
 * serves: attach succeeds at once and tells the config's init listener; the novel page is a plain
 * text view in a fragment.
 */
public enum NovelSDK {
    INSTANCE;

    private boolean attached;
    private INovelImageLoader imageLoader;

    public void attach(PangolinDocker docker, Context context) {
        attached = true;
        if (docker.config.initListener != null) {
            docker.config.initListener.onInitComplete(true);
        }
    }

    public void registerNovelImageLoader(INovelImageLoader loader) {
        imageLoader = loader;
    }

    public Fragment getNovelFragment() {
        return attached ? new NovelFragment() : null;
    }

    public static class NovelFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView text = new TextView(inflater.getContext());
            text.setGravity(Gravity.CENTER);
            text.setText("novels");
            return text;
        }
    }
}
