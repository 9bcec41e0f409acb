// Stand-in for a class of the app's tasty.common module, which is not in this repository.
package tasty.common;

public class Percent {
}
