// Stand-in: the model's GeoPosition, in degrees.
package org.callera.weather.model.weather;

public record GeoPosition(double latitude, double longitude) {
}
