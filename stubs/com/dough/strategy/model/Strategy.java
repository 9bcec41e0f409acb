// Stand-in for a class of the app's com.dough.strategy module, which is not in this repository.
package com.dough.strategy.model;

public enum Strategy {
  VERTICAL,
  STRANGLE,
  STRADDLE,
  OPTION,
  IRON_CONDOR,
  COVERED,
  BUTTERFLY,
  JADE_LIZARD,
  CALENDAR,
  STOCK,
  CUSTOM,
  FUTURES,
  FUTURES_SPREAD,
  CRYPTO,
  RATIO
}
