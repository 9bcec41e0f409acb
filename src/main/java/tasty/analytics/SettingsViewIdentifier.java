/*
 * Groups settings-screen analytics identifiers into nested enums, one per settings section. Each
 * nested enum implements ViewIdentifier by returning the string its constant was built with. The
 * outer enum and TradeDefaults implement nothing and hold a single $ constant, so they act only as
 * name scopes, reached as SettingsViewIdentifier.Trade.TradeDefaults.StockOrder and so on. Each
 * string starts with a section prefix such as "GeneralSettings:", which keeps same-named constants
 * in different enums apart.
 */
package tasty.analytics;

public enum SettingsViewIdentifier {
    
    /**
     * Lone placeholder constant; the outer enum is not a ViewIdentifier, so $ carries no
     * identifier string.
     */
    $;

    /**
     * General settings controls; the three theme choices are separate constants, so each choice
     * reports its own identifier.
     */
    public enum General implements ViewIdentifier {

        BIOMETRICS_BUTTON("GeneralSettings:biometrics.button"),
        LOGOUT_TIMEOUT_BUTTON("GeneralSettings:logout-timeout.button"),
        DISPLAY_NEWYORK_TIME_BUTTON("GeneralSettings:display-newyork-time.button"),
        OS_THEME_BUTTON("GeneralSettings:os-theme.button"),
        LIGHT_THEME_BUTTON("GeneralSettings:light-theme.button"),
        DARK_THEME_BUTTON("GeneralSettings:dark-theme.button");

        /**
         * Final and set once in the constructor; getIdentifier returns it unchanged.
         */
        private final String identifier;

        General(String identifier) {
            this.identifier = identifier;
        }

        @Override
        public String getIdentifier() {
            return identifier;
        }
    }

    /**
     * Account settings controls, all prefixed "AccountSettings:", including a textfield identifier
     * for the beta-weighting symbol.
     */
    public enum Account implements ViewIdentifier {

        PRIVACY_MODE_BUTTON("AccountSettings:privacy-mode.button"),
        RESET_TO_SPY_BUTTON("AccountSettings:reset-to-spy.button"),
        BETA_WEIGHTING_SYMBOL_TEXTFIELD("AccountSettings:beta-weighting-symbol.textfield"),
        ETF_EQUIVALENT_DELTA_BUTTON("AccountSettings:etf-equivalent-delta.button");

        private final String identifier;

        Account(String identifier) {
            this.identifier = identifier;
        }

        @Override
        public String getIdentifier() {
            return identifier;
        }
    }

    /**
     * Trade settings controls with prefix "TradeSettings:". It also hosts TradeDefaults, a nested
     * enum that is implicitly static and so needs no Trade constant to be used.
     */
    public enum Trade implements ViewIdentifier {

        SHOW_POSITIONS_BUTTON("TradeSettings:show-positions.button"),
        SHOW_WORKING_ORDERS_BUTTON("TradeSettings:show-working-orders.button"),
        PRICE_RANGE_OVERLAY_BUTTON("TradeSettings:price-range-overlay.button"),
        GENERAL_ORDER_DEFAULTS_BUTTON("TradeSettings:general-order-defaults.button"),
        STOCK_ORDERS_BUTTON("TradeSettings:stock-orders.button"),
        OPTIONS_ORDERS_BUTTON("TradeSettings:options-orders.button"),
        FUTURES_ORDERS_BUTTON("TradeSettings:futures-orders.button");

        private final String identifier;

        Trade(String identifier) {
            this.identifier = identifier;
        }

        @Override
        public String getIdentifier() {
            return identifier;
        }

        /**
         * Scope only: like the outer enum it has just $ and no identifier. Its nested enums hold
         * the order-default controls, split by the prefixes GeneralOrderSettings,
         * StockOrderSettings, OptionsOrderSettings and FuturesOrderSettings.
         */
        public enum TradeDefaults {
            $;
            /**
             * Strings follow "GeneralOrderSettings:<kebab-name>.button", and in every case the
             * kebab part matches the constant name.
             */
            public enum GeneralOrder implements ViewIdentifier {
                SINGLE_LEG_DEFAULT_PRICE_BUTTON("GeneralOrderSettings:single-leg-default-price.button"),
                ORDER_TYPE_BUTTON("GeneralOrderSettings:order-type.button"),
                TIME_IN_FORCE_BUTTON("GeneralOrderSettings:time-in-force.button"),
                BRACKET_ORDER_TIME_IN_FORCE_BUTTON("GeneralOrderSettings:bracket-order-time-in-force.button"),
                DELAY_TIME_BUTTON("GeneralOrderSettings:delay-time.button"),
                IGNORE_POSITION_SIZE_BUTTON("GeneralOrderSettings:ignore-position-size.button"),
                DUPLICATE_TRADE_BUTTON("GeneralOrderSettings:duplicate-trade.button"),
                FUTURES_NOTIONOL_MULTIPLIER_BUTTON("GeneralOrderSettings:futures-notionol-multiplier.button");

