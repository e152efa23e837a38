/*
 * Talks to a remote HSM service over HTTP with hand-built SOAP envelopes, to read the server's
 * time and to have a UPO document signed. Both public methods hand their envelope to
 * getConnectionForRequest, which posts it to one of two configured addresses chosen at random and
 * retries once on the other if the first attempt throws. The caller then reads the body and
 * releases the connection in a finally block. Responses are read by element name with XPath, and
 * any failure is wrapped in SignatureException.
 */
package pl.weldano.gate.component.signature.api.impl;

import java.io.StringReader;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Random;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.xml.sax.InputSource;

import pl.weldano.core.settings.SettingsFactory;
import pl.weldano.core.settings.api.Settings;
import pl.weldano.gate.component.signature.api.SignatureExternal;
import pl.weldano.gate.component.signature.api.exception.SignatureException;

public class SignatureExternalHSMHTTPImpl implements SignatureExternal{
	
	private Settings settings;
	
	private HttpClient httpClient;

	public SignatureExternalHSMHTTPImpl(){
		// Read once per instance; getConnectionForRequest looks up the HSM_ADDRESS_ keys here on
		// every request.
		settings = SettingsFactory.getInstance().getSettings();
		httpClient = new HttpClient(new MultiThreadedHttpConnectionManager());
	}
	

