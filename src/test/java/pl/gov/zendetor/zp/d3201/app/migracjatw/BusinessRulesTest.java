/*
 * Checks the BusinessRules check-digit validators for NIP, 9- and 14-digit REGON, PESEL and IBAN
 * on one good number each and on near misses. The near misses change the last digit, cut the
 * length or add separators, and they include the remainder-10 cases, which NIP rejects and REGON
 * maps to 0.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BusinessRulesTest {

    @Test
    public void nip() {
        // The NIP weights 6,5,7,2,3,4,5,6,7 give a sum of 118 over the first nine digits, and 118
        // mod 11 = 8, the last digit.
        assertTrue(BusinessRules.walidNIP("1234563218"));
        assertFalse(BusinessRules.walidNIP("1234563217"));
        // reszta 10: żadna cyfra kontrolna nie jest poprawna
        assertFalse(BusinessRules.walidNIP("1000000160"));
        assertFalse(BusinessRules.walidNIP("123-456-32-18"));
    }

    @Test
    public void regon() {
        // The REGON weights 8,9,2,3,4,5,6,7 give a sum of 192, and 192 mod 11 = 5, the ninth
        // digit.
        assertTrue(BusinessRules.walidREGON("123456785"));
        assertFalse(BusinessRules.walidREGON("123456784"));
        // reszta 10 daje cyfrę kontrolną 0
        assertTrue(BusinessRules.walidREGON("100000050"));
        assertTrue(BusinessRules.walidREGON("12345678512347"));
        assertFalse(BusinessRules.walidREGON("12345678512346"));
        // A length of 10 is neither 9 nor 14, so the number fails even though its first nine
        // digits are a valid REGON.
        assertFalse(BusinessRules.walidREGON("1234567851"));
    }

    @Test
    public void pesel() {
        assertTrue(BusinessRules.walidPESEL("44051401359"));
        assertFalse(BusinessRules.walidPESEL("44051401358"));
        assertFalse(BusinessRules.walidPESEL("4405140135"));
    }

    @Test
    public void iban() {
        assertTrue(BusinessRules.walidIBAN("PL61109010140000071219812874"));
        assertTrue(BusinessRules.walidIBAN("DE89370400440532013000"));
        assertFalse(BusinessRules.walidIBAN("PL61109010140000071219812875"));
        // NRB bez kodu kraju, numer krótki i zapis z odstępami nie są numerami IBAN
        assertFalse(BusinessRules.walidIBAN("61109010140000071219812874"));
        assertFalse(BusinessRules.walidIBAN("PL611090101400"));
        assertFalse(BusinessRules.walidIBAN("PL61 1090 1014 0000 0712 1981 2874"));
    }

}
