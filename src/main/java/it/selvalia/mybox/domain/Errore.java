package it.selvalia.mybox.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Errore complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Errore"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codice" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="descrizione" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Errore", propOrder = { "codice", "descrizione" })
public class Errore {

    // With FIELD access JAXB reads and writes these fields directly, not through the getters and
    // setters. propOrder fixes the XML order as codice, then descrizione, matching the schema
    // sequence.
    @XmlElement(required = true)
    protected String codice;
    // The setters accept null. Nothing in this class enforces the required flag.
    @XmlElement(required = true)
    protected String descrizione;

    /**
     * Gets the value of the codice property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodice() {
        // Null until it is set or unmarshalled.
        return codice;
    }

    /**
     * Sets the value of the codice property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCodice(String value) {
        this.codice = value;
    }

    /**
     * Gets the value of the descrizione property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Sets the value of the descrizione property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

}
