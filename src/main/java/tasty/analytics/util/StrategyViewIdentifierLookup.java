/*
 * Gives callers the view identifiers for a trade strategy. A static table, built when the enum
 * class is initialized, pairs each listed Strategy with a StrategyIdentifiers holder, and
 * getIdentifiers reads from it. The table lists fifteen strategies. Nine of them (VERTICAL,
 * OPTION, COVERED, BUTTERFLY, CALENDAR, CUSTOM, FUTURES_SPREAD, CRYPTO, RATIO) fill all eight
 * slots. The other six (STRANGLE, STRADDLE, IRON_CONDOR, JADE_LIZARD, STOCK, FUTURES) set their
 * option type, call and put slots to null while filling the rest.
 */
package tasty.analytics.util;

import com.dough.strategy.model.Strategy;
import com.dough.util.ImmutableEnumMap;

import jsinterop.annotations.JsType;

import tasty.analytics.TradeStrategySelectorViewIdentifier;

@JsType
public enum StrategyViewIdentifierLookup {
    /**
     * The single constant $ gives the type one instance. The table and getIdentifiers are static,
     * so the lookup needs no instance.
     */
    $;
    /**
     * Built once during class initialization from Strategy.values(), the value class and then
     * alternating key and value arguments. Each Strategy constant must come directly before its
     * holder; dropping or swapping one entry would shift every later pair. Inside each holder, the
     * eight identifiers must follow the constructor's order: position type, long, short, option
     * type, call, put, strategy button, go button. Every identifier matches its key's prefix, so
     * Strategy.CALENDAR, for example, takes CALENDAR_STRATEGY_GO_BUTTON as its last argument. A
     * Strategy constant with no pair here has no holder of its own.
     */
    private static final ImmutableEnumMap<Strategy, StrategyIdentifiers> map = ImmutableEnumMap.create(
            Strategy.values(),
            StrategyIdentifiers.class,
            // Disable indent for more compact formatting
            // @formatter:off
            Strategy.VERTICAL, new StrategyIdentifiers(
                    TradeStrategySelectorViewIdentifier.VERTICAL_STRATEGY_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.VERTICAL_STRATEGY_LONG_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.VERTICAL_STRATEGY_SHORT_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.VERTICAL_STRATEGY_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.VERTICAL_STRATEGY_CALL_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.VERTICAL_STRATEGY_PUT_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.VERTICAL_STRATEGY_BUTTON,
                    TradeStrategySelectorViewIdentifier.VERTICAL_STRATEGY_GO_BUTTON
            ),
            Strategy.STRANGLE, new StrategyIdentifiers(
                    TradeStrategySelectorViewIdentifier.STRANGLE_STRATEGY_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.STRANGLE_STRATEGY_LONG_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.STRANGLE_STRATEGY_SHORT_POSITION_TYPE_BUTTON,
                    null,
                    null,
                    null,
                    TradeStrategySelectorViewIdentifier.STRANGLE_STRATEGY_BUTTON,
                    TradeStrategySelectorViewIdentifier.STRANGLE_STRATEGY_GO_BUTTON
            ),
            Strategy.STRADDLE, new StrategyIdentifiers(
                    TradeStrategySelectorViewIdentifier.STRADDLE_STRATEGY_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.STRADDLE_STRATEGY_LONG_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.STRADDLE_STRATEGY_SHORT_POSITION_TYPE_BUTTON,
                    null,
                    null,
                    null,
                    TradeStrategySelectorViewIdentifier.STRADDLE_STRATEGY_BUTTON,
                    TradeStrategySelectorViewIdentifier.STRADDLE_STRATEGY_GO_BUTTON
            ),
            Strategy.OPTION, new StrategyIdentifiers(
                    TradeStrategySelectorViewIdentifier.OPTION_STRATEGY_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.OPTION_STRATEGY_LONG_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.OPTION_STRATEGY_SHORT_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.OPTION_STRATEGY_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.OPTION_STRATEGY_CALL_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.OPTION_STRATEGY_PUT_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.OPTION_STRATEGY_BUTTON,
                    TradeStrategySelectorViewIdentifier.OPTION_STRATEGY_GO_BUTTON
            ),
            Strategy.IRON_CONDOR, new StrategyIdentifiers(
                    TradeStrategySelectorViewIdentifier.IRON_CONDOR_STRATEGY_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.IRON_CONDOR_STRATEGY_LONG_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.IRON_CONDOR_STRATEGY_SHORT_POSITION_TYPE_BUTTON,
                    null,
                    null,
                    null,
                    TradeStrategySelectorViewIdentifier.IRON_CONDOR_STRATEGY_BUTTON,
                    TradeStrategySelectorViewIdentifier.IRON_CONDOR_STRATEGY_GO_BUTTON
            ),
            Strategy.COVERED, new StrategyIdentifiers(
                    TradeStrategySelectorViewIdentifier.COVERED_STRATEGY_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.COVERED_STRATEGY_LONG_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.COVERED_STRATEGY_SHORT_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.COVERED_STRATEGY_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.COVERED_STRATEGY_CALL_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.COVERED_STRATEGY_PUT_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.COVERED_STRATEGY_BUTTON,
                    TradeStrategySelectorViewIdentifier.COVERED_STRATEGY_GO_BUTTON
            ),
            Strategy.BUTTERFLY, new StrategyIdentifiers(
                    TradeStrategySelectorViewIdentifier.BUTTERFLY_STRATEGY_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.BUTTERFLY_STRATEGY_LONG_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.BUTTERFLY_STRATEGY_SHORT_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.BUTTERFLY_STRATEGY_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.BUTTERFLY_STRATEGY_CALL_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.BUTTERFLY_STRATEGY_PUT_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.BUTTERFLY_STRATEGY_BUTTON,
                    TradeStrategySelectorViewIdentifier.BUTTERFLY_STRATEGY_GO_BUTTON
            ),
            Strategy.JADE_LIZARD, new StrategyIdentifiers(
                    TradeStrategySelectorViewIdentifier.JADE_LIZARD_STRATEGY_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.JADE_LIZARD_STRATEGY_LONG_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.JADE_LIZARD_STRATEGY_SHORT_POSITION_TYPE_BUTTON,
                    null,
                    null,
                    null,
                    TradeStrategySelectorViewIdentifier.JADE_LIZARD_STRATEGY_BUTTON,
                    TradeStrategySelectorViewIdentifier.JADE_LIZARD_STRATEGY_GO_BUTTON
            ),
            Strategy.CALENDAR, new StrategyIdentifiers(
                    TradeStrategySelectorViewIdentifier.CALENDAR_STRATEGY_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.CALENDAR_STRATEGY_LONG_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.CALENDAR_STRATEGY_SHORT_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.CALENDAR_STRATEGY_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.CALENDAR_STRATEGY_CALL_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.CALENDAR_STRATEGY_PUT_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.CALENDAR_STRATEGY_BUTTON,
                    TradeStrategySelectorViewIdentifier.CALENDAR_STRATEGY_GO_BUTTON
            ),
            Strategy.STOCK, new StrategyIdentifiers(
                    TradeStrategySelectorViewIdentifier.STOCK_STRATEGY_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.STOCK_STRATEGY_LONG_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.STOCK_STRATEGY_SHORT_POSITION_TYPE_BUTTON,
                    null,
                    null,
                    null,
                    TradeStrategySelectorViewIdentifier.STOCK_STRATEGY_BUTTON,
                    TradeStrategySelectorViewIdentifier.STOCK_STRATEGY_GO_BUTTON
            ),
            Strategy.CUSTOM, new StrategyIdentifiers(
                    TradeStrategySelectorViewIdentifier.CUSTOM_STRATEGY_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.CUSTOM_STRATEGY_LONG_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.CUSTOM_STRATEGY_SHORT_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.CUSTOM_STRATEGY_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.CUSTOM_STRATEGY_CALL_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.CUSTOM_STRATEGY_PUT_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.CUSTOM_STRATEGY_BUTTON,
                    TradeStrategySelectorViewIdentifier.CUSTOM_STRATEGY_GO_BUTTON
            ),
            Strategy.FUTURES, new StrategyIdentifiers(
                    TradeStrategySelectorViewIdentifier.FUTURES_STRATEGY_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.FUTURES_STRATEGY_LONG_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.FUTURES_STRATEGY_SHORT_POSITION_TYPE_BUTTON,
                    null,
                    null,
                    null,
                    TradeStrategySelectorViewIdentifier.FUTURES_STRATEGY_BUTTON,
                    TradeStrategySelectorViewIdentifier.FUTURES_STRATEGY_GO_BUTTON
            ),
            Strategy.FUTURES_SPREAD, new StrategyIdentifiers(
                    TradeStrategySelectorViewIdentifier.FUTURES_SPREAD_STRATEGY_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.FUTURES_SPREAD_STRATEGY_LONG_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.FUTURES_SPREAD_STRATEGY_SHORT_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.FUTURES_SPREAD_STRATEGY_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.FUTURES_SPREAD_STRATEGY_CALL_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.FUTURES_SPREAD_STRATEGY_PUT_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.FUTURES_SPREAD_STRATEGY_BUTTON,
                    TradeStrategySelectorViewIdentifier.FUTURES_SPREAD_STRATEGY_GO_BUTTON
            ),
            Strategy.CRYPTO, new StrategyIdentifiers(
                    TradeStrategySelectorViewIdentifier.CRYPTO_STRATEGY_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.CRYPTO_STRATEGY_LONG_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.CRYPTO_STRATEGY_SHORT_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.CRYPTO_STRATEGY_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.CRYPTO_STRATEGY_CALL_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.CRYPTO_STRATEGY_PUT_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.CRYPTO_STRATEGY_BUTTON,
                    TradeStrategySelectorViewIdentifier.CRYPTO_STRATEGY_GO_BUTTON
            ),
            Strategy.RATIO, new StrategyIdentifiers(
                    TradeStrategySelectorViewIdentifier.RATIO_STRATEGY_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.RATIO_STRATEGY_LONG_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.RATIO_STRATEGY_SHORT_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.RATIO_STRATEGY_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.RATIO_STRATEGY_CALL_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.RATIO_STRATEGY_PUT_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.RATIO_STRATEGY_BUTTON,
                    TradeStrategySelectorViewIdentifier.RATIO_STRATEGY_GO_BUTTON
            )
            // @formatter:on
    );

    /**
     * Reads the holder for the given strategy straight from the table, with no fallback. Callers
     * must still handle null slots inside the holder. For example,
     * getIdentifiers(Strategy.VERTICAL).getGoButtonIdentifier() yields
     * VERTICAL_STRATEGY_GO_BUTTON. By contrast,
     * getIdentifiers(Strategy.STRADDLE).getOptionTypeIdentifier() yields null, while its
     * getStrategyIdentifier() yields STRADDLE_STRATEGY_BUTTON. What a null argument or an unlisted
     * strategy returns depends on ImmutableEnumMap.get.
     */
    public static StrategyIdentifiers getIdentifiers(Strategy strategy) {
        // No caching or branching is needed here. The table is complete once class initialization
        // ends, and that happens before this static method first runs.
        return map.get(strategy);
    }
}
