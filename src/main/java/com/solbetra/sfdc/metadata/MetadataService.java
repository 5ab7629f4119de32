/*
 * Builds the JAX-WS Service for the metadata interface and hands out typed proxies through
 * getMetadata. A static initializer resolves the bundled WSDL once. The two constructors without a
 * URL fail if that lookup found nothing, while the URL-taking constructors skip it.
 */
package com.solbetra.sfdc.metadata;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MetadataService", targetNamespace = "http://soap.sforce.com/2006/04/metadata", wsdlLocation = "/META-INF/wsdl/metadata.xml")
public class MetadataService
    extends Service
{

    private final static URL METADATASERVICE_WSDL_LOCATION;
    private final static WebServiceException METADATASERVICE_EXCEPTION;
    private final static QName METADATASERVICE_QNAME = new QName("http://soap.sforce.com/2006/04/metadata", "MetadataService");

    static {
        // A leading slash resolves from the classpath root, and getResource yields null when the
        // file is absent.
        METADATASERVICE_WSDL_LOCATION = MetadataService.class.getResource("/META-INF/wsdl/metadata.xml");
        WebServiceException e = null;
        if (METADATASERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/metadata.xml' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is only stored here, so loading the class succeeds even without the WSDL.
        METADATASERVICE_EXCEPTION = e;
    }

    public MetadataService() {
        super(__getWsdlLocation(), METADATASERVICE_QNAME);
    }

    public MetadataService(WebServiceFeature... features) {
        super(__getWsdlLocation(), METADATASERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses the stored classpath error entirely.
     */
    public MetadataService(URL wsdlLocation) {
        super(wsdlLocation, METADATASERVICE_QNAME);
    }

    public MetadataService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, METADATASERVICE_QNAME, features);
    }

    public MetadataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MetadataService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MetadataPortType
     */
    @WebEndpoint(name = "Metadata")
    public MetadataPortType getMetadata() {
        // The port QName must name a port in the loaded WSDL, otherwise getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://soap.sforce.com/2006/04/metadata", "Metadata"), MetadataPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MetadataPortType
     */
    @WebEndpoint(name = "Metadata")
    public MetadataPortType getMetadata(WebServiceFeature... features) {
        return super.getPort(new QName("http://soap.sforce.com/2006/04/metadata", "Metadata"), MetadataPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (METADATASERVICE_EXCEPTION!= null) {
            // The same stored instance is rethrown on every default-constructor call.
            throw METADATASERVICE_EXCEPTION;
        }
        return METADATASERVICE_WSDL_LOCATION;
    }

}
