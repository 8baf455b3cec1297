package com.zenbetro.commerceclient.generated;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and namespace must match the service element in the WSDL, or building the Service
 * fails.
 */
@WebServiceClient(name = "SubscriptionService", targetNamespace = "http://tempuri.org/")
public class SubscriptionService
    extends Service
{

    /**
     * Used by the constructors that take only a location. The other two constructors let the
     * caller name a different service.
     */
    private final static QName SUBSCRIPTIONSERVICE_QNAME = new QName("http://tempuri.org/", "SubscriptionService");

    /**
     * The WSDL at wsdlLocation is read while the object is built. It must define
     * SubscriptionService and the ports requested below.
     */
    public SubscriptionService(URL wsdlLocation) {
        super(wsdlLocation, SUBSCRIPTIONSERVICE_QNAME);
    }

    public SubscriptionService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SUBSCRIPTIONSERVICE_QNAME, features);
    }

    /**
     * serviceName replaces the default QName and must name a service present in the WSDL.
     */
    public SubscriptionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubscriptionService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ISubscriptionService
     */
    @WebEndpoint(name = "BasicHttpBinding_ISubscriptionService")
    public ISubscriptionService getBasicHttpBindingISubscriptionService() {
        // Each getter asks for a different port of the same ISubscriptionService contract. The
        // port QName selects the address that the WSDL gives that port.
        return (super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_ISubscriptionService"), ISubscriptionService.class));
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISubscriptionService
     */
    @WebEndpoint(name = "BasicHttpBinding_ISubscriptionService")
    public ISubscriptionService getBasicHttpBindingISubscriptionService(WebServiceFeature... features) {
        return (super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_ISubscriptionService"), ISubscriptionService.class, features));
    }

    /**
     * 
     * @return
     *     returns ISubscriptionService
     */
    @WebEndpoint(name = "Local")
    public ISubscriptionService getLocal() {
        // The local part must equal a port name in the WSDL, or getPort fails.
        return (super.getPort(new QName("http://tempuri.org/", "Local"), ISubscriptionService.class));
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISubscriptionService
     */
    @WebEndpoint(name = "Local")
    public ISubscriptionService getLocal(WebServiceFeature... features) {
        return (super.getPort(new QName("http://tempuri.org/", "Local"), ISubscriptionService.class, features));
    }

    /**
     * 
     * @return
     *     returns ISubscriptionService
     */
    @WebEndpoint(name = "QA")
    public ISubscriptionService getQA() {
        // Returns the same interface as the other getters. Only the WSDL port, and so the target
        // address, differs.
        return (super.getPort(new QName("http://tempuri.org/", "QA"), ISubscriptionService.class));
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISubscriptionService
     */
    @WebEndpoint(name = "QA")
    public ISubscriptionService getQA(WebServiceFeature... features) {
        return (super.getPort(new QName("http://tempuri.org/", "QA"), ISubscriptionService.class, features));
    }

    /**
     * 
     * @return
     *     returns ISubscriptionService
     */
    @WebEndpoint(name = "Staging")
    public ISubscriptionService getStaging() {
        // This is a new proxy for the Staging port, separate from proxies obtained from the other
        // getters.
        return (super.getPort(new QName("http://tempuri.org/", "Staging"), ISubscriptionService.class));
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISubscriptionService
     */
    @WebEndpoint(name = "Staging")
    public ISubscriptionService getStaging(WebServiceFeature... features) {
        return (super.getPort(new QName("http://tempuri.org/", "Staging"), ISubscriptionService.class, features));
    }

    /**
     * 
     * @return
     *     returns ISubscriptionService
     */
    @WebEndpoint(name = "Live")
    public ISubscriptionService getLive() {
        // A proxy from here sends calls to whatever address the WSDL lists for the Live port.
        return (super.getPort(new QName("http://tempuri.org/", "Live"), ISubscriptionService.class));
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISubscriptionService
     */
    @WebEndpoint(name = "Live")
    public ISubscriptionService getLive(WebServiceFeature... features) {
        return (super.getPort(new QName("http://tempuri.org/", "Live"), ISubscriptionService.class, features));
    }

}
