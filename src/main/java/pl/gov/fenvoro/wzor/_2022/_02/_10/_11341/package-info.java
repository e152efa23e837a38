/**
 * Maps every JAXB class in this package to one XML namespace, with all elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/wzor/2022/02/10/11341/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.fenvoro.wzor._2022._02._10._11341;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
