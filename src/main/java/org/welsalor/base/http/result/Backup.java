/*
 * Plain data holder for an app id, a user id, a user name and a path, exposed through matching
 * getters and setters; BackupHttpResult and BackupListHttpResult carry it.
 */
package org.welsalor.base.http.result;

public class Backup {

    private long appId;
    private long userId;
    private String userName;
    /**
     * Kept as a plain string; this class enforces no format on it.
     */
    private String path;

    public long getAppId() {
        return appId;
    }

    public String getPath() {
        return path;
    }

    public long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setAppId(long appId) {
        this.appId = appId;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}
