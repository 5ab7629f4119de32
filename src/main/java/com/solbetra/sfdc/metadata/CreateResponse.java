/*
 * Root createResponse element holding one AsyncResult for each repeated result element, in
 * document order.
 */
package com.solbetra.sfdc.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "createResponse")
public class CreateResponse {

    protected List<AsyncResult> result;

    // Creates the list lazily, so an empty reply gives an empty list and never null. Callers get
    // the live list, not a copy.
    public List<AsyncResult> getResult() {
        if (result == null) {
            result = new ArrayList<AsyncResult>();
        }
        return result;
    }
}
