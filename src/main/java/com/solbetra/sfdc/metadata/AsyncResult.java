/*
 * Holds the status of one asynchronous request: a done flag, an id, a message and an
 * AsyncRequestState. JAXB reads and writes the fields directly, in propOrder sequence.
 */
package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncResult", propOrder = {"done", "id", "message", "state"})
public class AsyncResult {

    // This is a primitive, so when the element is absent the flag is false rather than null.
    protected boolean done;
    protected String id;
    protected String message;
    // The state is null until it is set or unmarshalled, so check it before switching on it.
    protected AsyncRequestState state;

    public boolean isDone() {
        return done;
    }

    public void setDone(boolean value) {
        this.done = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public AsyncRequestState getState() {
        return state;
    }

    public void setState(AsyncRequestState value) {
        this.state = value;
    }
}
