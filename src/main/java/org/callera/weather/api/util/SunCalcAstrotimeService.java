/*
 * Computes sunrise and sunset for a position and day with suncalc; the single-time getters each
 * rerun the full computation and keep one of its two results.
 */
package org.callera.weather.api.util;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Date;

import org.callera.weather.api.AstrotimeService;
import org.callera.weather.model.weather.Astrotime;
import org.callera.weather.model.weather.GeoPosition;
import org.shredzone.commons.suncalc.SunTimes;

/** Sun times by suncalc, the LocalDate taken at the position's local mean time. */
public class SunCalcAstrotimeService implements AstrotimeService {

	public Astrotime getSunTimes(GeoPosition geoPosition, LocalDate on) {
		// A degree of longitude is 240 seconds (86400 s / 360); for 139.69 degrees east this gives
		// 33525 s, +09:18:45, the cast truncating toward zero.
		var times = SunTimes.compute().on(on).timezone(ZoneOffset.ofTotalSeconds((int) (geoPosition.longitude() * 240)))
				.at(geoPosition.latitude(), geoPosition.longitude()).execute();
		return new Astrotime(Date.from(times.getRise().toInstant()), Date.from(times.getSet().toInstant()));
	}

	public Date getSunset(GeoPosition geoPosition, LocalDate on) {
		return getSunTimes(geoPosition, on).sunset();
	}

	public Date getSunrise(GeoPosition geoPosition, LocalDate on) {
		return getSunTimes(geoPosition, on).sunrise();
	}

}
