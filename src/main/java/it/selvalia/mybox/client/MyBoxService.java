/*
 * Builds the JAX-WS service for the MyBox port, looking up its WSDL on the classpath once, when
 * the class loads. MyBoxClient uses the no-argument constructor and then getMyBoxPort to get a
 * MyBox proxy. The other constructors let callers supply their own WSDL URL, service name or
 * features.
 */
package it.selvalia.mybox.client;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MyBoxService", 
                  wsdlLocation = "classpath:it/selvalia/mybox/client/mybox.wsdl",
                  targetNamespace = "http://www.regione.veneto.it/mybox/MyBox") 
public class MyBoxService extends Service {

    /**
     * Null when the WSDL resource is absent; the no-argument and features-only constructors then
     * pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.regione.veneto.it/mybox/MyBox", "MyBoxService");
    /**
     * Port name passed to getPort; it has to match a port under SERVICE in the WSDL for a proxy to
     * be returned.
     */
    public final static QName MyBoxPort = new QName("http://www.regione.veneto.it/mybox/MyBox", "MyBoxPort");
    static {
        // The class loader resolves paths from the classpath root, so this path has no leading
        // slash and no classpath: prefix, unlike the annotation's wsdlLocation.
        URL url = MyBoxService.class.getClassLoader().getResource("it/selvalia/mybox/client/mybox.wsdl");
        // A missing resource is only logged at INFO and not thrown, so the class still loads.
        if (url == null) {
            Logger.getLogger(MyBoxService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:it/selvalia/mybox/client/mybox.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public MyBoxService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MyBoxService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MyBoxService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public MyBoxService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MyBoxService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MyBoxService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns MyBox
     */
    @WebEndpoint(name = "MyBoxPort")
    public MyBox getMyBoxPort() {
        // Both getMyBoxPort variants return a proxy typed as MyBox; the features variant applies
        // the given features to that proxy.
        return super.getPort(MyBoxPort, MyBox.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MyBox
     */
    @WebEndpoint(name = "MyBoxPort")
    public MyBox getMyBoxPort(WebServiceFeature... features) {
        return super.getPort(MyBoxPort, MyBox.class, features);
    }

}
