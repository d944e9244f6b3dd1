/*
 * Declares the SOAP contract for one authorization call: a MyBoxAuthorize element holding a client
 * key and secret goes out, and a MyBoxAuthorizeRisposta element comes back.
 */
package it.selvalia.mybox.client;

import it.selvalia.mybox.domain.MyBoxAuthorize;
import it.selvalia.mybox.domain.MyBoxAuthorizeRisposta;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style sends the whole MyBoxAuthorize element as the single body part named
 * parameters, rather than unwrapping its fields into method arguments; XmlSeeAlso adds
 * ObjectFactory to the JAXB context so its element declarations are known.
 */
@WebService(name = "MyBox", targetNamespace = "http://www.regione.veneto.it/mybox/MyBox")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface MyBox {


    /**
     * 
     * @param parameters
     * @return
     *     returns it.selvalia.mybox.domain.MyBoxAuthorizeRisposta
     */
    @WebMethod(operationName = "MyBoxAuthorize", action = "http://www.regione.veneto.it/mybox/MyBox/MyBoxAuthorize")
    @WebResult(name = "MyBoxAuthorizeRisposta", targetNamespace = "http://www.regione.veneto.it/mybox/MyBox", partName = "parameters")
    public MyBoxAuthorizeRisposta myBoxAuthorize(
        @WebParam(name = "MyBoxAuthorize", targetNamespace = "http://www.regione.veneto.it/mybox/MyBox", partName = "parameters")
        MyBoxAuthorize parameters);

}
