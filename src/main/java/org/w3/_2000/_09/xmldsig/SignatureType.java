package org.w3._2000._09.xmldsig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the Signature of DokumentTyp.
 * 
 * <p>Same content as {@link org.w3._2000._09.xmldsig_.SignatureType }. The contexts that hold both
 * Dokument and DokumentTyp see both classes, so this one carries its own type name.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentSignatureType", namespace = "http://www.w3.org/2000/09/xmldsig#")
public class SignatureType
    extends org.w3._2000._09.xmldsig_.SignatureType
{


}
