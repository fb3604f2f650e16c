/**
 * Exports the fetcher package from the OSGi bundle at package version 1.0.0.
 */
@Export
@Version("1.0.0")
package org.callera.weather.api.fetcher;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
