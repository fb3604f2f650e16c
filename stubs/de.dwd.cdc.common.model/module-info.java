// Stand-in: no registry serves this module.
module de.dwd.cdc.common.model {
}
