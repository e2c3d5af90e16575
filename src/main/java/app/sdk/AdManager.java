/*
 * Process-wide holder for one config loader and one ad loader. Callers store them through the
 * setters and read them back through the single shared instance.
 */
package app.sdk;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 广告管理类
 */
public class AdManager {
    private static AdManager instance;

    /**
     * Null until setConfigLoader runs. The getters return whatever was last set.
     */
    private QfqConfigInterfaceLoader configLoader;

    private QfqAdLoader adLoader;

    private AdManager() {
    }

    /**
     * 获取AdManager实例
     *
     * @return AdManager
     */
    public static AdManager getInstance() {
        // Double-checked creation: the lock is taken only while instance is still null. The inner
        // check stops two threads that both saw null from building two instances.
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * 设置配置加载器
     *
     * @param configLoader 配置加载器
     */
    public void setConfigLoader(QfqConfigInterfaceLoader configLoader) {
        this.configLoader = configLoader;
    }

    /**
     * 获取配置加载器
     *
     * @return QfqConfigInterfaceLoader
     */
    public QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }

    /**
     * 设置广告加载器
     *
     * @param adLoader 广告加载器
     */
    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    /**
     * 获取广告加载器
     *
     * @return 广告加载器
     */
    public QfqAdLoader getAdLoader() {
        return adLoader;
    }
}
