/*
 * Entry point that checks the Java specification version and then starts the GUI; any Throwable
 * from either step is written as a stack trace to STDERR.LOG in the working directory.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;

import pl.gov.zendetor.zp.d3201.app.migracjatw.gui.ApplicationGUIObcy;

public class StartupObcy {

	public static final double minimumVersion = 1.8;

	public static void main(String[] args) {
		try {
			// "1.7" parses to 1.7 and is rejected, while "9" or "11" parse to 9.0 and 11.0 and
			// pass.
			Double version = Double.valueOf(System.getProperty("java.specification.version"));
			if (version < minimumVersion) {
				throw new RuntimeException("Twoja wersja Java: "+version+
										   " - wymagana Java w wersji minimum: "+minimumVersion+".");
			}
			ApplicationGUIObcy.main(args);
		}
		catch (Throwable e) {
			try {
				PrintStream ps = new PrintStream(new File("."+File.separator+"STDERR.LOG"));				
				e.printStackTrace(ps);
				ps.close();
			} 
			catch (FileNotFoundException ex) {  }
		}
	}
	
}
