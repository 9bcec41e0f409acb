/*
 * Gives watchlist screen controls fixed identifier strings, returned by getIdentifier.
 */
package tasty.analytics;

public enum WatchlistViewIdentifier implements ViewIdentifier {
    LIST_MODE_BUTTON("Watchlist:list-mode.button"),
    GRID_MODE_BUTTON("Watchlist:grid-mode.button"),
    /**
     * A control that belongs to one display mode carries that mode in both the constant name and
     * the string. For example, GRID_MODE_SORT_BUTTON maps to Watchlist:grid-mode.sort.button.
     */
    LIST_MODE_FILTER_BUTTON("Watchlist:list-mode.filter.button"),
    LIST_MODE_EDIT_COLUMNS_BUTTON("Watchlist:list-mode.edit-columns.button"),
    LIST_MODE_EDIT_PERSONAL_WATCHLIST_BUTTON("Watchlist:list-mode.edit-personal-watchlist.button"),
    GRID_MODE_SORT_BUTTON("Watchlist:grid-mode.sort.button"),
    GRID_MODE_FILTER_BUTTON("Watchlist:grid-mode.filter.button"),
    SELECT_WATCHLIST_BUTTON("Watchlist:select-watchlist.button"),
    /**
     * The toggle is tagged as a view rather than a button.
     */
    LIST_GRID_TOGGLE("Watchlist:list-grid-toggle.view"),
    SETTINGS_BUTTON("Watchlist:settings.button");

    private final String identifier;

    WatchlistViewIdentifier(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }
}
