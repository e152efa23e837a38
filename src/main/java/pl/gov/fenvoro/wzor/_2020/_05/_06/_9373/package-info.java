/**
 * Qualifies this package's elements, local ones included, with the given namespace.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/wzor/2020/05/06/9373/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.fenvoro.wzor._2020._05._06._9373;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
