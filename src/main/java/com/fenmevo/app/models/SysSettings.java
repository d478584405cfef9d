/*
 * Holds one system-setting check as six strings set once in the constructor and read through
 * getters, with no setters, so each instance keeps its values.
 */
package com.fenmevo.app.models;

public class SysSettings {
    private String action;
    private String currentValue;
    private String expectedValue;
    private String functionName;
    private String info;
    private String testDescription;

    /**
     * Parameters come in a different order from the fields: info and testDescription first, action
     * last, so callers must pass them by position accordingly.
     */
    public SysSettings(String info, String testDescription, String currentValue, String expectedValue, String functionName, String action) {
        this.action = action;
        this.currentValue = currentValue;
        this.expectedValue = expectedValue;
        this.functionName = functionName;
        this.info = info;
        this.testDescription = testDescription;
    }

    public String getAction() {
        return action;
    }

    public String getCurrentValue() {
        return currentValue;
    }

    public String getExpectedValue() {
        return expectedValue;
    }

    public String getFunctionName() {
        return functionName;
    }

    public String getInfo() {
        return info;
    }

    public String getTestDescription() {
        return testDescription;
    }


}
