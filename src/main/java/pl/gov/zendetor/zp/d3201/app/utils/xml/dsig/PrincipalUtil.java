package pl.gov.zendetor.zp.d3201.app.utils.xml.dsig;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.Principal;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.x500.X500Principal;

/**
 * Metody pomocnicze przy obsłudze X500Principal<br>
 * Objaśnienie parametrów podpisującego konta ISDP:
 * <table border="1" cellspacing="0" cellpadding="0">
 * <tr><th>Parametr</th><th>Wymagany</th><th>Opis</th><th>Uwagi</th></tr>
 * <tr><td>CN</td><td>Tak</td>
 *     <td>objaśniająca nazwa komponentu</td>
 *     <td></td>
 * </tr>
 * <tr><td>O</td><td>Tak</td>
 *     <td>Organizacja</td>
 *     <td>nazwa jednostki publicznej, np. nazwa Ministerstwa</td>
 * </tr>
 * <tr><td>SERIALNUMBER</td><td>Tak</td>
 *     <td>NIP/PESEL</td>
 *     <td>Podmiotu publicznego, administratora komponentu ponadlokalnego</td>
 * </tr>
 * <tr><td>C</td><td>Tak</td>
 *     <td>Kod kraju</td>
 *     <td>kod kraju, np. PL</td>
 * </tr>
 * <tr><td>SURNAME</td><td>Tak</td>
 *     <td>Nazwisko</td>
 *     <td>Nazwisko administratora komponentu ponadlokalnego</td>
 * </tr>
 * <tr><td>GIVENNAME</td><td>Tak</td>
 *     <td>Imię</td>
 *     <td>Imię administratora komponentu ponadlokalnego, może zawierać wiele słów</td>
 * </tr>
 * <tr><td>ST</td><td>Nie</td>
 *     <td>Województwo</td>
 *     <td>może wystąpić wiele wystąpień tego parametru dla każdego regionu w którym działa komponent ponadlokalny</td>
 * </tr>
 * <tr><td>L</td><td>Nie</td>
 *     <td>Miasto</td>
 *     <td>miasto w którym działa komponent ponadlokalny może powtarzać się wiele razy</td>
 * </tr>
 * </table>
 *
 */
public class PrincipalUtil {

    /**
     * The "OBJECT" branches below use toString() only when this constant equals "OBJECT".
     */
    public static final String PRINCIPAL_FORMAT = "RFC2253";

    /**
     * Keywords for attributes that RFC2253 output would otherwise write as OIDs with hex values.
     */
    private static final Map<String, String> ALL_DN_KEYWORDS = new HashMap<String, String>();

    static {
        ALL_DN_KEYWORDS.put("2.5.4.4", "SURNAME");
        ALL_DN_KEYWORDS.put("2.5.4.42", "GIVENNAME");
        ALL_DN_KEYWORDS.put("2.5.4.5", "SERIALNUMBER");
    }

    /**
     * Parses certificate text as PEM or DER bytes, using the platform default charset. Returns the
     * subject reduced by normalizeAllDN. Throws CertificateException on unparsable input.
     */
    public static String getCertificateDN(String x509) throws CertificateException {
        InputStream stream = new ByteArrayInputStream(x509.getBytes());
        CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");

        try {
            X509Certificate x509Cert = (X509Certificate) certificateFactory.generateCertificate(stream);
            X500Principal x500Principal = x509Cert.getSubjectX500Principal();

            return getAllDN(x500Principal);
        } finally {
            try {
                if (stream != null)
                    stream.close();
            } catch (Throwable ex) {
            }
        }
    }

    /**
     * Zwraca najważniejsze elementy z DN
     * @param principal DN podpisującego
     * @return String w formacie np:<br><code>CN=W_MF,OU=IT,O=Ministerstwo Finansow,C=PL</code>
     */
    public static String getDN(X500Principal principal) {
        return normalizeDN(PRINCIPAL_FORMAT.equals("OBJECT")
                           ? principal.toString()
                           : principal.getName(PRINCIPAL_FORMAT));
    }

    /**
     * Zwraca najważniejsze elementy z DN
     * @param principal DN podpisującego
     * @return String w formacie np:<br><code>CN=W_MF,OU=IT,O=Ministerstwo Finansow,C=PL</code>
     */
    public static String getDN(Principal principal) {
        return normalizeDN(PRINCIPAL_FORMAT.equals("OBJECT")
                           ? principal.toString()
                           : principal.getName());
    }

    /**
     * Wycina i porządkuje wybrane elementy z row-data DN
     * @param principal DN certyfikatu
     * @return String w formacie np<br><code>,SURNAME=Przykladowy,GIVENNAME=Piotr,PESEL=12345678901,NIP=1234567890</code>
     */
    public static String getAllDN(X500Principal principal) {
        return normalizeAllDN(PRINCIPAL_FORMAT.equals("OBJECT")
                              ? principal.toString()
                              : principal.getName(PRINCIPAL_FORMAT, ALL_DN_KEYWORDS));
    }

    /**
     * Wycina i porządkuje wybrane elementy z row-data DN
     * @param principal DN certyfikatu
     * @return String w formacie np<br><code>,SURNAME=Przykladowy,GIVENNAME=Piotr,PESEL=12345678901,NIP=1234567890</code>
     */
    public static String getAllDN(Principal principal) {
        return normalizeAllDN(PRINCIPAL_FORMAT.equals("OBJECT")
                              ? principal.toString()
                              : principal.getName());
    }

