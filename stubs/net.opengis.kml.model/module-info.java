// Stand-in: no registry serves this module.
module net.opengis.kml.model {
}
