/*
 * Identifies the activity view's status filter buttons, date and period drop-downs, symbol search
 * field and status labels by "Activity:element.kind" strings returned from getIdentifier.
 */
package tasty.analytics;

import jsinterop.annotations.JsType;

@JsType
public enum ActivityViewIdentifier implements ViewIdentifier {
  WORKING_FILTER_BUTTON("Activity:working-filter.button"),
  FILLED_FILTER_BUTTON("Activity:filled-filter.button"),
  CANCELED_FILTER_BUTTON("Activity:canceled-filter.button"),
  OTHER_FILTER_BUTTON("Activity:other-filter.button"),
  /**
   * The suffix after the dot names the control kind: button, dropDown, textField or label.
   */
  START_DATE_DROP_DOWN("Activity:start-date.dropDown"),
  END_DATE_DROP_DOWN("Activity:end-date.dropDown"),
  PERIOD_DROP_DOWN("Activity:period.dropDown"),
  SYMBOL_SEARCH_FIELD("Activity:symbol-search.textField"),
  LIVE_STATUS_LABEL("Activity:live-status.label"),
  PAGINATION_DESCRIPTION_LABEL("Activity:pagination-description.label"),
  ;

  private final String identifier;

  ActivityViewIdentifier(String identifier) {
    this.identifier = identifier;
  }

  @Override
  public String getIdentifier() {
    return identifier;
  }
}
