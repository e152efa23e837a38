/**
 * Puts this package's XML elements in its namespace, qualified unless a field overrides it.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/wzor/2020/10/01/9970/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.fenvoro.wzor._2020._10._01._9970;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
