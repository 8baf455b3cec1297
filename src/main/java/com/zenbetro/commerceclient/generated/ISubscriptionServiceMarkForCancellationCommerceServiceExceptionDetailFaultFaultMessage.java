/*
 * SOAP fault wrapper: the JAX-WS runtime maps a fault detail named CommerceServiceExceptionDetail
 * in the given namespace onto this checked exception. Callers catch it and inspect getFaultInfo
 * for the service's error information.
 */
package com.zenbetro.commerceclient.generated;

import javax.xml.ws.WebFault;

@WebFault(name = "CommerceServiceExceptionDetail", targetNamespace = "EFSchools.Zenbetro.Commerce.Client.Exceptions")
public class ISubscriptionServiceMarkForCancellationCommerceServiceExceptionDetailFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CommerceServiceExceptionDetail faultInfo;

    /**
     * The detail is held by reference and is not copied or validated.
     */
    public ISubscriptionServiceMarkForCancellationCommerceServiceExceptionDetailFaultFaultMessage(String message, CommerceServiceExceptionDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause goes to the Exception superclass so that getCause reports it.
     */
    public ISubscriptionServiceMarkForCancellationCommerceServiceExceptionDetailFaultFaultMessage(String message, CommerceServiceExceptionDetail faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.zenbetro.commerceclient.generated.CommerceServiceExceptionDetail
     */
    public CommerceServiceExceptionDetail getFaultInfo() {
        return faultInfo;
    }

}
