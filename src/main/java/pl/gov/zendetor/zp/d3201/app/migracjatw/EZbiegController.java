/*
 * Keeps one annotation document at a time and exposes its metadata to the caller. There are two
 * sources: buildPDF loads an EZbiegDocument from the chosen file through ADN1Factory, and buildXML
 * reads an Adnotacje record and hands it to a version-specific builder. Each builder is given this
 * controller, and its results are copied into the plain string fields. Every getEZbieg* getter
 * reads the loaded document when there is one and falls back to those fields otherwise. saveXML
 * needs a prior buildXML, while savePDF, saveLog and print need a prior buildPDF; clear resets the
 * state between runs.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.SQLDataException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;

import pl.gov.zendetor.zp.d3201.app.migracjatw.db.TWConnection;
import pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity.Adnotacje;
import pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg.BuilderADN1_v1_1;
import pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg2_0.BuilderADN1_v2_0;
import pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg3_0.BuilderADN1_v3_0;
import pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg4_0.BuilderADN1_v4_0;
import pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg5_0.BuilderADN1_v5_0;
import pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg6_0.BuilderADN1_v6_0;
import pl.gov.zendetor.zp.d3201.app.migracjatw.law.PodstawaPrawnaMap;
import pl.gov.zendetor.zp.d3201.app.migracjatw.law.WierzycielMap;
import pl.gov.zendetor.zp.d3201.app.migracjatw.logging.TWLogger;
import pl.gov.zendetor.zp.d3201.app.utils.AppUtils;

public class EZbiegController {

	/**
	 * Set only by buildPDF and reset to null by clear; while it is non-null, the getters and the
	 * is* checks read from it instead of the fields below.
	 */
	private EZbiegDocument eZbiegDocument;

	private File file;
	private String filename;
	private boolean dbPossible;
	private Integer idZbiegu;

	private int progress;

	/**
	 * XML produced by buildXML; it stays null until then, so saveXML needs a successful buildXML
	 * first.
	 */
	private ByteArrayOutputStream xmlStream;

	/**
	 * Metadata of the last XML build, copied from the builder in buildXML and used as the fallback
	 * when no document is loaded.
	 */
	private String xmlTyp;
	private String xsdKod;
	private String xsdWersja;

	private String dataZbiegu;
	private String nrAdnotacji;
	private String nrPorzadkowy;
	private String organPrzekazujacy;
	private String organPrzejmujacy;

	/**
	 * Calls getInstance on both maps so that a loading failure shows up here as a TWException,
	 * before any document is processed.
	 */
	public void init(TWConnection twConnection) throws TWException {
		WierzycielMap.getInstance();
		PodstawaPrawnaMap.getInstance();
	}

	public final String getWierzycieleWersja() throws TWException {
		return WierzycielMap.getInstance().getWersja();
	}

	public final String getPodstawyPrawneWersja() throws TWException {
		return PodstawaPrawnaMap.getInstance().getWersja();
	}

	public void setProgress(int progress) {
		this.progress = progress;
	}

	/**
	 * Resets progress to 1, not 0, and blanks the metadata to empty strings rather than null.
	 * file, dbPossible and idZbiegu keep their values.
	 */
	public void clear() {
		eZbiegDocument = null;
		progress = 1;
		xmlTyp = "";
		xsdKod = "";
		xsdWersja = "";
		dataZbiegu = "";
		nrAdnotacji = "";
		nrPorzadkowy = "";
		organPrzekazujacy = "";
		organPrzejmujacy = "";
		filename = "";
		xmlStream = null;
	}

	public final void setFile(File file) {
		this.file = file;
	}

	public final File getFile() {
		return file;
	}

	public final void setDbPossible(boolean b) {
		dbPossible = b;
	}

	public final boolean isDbPossible() {
		return dbPossible;
	}

	public final String getFileName() {
		return filename;
	}

	public EZbiegDocument getEZbiegDocument() {
		return eZbiegDocument;
	}

	public String getEZbiegTyp() {
		return (eZbiegDocument != null) ? (eZbiegDocument.getTyp()) : (xmlTyp);
	}

	public String getEZbiegWersja() {
		return (eZbiegDocument != null) ? (eZbiegDocument.getWersja()) : (xsdWersja);
	}

	public String getEZbiegKodSchematu() {
		return (eZbiegDocument != null) ? (eZbiegDocument.getKodSchematu()) : (xsdKod);
	}

	public String getEZbiegNazwaOrganPrzekazujacego() {
		return (eZbiegDocument != null) ? (eZbiegDocument.getNazwaOrganPrzekazujacego()) : (organPrzekazujacy);
	}

	public String getEZbiegNazwaOrganuPrzejmujacego() {
		return (eZbiegDocument != null) ? (eZbiegDocument.getNazwaOrganuPrzejmujacego()) : (organPrzejmujacy);
	}

	public String getEZbiegNrAdnotacji() {
		return (eZbiegDocument != null) ? (eZbiegDocument.getNrAdnotacji()) : (nrAdnotacji);
	}

	public String getEZbiegNrPorzadkowyZmienionejAdnotacji() {
		return (eZbiegDocument != null) ? (eZbiegDocument.getNrPorzadkowyZmienionejAdnotacji()) : (nrPorzadkowy);
	}

	public String getEZbiegDataZbiegu() {
		return (eZbiegDocument != null) ? (eZbiegDocument.getDataZbiegu()) : (dataZbiegu);
	}

	/**
	 * Replaces any earlier document with one built by ADN1Factory from the current file. The extra
	 * validate call runs only on request, so a document can be loaded without it.
	 */
	public void buildPDF(boolean performAditionalValidatation) throws TWException, IOException {
		eZbiegDocument = ADN1Factory.createADN1(this, file);
		if (performAditionalValidatation) {
			eZbiegDocument.validate();
		}
	}

	public void setFileName(String filename) {
		this.filename = filename;
	}

	public final String getXMLTyp() {
		return xmlTyp;
	}

	public final String getXSDWersja() {
		return xsdWersja;
	}

	public final String getXSDKod() {
		return xsdKod;
	}

	public ByteArrayOutputStream getXmlStream() {
		return xmlStream;
	}

	public final boolean isValid() {
		return (eZbiegDocument != null) ? (eZbiegDocument.isValid()) : (false);
	}

	public final boolean isSigned() {
		return (eZbiegDocument != null) ? (eZbiegDocument.isSigned()) : (false);
	}

	public final boolean isValidSignature() {
		return (eZbiegDocument != null) ? (eZbiegDocument.isValidSignature()) : (false);
	}

	/**
	 * The fallback date is the connection's date string parsed as dd-MM-yyyy, or the system clock
	 * if that fails for any reason. The document's signing time is parsed as yyyy-MM-dd. The
	 * fallback is used when no document is loaded, when the document's value is null or empty, or
	 * when parsing throws, so the method always returns a Calendar.
	 */
	public final Calendar getSigningTime() {
		Date now = null;
		try {
			now = EZbiegDocument.convertString2Date(TWConnection.getTWConnection().getData(), "dd-MM-yyyy");
		} catch (Throwable ex) {
			now = new Date();
		}

		Calendar signingTime = Calendar.getInstance();
		try {
			if (eZbiegDocument == null || eZbiegDocument.getSigningTime() == null
					|| eZbiegDocument.getSigningTime().isEmpty()) {
				signingTime.setTime(now);
			} else {
				signingTime.setTime(EZbiegDocument.convertString2Date(eZbiegDocument.getSigningTime(), "yyyy-MM-dd"));
			}
		} catch (Throwable ex) {
			signingTime.setTime(now);
		}

		return signingTime;
	}

	/**
	 * True only when a document is loaded and reported invalid; with no document it is false, so
	 * no log is offered.
	 */
	public final boolean isBugLog() {
		return (eZbiegDocument != null) ? (!eZbiegDocument.isValid()) : (false);
	}

	/**
	 * Writes one error message per line, using the platform line separator. If no document is
	 * loaded, the resulting exception is wrapped in a TWException like any write error.
	 */
	public void saveLog(File file) throws TWException {
		String newLine = System.getProperty("line.separator");
		try {
			FileWriter fileWriter = new FileWriter(file);
			for (String message : eZbiegDocument.getErrorList()) {
				fileWriter.write(message + newLine);
			}
			fileWriter.close();
		} catch (Throwable ex) {
			throw new TWException("Bład zapisu pliku raportu " + file.getAbsolutePath() + ".", ex);
		}
	}

	public final boolean isPrintable() {
		return (eZbiegDocument != null) ? (eZbiegDocument.isPrintable()) : (false);
	}

	/**
	 * Prints from the document's original file bytes and returns false, doing nothing, when no
	 * printable document is loaded.
	 */
	public boolean print() throws TWException {
		if (isPrintable()) {
			eZbiegDocument.print(new ByteArrayInputStream(eZbiegDocument.getFileBytes()));
			return true;
		}
		return false;
	}

	/**
	 * All three conditions must hold: a document is loaded, the database is marked available
	 * through setDbPossible, and the document itself reports it can be persisted.
	 */
	public final boolean isPersistable() {
		return (eZbiegDocument != null) ? ((dbPossible) ? (eZbiegDocument.isPersistable()) : (false)) : (false);
	}

	public void persist(String dataWplywu) throws TWException {
	}

	/**
	 * The target file is opened before the null checks. The log lines do not stop the write, so a
	 * missing document or PDF leads to the exception below, and its cause is printed but not
	 * attached.
	 */
	public void savePDF(File file) throws TWException {
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(file);
			if (eZbiegDocument == null) {
				TWLogger.logGuiOut("eZbiegDocument is NULL");
			} else if (eZbiegDocument.getPDFBytes() == null) {
				TWLogger.logGuiOut("eZbiegDocument.getPDFBytes is NULL");
			}
			eZbiegDocument.getPDFBytes().writeTo(fos);
		} catch (Throwable ex) {
			ex.printStackTrace();
			throw new TWException("Bład zapisu pliku wydruku " + file.getAbsolutePath() + ".");
		} finally {
			try {
				// fos is null when the FileOutputStream constructor failed; the resulting
				// exception is swallowed here.
				fos.close();
			} catch (Throwable ex) {
			}
		}
	}

	/**
	 * Builds XML for the annotation with the given number and names the output
	 * id-ddMMyyyyHHmmss.xml, for example id 42 gives "42-" followed by 14 timestamp digits and
	 * ".xml".
	 */
	public final void buildXML(int idZbiegu)
			throws JAXBException, DatatypeConfigurationException, TWException, SQLDataException, Exception {
		this.idZbiegu = idZbiegu;
		DateFormat df = new SimpleDateFormat("ddMMyyyyHHmmss");
		Date today = Calendar.getInstance().getTime();
		String date = df.format(today);
		filename = this.idZbiegu.toString() + "-" + date + ".xml";

		EntityManager em = TWConnection.getEntityManager();
		try {
			TypedQuery<Adnotacje> adnotacjeQuery = em.createNamedQuery("Adnotacje.findByNumer", Adnotacje.class);
			adnotacjeQuery.setParameter("numer", idZbiegu);

			// Checking for an empty list first gives a readable message; getSingleResult would
			// throw JPA's NoResultException instead, and it still throws NonUniqueResultException
			// if the number matches more than one row.
			if (adnotacjeQuery.getResultList().isEmpty()) {
				throw new SQLDataException("Nie znaleziono adnotacji numer " + idZbiegu + "!");
			}

			Adnotacje adnotacjeDB = adnotacjeQuery.getSingleResult();

			// A non-null cancellation date means the annotation was cancelled, so no XML is
			// produced for it.
			if (adnotacjeDB.getAnulDnia() != null) {
				throw new SQLDataException("Adnotacja numer " + idZbiegu + " została anulowana!");
			}

			// With no stored schema version, the builder is chosen from the creation date through
			// AppUtils.ADNVersionResolver, which is evaluated again for each branch. Results 1 to
			// 5 map to builders v1_1 to v5_0; any other result is an error.
			if (adnotacjeDB.getWersjaSchemy() == null) {

				if (AppUtils.ADNVersionResolver(adnotacjeDB.getUtwDnia()) == 1L) {
					// Each branch below follows the same pattern: build the stream from the
					// record, then copy the builder's type, version, code, numbers, date and both
					// authority names into the fallback fields.
					BuilderADN1_v1_1 xmlEZbieg1 = new BuilderADN1_v1_1(this);
					xmlStream = xmlEZbieg1.build(adnotacjeDB);
					xmlTyp = xmlEZbieg1.getTypPisma();
					xsdWersja = xmlEZbieg1.getVersion();
					xsdKod = xmlEZbieg1.getKodSystemowy();
					nrAdnotacji = xmlEZbieg1.getNrAdnotacji();
					nrPorzadkowy = xmlEZbieg1.getNrPorzadkowy();
					dataZbiegu = xmlEZbieg1.getDataZbiegu();
					organPrzejmujacy = xmlEZbieg1.getOrganPrzejmujacy();
					organPrzekazujacy = xmlEZbieg1.getOrganPrzekazujacy();

				} else if (AppUtils.ADNVersionResolver(adnotacjeDB.getUtwDnia()) == 2L) {
					BuilderADN1_v2_0 xmlEZbieg2 = new BuilderADN1_v2_0(this);
					xmlStream = xmlEZbieg2.build(adnotacjeDB);
					xmlTyp = xmlEZbieg2.getTypPisma();
					xsdWersja = xmlEZbieg2.getVersion();
					xsdKod = xmlEZbieg2.getKodSystemowy();
					nrAdnotacji = xmlEZbieg2.getNrAdnotacji();
					nrPorzadkowy = xmlEZbieg2.getNrPorzadkowy();
					dataZbiegu = xmlEZbieg2.getDataZbiegu();
					organPrzejmujacy = xmlEZbieg2.getOrganPrzejmujacy();
					organPrzekazujacy = xmlEZbieg2.getOrganPrzekazujacy();
				} else if (AppUtils.ADNVersionResolver(adnotacjeDB.getUtwDnia()) == 3L) {
					BuilderADN1_v3_0 xmlEZbieg3 = new BuilderADN1_v3_0(this);
					xmlStream = xmlEZbieg3.build(adnotacjeDB);
					xmlTyp = xmlEZbieg3.getTypPisma();
					xsdWersja = xmlEZbieg3.getVersion();
					xsdKod = xmlEZbieg3.getKodSystemowy();
					nrAdnotacji = xmlEZbieg3.getNrAdnotacji();
					nrPorzadkowy = xmlEZbieg3.getNrPorzadkowy();
					dataZbiegu = xmlEZbieg3.getDataZbiegu();
					organPrzejmujacy = xmlEZbieg3.getOrganPrzejmujacy();
					organPrzekazujacy = xmlEZbieg3.getOrganPrzekazujacy();
				} else if (AppUtils.ADNVersionResolver(adnotacjeDB.getUtwDnia()) == 4L) {
					BuilderADN1_v4_0 xmlEZbieg4 = new BuilderADN1_v4_0(this);
					xmlStream = xmlEZbieg4.build(adnotacjeDB);
					xmlTyp = xmlEZbieg4.getTypPisma();
					xsdWersja = xmlEZbieg4.getVersion();
					xsdKod = xmlEZbieg4.getKodSystemowy();
					nrAdnotacji = xmlEZbieg4.getNrAdnotacji();
					nrPorzadkowy = xmlEZbieg4.getNrPorzadkowy();
					dataZbiegu = xmlEZbieg4.getDataZbiegu();
					organPrzejmujacy = xmlEZbieg4.getOrganPrzejmujacy();
					organPrzekazujacy = xmlEZbieg4.getOrganPrzekazujacy();
				} else if (AppUtils.ADNVersionResolver(adnotacjeDB.getUtwDnia()) == 5L) {
					BuilderADN1_v5_0 xmlEZbieg5 = new BuilderADN1_v5_0(this);
					xmlStream = xmlEZbieg5.build(adnotacjeDB);
					xmlTyp = xmlEZbieg5.getTypPisma();
					xsdWersja = xmlEZbieg5.getVersion();
					xsdKod = xmlEZbieg5.getKodSystemowy();
					nrAdnotacji = xmlEZbieg5.getNrAdnotacji();
					nrPorzadkowy = xmlEZbieg5.getNrPorzadkowy();
					dataZbiegu = xmlEZbieg5.getDataZbiegu();
					organPrzejmujacy = xmlEZbieg5.getOrganPrzejmujacy();
					organPrzekazujacy = xmlEZbieg5.getOrganPrzekazujacy();
				} else {
					// The creation date is formatted month first only for this error message.
					String pattern = "MM-dd-yyyy";
					SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);

					throw new SQLDataException("Brak możliwości określenia wersji schematu dla adnotacji numer " + idZbiegu
							+ " utworzonej dnia " + simpleDateFormat.format(adnotacjeDB.getUtwDnia()));
				}

			} else if (adnotacjeDB.getWersjaSchemy().equalsIgnoreCase("ADN-1(5)")) {
				BuilderADN1_v6_0 xmlEZbieg6 = new BuilderADN1_v6_0(this);
				xmlStream = xmlEZbieg6.build(adnotacjeDB);
				xmlTyp = xmlEZbieg6.getTypPisma();
				xsdWersja = xmlEZbieg6.getVersion();
				xsdKod = xmlEZbieg6.getKodSystemowy();
				nrAdnotacji = xmlEZbieg6.getNrAdnotacji();
				nrPorzadkowy = xmlEZbieg6.getNrPorzadkowy();
				dataZbiegu = xmlEZbieg6.getDataZbiegu();
				organPrzejmujacy = xmlEZbieg6.getOrganPrzejmujacy();
				organPrzekazujacy = xmlEZbieg6.getOrganPrzekazujacy();
			} else {
				String pattern = "MM-dd-yyyy";
				SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);

				throw new SQLDataException("Nierozpoznana wersja schematu " + adnotacjeDB.getWersjaSchemy()
						+ ". Brak możliwości określenia wersji schematu dla adnotacji numer " + idZbiegu
						+ " utworzonej dnia " + simpleDateFormat.format(adnotacjeDB.getUtwDnia()));
			}
		} finally {
			// Runs on every path, including the SQLDataException cases, so each call closes the
			// EntityManager it obtained.
			em.close();
		}

	}

	/**
	 * Writes the buffered XML unchanged. If buildXML has not succeeded, xmlStream is null and the
	 * call fails with a TWException.
	 */
	public void saveXML(File file) throws TWException {
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(file);
			this.xmlStream.writeTo(fos);
		} catch (Throwable ex) {
			throw new TWException("Bład zapisu pliku XML " + file.getAbsolutePath() + ".");
		} finally {
			try {
				fos.close();
			} catch (Throwable ex) {
			}
		}
	}

	/**
	 * Reports the document's progress once buildPDF has loaded one; before that it reports the
	 * value set through setProgress or clear.
	 */
	public final int getProgress() {
		return (eZbiegDocument != null) ? (eZbiegDocument.getProgress()) : (progress);
	}

	/**
	 * A false result from delete is thrown inside the try, caught by the handler below and wrapped
	 * again with the same message. A null file ends up as a message ending in "null".
	 */
	public void remove(File file) throws TWException {
		try {
			if (!file.delete()) {
				throw new TWException("Nie można usunąć pliku " + file.getAbsolutePath() + ".");
			}
		} catch (Throwable ex) {
			throw new TWException("Nie można usunąć pliku " + ((file != null) ? (file.getAbsolutePath()) : ("null"))
					+ ".", ex);
		}
	}

	/**
	 * The extension is appended to the full absolute path and should include its dot: "/d/a.xml"
	 * with ".bak" becomes "/d/a.xml.bak".
	 */
	public void rename(File file, String extension) throws TWException {
		try {
			if (!file.renameTo(new File(file.getAbsoluteFile() + extension))) {
				throw new TWException("Nie można zmienić nazwy pliku " + file.getAbsolutePath() + ".");
			}
		} catch (Throwable ex) {
			throw new TWException("Nie można zmienić nazwy pliku " + ((file != null) ? (file.getAbsolutePath()) : ("null"))
					+ ".", ex);
		}
	}
}
