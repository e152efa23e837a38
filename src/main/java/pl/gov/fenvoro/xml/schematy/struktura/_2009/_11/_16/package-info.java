/**
 * Puts this package's types in the namespace above; qualified form makes local elements carry that
 * namespace too.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
