package it.selvalia.mybox.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MyBoxAuthorize complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MyBoxAuthorize"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="clientKey" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="clientSecret" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyBoxAuthorize", propOrder = { "clientKey", "clientSecret" })
public class MyBoxAuthorize {

    // Request body sent as the MyBoxAuthorize element. The schema requires both values, and
    // propOrder sends the key first, then the secret.
    @XmlElement(required = true)
    protected String clientKey;
    // The setters do no checking, so null or empty values are passed to JAXB as given.
    @XmlElement(required = true)
    protected String clientSecret;

    /**
     * Gets the value of the clientKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClientKey() {
        return clientKey;
    }

    /**
     * Sets the value of the clientKey property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setClientKey(String value) {
        // Written as the first child of the request element.
        this.clientKey = value;
    }

    /**
     * Gets the value of the clientSecret property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * Sets the value of the clientSecret property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setClientSecret(String value) {
        this.clientSecret = value;
    }

}
