/*
 * Checks that French locales resolve to OWBIde_fr and return its texts, and that asking for an
 * absent key fails with that key reported.
 */
package oracle.owbimpl.ide.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class OWBIde_frTest {

  private static final String BASE_NAME = "oracle.owbimpl.ide.resource.OWBIde";

  @Test
  void frenchLocaleLoadsTheFrenchTexts() {
    // Expects fr_CA to reach OWBIde_fr through getBundle's fallback from fr_CA to fr.
    ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.CANADA_FRENCH);

    assertInstanceOf(OWBIde_fr.class, bundle);
    assertEquals("Embranchement", bundle.getString("FORK"));
    assertEquals("D\u00e9finir le statut", bundle.getString("SET_STATUS"));
    assertEquals("Analyse d'impact", bundle.getString("AnalyzeImpact"));
  }

  @Test
  void keyTheBundleLacksThrowsMissingResourceException() {
    ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.FRENCH);

    MissingResourceException thrown =
        assertThrows(MissingResourceException.class, () -> bundle.getString("NO_SUCH_KEY"));
    // getKey must report the key that was requested.
    assertEquals("NO_SUCH_KEY", thrown.getKey());
  }
}
