// Stand-in for a class of the app's com.dough.service module, which is not in this repository.
package com.dough.service;

public class PlatformDetails {
  private final Type type;
  private final String version;

  public PlatformDetails(Type type, String version) {
    this.type = type;
    this.version = version;
  }

  public Type getType() {
    return type;
  }

  public String getVersion() {
    return version;
  }

  public enum Type {
    IOS, IPAD, ANDROID, WEB, DESKTOP }
}
