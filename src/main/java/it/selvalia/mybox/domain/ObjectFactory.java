package it.selvalia.mybox.domain;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.selvalia.mybox.domain
 * package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: it.selvalia.mybox.domain
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MyBoxAuthorizeRisposta }
     * 
     * @return MyBoxAuthorizeRisposta
     */
    public MyBoxAuthorizeRisposta createMyBoxAuthorizeRisposta() {
        // Each factory returns a bare instance with every field null. Nothing the schema requires
        // is filled in.
        return new MyBoxAuthorizeRisposta();
    }

    /**
     * Create an instance of {@link MyBoxAuthorize }
     * 
     * @return MyBoxAuthorize
     */
    public MyBoxAuthorize createMyBoxAuthorize() {
        return new MyBoxAuthorize();
    }

    /**
     * Create an instance of {@link Errore }
     * 
     * @return Errore
     */
    public Errore createErrore() {
        return new Errore();
    }

    /**
     * Create an instance of {@link IntestazioneRisposta }
     * 
     * @return IntestazioneRisposta
     */
    public IntestazioneRisposta createIntestazioneRisposta() {
        // Its errori list is created only when getErrori is first called.
        return new IntestazioneRisposta();
    }

}
