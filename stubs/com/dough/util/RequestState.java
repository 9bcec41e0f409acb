// Stand-in for a class of the app's com.dough.util module, which is not in this repository.
package com.dough.util;

public final class RequestState {
  private static final RequestState SUCCESS = new RequestState();

  private RequestState() {}

  public static RequestState success() {
    return SUCCESS;
  }
}
