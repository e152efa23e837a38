/**
 * JAXB binds this package's types and their local elements to the namespace given here.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/wzor/2018/12/20/6499/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.fenvoro.wzor._2018._12._20._6499;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
