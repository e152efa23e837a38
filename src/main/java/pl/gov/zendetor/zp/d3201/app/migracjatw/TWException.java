/*
 * Checked exception that EZbiegDocument raises to wrap parsing, schema, XPath and date failures
 * with a message.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw;

public class TWException extends Exception {

	public TWException(String string) {
		super(string);
	}

	public TWException(String string, Throwable thrwbl) {
		super(string, thrwbl);
	}

        public TWException(Throwable thrwbl) {
		super(thrwbl);
	}
        
}
