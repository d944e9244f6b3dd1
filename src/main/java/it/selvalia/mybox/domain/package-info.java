/**
 * Qualifies every domain element with the MyBoxDomain namespace, separate from the MyBox operation
 * namespace.
 */
@XmlSchema(namespace = "http://www.regione.veneto.it/mybox/MyBoxDomain", elementFormDefault = XmlNsForm.QUALIFIED)
package it.selvalia.mybox.domain;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
