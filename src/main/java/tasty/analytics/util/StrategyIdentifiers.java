/*
 * Holds the eight trade strategy selector view identifiers of one strategy. These are the position
 * type control with its long and short choices, the option type control with its call and put
 * choices, the strategy button and its go button. The constructor sets all of them, and the
 * getters only read them, since the class has no setters. StrategyViewIdentifierLookup builds one
 * holder per strategy and returns it to callers.
 */
package tasty.analytics.util;

import jsinterop.annotations.JsProperty;

import tasty.analytics.TradeStrategySelectorViewIdentifier;

/**
 * View identifiers of one strategy; identifiers which don't apply to the strategy are null.
 */
public class StrategyIdentifiers {
    /**
     * Paired with the long and short fields below: the control plus its two choices.
     */
    private TradeStrategySelectorViewIdentifier positionTypeIdentifier;
    private TradeStrategySelectorViewIdentifier longPositionTypeIdentifier;
    private TradeStrategySelectorViewIdentifier shortPositionTypeIdentifier;
    /**
     * Paired with the call and put fields below. For some strategies in the lookup, all three of
     * these are null together.
     */
    private TradeStrategySelectorViewIdentifier optionTypeIdentifier;
    private TradeStrategySelectorViewIdentifier callOptionTypeIdentifier;
    private TradeStrategySelectorViewIdentifier putOptionTypeIdentifier;
    private TradeStrategySelectorViewIdentifier strategyIdentifier;
    private TradeStrategySelectorViewIdentifier goButtonIdentifier;

    /**
     * Arguments come in the same order as the fields. A caller that swaps two of them silently
     * stores the wrong identifier in a slot, because every parameter has the same type.
     */
    public StrategyIdentifiers(
            TradeStrategySelectorViewIdentifier positionTypeIdentifier,
            TradeStrategySelectorViewIdentifier longPositionTypeIdentifier,
            TradeStrategySelectorViewIdentifier shortPositionTypeIdentifier,
            TradeStrategySelectorViewIdentifier optionTypeIdentifier,
            TradeStrategySelectorViewIdentifier callOptionTypeIdentifier,
            TradeStrategySelectorViewIdentifier putOptionTypeIdentifier,
            TradeStrategySelectorViewIdentifier strategyIdentifier,
            TradeStrategySelectorViewIdentifier goButtonIdentifier) {
        this.positionTypeIdentifier = positionTypeIdentifier;
        this.longPositionTypeIdentifier = longPositionTypeIdentifier;
        this.shortPositionTypeIdentifier = shortPositionTypeIdentifier;
        this.optionTypeIdentifier = optionTypeIdentifier;
        this.callOptionTypeIdentifier = callOptionTypeIdentifier;
        this.putOptionTypeIdentifier = putOptionTypeIdentifier;
        this.strategyIdentifier = strategyIdentifier;
        this.goButtonIdentifier = goButtonIdentifier;
    }

    @JsProperty
    public TradeStrategySelectorViewIdentifier getPositionTypeIdentifier() {
        return positionTypeIdentifier;
    }

    /**
     * Every holder built by the lookup fills this slot and the short slot.
     */
    public TradeStrategySelectorViewIdentifier getLongPositionTypeIdentifier() {
        return longPositionTypeIdentifier;
    }

    public TradeStrategySelectorViewIdentifier getShortPositionTypeIdentifier() {
        return shortPositionTypeIdentifier;
    }

    @JsProperty
    public TradeStrategySelectorViewIdentifier getOptionTypeIdentifier() {
        return optionTypeIdentifier;
    }

    /**
     * Returns null for strategies whose option type slots are null in the lookup, such as STRADDLE
     * or FUTURES.
     */
    public TradeStrategySelectorViewIdentifier getCallOptionTypeIdentifier() {
        return callOptionTypeIdentifier;
    }

    public TradeStrategySelectorViewIdentifier getPutOptionTypeIdentifier() {
        return putOptionTypeIdentifier;
    }

    @JsProperty
    public TradeStrategySelectorViewIdentifier getStrategyIdentifier() {
        return strategyIdentifier;
    }

    @JsProperty
    public TradeStrategySelectorViewIdentifier getGoButtonIdentifier() {
        return goButtonIdentifier;
    }
}
