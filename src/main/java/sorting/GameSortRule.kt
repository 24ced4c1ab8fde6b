package sorting

/** The order of a request's parameters: by name, then value, ascending unless [descending]. */
class GameSortRule(val descending: Boolean = false)
