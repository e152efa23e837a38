/**
 * Puts this package's elements in this namespace, local elements qualified too.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/wzor/2025/09/05/13843/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.fenvoro.wzor._2025._09._05._13843;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
