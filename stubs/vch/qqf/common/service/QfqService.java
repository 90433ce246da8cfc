// Stand-in for the maker's "qfq common" library (vch.qqf.common): QfqService, the registry holding the
// services (by name) and the QfqSdkInfo the app registers.
package vch.qqf.common.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import vch.qqf.common.bean.QfqSdkInfo;

public class QfqService {
    private static final QfqService INSTANCE = new QfqService();
    private final Map<String, IQfqNetworkService> services = new ConcurrentHashMap<>();
    private volatile QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /** A later service of the same name replaces the earlier one. */
    public void addService(IQfqNetworkService service) {
        if (service != null) {
            services.put(service.getName(), service);
        }
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo info) {
        this.sdkInfo = info;
    }
}
