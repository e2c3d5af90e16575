package app.sdk;

import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdkConfig;

import app.ads.config.AdConfig;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 穿山甲SDK初始化参数
 */
public class InitParams {

    // 是否为主进程
    public boolean mainProcess;
    // QFQSDK信息
    public QfqSdkInfo sdkInfo;
    // 穿山甲内容配置
    public AdConfig config;

    // 内容SDK初始化回调
    public DPSdkConfig.InitListener dpListener;
    // 小说SDK初始化回调
    public INovelInitListener novelListener;
}
