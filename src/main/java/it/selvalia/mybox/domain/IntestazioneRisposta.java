package it.selvalia.mybox.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IntestazioneRisposta complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="IntestazioneRisposta"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idRisposta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="errori" type="{http://www.regione.veneto.it/mybox/MyBoxDomain}Errore" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntestazioneRisposta", propOrder = { "idRisposta", "errori" })
public class IntestazioneRisposta {

    // Header of the response. Per the schema sequence, idRisposta is mandatory, and errori may be
    // absent or repeat without limit.
    @XmlElement(required = true)
    protected String idRisposta;
    // Stays null until getErrori runs or JAXB fills it while unmarshalling, so reading the field
    // directly can see null.
    protected List<Errore> errori;

    /**
     * Gets the value of the idRisposta property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdRisposta() {
        return idRisposta;
    }

    /**
     * Sets the value of the idRisposta property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setIdRisposta(String value) {
        this.idRisposta = value;
    }

    /**
     * Gets the value of the errori property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the errori property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getErrori().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Errore }
     *
     *
     */
    public List<Errore> getErrori() {
        // Created lazily so callers never get null. An empty list means no errors were reported
        // and marshals to no errori elements.
        if (errori == null) {
            errori = new ArrayList<Errore>();
        }
        return this.errori;
    }

}
