package pl.gov.zendetor.zp.d3201.app.migracjatw.db;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * The enforcement database for tests: H2 in memory, made from the shipped db/schemat.sql, with
 * TWConnection pointed at it. wstawAdnotacje inserts one complete annotation; the keys of its
 * rows are derived from its number (numer * 100 + k), so numbers up to 20000000 do not collide.
 */
public class BazaTestowa {

	public static final String URL = "jdbc:h2:mem:ezbiegi;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:db/schemat.sql'";

	/**
	 * Points TWConnection at the test database (before its first use in the JVM) and opens a
	 * connection to it.
	 */
	public static Connection polacz() throws SQLException {
		System.setProperty("javax.persistence.jdbc.url", URL);
		return DriverManager.getConnection(URL, "sa", "");
	}

	/**
	 * Inserts annotation numer (sygnatura "ZB/numer/2021"), created on utwDnia (yyyy-MM-dd), with
	 * the stored schema version wersjaSchemy (null or e.g. "ADN-1(5)"): organs P "Naczelnik Urzędu
	 * Skarbowego w Testowie" and O "Komornik Sądowy w Testowie", main obligor Z Jan Kowalski, other
	 * obligor D Anna Kowalska, creditor W "Gmina Testów" with title "TW/numer/2021", one seized
	 * bank claim (ZWKO) on that title, an unsettled amount, an attached document, and the single
	 * POLTAX_PARAMS and AKTY_PRAWNE rows.
	 */
	public static void wstawAdnotacje(long numer, String utwDnia, String wersjaSchemy) throws SQLException {
		long k = numer * 100;
		Connection c = polacz();
		try {
			wstaw(c, "POLTAX_PARAMS (KOD_US, TAX_CHAMBER_NO) SELECT ?, ? WHERE NOT EXISTS (SELECT 1 FROM POLTAX_PARAMS)",
					"71", "14");
			wstaw(c, "AKTY_PRAWNE (KOD, WAZNE_OD, TEKST) SELECT ?, ?, ? WHERE NOT EXISTS (SELECT 1 FROM AKTY_PRAWNE)",
					"UPEA", data("2017-01-01"), "Ustawa o postępowaniu egzekucyjnym w administracji (Dz. U. z 2020 r. poz. 1427, z późn. zm.)");
			wstaw(c, "ADNOTACJE (NUMER, ZNAK, UTW_DNIA, WERSJA_SCHEMY, LICZBA_TW, LICZBA_ZAW) VALUES (?, ?, ?, ?, ?, ?)",
					numer, "ZB/" + numer + "/2021", data(utwDnia), wersjaSchemy, 2, 1);
			wstaw(c, "RODZAJE_CZYNNOSCI (NUMER, KOD) VALUES (?, ?)", k + 1, "ZWKO");
			wstaw(c, "CZYNNOSCI (NUMER, RCZ_NUMER, WYK_DNIA) VALUES (?, ?, ?)", k + 1, k + 1, data("2021-03-01"));
			wstaw(c, "WIERZYTELNOSCI (NUMER, CZYN_NUMER) VALUES (?, ?)", k + 1, k + 1);
			wstaw(c, "POZYCJE_ADNOTACJI (NUMER, ADN_NUMER, WRZ_NUMER, GRUPA, NAZWA, NUMER_SYMBOL, ZAWIAD_NUMER, ZAST_SRODEK_DNIA)"
					+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?)", k + 1, numer, k + 1, k + 1, "Wierzytelność z rachunku bankowego",
					"61109010140000071219812874", "ZAW/" + numer + "/2021", data("2021-03-02"));
			wstaw(c, "WNIOSKI (NUMER) VALUES (?)", k + 1);
			wstaw(c, "SPRAWY_EGZ (NUMER, WYST_DNIA, WNI_NUMER) VALUES (?, ?, ?)", k + 1, data("2021-01-15"), k + 1);
			wstaw(c, "POZYCJE_W_SPRAWIE (SPRE_NUMER, CZYN_NUMER) VALUES (?, ?)", k + 1, k + 1);
			wstaw(c, "RACH_BANKOWE (NR_SEKW, NAZWA_BANKU, KOD_PANSTWA, BAN, BIC) VALUES (?, ?, ?, ?, ?)", k + 1,
					"Bank Testowy", "PL", "27114020040000300201355387", "BREXPLPW");
			wstaw(c, "ZALEGLOSCI_ADNOTACJI (ADN_NUMER, SPRE_NUMER, POZYCJA, ZNAK, KW_KO_EGZ, KW_KO_UPO, DOR_UPO_DNIA, RB_NR_SEKW,"
					+ " GRUPA_PIERWSZENSTWA, OKRES_P, OKRES_K, KW_NAL_PIERW, KW_NAL_UZK, KW_NAL, KWOTA_ODSETEK, KW_ODS,"
					+ " TYP_ODSETEK, ODSETKI_OD_DNIA, STAWKA_ODSETEK) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
					numer, k + 1, 1, "TW/" + numer + "/2021", kwota("120.00"), kwota("16.00"), data("2020-11-20"), k + 1, 1,
					data("2020-01-01"), data("2020-12-31"), kwota("1000.00"), kwota("0.00"), kwota("1000.00"),
					kwota("45.00"), kwota("45.00"), "POD", data("2021-01-01"), kwota("8.00"));
			String osoba = "TYP, FULL_NAME, FORENAME1, FAMILY_NAME, BIRTH_DATE, TIN, REGON_NO, PESEL_NO, STREET, HOUSE_NO,"
					+ " CITY, POSTAL_CODE, POST_OFFICE, GMINA, POWIAT, WOJEWODZTWO";
			String adnOsoba = "PODMIOTY_ADN (NUMER, ADN_NUMER, " + osoba
					+ ", TEL_NO, BAN, NAZWA_BANKU, KOD_PANSTWA_BANKU) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			wstaw(c, adnOsoba, k + 1, numer, "P", "Naczelnik Urzędu Skarbowego w Testowie", null, null, null, "5260250274",
					"012345675", null, "Skarbowa", "1", "Testów", "00-001", "Testów", "Testów", "testowski", "mazowieckie",
					"221234567", "61109010140000071219812874", "Bank Testowy", "PL");
			wstaw(c, adnOsoba, k + 2, numer, "O", "Komornik Sądowy w Testowie", null, null, null, null, null, null,
					"Sądowa", "2", "Testów", "00-002", "Testów", null, null, null, null, null, null, null);
			wstaw(c, adnOsoba, k + 3, numer, "Z", null, "Jan", "Kowalski", data("1944-05-14"), "1234563218", null, "44051401359",
					"Polna", "3", "Testów", "00-003", "Testów", "Testów", "testowski", "mazowieckie", null, null, null, null);
			wstaw(c, "PODMIOTY_ADN_W_SPRAWIE (ADN_NUMER, SPRE_NUMER, LP, LPRN, " + osoba
					+ ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", numer, k + 1, 1, k + 1, "D", null,
					"Anna", "Kowalska", data("1950-02-03"), "7740001454", null, "50020301238", "Polna", "3", "Testów", "00-003",
					"Testów", "Testów", "testowski", "mazowieckie");
			wstaw(c, "PODMIOTY_ADN_WE_WNIOSKU (ADN_NUMER, WNI_NUMER, LP, " + osoba
					+ ", BAN, NAZWA_BANKU, KOD_PANSTWA_BANKU) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
					numer, k + 1, 1, "W", "Gmina Testów", null, null, null, "5260250274", "012345675", null, "Rynek", "4",
					"Testów", "00-004", "Testów", "Testów", "testowski", "mazowieckie", "27114020040000300201355387",
					"Bank Testowy", "PL");
			wstaw(c, "NIEROZLICZONE_KWOTY (NUMER, ADN_NUMER, KWOTA, UZYSK_DNIA, PRZEK_DNIA) VALUES (?, ?, ?, ?, ?)", k + 1,
					numer, kwota("25.00"), data("2021-03-10"), data("2021-03-12"));
			wstaw(c, "DOKUMENTY_ADNOTACJI (NUMER, ADN_NUMER, NAZWA, LICZBA) VALUES (?, ?, ?, ?)", k + 1, numer,
					"Pełnomocnictwo", 1);
		} finally {
			c.close();
		}
	}

	private static void wstaw(Connection c, String insert, Object... wartosci) throws SQLException {
		PreparedStatement ps = c.prepareStatement("INSERT INTO " + insert);
		try {
			for (int i = 0; i < wartosci.length; i++) {
				ps.setObject(i + 1, wartosci[i]);
			}
			ps.executeUpdate();
		} finally {
			ps.close();
		}
	}

	private static java.sql.Date data(String rrrrMmDd) {
		return java.sql.Date.valueOf(rrrrMmDd);
	}

	private static BigDecimal kwota(String kwota) {
		return new BigDecimal(kwota);
	}
}
