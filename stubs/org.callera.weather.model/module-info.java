// Stand-in: no registry serves this module.
module org.callera.weather.model {
	exports org.callera.weather.model.weather;
}
