// Stand-in for the maker's "qfq common" library (vch.qqf.common): QfqSdkInfo, the app's settings and
// the loaders the app hands in. Loaders are transient so a JSON copy holds only the settings.
package vch.qqf.common.bean;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqSdkInfo {
    private String appId;
    private String appName;
    private String appChannel;
    private boolean debug;
    private boolean logEnabled;
    private int turn;
    private int adTurn;
    private boolean appOpen;
    private String memberId;
    private String csjId;
    private int adPopConfirm;
    private JSONObject customConfig;
    private transient QfqAdLoader qfqAdLoader;
    private transient QfqDataLoader qfqDataLoader;
    private transient QfqNetworkLoader qfqNetworkLoader;
    private transient QfqConfigInterfaceLoader qfqConfigInterfaceLoader;

    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }
    public void setAppName(String appName) { this.appName = appName; }
    public void setAppChannel(String appChannel) { this.appChannel = appChannel; }
    public boolean isDebug() { return debug; }
    public void setDebug(boolean debug) { this.debug = debug; }
    public void setLogEnabled(boolean logEnabled) { this.logEnabled = logEnabled; }
    public void setTurn(int turn) { this.turn = turn; }
    public void setAdTurn(int adTurn) { this.adTurn = adTurn; }
    public void setAppOpen(boolean appOpen) { this.appOpen = appOpen; }
    public void setMemberId(String memberId) { this.memberId = memberId; }
    public void setCsjId(String csjId) { this.csjId = csjId; }
    public void setAdPopConfirm(int adPopConfirm) { this.adPopConfirm = adPopConfirm; }
    public void setCustomConfig(JSONObject customConfig) { this.customConfig = customConfig; }
    public void setQfqAdLoader(QfqAdLoader loader) { this.qfqAdLoader = loader; }
    public void setQfqDataLoader(QfqDataLoader loader) { this.qfqDataLoader = loader; }
    public QfqNetworkLoader getQfqNetworkLoader() { return qfqNetworkLoader; }
    public void setQfqNetworkLoader(QfqNetworkLoader loader) { this.qfqNetworkLoader = loader; }
    public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader loader) { this.qfqConfigInterfaceLoader = loader; }
}
