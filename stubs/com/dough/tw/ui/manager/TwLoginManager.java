// Stand-in for a class of the app's com.dough.tw module, which is not in this repository.
package com.dough.tw.ui.manager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class TwLoginManager {
  private final LoginSuccessProperty loginSuccessProperty = new LoginSuccessProperty();

  public LoginSuccessProperty isLoginSuccessProperty() {
    return loginSuccessProperty;
  }

  /** Reports the result of a login, as the app's login screen does. */
  public void setLoginSuccess(boolean loginSuccess) {
    loginSuccessProperty.listeners.forEach(listener -> listener.accept(loginSuccess));
  }

  public static class LoginSuccessProperty {
    private final List<Consumer<Boolean>> listeners = new CopyOnWriteArrayList<>();

    public void addBooleanListener(Consumer<Boolean> listener) {
      listeners.add(listener);
    }
  }
}
