package pl.gov.zendetor.zp.d3201.app.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AppUtils {

	/**
	 * First days of the ADN-1 schema versions 1 to 5, the dates of their model namespaces.
	 */
	private static final String[] ADN_WERSJE_OD = { "2017-07-27", "2018-12-20", "2020-05-06", "2020-10-01",
			"2022-02-10" };

	/**
	 * The ADN-1 schema version (1 to 5) in force on the day an annotation was created: the last one
	 * that began on or before that day. A day before the first version gives 0.
	 */
	public static long ADNVersionResolver(Date utwDnia) {
		String dzien = new SimpleDateFormat("yyyy-MM-dd").format(utwDnia);
		long wersja = 0;
		for (String wersjaOd : ADN_WERSJE_OD) {
			if (dzien.compareTo(wersjaOd) >= 0) {
				wersja++;
			}
		}
		return wersja;
	}
}
