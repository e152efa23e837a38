/**
 * Puts the types of this package into one namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/wzor/2017/07/27/4293/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.fenvoro.wzor._2017._07._27._4293;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