    /**
     * Zwraca wycięte i odpowiednio posortowane elementy DN
     * @param dn z certyfikatu
     * @return String w formacie np:<br><code>CN=W_MF,OU=IT,O=Ministerstwo Finansow,C=PL</code>
     */
    public static String normalizeDN(String dn) {
        Map<String, String> tokens = new HashMap<String, String>();
        // Splits on every comma and then on '='. A value containing a comma is cut, and a value
        // containing '=' is dropped. When an attribute such as ST or L repeats, only the last one
        // is kept.
        String[] mapAtributes = dn.split(",");

        for (String token : mapAtributes) {
            token = token.trim();

            String[] pairs = token.split("=");

            if (pairs.length == 1) {
                // An attribute without '=' is kept with an empty value.
                tokens.put(pairs[0].toUpperCase(), "");
            } else if (pairs.length == 2) {
                tokens.put(pairs[0].toUpperCase(), pairs[1]);
            }
        }

        // Uses a fixed order CN, OU, O, L, ST, C whatever the input order, and drops all other
        // attributes. CN is always written, as "CN=null" when absent.
        String normalizedDN = "CN=" + tokens.get("CN")
                              + (tokens.get("OU") == null ? "" : ",OU=" + tokens.get("OU"))
                              + (tokens.get("O") == null ? "" : ",O=" + tokens.get("O"))
                              + (tokens.get("L") == null ? "" : ",L=" + tokens.get("L"))
                              + (tokens.get("ST") == null ? "" : ",ST=" + tokens.get("ST"))
                              + (tokens.get("C") == null ? "" : ",C=" + tokens.get("C"));

        return normalizedDN;
    }

    /**
     * Zwraca wycięte elementy z DN: SURNAME, GIVENNAME oraz wycięte z SerialNumber: PESEL i NIP
     * @param dn np.<br><code>CN=Piotr Przykladowy,O=FIRMA,C=PL,SERIALNUMBER=PESEL:12345678901,SURNAME=PRZYKLADOWY,GIVENNAME=PIOTR</code>
     * @return String w formacie np<br><code>,SURNAME=Przykladowy,GIVENNAME=Piotr,PESEL=12345678901,NIP=1234567890</code>
     */
    public static String normalizeAllDN(String dn) {
        Map<String, String> tokens = new HashMap<String, String>();
        String[] mapAtributes = dn.split(",");

        for (String token : mapAtributes) {
            token = token.trim();

            String[] pairs = token.split("=");

            if (pairs.length == 1) {
                tokens.put(pairs[0].toUpperCase(), "");
            } else if (pairs.length == 2) {
                tokens.put(pairs[0].toUpperCase(), pairs[1]);
            }
        }

        //Wycinaj dokładnie wybrane elementy
        String normalizedDN = ""
                              + (tokens.get("SURNAME") == null ? "" : ",SURNAME=" + tokens.get("SURNAME"))
                              + (tokens.get("GIVENNAME") == null ? "" : ",GIVENNAME=" + tokens.get("GIVENNAME"));
        // Without SERIALNUMBER the result holds at most SURNAME and GIVENNAME, and it is "" when
        // those are absent too.
        String input = (tokens.get("SERIALNUMBER") == null ? "" : tokens.get("SERIALNUMBER"));
        String nip = "";
        String pesel = "";
        //Filtruj z serial number nip=10cyfr i pesel=11cyfr
        if (!input.equals("")) {
            String co = "";
            String numer = "";
            boolean liczba = false;
            boolean zakoncz = false;
            int size = input.length() - 1;

                // Digits and '-' form a number run, with the dashes dropped. Any other character
                // is added to the label. Example: "PESEL:123-456-789-01" gives label "PESEL:" and
                // number "12345678901".
                for (int i = 0; i <= size; i++) {
                    char c = input.charAt(i);
                    //Jeśli znak cyfrowy lub "-" to
                    if (((c >= '0') && (c <= '9')) || (c == '-')) {
                        liczba = true; //Rozpocznij składanie liczby
                        zakoncz = false;
                        if (c != '-') //Pomiń "-"
                            numer += c;
                    } else { //w przeciwnym wypadku zakończ
                        zakoncz = true;
                        co += c;
                    }

                    // The last character closes a run, so a number at the very end is still
                    // checked.
                    if (i == size) //zakończ
                        zakoncz = true;

                    // A run is kept as NIP only with exactly 10 digits and "NIP" in its label, and
                    // as PESEL only with 11 digits and "PESEL". A later match overwrites an
                    // earlier one. The character that ends a run goes into the closed label. So
                    // "PESEL:12345678901NIP:1234567890" leaves the label "IP:" and finds no NIP.
                    if (liczba && zakoncz) {
                        if ((numer.length() == 10) && co.toUpperCase().contains("NIP")) //assert NIP
                            nip = numer;
                        if ((numer.length() == 11) && co.toUpperCase().contains("PESEL")) //assert PESEL
                            pesel = numer;

                        //reset zmiennych sterujących
                        liczba = false;
                        zakoncz = false;
                        numer = "";
                        co = "";
                    }
                }

            // PESEL always precedes NIP, and each part starts with a comma.
            normalizedDN += (pesel.equals("") ? "" : ",PESEL=" + pesel) + (nip.equals("") ? "" : ",NIP=" + nip);
        }

        return normalizedDN;
    }
}
