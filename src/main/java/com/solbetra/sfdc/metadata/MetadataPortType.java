/*
 * Declares the client-side SOAP contract for a metadata web service. JAX-WS maps each method to
 * one operation in the same XML namespace, and the named request and response wrapper classes
 * carry the parameters and the result element. Of the ten operations, deploy and retrieve return
 * one AsyncResult, and create, delete and update return a list of them. Three check operations
 * take asyncProcessId strings and return status or result objects. Callers obtain an
 * implementation from MetadataService.getMetadata, which builds a proxy for this interface.
 */
package com.solbetra.sfdc.metadata;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "MetadataPortType", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
@XmlSeeAlso({ObjectFactory.class})
public interface MetadataPortType {


    /**
     * 
     * @param asyncProcessId
     * @return
     *     returns com.solbetra.sfdc.metadata.DeployResult
     */
    @WebMethod(operationName = "checkDeployStatus")
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
    @RequestWrapper(localName = "checkDeployStatus", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.solbetra.sfdc.metadata.CheckDeployStatus")
    @ResponseWrapper(localName = "checkDeployStatusResponse", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.solbetra.sfdc.metadata.CheckDeployStatusResponse")
    public DeployResult checkDeployStatus(
        @WebParam(name = "asyncProcessId", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
        String asyncProcessId);

    /**
     * 
     * @param asyncProcessId
     * @return
     *     returns com.solbetra.sfdc.metadata.RetrieveResult
     */
    @WebMethod(operationName = "checkRetrieveStatus")
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
    @RequestWrapper(localName = "checkRetrieveStatus", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.solbetra.sfdc.metadata.CheckRetrieveStatus")
    @ResponseWrapper(localName = "checkRetrieveStatusResponse", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.solbetra.sfdc.metadata.CheckRetrieveStatusResponse")
    public RetrieveResult checkRetrieveStatus(
        @WebParam(name = "asyncProcessId", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
        String asyncProcessId);

    /**
     * 
     * @param asyncProcessId
     * @return
     *     returns java.util.List<com.solbetra.sfdc.metadata.AsyncResult>
     */
    @WebMethod(operationName = "checkStatus")
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
    @RequestWrapper(localName = "checkStatus", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.solbetra.sfdc.metadata.CheckStatus")
    @ResponseWrapper(localName = "checkStatusResponse", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.solbetra.sfdc.metadata.CheckStatusResponse")
    public List<AsyncResult> checkStatus(
        @WebParam(name = "asyncProcessId", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
        List<String> asyncProcessId);

    /**
     * 
     * @param metadata
     * @return
     *     returns java.util.List<com.solbetra.sfdc.metadata.AsyncResult>
     */
    @WebMethod(operationName = "create")
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
    @RequestWrapper(localName = "create", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.solbetra.sfdc.metadata.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.solbetra.sfdc.metadata.CreateResponse")
    public List<AsyncResult> create(
        @WebParam(name = "metadata", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
        List<Metadata> metadata);

    /**
     * 
     * @param metadata
     * @return
     *     returns java.util.List<com.solbetra.sfdc.metadata.AsyncResult>
     */
    @WebMethod(operationName = "delete")
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
    @RequestWrapper(localName = "delete", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.solbetra.sfdc.metadata.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.solbetra.sfdc.metadata.DeleteResponse")
    public List<AsyncResult> delete(
        @WebParam(name = "metadata", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
        List<Metadata> metadata);

    /**
     * 
     * @param zipFile
     * @param deployOptions
     * @return
     *     returns com.solbetra.sfdc.metadata.AsyncResult
     */
    @WebMethod(operationName = "deploy")
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
    @RequestWrapper(localName = "deploy", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.solbetra.sfdc.metadata.Deploy")
    @ResponseWrapper(localName = "deployResponse", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.solbetra.sfdc.metadata.DeployResponse")
    public AsyncResult deploy(
        @WebParam(name = "ZipFile", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
        byte[] zipFile,
        @WebParam(name = "DeployOptions", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
        DeployOptions deployOptions);

    /**
     * 
     * @param asOfVersion
     * @return
     *     returns com.solbetra.sfdc.metadata.DescribeMetadataResult
     */
    @WebMethod(operationName = "describeMetadata")
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
    @RequestWrapper(localName = "describeMetadata", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.solbetra.sfdc.metadata.DescribeMetadata")
    @ResponseWrapper(localName = "describeMetadataResponse", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.solbetra.sfdc.metadata.DescribeMetadataResponse")
    public DescribeMetadataResult describeMetadata(
        @WebParam(name = "asOfVersion", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
        double asOfVersion);

    /**
     * 
     * @param asOfVersion
     * @param queries
     * @return
     *     returns java.util.List<com.solbetra.sfdc.metadata.FileProperties>
     */
    @WebMethod(operationName = "listMetadata")
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
    @RequestWrapper(localName = "listMetadata", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.solbetra.sfdc.metadata.ListMetadata")
    @ResponseWrapper(localName = "listMetadataResponse", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.solbetra.sfdc.metadata.ListMetadataResponse")
    public List<FileProperties> listMetadata(
        @WebParam(name = "queries", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
        List<ListMetadataQuery> queries,
        @WebParam(name = "asOfVersion", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
        double asOfVersion);

    /**
     * 
     * @param retrieveRequest
     * @return
     *     returns com.solbetra.sfdc.metadata.AsyncResult
     */
    @WebMethod(operationName = "retrieve")
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.solbetra.sfdc.metadata.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.solbetra.sfdc.metadata.RetrieveResponse")
    public AsyncResult retrieve(
        @WebParam(name = "retrieveRequest", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
        RetrieveRequest retrieveRequest);

    /**
     * 
     * @param updateMetadata
     * @return
     *     returns java.util.List<com.solbetra.sfdc.metadata.AsyncResult>
     */
    @WebMethod(operationName = "update")
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
    @RequestWrapper(localName = "update", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.solbetra.sfdc.metadata.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.solbetra.sfdc.metadata.UpdateResponse")
    public List<AsyncResult> update(
        @WebParam(name = "UpdateMetadata", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
        List<UpdateMetadata> updateMetadata);

}
