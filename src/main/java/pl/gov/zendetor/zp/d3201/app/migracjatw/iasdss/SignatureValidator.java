package pl.gov.zendetor.zp.d3201.app.migracjatw.iasdss;

import eu.europa.esig.dss.simplereport.SimpleReport;

/**
 * Holder of the DSS simple report of a signature validation.
 */
public class SignatureValidator {

    private SimpleReport simpleReport;

    public SimpleReport getSimpleReport() {
        return simpleReport;
    }

}
