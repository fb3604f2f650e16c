// Stand-in: the model's Astrotime.
package org.callera.weather.model.weather;

import java.util.Date;

public record Astrotime(Date sunrise, Date sunset) {
}
