/*
 * Checks Tokyo's midsummer times as UTC ISO prefixes: at the +09:18:45 mean-time offset, sunrise
 * on the local 21st falls at 19:25 UTC on the 20th.
 */
package org.callera.weather.api.util;

import java.time.LocalDate;

import org.callera.weather.model.weather.GeoPosition;

public class SunCalcAstrotimeServiceTest {

	public void testSunTimesOnTheLocalDay() {
		var tokyo = new SunCalcAstrotimeService().getSunTimes(new GeoPosition(35.68, 139.69), LocalDate.of(2024, 6, 21));
		assert tokyo.sunrise().toInstant().toString().startsWith("2024-06-20T19:25");
		assert tokyo.sunset().toInstant().toString().startsWith("2024-06-21T10:00");
	}

}
