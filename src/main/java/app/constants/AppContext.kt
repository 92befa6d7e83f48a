package app.constants

/**
 * Empty singleton with no members or state.
 */
object AppContext
