/*
 * Gives the four watchlist management controls (clone, trash, add, import) fixed identifier
 * strings under the WatchlistManageControlGroup prefix, returned by getIdentifier.
 */
package tasty.analytics;

public enum WatchlistManageControlGroupViewIdentifier implements ViewIdentifier {
    CLONE_BUTTON("WatchlistManageControlGroup:clone.button"),
    TRASH_BUTTON("WatchlistManageControlGroup:trash.button"),
    ADD_BUTTON("WatchlistManageControlGroup:add.button"),
    IMPORT_BUTTON("WatchlistManageControlGroup:import.button");

    /**
     * Fixed per constant at construction.
     */
    private final String identifier;

    WatchlistManageControlGroupViewIdentifier(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }
}
