package it.selvalia.mybox.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MyBoxAuthorizeRisposta complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MyBoxAuthorizeRisposta"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="intestazioneRisposta" type="{http://www.regione.veneto.it/mybox/MyBoxDomain}IntestazioneRisposta"/&gt;
 *         &lt;element name="tokenRisposta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyBoxAuthorizeRisposta", propOrder = { "intestazioneRisposta", "tokenRisposta" })
public class MyBoxAuthorizeRisposta {

    // The schema requires the header, which carries the response id and any errors. The token
    // element may be omitted.
    @XmlElement(required = true)
    protected IntestazioneRisposta intestazioneRisposta;
    // Optional in the schema. Null after unmarshalling means the response had no tokenRisposta
    // element, and the getter returns that null unchanged.
    protected String tokenRisposta;

    /**
     * Gets the value of the intestazioneRisposta property.
     *
     * @return possible object is {@link IntestazioneRisposta }
     *
     */
    public IntestazioneRisposta getIntestazioneRisposta() {
        // Null only if the response lacked the required header or the object was built without
        // setting it.
        return intestazioneRisposta;
    }

    /**
     * Sets the value of the intestazioneRisposta property.
     *
     * @param value
     *            allowed object is {@link IntestazioneRisposta }
     *
     */
    public void setIntestazioneRisposta(IntestazioneRisposta value) {
        this.intestazioneRisposta = value;
    }

    /**
     * Gets the value of the tokenRisposta property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTokenRisposta() {
        return tokenRisposta;
    }

    /**
     * Sets the value of the tokenRisposta property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTokenRisposta(String value) {
        this.tokenRisposta = value;
    }

}
