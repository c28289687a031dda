/*
 * Name and value pair of one server parameter, both strings; the bean only holds them, with a
 * getter and setter each.
 */
package org.welsalor.base.http.result;

/**
 * One server parameter, stored by ParamSyncListener as a string setting under its name.
 */
public class AppParam {

    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
