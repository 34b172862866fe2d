/*
 * Tests the localized SecurityProviderResources bundles by loading them through
 * ResourceBundle.getBundle from a language tag. The Italian bundle's own keys are the reference
 * set that every listed locale must match. Each locale is also checked for its resolved locale and
 * a sample text. Further tests cover fallback from an unlisted country and the exception for an
 * unknown key.
 */
package oracle.security.jazn.jmx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Reads the SecurityProviderResources bundles the way their callers do, through
 * ResourceBundle.getBundle.
 */
class SecurityProviderResourcesTest
{
  static final String BASE_NAME = "oracle.security.jazn.jmx.SecurityProviderResources";

  static final String[] LANGUAGE_TAGS = {"fr", "fr-CA", "it", "ja", "pt-BR", "zh-CN"};

  static ResourceBundle bundle(String languageTag)
  {
    return ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(languageTag));
  }

  /**
   * The keys of the bundle's own table, without those of its parents.
   */
  static Set<String> ownKeys(ResourceBundle bundle) throws Exception
  {
    // getMethod finds only public methods, so this relies on each bundle class declaring
    // getContents public; each row is a key/value pair, and unlike getKeys the rows leave out
    // parent keys.
    Object[][] contents = (Object[][]) bundle.getClass().getMethod("getContents").invoke(bundle);
    return Arrays.stream(contents).map(row -> (String) row[0]).collect(Collectors.toSet());
  }

  @ParameterizedTest
  @CsvSource(delimiter = '|', value = {
    "fr    | securityprovidermanager_getOIDPort  | Obtient le port de OID.",
    "fr-CA | securityprovidermanager_getOIDPort  | Obtient le port de OID.",
    "it    | securityprovidermanager_listRealms  | Elenca tutti i realm",
    "ja    | securityprovidermanager_addRealm    | \u65B0\u898F\u30EC\u30EB\u30E0\u3092\u8FFD\u52A0",
    "pt-BR | securityprovidermanager_listRealms  | Listar todos os realms",
    "zh-CN | securityprovidermanager_properties  | \u914D\u7F6E\u5C5E\u6027"})
  void eachBundleGivesItsLocalesDescription(String languageTag, String key, String text)
  {
    ResourceBundle bundle = bundle(languageTag);
    // A resolved locale equal to the request shows that the text came from that locale's own
    // class, not a fallback.
    assertEquals(Locale.forLanguageTag(languageTag), bundle.getLocale());
    assertEquals(text, bundle.getString(key));
  }

  @Test
  void everyBundleHoldsTheSame76KeysAndEachReads() throws Exception
  {
    Set<String> italian = ownKeys(bundle("it"));
    assertEquals(76, italian.size());
    for (String languageTag : LANGUAGE_TAGS)
    {
      ResourceBundle bundle = bundle(languageTag);
      // A key missing or extra in any locale fails here, with the tag as the message; getString
      // then shows that every key resolves.
      assertEquals(italian, ownKeys(bundle), languageTag);
      for (String key : italian)
        bundle.getString(key);
    }
  }

  @Test
  void aCountryWithNoClassOfItsOwnGetsItsLanguagesBundle()
  {
    // With no fr_BE class, lookup drops the country and settles on the fr bundle.
    assertEquals(Locale.FRENCH, bundle("fr-BE").getLocale());
  }

  @Test
  void aKeyThatNoBundleHoldsThrows()
  {
    MissingResourceException e =
      assertThrows(MissingResourceException.class, () -> bundle("fr-CA").getString("no-such-key"));
    assertEquals("no-such-key", e.getKey());
  }
}
