// Stand-in for a class of the app's com.dough.tw module, which is not in this repository.
package com.dough.tw.net;

import com.dough.filter.Filter;
import com.dough.tw.model.TwUser;

public class AppTwSession {
  private final Filter<TwUser> twUserProperty = new Filter<>();
  private TwUser twUser;

  public TwUser getTwUser() {
    return twUser;
  }

  public Filter<TwUser> twUserProperty() {
    return twUserProperty;
  }

  /** Signs the user in, or out with null, as the app's login does. */
  public void setTwUser(TwUser twUser) {
    this.twUser = twUser;
    twUserProperty.setValue(twUser);
  }
}
