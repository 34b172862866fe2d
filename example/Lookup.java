/*
 * Prints the text a resource bundle holds for one key, with the bundle chosen by base name and
 * language tag; a missing bundle or key prints the exception message and exits 1, and a wrong
 * argument count exits 2.
 */
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints the text that a bundle of this library gives for a key, as a caller reads it. After the
 * build: java -cp target/classes example/Lookup.java <baseName> <languageTag> <key>
 */
public class Lookup {
   public static void main(String[] args) {
      if (args.length != 3) {
         System.err.println("usage: java -cp target/classes example/Lookup.java <baseName> <languageTag> <key>");
         System.exit(2);
      }
      try {
         System.out.println(ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1])).getString(args[2]));
      } catch (MissingResourceException e) {
         System.err.println(e.getMessage());
         System.exit(1);
      }
   }
}
