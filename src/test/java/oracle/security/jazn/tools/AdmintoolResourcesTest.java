/*
 * Tests the localized AdmintoolResources bundles, mostly their manual pages, by loading them
 * through ResourceBundle.getBundle from a language tag. manualPages feeds exact expected page
 * texts to a parameterized test. The Spanish bundle's own 41 keys, read reflectively by ownKeys,
 * are the reference that every listed locale must hold. The remaining tests cover fallback from a
 * country without its own class and the exception for a key found nowhere in the chain.
 */
package oracle.security.jazn.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Reads the AdmintoolResources bundles the way their callers do, through ResourceBundle.getBundle.
 */
class AdmintoolResourcesTest {
   /**
    * getBundle appends locale suffixes such as _es_ES to this name and searches the candidates
    * from most to least specific.
    */
   static final String BASE_NAME = "oracle.security.jazn.tools.AdmintoolResources";

   /**
    * ownKeys reads whichever class getBundle returns, so a tag here that silently fell back to its
    * language's class would still pass the key comparison; for the tags it covers, the locale
    * assertion in the parameterized test is what catches that.
    */
   static final String[] LANGUAGE_TAGS = {"es", "es-ES", "ja", "pt-BR", "zh-CN"};

   static ResourceBundle bundle(String languageTag) {
      return ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(languageTag));
   }

   /**
    * The keys of the bundle's own table, without those of its parents.
    */
   static Set<String> ownKeys(ResourceBundle bundle) throws Exception {
      // getMethod sees only public methods, so each bundle class must declare getContents public;
      // a row's first element is its key, and parent keys are left out, unlike getKeys.
      Object[][] contents = (Object[][]) bundle.getClass().getMethod("getContents").invoke(bundle);
      return Arrays.stream(contents).map(row -> (String) row[0]).collect(Collectors.toSet());
   }

   static Stream<Arguments> manualPages() {
      // Shared by es and es-ES, so both classes must carry this page identically; the closing "\n
      // \n" with its lone space is part of the value.
      String spanishClear = "NOMBRE\n\tclear - limpia la pantalla del terminal\n\nSINOPSIS\n\tclear\n\n"
                            + "DESCRIPCIÓN\n\tclear limpia la pantalla incluyendo 80 líneas en blanco.\n \n";
      // Each row is a language tag, a key and the exact expected value. The comparison is
      // character for character, so any change of tab, blank line or wording in a bundle entry
      // fails its row. Only pt-BR checks man-add; the others check man-clear.
      return Stream.of(
         Arguments.of("es", "man-clear", spanishClear),
         Arguments.of("es-ES", "man-clear", spanishClear),
         Arguments.of("ja", "man-clear", "名前\n\tclear - 端末の画面を消去します。\n\n形式\n\tclear\n\n"
                                         + "詳細\n\tclearは80行の空白行を出力することにより、画面を消去します。\n \n"),
         Arguments.of("zh-CN", "man-clear", "NAME\n\tclear - 清除终端屏幕\n\nSYNOPSIS\n\tclear\n\n"
                                            + "DESCRIPTION\n\tclear 命令通过输出 80 个空白行来清除屏幕。\n \n"),
         Arguments.of("pt-BR", "man-add", "NOME\n"
                                          + "\tmkdir, mk, add - cria diretórios\n"
                                          + "\n"
                                          + "SINOPSE\n"
                                          + "\tmkdir <nome do diretório> [parâmetros adicionais]\n"
                                          + "DESCRIÇÃO\n"
                                          + "\tO comando mkdir cria o diretório nomeado dentro do\n"
                                          + "\tdiretório de trabalho atual. O diretório resultante\n"
                                          + "\trepresenta um novo realm, usuário, atribuição, módulo de log-in ou\n"
                                          + "\tpermissão, dependendo do diretório de trabalho atual. Por\n"
                                          + "\texemplo, um comando mkdir executado no diretório-raiz\n"
                                          + "\tcria um realm, ao passo que um comando mkdir no\n"
                                          + "\tsubdiretório de usuários de um realm cria um novo usuário no\n"
                                          + "\trealm. Observe que alguns comandos mkdir requerem parâmetros\n"
                                          + "\tadicionais para uma execução bem-sucedida.\n"
                                          + "CASOS\n"
                                          + "\t/realms           Ao criar um novo realm, o comando mkdir\n"
                                          + "\t                  requer 4 parâmetros para o tipo de provedor XML\n"
                                          + "\t                  e 6 parâmetros para um\n"
                                          + "\t                  provedor LDAP. Os 4 parâmetros para\n"
                                          + "\t                  XML são:   <nome do realm>  <nome do admin>\n"
                                          + "\t                  <senha do admin>  <atribuição do admin>,  em que\n"
                                          + "\t                  o usuário admin e a atribuição do admin serão\n"
                                          + "\t                  criados junto com o realm.  Os 6\n"
                                          + "\t                  parâmetros para LDAP são: <nome do realm>\n"
                                          + "\t                  <nome do admin> <base de pesquisa do usuário> <base de\n"
                                          + "\t                  pesquisa da atribuição> <tipo de realm>, em que \n"
                                          + "\t../usuários          Ao criar um usuário, o comando mkdir\n"
                                          + "\trequer 2                 parâmetros:\n"
                                          + "\t                  <nome do usuário> <senha>\n"
                                          + "\t../atribuições          Ao criar ou conceder uma atribuição, não são\n"
                                          + "\t                  necessários parâmetros adicionais.\n"
                                          + "\t../permissões    Não há suporte para criar\n"
                                          + "\t                  permissões.\n"
                                          + "\t../módulos de log-in  Ao criar uma nova aplicação, o\n"
                                          + "\t                  comando mkdir requer pelo menos 3\n"
                                          + "\t                  parâmetros. Os parâmetros são dados na\n"
                                          + "\t                  ordem <nome_da_aplicação>\n"
                                          + "\t                  <classe_de_módulo_de_log-in> <flag_de_controle> <opções>\n"
                                          + "\t../módulos de log-in/  Ao criar um novo módulo de log-in para\n"
                                          + "\t<aplicação>     uma aplicação existente, o comando  mkdir\n"
                                          + "\t                  requer pelo menos 2 parâmetros\n"
                                          + "\t                  . Os parâmetros são dados na ordem\n"
                                          + "\t                  <classe_de_módulo_de_log-in> <flag_de_controle>\n"
                                          + "\t                  <opções>\n"
                                          + "\t../opções        Ao criar uma nova opção para um\n"
                                          + "\t                  módulo de log-in, exatamente 1 parâmetro do\n"
                                          + "\t                  form <nome>=<valor> é necessário.\n"
                                          + "\n"));
   }

   @ParameterizedTest
   @MethodSource("manualPages")
   void eachBundleGivesItsLocalesManualPage(String languageTag, String key, String text) {
      ResourceBundle bundle = bundle(languageTag);
      // Equality with the requested locale shows that each tag, es-ES included, has its own class
      // rather than reaching the text through a parent.
      assertEquals(Locale.forLanguageTag(languageTag), bundle.getLocale());
      assertEquals(text, bundle.getString(key));
   }

   @Test
   void everyBundleHoldsTheSame41KeysAndEachReads() throws Exception {
      Set<String> spanish = ownKeys(bundle("es"));
      // Fixes the reference size: adding or dropping a key in es alone fails here, before the
      // per-locale comparison runs.
      assertEquals(41, spanish.size());
      for (String languageTag : LANGUAGE_TAGS) {
         ResourceBundle bundle = bundle(languageTag);
         // The tag is the failure message, naming the locale whose table differs; the getString
         // loop then shows that each reference key reads without MissingResourceException.
         assertEquals(spanish, ownKeys(bundle), languageTag);
         for (String key : spanish) {
            bundle.getString(key);
         }
      }
   }

   @Test
   void aCountryWithNoClassOfItsOwnGetsItsLanguagesBundle() {
      // es-MX has no class, so lookup drops the country and returns the es bundle, whose locale
      // equals new Locale("es") with no country.
      assertEquals(new Locale("es"), bundle("es-MX").getLocale());
   }

   @Test
   void aKeyThatNoBundleHoldsThrows() {
      // getString searches es-ES, then its parents, and throws only after none holds the key; the
      // exception reports that key through getKey.
      MissingResourceException e =
         assertThrows(MissingResourceException.class, () -> bundle("es-ES").getString("man-nosuchcommand"));
      assertEquals("man-nosuchcommand", e.getKey());
   }
}
