package pl.gov.zendetor.zp.d3201.app.migracjatw;

import java.math.BigInteger;

/**
 * Check-digit rules of Polish identifiers (NIP, REGON, PESEL) and of IBAN account numbers. Each
 * method takes the trimmed value and returns false for null, a wrong length or a wrong check digit.
 */
public class BusinessRules {

	private static final int[] WAGI_NIP = {6, 5, 7, 2, 3, 4, 5, 6, 7};
	private static final int[] WAGI_REGON9 = {8, 9, 2, 3, 4, 5, 6, 7};
	private static final int[] WAGI_REGON14 = {2, 4, 8, 5, 0, 9, 7, 3, 6, 1, 2, 4, 8};
	private static final int[] WAGI_PESEL = {1, 3, 7, 9, 1, 3, 7, 9, 1, 3};

	// NIP: 10 cyfr, suma ważona mod 11 równa ostatniej cyfrze (reszta 10 - NIP niepoprawny)
	public static boolean walidNIP(String nip) {
		if (nip == null || !nip.matches("\\d{10}")) {
			return false;
		}
		return sumaWazona(nip, WAGI_NIP) % 11 == cyfra(nip, 9);
	}

	// REGON: 9 lub 14 cyfr, suma ważona mod 11 (reszta 10 daje 0) równa ostatniej cyfrze
	public static boolean walidREGON(String regon) {
		if (regon == null || !regon.matches("\\d{9}|\\d{14}")) {
			return false;
		}
		int[] wagi = (regon.length() == 9) ? WAGI_REGON9 : WAGI_REGON14;
		return sumaWazona(regon, wagi) % 11 % 10 == cyfra(regon, wagi.length);
	}

	// PESEL: 11 cyfr, (10 - suma ważona mod 10) mod 10 równa ostatniej cyfrze
	public static boolean walidPESEL(String pesel) {
		if (pesel == null || !pesel.matches("\\d{11}")) {
			return false;
		}
		return (10 - sumaWazona(pesel, WAGI_PESEL) % 10) % 10 == cyfra(pesel, 10);
	}

	// IBAN (ISO 13616): kod kraju, 2 cyfry kontrolne, do 30 znaków numeru; po przeniesieniu
	// pierwszych 4 znaków na koniec i zamianie liter na liczby 10..35 reszta mod 97 równa 1
	public static boolean walidIBAN(String iban) {
		if (iban == null || !iban.matches("[A-Z]{2}\\d{2}[A-Z0-9]{11,30}")) {
			return false;
		}
		String przestawiony = iban.substring(4) + iban.substring(0, 4);
		StringBuilder liczba = new StringBuilder();
		for (char znak : przestawiony.toCharArray()) {
			liczba.append(Character.digit(znak, 36));
		}
		return new BigInteger(liczba.toString()).mod(BigInteger.valueOf(97)).intValue() == 1;
	}

	private static int sumaWazona(String cyfry, int[] wagi) {
		int suma = 0;
		for (int i = 0; i < wagi.length; i++) {
			suma += cyfra(cyfry, i) * wagi[i];
		}
		return suma;
	}

	private static int cyfra(String cyfry, int idx) {
		return cyfry.charAt(idx) - '0';
	}

}
