/*
 * One shared instance holds the published SDK info and the network services keyed by their name.
 */
package vch.qqf.common.service;

import java.util.LinkedHashMap;
import java.util.Map;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the published SDK info and the services registered by name.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    /**
     * Insertion-ordered; adding a service whose name is already present replaces the earlier one
     * but keeps its original position.
     */
    private final Map<String, Object> services = new LinkedHashMap<>();
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * A null service is ignored.
     */
    public synchronized void addService(IQfqNetworkService service) {
        if (service != null) {
            services.put(service.getName(), service);
        }
    }
}
