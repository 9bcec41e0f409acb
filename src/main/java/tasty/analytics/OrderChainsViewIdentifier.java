/*
 * Fixed analytics identifiers for OrderChains controls, each constant carrying an
 * "OrderChains:<name>.<kind>" string that getIdentifier returns unchanged.
 */
package tasty.analytics;

public enum OrderChainsViewIdentifier implements ViewIdentifier {

    DAYS_BACK_MENU_BUTTON("OrderChains:days-back-menu.button"),
    GAIN_BUTTON("OrderChains:gain.button"),
    LOSS_BUTTON("OrderChains:loss.button"),
    OPEN_BUTTON("OrderChains:open.button"),
    CLOSED_BUTTON("OrderChains:closed.button");

    /**
     * Set once per constant; callers report this string, not the constant name.
     */
    private final String identifier;

    OrderChainsViewIdentifier(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }
}