                private final String identifier;

                GeneralOrder(String identifier) {
                    this.identifier = identifier;
                }

                @Override
                public String getIdentifier() {
                    return identifier;
                }
            }
            /**
             * Stock order defaults. Strings do not always mirror the constant name:
             * QUANTITY_INCREMENT_INCREMENT_BUTTON maps to "quantity-increment.button", so match
             * reported events by string, not by name.
             */
            public enum StockOrder implements ViewIdentifier {
                DEFAULT_QUANTITY_TEXTFIELD("StockOrderSettings:default-quantity.textfield"),
                DEFAULT_QUANTITY_INCREMENT_BUTTON("StockOrderSettings:default-quantity-increment.button"),
                DEFAULT_QUANTITY_DECREMENT_BUTTON("StockOrderSettings:default-quantity-decrement.button"),
                QUANTITY_INCREMENT_TEXTFIELD("StockOrderSettings:quantity-increment.textfield"),
                QUANTITY_INCREMENT_INCREMENT_BUTTON("StockOrderSettings:quantity-increment.button"),
                QUANTITY_INCREMENT_DECREMENT_BUTTON("StockOrderSettings:quantity-decrement.button"),
                MAXIMUM_ORDER_QUANTITY_BUTTON("StockOrderSettings:maximum-order-quantity.button"),
                BRACKET_ORDER_PROFIT_TARGET_TEXTFIELD("StockOrderSettings:bracket-order-profit-target.textfield"),
                /**
                 * Drops the "bracket-order-" part that the profit-target textfield above keeps.
                 */
                BRACKET_ORDER_PROFIT_TARGET_INCREMENT_BUTTON("StockOrderSettings:profit-target-increment.button"),
                BRACKET_ORDER_PROFIT_TARGET_DECREMENT_BUTTON("StockOrderSettings:profit-target-decrement.button"),
                BRACKET_ORDER_STOP_LOSS_TEXTFIELD("StockOrderSettings:bracket-order-stop-loss.textfield"),
                /**
                 * Unlike the profit-target buttons, the stop-loss buttons keep "bracket-order-" in
                 * their strings.
                 */
                BRACKET_ORDER_STOP_LOSS_INCREMENT_BUTTON("StockOrderSettings:bracket-order-stop-loss-increment.button"),
                BRACKET_ORDER_STOP_LOSS_DECREMENT_BUTTON("StockOrderSettings:bracket-order-stop-loss-decrement.button");

                /**
                 * Every value in this enum is distinct, so a reported string maps back to exactly
                 * one constant.
                 */
                private final String identifier;

                StockOrder(String identifier) {
                    this.identifier = identifier;
                }

                @Override
                public String getIdentifier() {
                    return identifier;
                }
            }
            /**
             * Options order defaults: the same thirteen constant names as StockOrder, under the
             * "OptionsOrderSettings:" prefix. All three stop-loss strings here drop
             * "bracket-order-".
             */
            public enum OptionsOrder implements ViewIdentifier {
                DEFAULT_QUANTITY_TEXTFIELD("OptionsOrderSettings:default-quantity.textfield"),
                DEFAULT_QUANTITY_INCREMENT_BUTTON("OptionsOrderSettings:default-quantity-increment.button"),
                DEFAULT_QUANTITY_DECREMENT_BUTTON("OptionsOrderSettings:default-quantity-decrement.button"),
                QUANTITY_INCREMENT_TEXTFIELD("OptionsOrderSettings:quantity-increment.textfield"),
                QUANTITY_INCREMENT_INCREMENT_BUTTON("OptionsOrderSettings:quantity-increment.button"),
                QUANTITY_INCREMENT_DECREMENT_BUTTON("OptionsOrderSettings:quantity-decrement.button"),
                MAXIMUM_ORDER_QUANTITY_BUTTON("OptionsOrderSettings:maximum-order-quantity.button"),
                BRACKET_ORDER_PROFIT_TARGET_TEXTFIELD("OptionsOrderSettings:bracket-order-profit-target.textfield"),
                BRACKET_ORDER_PROFIT_TARGET_INCREMENT_BUTTON("OptionsOrderSettings:profit-target-increment.button"),
                BRACKET_ORDER_PROFIT_TARGET_DECREMENT_BUTTON("OptionsOrderSettings:profit-target-decrement.button"),
                /**
                 * Differs from StockOrder's "bracket-order-stop-loss.textfield", so stop-loss
                 * events from the two sections share no common suffix.
                 */
                BRACKET_ORDER_STOP_LOSS_TEXTFIELD("OptionsOrderSettings:stop-loss.textfield"),
                BRACKET_ORDER_STOP_LOSS_INCREMENT_BUTTON("OptionsOrderSettings:stop-loss-increment.button"),
                BRACKET_ORDER_STOP_LOSS_DECREMENT_BUTTON("OptionsOrderSettings:stop-loss-decrement.button");

                private final String identifier;

                OptionsOrder(String identifier) {
                    this.identifier = identifier;
                }

