/*
 * Declares lookups of sunrise and sunset for a geographic position on a local date, as one
 * Astrotime or as separate Date values.
 */
package org.callera.weather.api;

import java.time.LocalDate;
import java.util.Date;

import org.callera.weather.model.weather.Astrotime;
import org.callera.weather.model.weather.GeoPosition;

public interface AstrotimeService {
	
	Astrotime getSunTimes(GeoPosition geoPosition, LocalDate on);
	
	Date getSunset(GeoPosition geoPosition, LocalDate on);
	
	Date getSunrise(GeoPosition geoPosition, LocalDate on);

}
