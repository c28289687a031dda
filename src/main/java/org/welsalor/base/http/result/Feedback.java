/*
 * Data holder for one feedback message: ids, device, date, reply marker, text, app name, model and
 * version, each with a getter and setter. FeedbackListener saves these through FeedbackDao as they
 * arrive in a FeedbackListHttpResult.
 */
package org.welsalor.base.http.result;

public class Feedback {

    private long id;
    private long appId;
    private String deviceId;
    /**
     * The date is kept as a string and is never parsed here.
     */
    private String date;
    /**
     * FeedbackListener treats the value 1 as a reply; it does not count any other value as one.
     */
    private int isReply;
    private String message;
    private String appName;
    private String model;
    /**
     * Stored as a plain int, with no range checks in this class.
     */
    private int version;

    public long getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getDate() {
        return date;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public long getId() {
        return id;
    }

    public int getIsReply() {
        return isReply;
    }

    public String getMessage() {
        return message;
    }

    public String getModel() {
        return model;
    }

    public int getVersion() {
        return version;
    }

    public void setAppId(long appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIsReply(int isReply) {
        this.isReply = isReply;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setVersion(int version) {
        this.version = version;
    }

}
