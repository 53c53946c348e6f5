/*
 * Loads the OWBIde bundle once for Locale.FRENCH, then looks up the arguments in order, so earlier
 * keys are already printed when a missing key throws.
 */
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the French text of each key given: KEY = text, one a line. A key the bundle lacks ends the
 * run with the bundle's MissingResourceException.
 *
 * <p>Run after the build: java -cp target/classes examples/PrintTexts.java KEY...
 */
public class PrintTexts {

  public static void main(String[] args) {
    // getBundle may fall back to the base bundle.
    ResourceBundle bundle =
        ResourceBundle.getBundle("oracle.owbimpl.ide.resource.OWBIde", Locale.FRENCH);
    for (String key : args) {
      System.out.println(key + " = " + bundle.getString(key));
    }
  }
}
