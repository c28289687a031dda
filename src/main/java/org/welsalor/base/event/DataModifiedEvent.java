/*
 * Event that names the changed data by id; withId sets it and returns the event for chaining.
 */
package org.welsalor.base.event;

/**
 * Data with the given id was modified; pages take it as a DataChangedEvent.
 */
public class DataModifiedEvent extends DataChangedEvent {
    public int id;

    public DataModifiedEvent withId(int id) {
        this.id = id;
        return this;
    }
}
