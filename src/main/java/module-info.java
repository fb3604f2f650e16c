/**
 * Opens every package for runtime reflection and exports the api and util packages to modules that
 * read this one.
 */
open module org.callera.weather.api {
	requires transitive de.dwd.cdc.common.model;
	requires transitive net.opengis.kml.model;
	requires transitive org.callera.weather.model;
	requires org.eclipse.emf.common;
	// Needed at compile time only, optional at runtime.
	requires static osgi.annotation;
	requires org.shredzone.commons.suncalc;
	requires transitive org.eclipse.emf.ecore;
	exports org.callera.weather.api;
	exports org.callera.weather.api.util;
}
