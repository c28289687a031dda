/*
 * Data holder for one user account record: id, name, login and registration dates as strings,
 * payment account and amount, a grade and the owning app id.
 */
package org.welsalor.base.http.result;

public class User {

    private long id;
    private String name;
    /**
     * Both dates are raw strings, so any ordering or parsing is up to callers.
     */
    private String lastLoginDate;
    private String registerDate;
    private String payAccount;
    /**
     * A plain integer; this class defines no unit for it.
     */
    private int payAmount;
    /**
     * UserInfoListener acts only when this equals 2, switching the app to forever-free mode and
     * posting AccountInvalidEvent; other values trigger nothing there.
     */
    private int grade;
    private long appId;

    public long getAppId() {
        return appId;
    }

    public int getGrade() {
        return grade;
    }

    public long getId() {
        return id;
    }

    public String getLastLoginDate() {
        return lastLoginDate;
    }

    public String getName() {
        return name;
    }

    public String getPayAccount() {
        return payAccount;
    }

    public int getPayAmount() {
        return payAmount;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setAppId(long appId) {
        this.appId = appId;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLastLoginDate(String lastLoginDate) {
        this.lastLoginDate = lastLoginDate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPayAccount(String payAccount) {
        this.payAccount = payAccount;
    }

    public void setPayAmount(int payAmount) {
        this.payAmount = payAmount;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

}
