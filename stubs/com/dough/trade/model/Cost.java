// Stand-in for a class of the app's com.dough.trade module, which is not in this repository.
package com.dough.trade.model;

public class Cost {
}
