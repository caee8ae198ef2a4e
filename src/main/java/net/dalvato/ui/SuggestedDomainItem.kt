package net.dalvato.ui

/**
 * Data class representing a suggested domain item.
 */
data class SuggestedDomainItem(
    val domain: String,
    val category: SuggestionCategory,
    val isTop5: Boolean = false,
)