                @Override
                public String getIdentifier() {
                    return identifier;
                }
            }
            /**
             * Futures order defaults with the same thirteen constant names. The stop-loss
             * textfield keeps "bracket-order-stop-loss", while its increment and decrement buttons
             * use the shorter "stop-loss-" form.
             */
            public enum FuturesOrder implements ViewIdentifier {
                /**
                 * Same kebab names as the stock and options defaults; only the prefix sets a
                 * futures event apart.
                 */
                DEFAULT_QUANTITY_TEXTFIELD("FuturesOrderSettings:default-quantity.textfield"),
                DEFAULT_QUANTITY_INCREMENT_BUTTON("FuturesOrderSettings:default-quantity-increment.button"),
                DEFAULT_QUANTITY_DECREMENT_BUTTON("FuturesOrderSettings:default-quantity-decrement.button"),
                QUANTITY_INCREMENT_TEXTFIELD("FuturesOrderSettings:quantity-increment.textfield"),
                QUANTITY_INCREMENT_INCREMENT_BUTTON("FuturesOrderSettings:quantity-increment.button"),
                QUANTITY_INCREMENT_DECREMENT_BUTTON("FuturesOrderSettings:quantity-decrement.button"),
                MAXIMUM_ORDER_QUANTITY_BUTTON("FuturesOrderSettings:maximum-order-quantity.button"),
                BRACKET_ORDER_PROFIT_TARGET_TEXTFIELD("FuturesOrderSettings:bracket-order-profit-target.textfield"),
                BRACKET_ORDER_PROFIT_TARGET_INCREMENT_BUTTON("FuturesOrderSettings:profit-target-increment.button"),
                BRACKET_ORDER_PROFIT_TARGET_DECREMENT_BUTTON("FuturesOrderSettings:profit-target-decrement.button"),
                /**
                 * Keeps the long form, unlike the two buttons below it.
                 */
                BRACKET_ORDER_STOP_LOSS_TEXTFIELD("FuturesOrderSettings:bracket-order-stop-loss.textfield"),
                BRACKET_ORDER_STOP_LOSS_INCREMENT_BUTTON("FuturesOrderSettings:stop-loss-increment.button"),
                BRACKET_ORDER_STOP_LOSS_DECREMENT_BUTTON("FuturesOrderSettings:stop-loss-decrement.button");

                private final String identifier;

                FuturesOrder(String identifier) {
                    this.identifier = identifier;
                }

                @Override
                public String getIdentifier() {
                    return identifier;
                }
            }
        }
    }

    /**
     * Chart settings controls prefixed "ChartSettings:": the simplified-controls toggle and the
     * default timeframe and interval buttons.
     */
    public enum Chart implements ViewIdentifier {

        SIMPLIFIED_CHART_CONTROLS_BUTTON("ChartSettings:simplified-chart-controls.button"),
        DEFAULT_TIMEFRAME_BUTTON("ChartSettings:default-timeframe.button"),
        DEFAULT_INTERVAL_BUTTON("ChartSettings:default-interval.button");

        private final String identifier;

        Chart(String identifier) {
            this.identifier = identifier;
        }

        @Override
        public String getIdentifier() {
            return identifier;
        }
    }

    /**
     * Notification settings controls; SOUND_LABEL is the only ".label" string here, and the rest
     * end in ".button".
     */
    public enum Notification implements ViewIdentifier {

        ENABLE_PUSH_NOTIFICATIONS_BUTTON("NotificationSettings:enable-push-notifications.button"),
        ENABLE_SOUNDS_BUTTON("NotificationSettings:enable-sounds.button"),
        SOUND_LABEL("NotificationSettings:sound.label"),
        MARKET_OPEN_BUTTON("NotificationSettings:market-open.button"),
        MARKET_CLOSE_BUTTON("NotificationSettings:market-close.button"),
        ORDER_FILLED_BUTTON("NotificationSettings:order-filled.button"),
        QUOTE_ALERT_BUTTON("NotificationSettings:quote-alert.button");

        private final String identifier;

        Notification(String identifier) {
            this.identifier = identifier;
        }

        @Override
        public String getIdentifier() {
            return identifier;
        }
    }

    /**
     * About screen controls; the three status entries and VERSION_LABEL end in ".label", while the
     * attributions and privacy-policy entries end in ".button".
     */
    public enum About implements ViewIdentifier {

        APP_CONNECTION_STATUS_LABEL("AboutSettings:app-connection-status.label"),
        MARKET_OPEN_STATUS_LABEL("AboutSettings:market-open-status.label"),
        QUOTE_CONNECTION_STATUS_LABEL("AboutSettings:quote-connection-status.label"),
        ATTRIBUTIONS_BUTTON("AboutSettings:attributions.button"),
        VERSION_LABEL("AboutSettings:version.label"),
        PRIVACY_POLICY_BUTTON("AboutSettings:privacy-policy.button");

        private final String identifier;

        About(String identifier) {
            this.identifier = identifier;
        }

        @Override
        public String getIdentifier() {
            return identifier;
        }
    }
}
