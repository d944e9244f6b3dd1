package it.selvalia.mybox.client;

import it.selvalia.mybox.domain.MyBoxAuthorize;
import it.selvalia.mybox.domain.MyBoxAuthorizeRisposta;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.selvalia.mybox.client
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These element names are in the MyBox namespace. The types they wrap are in the MyBoxDomain
     * namespace declared for the domain package.
     */
    private final static QName _MyBoxAuthorize_QNAME = new QName("http://www.regione.veneto.it/mybox/MyBox",
            "MyBoxAuthorize");
    private final static QName _MyBoxAuthorizeRisposta_QNAME = new QName("http://www.regione.veneto.it/mybox/MyBox",
            "MyBoxAuthorizeRisposta");

    /**
     * Create a JAXBElement<MyBoxAuthorize>
     * 
     * @param value
     * @return JAXBElement<MyBoxAuthorize>
     */
    @XmlElementDecl(namespace = "http://www.regione.veneto.it/mybox/MyBox", name = "MyBoxAuthorize")
    public JAXBElement<MyBoxAuthorize> createMyBoxAuthorize(final MyBoxAuthorize value) {
        // Wraps a MyBoxAuthorize as the root element of the bare request body. A null scope makes
        // it a global element declaration.
        return new JAXBElement<MyBoxAuthorize>(_MyBoxAuthorize_QNAME, MyBoxAuthorize.class, null, value);
    }

    /**
     * Create a JAXBElement<MyBoxAuthorizeRisposta>
     * 
     * @param value
     * @return JAXBElement<MyBoxAuthorizeRisposta>
     */
    @XmlElementDecl(namespace = "http://www.regione.veneto.it/mybox/MyBox", name = "MyBoxAuthorizeRisposta")
    public JAXBElement<MyBoxAuthorizeRisposta> createMyBoxAuthorizeRisposta(final MyBoxAuthorizeRisposta value) {
        // Does the same wrapping for the response element, so JAXB can map MyBoxAuthorizeRisposta
        // back from the body.
        return new JAXBElement<MyBoxAuthorizeRisposta>(_MyBoxAuthorizeRisposta_QNAME, MyBoxAuthorizeRisposta.class,
                null, value);
    }

}
