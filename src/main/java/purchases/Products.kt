package purchases

/**
 * The in-app products sold by the app; owning any of them unlocks pro.
 */
object Products {
    /**
     * Each ID must match an in-app product in the Play Console exactly, or its details stay null.
     */
    val skus = arrayOf("coffee1", "coffee2", "breakfast")
}
