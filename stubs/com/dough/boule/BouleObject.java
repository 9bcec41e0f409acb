// Stand-in for a class of the app's com.dough.boule module, which is not in this repository.
package com.dough.boule;

public class BouleObject {
}
