/*
 * Holds an index, a text description and an active flag for one entry, all set by the constructor
 * and changeable afterward.
 */
package com.dalterix.galvezo.bean;

public class TaskWindowInfo {
    private int index;
    private String desktopDescribe;
    private boolean isActive;

    /**
     * The active argument is stored in isActive, read back through isActive() and changed with
     * setActive.
     */
    public TaskWindowInfo(int index, String desktopDescribe,boolean active) {
        this.index = index;
        this.desktopDescribe = desktopDescribe;
        this.isActive = active;
    }

    public String getDesktopDescribe() {
        return desktopDescribe;
    }

    public int getIndex() {
        return index;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public void setDesktopDescribe(String desktopDescribe) {
        this.desktopDescribe = desktopDescribe;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