	/**Method obtains current time from the HSM server
	 * @return current time in xsd format
	 * @throws SignatureException
	 */
	public String getCurrentTime() throws SignatureException {
		XMLGregorianCalendar  xmlGregorianCalendar = null; 
		try{
			String request = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><soapenv:Body><ns1:time soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns1=\"http://www.enigma.com.pl/MF\"><utc href=\"#id0\"/></ns1:time><multiRef id=\"id0\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"xsd:int\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">1</multiRef></soapenv:Body></soapenv:Envelope>";			
			// The returned method has already been executed, so only the body remains to be read.
			PostMethod postMethod = getConnectionForRequest(request);
			String response;
			try {
				response = postMethod.getResponseBodyAsString();
			} finally {
				// Releasing in finally returns the connection even when reading the body fails.
				postMethod.releaseConnection();
			}
			
	        XPath xpath = XPathFactory.newInstance().newXPath();
	        InputSource inputSource = new InputSource(new StringReader(response));

	        GregorianCalendar gregorianCalendar = new GregorianCalendar();
	        
	        gregorianCalendar.set(Calendar.YEAR, Integer.parseInt(xpath.evaluate("//year",inputSource).trim()));
	        // Each XPath evaluation consumes the InputSource's reader, so every later query needs
	        // a fresh StringReader over the same response text.
	        inputSource.setCharacterStream(new StringReader(response));
	        // Calendar months are zero-based, so a reply month of 3 is stored as 2.
	        gregorianCalendar.set(Calendar.MONTH, Integer.parseInt(xpath.evaluate("//month",inputSource).trim())-1);
	        inputSource.setCharacterStream(new StringReader(response));
	        gregorianCalendar.set(Calendar.DATE, Integer.parseInt(xpath.evaluate("//day",inputSource).trim()));
	        inputSource.setCharacterStream(new StringReader(response));
	        gregorianCalendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(xpath.evaluate("//hour",inputSource).trim()));
	        inputSource.setCharacterStream(new StringReader(response));
	        gregorianCalendar.set(Calendar.MINUTE, Integer.parseInt(xpath.evaluate("//minute",inputSource).trim()));
	        inputSource.setCharacterStream(new StringReader(response));
	        gregorianCalendar.set(Calendar.SECOND, Integer.parseInt(xpath.evaluate("//second",inputSource).trim()));
	        //add for polish time zone
	        int offset = TimeZone.getTimeZone("Poland").getOffset(gregorianCalendar.getTimeInMillis());
	        // The offset is the "Poland" zone's offset in milliseconds at the instant the fields
	        // describe, daylight saving included; with an offset of 3600000, 10:00 becomes 11:00.
	        gregorianCalendar.add(Calendar.MILLISECOND,offset);
	        
	        // The XML calendar takes the GregorianCalendar's own zone, so toXMLFormat writes that
	        // offset into the xsd:dateTime text.
	        xmlGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(gregorianCalendar);
		}catch(Exception e){
			throw new SignatureException(e);
		}
		return xmlGregorianCalendar.toXMLFormat();
	}

	/** Method signs the UPO with UPO electronic signature
	 * @param upo object
	 * @return signed UPO
	 * @throws SignatureException
	 */
	@Override
	public String signUPO(String upo) throws SignatureException {
		String alias = SettingsFactory.getInstance().getSettings().get("UPO_SIGNKEY_ALIAS");
		String timestamp = SettingsFactory.getInstance().getSettings().get("UPO_ADD_TIMESTAMP");
		// Only "true", in any letter case, yields flag 1; null or any other text yields 0.
		boolean addTimestamp = Boolean.parseBoolean(timestamp);
		int timestampFlag = 0;
		if(addTimestamp){
			timestampFlag = 1;
		}
		// Drops the last four characters, e.g. "ABCD1234" becomes "ABCD"; an alias shorter than
		// four characters makes substring throw, and the catch below does not cover this line.
		alias = alias.substring(0,alias.length()-4);
		String signedUpo = null;
		try{
			String request=null;
			
			String head = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><soapenv:Body><ns1:signUpoEnveloping soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns1=\"http://www.enigma.com.pl/MF\"><alias xsi:type=\"xsd:string\">";
			String upoStart = "</alias><upo xsi:type=\"xsd:string\">";
			String upoEnd = "</upo><addTimestamp href=\"#id0\"/></ns1:signUpoEnveloping><multiRef id=\"id0\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"xsd:int\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">"; 
			String tail = "</multiRef></soapenv:Body></soapenv:Envelope>";
			upo=trimXml(upo);
			// Trimming runs before escaping so the leading text is cut from raw XML; the escaped
			// UPO then travels as the text of the upo element.
			upo=escapeXml(upo);
			// The alias, the escaped UPO and the 0/1 timestamp flag are spliced between fixed
			// envelope pieces, the flag ending up as the multiRef integer.
			request = head+alias+upoStart+upo+upoEnd+timestampFlag+tail; 
			
			PostMethod postMethod = getConnectionForRequest(request);
			String response;
			try {
				response = postMethod.getResponseBodyAsString();
			} finally {
				postMethod.releaseConnection();
			}
			
	        XPath xpath = XPathFactory.newInstance().newXPath();
	        InputSource inputSource = new InputSource(new StringReader(response));

	        // XPath returns an empty string when no status element exists, which makes parseInt
	        // throw; the exception is wrapped below.
	        int status = Integer.parseInt(xpath.evaluate("//status",inputSource).trim() );

	        switch (status) {
			case 0:
				inputSource.setCharacterStream(new StringReader(response));
		        signedUpo = xpath.evaluate("//signedUpo", inputSource).trim();
				break;
			default:
				// This throw sits inside the try, so the catch below wraps it again and callers
				// get it as the cause of another SignatureException.
				throw new SignatureException("RemoteInterface::signUpo: Serwer: zwrócił błąd: "+status);
			}
		}catch(Exception e){
			throw new SignatureException(e);
		}
		return signedUpo;
	}

	/**
	 * Ampersands are replaced first so the ampersands added for &lt; and &gt; are not escaped a
	 * second time; "<a>&" becomes "&lt;a&gt;&amp;".
	 */
	private String escapeXml(String text) {
		text = text.replaceAll("&", "&amp;");
		text = text.replaceAll("<", "&lt;");
		text = text.replaceAll(">", "&gt;");
		return text;
	}
	
	/**
	 * trim the start of the xml text to its first '<'
	 * @param text
	 * @return
	 */
	private String trimXml(String text) {
		int pos = text.indexOf('<');
		// A document already starting with '<' is returned unchanged; "  <a/>" becomes "<a/>".
		if (pos != 0) {
			text = text.substring(pos, text.length());
		}
		return text;
	}
	

	/**It randomly chooses one of the two HSM servers and sends the request to it,
	 * falling back to the other server when that fails.
	 * @param request
	 * @return
	 * @throws Exception
	 */
	private PostMethod getConnectionForRequest(String request) throws Exception{
        PostMethod postMethod = null;
		Random rnd = new Random();
		boolean first = rnd.nextBoolean();
        
        // hsmNumber 0 tries HSM_ADDRESS_1 and then HSM_ADDRESS_2; hsmNumber 1 tries HSM_ADDRESS_2
        // and then HSM_ADDRESS_1.
        int hsmNumber = first ? 0 : 1;

        try {
        	postMethod = new PostMethod(settings.get("HSM_ADDRESS_"+(hsmNumber+1)));
        	// A null content type is passed, and the body is encoded as UTF-8.
        	postMethod.setRequestEntity(new StringRequestEntity(request, null, "UTF-8"));
            HttpClient httpClient = new HttpClient();
            // executeMethod returns the HTTP status instead of throwing on error codes, so only
            // exceptions such as connection failures lead to the second server.
            httpClient.executeMethod(postMethod);
        } catch (Exception e) {
	    	// 2-hsmNumber names the other server; an exception from this second attempt goes to
	    	// the caller.
	    	postMethod = new PostMethod(settings.get("HSM_ADDRESS_"+(2-hsmNumber)));
	    	postMethod.setRequestEntity(new StringRequestEntity(request, null, "UTF-8"));
	        HttpClient httpClient = new HttpClient();
	        httpClient.executeMethod(postMethod);
		}
		// The caller must read the body and call releaseConnection on the returned method.
		return postMethod;
	}
}
