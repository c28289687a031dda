/*
 * Bean for the server's record of this app: each private field has a getter and a setter, and the
 * class holds no logic. The version is an integer and versionDesc its text.
 */
package org.welsalor.base.http.result;

/**
 * The server's record of this app: its id and the latest version with its description.
 */
public class App {

    private long id;
    private int version;
    private String versionDesc;

    public long getId() {
        return id;
    }

    public int getVersion() {
        return version;
    }

    public String getVersionDesc() {
        return versionDesc;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setVersionDesc(String versionDesc) {
        this.versionDesc = versionDesc;
    }

}
