/*
 * Implements the MyBox contract by building a new JAX-WS port on each call and pointing it at a
 * configured address before sending the request. setMyBoxPortEndpointURL must be called before
 * myBoxAuthorize, because the address is read at call time.
 */
package it.selvalia.mybox.client;

import it.selvalia.mybox.domain.MyBoxAuthorize;
import it.selvalia.mybox.domain.MyBoxAuthorizeRisposta;

import javax.xml.ws.BindingProvider;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MyBoxClient implements MyBox {

	private static final Log LOG = LogFactory.getLog(MyBoxClient.class);
	
	/**
	 * Written into each port's request context, where it replaces the address taken from the WSDL.
	 */
	private String myBoxPortEndpointURL;


	public void setMyBoxPortEndpointURL(String myBoxPortEndpointURL) {
		this.myBoxPortEndpointURL = myBoxPortEndpointURL;
	}

	@Override
	public MyBoxAuthorizeRisposta myBoxAuthorize(MyBoxAuthorize parameters) {

		MyBoxService service;
		try {
			// A new service is built on every call, so the WSDL is loaded each time; any failure
			// is logged and then rethrown as an unchecked exception.
			service = new MyBoxService();
		} catch (Exception e) {
			LOG.error("Failed to initialize MyBoxClient client", e);
			throw new RuntimeException("Failed to initialize MyBoxClient client", e);
		}

		MyBox port = service.getMyBoxPort();


		((BindingProvider)port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, myBoxPortEndpointURL);
		
		return port.myBoxAuthorize(parameters);
	}

}
