// Stand-in for a class of the app's com.dough.tw module, which is not in this repository.
package com.dough.tw.model;

public class TwUser {
  private final String externalId;

  public TwUser(String externalId) {
    this.externalId = externalId;
  }

  public String getExternalId() {
    return externalId;
  }
}
