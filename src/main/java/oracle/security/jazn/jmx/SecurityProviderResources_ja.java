/*
 * Supplies a fixed table of localized display strings for lookup through the standard
 * ResourceBundle machinery. Every key shares the prefix securityprovidermanager_ followed by an
 * operation or attribute name. The class holds one static two-column array and hands it to
 * ListResourceBundle through getContents, and the base class turns the pairs into a lookup map the
 * first time it needs them. Callers never touch the array directly: they obtain the bundle with
 * ResourceBundle.getBundle and call getString or getObject with a key. The bundle keeps no other
 * state and needs no call order beyond the loading the base class performs.
 */
package oracle.security.jazn.jmx;

import java.util.ListResourceBundle;

/**
 * Because the class subclasses ListResourceBundle and carries the _ja suffix,
 * ResourceBundle.getBundle selects it by its fully qualified name when the requested locale's
 * language is ja, so renaming or moving the class breaks that lookup. The class must stay public
 * with an accessible no-argument constructor, here the implicit default one, because getBundle
 * creates it reflectively. Keys absent here are searched in parent bundles for more general
 * locales, if any exist. When none has the key, getString throws MissingResourceException rather
 * than returning null.
 */
public class SecurityProviderResources_ja extends ListResourceBundle
{
    // Displayable name for MBean operation
    private static final Object[][] contents =
            {
          {"securityprovidermanager_properties", "\u30B3\u30F3\u30D5\u30A3" +
          "\u30AE\u30E5\u30EC\u30FC\u30B7\u30E7\u30F3\u30FB\u30D7\u30ED" +
          "\u30D1\u30C6\u30A3"},
          {"securityprovidermanager_securityProvider", "\u30BB\u30AD\u30E5" +
              "\u30EA\u30C6\u30A3\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FB" +
              "\u30BF\u30A4\u30D7"},
              {"securityprovidermanager_getSecurityProvider", "\u6307\u5B9A" +
              "\u3055\u308C\u305F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7" +
              "\u30F3\u7528\u306E\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FB" +
              "\u30D7\u30ED\u30D0\u30A4\u30C0MBean\u306E\u30AA\u30D6\u30B8\u30A7" +
              "\u30AF\u30C8\u540D\u3092\u53D6\u5F97\u3057\u307E\u3059\u3002"},
              {"securityprovidermanager_getAvailableSecurityProviders", "\u30B5" +
              "\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u308B\u3059\u3079" +
              "\u3066\u306E\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FB\u30D7" +
              "\u30ED\u30D0\u30A4\u30C0\u3092\u53D6\u5F97\u3057\u307E\u3059\u3002"},
              {"securityprovidermanager_setProperty", "\u30BB\u30AD\u30E5\u30EA" +
                  "\u30C6\u30A3\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u306E\u30D7" +
                  "\u30ED\u30D1\u30C6\u30A3\u3092\u8A2D\u5B9A"},
          {"securityprovidermanager_getProperty", "\u30BB\u30AD\u30E5\u30EA" +
              "\u30C6\u30A3\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u306E\u30D7" +
              "\u30ED\u30D1\u30C6\u30A3\u3092\u53D6\u5F97"},
          {"securityprovidermanager_removeProperty", "\u30BB\u30AD\u30E5\u30EA" +
                  "\u30C6\u30A3\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u306E\u30D7" +
                  "\u30ED\u30D1\u30C6\u30A3\u3092\u524A\u9664"},
          {"securityprovidermanager_listUsers", "\u3059\u3079\u3066\u306E" +
              "\u30E6\u30FC\u30B6\u30FC\u3092\u30EA\u30B9\u30C8"},
              {"securityprovidermanager_listUsers_realm", "\u6307\u5B9A\u3055" +
              "\u308C\u305F\u30EC\u30EB\u30E0\u5185\u306E\u3059\u3079\u3066" +
              "\u306E\u30E6\u30FC\u30B6\u30FC\u3092\u30EA\u30B9\u30C8"},
              {"securityprovidermanager_listUserswRole", "\u6307\u5B9A\u3055" +
              "\u308C\u305F\u30ED\u30FC\u30EB\u3092\u6301\u3064\u3001\u6307" +
              "\u5B9A\u3055\u308C\u305F\u30EC\u30EB\u30E0\u5185\u306E\u3059" +
              "\u3079\u3066\u306E\u30E6\u30FC\u30B6\u30FC\u3092\u30EA\u30B9" +
              "\u30C8"},
              {"securityprovidermanager_listUserswPerm", "\u6307\u5B9A\u3055" +
              "\u308C\u305F\u6A29\u9650\u3092\u6301\u3064\u3001\u6307\u5B9A" +
              "\u3055\u308C\u305F\u30EC\u30EB\u30E0\u5185\u306E\u3059\u3079" +
              "\u3066\u306E\u30E6\u30FC\u30B6\u30FC\u3092\u30EA\u30B9\u30C8"},
          {"securityprovidermanager_listRoles", "\u3059\u3079\u3066\u306E" +
                "\u30ED\u30FC\u30EB\u3092\u30EA\u30B9\u30C8"},
              {"securityprovidermanager_listRoles_realm", "\u6307\u5B9A\u3055" +
              "\u308C\u305F\u30EC\u30EB\u30E0\u5185\u306E\u3059\u3079\u3066" +
              "\u306E\u30ED\u30FC\u30EB\u3092\u30EA\u30B9\u30C8"},
              {"securityprovidermanager_listRoles_realm_user", "\u6307\u5B9A" +
              "\u3055\u308C\u305F\u30EC\u30EB\u30E0\u5185\u306E\u3001\u6307" +
              "\u5B9A\u3055\u308C\u305F\u30E6\u30FC\u30B6\u30FC\u306E\u3059" +
              "\u3079\u3066\u306E\u30ED\u30FC\u30EB\u3092\u30EA\u30B9\u30C8"},
              {"securityprovidermanager_listUserRoles", "\u6307\u5B9A\u3055\u308C\u305F" +
                  "\u30EC\u30EB\u30E0\u5185\u306E\u3059\u3079\u3066\u306E\u30E6\u30FC\u30B6" +
                  "\u30FC\u306E\u3059\u3079\u3066\u306E\u30ED\u30FC\u30EB\u3092\u30EA" +
                  "\u30B9\u30C8"},
              {"securityprovidermanager_listRoleRoles", "\u6307\u5B9A\u3055\u308C\u305F" +
                  "\u30ED\u30FC\u30EB\u3092\u6301\u3064\u6307\u5B9A\u3055\u308C\u305F\u30EC" +
                  "\u30EB\u30E0\u5185\u306E\u3059\u3079\u3066\u306E\u30ED\u30FC\u30EB\u3092" +
                  "\u30EA\u30B9\u30C8"},
              {"securityprovidermanager_listRealms", "\u3059\u3079\u3066\u306E" +
              "\u30EC\u30EB\u30E0\u3092\u30EA\u30B9\u30C8"},
          {"securityprovidermanager_listLoginModules", "\u3059\u3079\u3066\u306E" +
                "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u3059\u3079\u3066" +
                "\u306E\u30ED\u30B0\u30A4\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u3092" +
                "\u30EA\u30B9\u30C8"},
            {"securityprovidermanager_listLoginModules_application", "\u6307\u5B9A\u3055" +
                "\u308C\u305F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u3059" +
                "\u3079\u3066\u306E\u30ED\u30B0\u30A4\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC" +
                "\u30EB\u3092\u30EA\u30B9\u30C8"},
            {"securityprovidermanager_listLoginModule", "\u6307\u5B9A\u3055" +
                "\u308C\u305F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3" +
                "\u306E\u6307\u5B9A\u3055\u308C\u305F\u30ED\u30B0\u30A4\u30F3" +
                "\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u306E\u8A73\u7D30\u3092" +
                "\u30EA\u30B9\u30C8"},
            {"securityprovidermanager_addUser", "\u6307\u5B9A\u3055\u308C\u305F" +
                  "\u30EC\u30EB\u30E0\u306B\u65B0\u898F\u30E6\u30FC\u30B6\u30FC\u3092" +
                  "\u8FFD\u52A0"},
              {"securityprovidermanager_addRole", "\u6307\u5B9A\u3055\u308C\u305F" +
              "\u30EC\u30EB\u30E0\u306B\u65B0\u898F\u30ED\u30FC\u30EB\u3092\u8FFD\u52A0"},
          {"securityprovidermanager_addRealm", "\u65B0\u898F\u30EC\u30EB\u30E0\u3092\u8FFD\u52A0"},
          {"securityprovidermanager_setLoginModule", "\u6307\u5B9A\u3055" +
              "\u308C\u305F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3" +
              "\u304C\u3059\u3067\u306B\u8A2D\u5B9A\u3055\u308C\u3066" +
              "\u3044\u308B\u5834\u5408\u306F\u6307\u5B9A\u3055\u308C\u305F" +
              "\u30ED\u30B0\u30A4\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB" +
              "\u3092\u66F4\u65B0\u3057\u3001\u305D\u308C\u4EE5\u5916\u306F" +
              "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u5BFE" +
              "\u3057\u3066\u65B0\u898F\u30ED\u30B0\u30A4\u30F3\u30FB" +
              "\u30E2\u30B8\u30E5\u30FC\u30EB\u3092\u8FFD\u52A0"},
              {"securityprovidermanager_remUser", "\u6307\u5B9A\u3055\u308C\u305F" +
                  "\u30E6\u30FC\u30B6\u30FC\u3092\u6307\u5B9A\u3055\u308C\u305F" +
                  "\u30EC\u30EB\u30E0\u304B\u3089\u524A\u9664"},
              {"securityprovidermanager_remRole", "\u6307\u5B9A\u3055\u308C\u305F" +
                  "\u30ED\u30FC\u30EB\u3092\u6307\u5B9A\u3055\u308C\u305F" +
                  "\u30EC\u30EB\u30E0\u304B\u3089\u524A\u9664"},
              {"securityprovidermanager_remRealm", "\u6307\u5B9A\u3055\u308C\u305F" +
                  "\u30EC\u30EB\u30E0\u3092\u524A\u9664"},
              {"securityprovidermanager_remLoginModule", "\u6307\u5B9A\u3055" +
              "\u308C\u305F\u30ED\u30B0\u30A4\u30F3\u30FB\u30E2\u30B8\u30E5" +
              "\u30FC\u30EB\u3092\u6307\u5B9A\u3055\u308C\u305F\u30A2" +
              "\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304B\u3089\u524A\u9664"},
          {"securityprovidermanager_listUserPerms", "\u6307\u5B9A\u3055\u308C\u305F" +
                "\u30E6\u30FC\u30B6\u30FC\u306B\u4ED8\u4E0E\u3055\u308C\u305F" +
                "\u3059\u3079\u3066\u306E\u6A29\u9650\u3092\u30EA\u30B9\u30C8"},
            {"securityprovidermanager_listRolePerms", "\u6307\u5B9A\u3055\u308C\u305F" +
              "\u30ED\u30FC\u30EB\u306B\u4ED8\u4E0E\u3055\u308C\u305F\u3059\u3079\u3066" +
              "\u306E\u6A29\u9650\u3092\u30EA\u30B9\u30C8"},
            {"securityprovidermanager_listPrncplPerms", "\u6307\u5B9A\u3055\u308C\u305F" +
              "\u30D7\u30EA\u30F3\u30B7\u30D1\u30EB\u306B\u4ED8\u4E0E\u3055\u308C\u305F" +
              "\u3059\u3079\u3066\u306E\u6A29\u9650\u3092\u30EA\u30B9\u30C8"},

          {"securityprovidermanager_grantUserPerm", "\u6307\u5B9A\u3055\u308C\u305F" +
              "\u30E6\u30FC\u30B6\u30FC\u306B\u3001\u6307\u5B9A\u3055\u308C\u305F" +
              "\u6A29\u9650\u3092\u4ED8\u4E0E"},
          {"securityprovidermanager_grantRolePerm", "\u6307\u5B9A\u3055\u308C\u305F" +
              "\u30ED\u30FC\u30EB\u306B\u3001\u6307\u5B9A\u3055\u308C\u305F" +
              "\u6A29\u9650\u3092\u4ED8\u4E0E"},
          {"securityprovidermanager_grantPrncplPerm", "\u6307\u5B9A\u3055\u308C\u305F" +
              "\u30D7\u30EA\u30F3\u30B7\u30D1\u30EB\u306B\u3001\u6307\u5B9A" +
              "\u3055\u308C\u305F\u6A29\u9650\u3092\u4ED8\u4E0E"},
          {"securityprovidermanager_grantUserRole", "\u6307\u5B9A\u3055\u308C\u305F" +
              "\u30E6\u30FC\u30B6\u30FC\u306B\u3001\u6307\u5B9A\u3055\u308C" +
              "\u305F\u30ED\u30FC\u30EB\u3092\u4ED8\u4E0E"},

              {"securityprovidermanager_grantUserRoles", "\u6307\u5B9A\u3055\u308C\u305F" +
                  "\u30E6\u30FC\u30B6\u30FC\u306B\u3001\u6307\u5B9A\u3055\u308C\u305F\u30ED" +
                  "\u30FC\u30EB\u3092\u4ED8\u4E0E"},
              {"securityprovidermanager_grantRoleRole", "\u6307\u5B9A\u3055\u308C\u305F" +
                  "\u30ED\u30FC\u30EB\u306B\u3001\u6307\u5B9A\u3055\u308C\u305F\u30ED" +
                  "\u30FC\u30EB\u3092\u4ED8\u4E0E"},

          {"securityprovidermanager_revokeUserRole", "\u6307\u5B9A\u3055\u308C\u305F" +
              "\u30ED\u30FC\u30EB\u3092\u3001\u6307\u5B9A\u3055\u308C\u305F" +
              "\u30E6\u30FC\u30B6\u30FC\u304B\u3089\u53D6\u6D88\u3057"},

              {"securityprovidermanager_revokeUserRoles", "\u6307\u5B9A\u3055\u308C\u305F" +
              "\u30ED\u30FC\u30EB\u3092\u3001\u6307\u5B9A\u3055\u308C\u305F" +
              "\u30E6\u30FC\u30B6\u30FC\u304B\u3089\u53D6\u6D88\u3057"},

           {"securityprovidermanager_revokeRoleRole", "\u6307\u5B9A\u3055\u308C\u305F" +
              "\u30ED\u30FC\u30EB\u3092\u3001\u6307\u5B9A\u3055\u308C\u305F" +
              "\u30ED\u30FC\u30EB\u304B\u3089\u53D6\u6D88\u3057"},
          {"securityprovidermanager_revokeUserPerm", "\u6307\u5B9A\u3055\u308C\u305F" +
              "\u6A29\u9650\u3092\u3001\u6307\u5B9A\u3055\u308C\u305F\u30E6\u30FC" +
              "\u30B6\u30FC\u304B\u3089\u53D6\u6D88\u3057"},
           {"securityprovidermanager_revokeRolePerm", "\u6307\u5B9A\u3055\u308C\u305F" +
              "\u6A29\u9650\u3092\u3001\u6307\u5B9A\u3055\u308C\u305F\u30ED\u30FC" +
              "\u30EB\u304B\u3089\u53D6\u6D88\u3057"},
              {"securityprovidermanager_revokePrncplPerm", "\u6307\u5B9A\u3055\u308C" +
                  "\u305F\u6A29\u9650\u3092\u3001\u6307\u5B9A\u3055\u308C\u305F" +
                  "\u30D7\u30EA\u30F3\u30B7\u30D1\u30EB\u304B\u3089\u53D6\u6D88\u3057"},
              {"securityprovidermanager_setPasswd", "\u6307\u5B9A\u3055\u308C" +
                  "\u305F\u30E6\u30FC\u30B6\u30FC\u306E\u30D1\u30B9\u30EF\u30FC" +
                  "\u30C9\u3092\u5909\u66F4"},
              {"securityprovidermanager_checkPwd", "\u6307\u5B9A\u3055\u308C" +
                  "\u305F\u30E6\u30FC\u30B6\u30FC\u3092\u8A8D\u8A3C"},
          {"securityprovidermanager_parseOrionXML", "Orion\u56FA\u6709\u306E\u30D7" +
                      "\u30ED\u30D0\u30A4\u30C0\u3092\u89E3\u6790"},
          {"securityprovidermanager_getRealmRoleCount", "\u6307\u5B9A\u3055\u308C" +
                      "\u305F\u30EC\u30EB\u30E0\u5185\u306E\u30ED\u30FC\u30EB" +
                      "\u6570\u3092\u53D6\u5F97"},

          {"securityprovidermanager_getRealmUserCount", "\u6307\u5B9A\u3055\u308C" +
                      "\u305F\u30EC\u30EB\u30E0\u5185\u306E\u30E6\u30FC\u30B6" +
                      "\u30FC\u6570\u3092\u53D6\u5F97"},
          {"securityprovidermanager_getRealmsRoleCount", "\u3059\u3079\u3066\u306E" +
                      "\u30EC\u30EB\u30E0\u5185\u306E\u30ED\u30FC\u30EB\u6570" +
                      "\u3092\u53D6\u5F97"},
              {"securityprovidermanager_getRealmsUserCount", "\u3059\u3079\u3066" +
                      "\u306E\u30EC\u30EB\u30E0\u5185\u306E\u30E6\u30FC\u30B6" +
                      "\u30FC\u6570\u3092\u53D6\u5F97"},
              {"securityprovidermanager_getRolesUserCount", "\u6307\u5B9A\u3055\u308C" +
                      "\u305F\u30EC\u30EB\u30E0\u306E\u5168\u30ED\u30FC\u30EB" +
                      "\u5185\u306E\u30E6\u30FC\u30B6\u30FC\u6570\u3092\u53D6\u5F97"},
              {"securityprovidermanager_getJaznDataDescriptor", "\u3053\u306E" +
                      "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E" +
                      "\u30D7\u30ED\u30D0\u30A4\u30C0\u30FB\u30C7\u30FC\u30BF" +
                      "\u3092\u53D6\u5F97"},
                      {"securityprovidermanager_setSecurityProvider", "\u30BB" +
              "\u30AD\u30E5\u30EA\u30C6\u30A3\u30FB\u30D7\u30ED\u30D0\u30A4" +
              "\u30C0\u3068\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FB\u30D7" +
              "\u30ED\u30D0\u30A4\u30C0\u306E\u30D7\u30ED\u30D1\u30C6\u30A3" +
              "\u3092\u8A2D\u5B9A"},
              {"securityprovidermanager_getLDAPLoginModuleDefaultOptions", "\u6307" +
              "\u5B9A\u3055\u308C\u305F\u30B5\u30FC\u30D0\u30FC\u306E" +
              "\u30ED\u30B0\u30A4\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC" +
              "\u30EB\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3\u306E\u30C7" +
              "\u30D5\u30A9\u30EB\u30C8\u5024\u3092\u53D6\u5F97\u3057" +
              "\u307E\u3059\u3002"},
              {"securityprovidermanager_getLDAPLoginModuleOptions", "LDAP" +
              "LoginModule\u3067\u30B5\u30DD\u30FC\u30C8\u3055\u308C" +
              "\u308B\u30AA\u30D7\u30B7\u30E7\u30F3\u540D\u3059\u3079" +
              "\u3066\u306E\u30EA\u30B9\u30C8\u3092\u53D6\u5F97\u3057" +
              "\u307E\u3059\u3002"},
              {"securityprovidermanager_validateLDAPLoginModuleOptions", "LDAP" +
              "LoginModule\u30AA\u30D7\u30B7\u30E7\u30F3\u306E\u691C\u8A3C"},
              {"securityprovidermanager_getLoginModuleControlFlagTypes", "\u30ED" +
                      "\u30B0\u30A4\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB" +
                      "\u7BA1\u7406\u30D5\u30E9\u30B0\u306E\u3059\u3079\u3066" +
                      "\u306E\u53EF\u80FD\u306A\u5024\u3092\u53D6\u5F97\u3057" +
                      "\u307E\u3059\u3002"},
              {"securityprovidermanager_addIndirectUser", "\u9593\u63A5\u30D1" +
                      "\u30B9\u30EF\u30FC\u30C9\u7528\u306E\u30E6\u30FC\u30B6\u30FC" +
                      "\u3092\u8FFD\u52A0\u3057\u307E\u3059\u3002"},
              {"securityprovidermanager_associateOC4JWithOID", "OC4J\u30A4\u30F3" +
                      "\u30B9\u30BF\u30F3\u30B9\u3092\u8A2D\u5B9A\u3057\u3001OID\u3092" +
                      "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FB\u30D7\u30ED\u30D0" +
                      "\u30A4\u30C0\u3068\u3057\u3066\u4F7F\u7528\u3057\u307E\u3059\u3002"},
              {"securityprovidermanager_isOC4JAssociatedWithOID", "OC4J\u30A4\u30F3" +
                      "\u30B9\u30BF\u30F3\u30B9\u304COID\u306B\u95A2\u9023\u4ED8\u3051" +
                      "\u3089\u308C\u3066\u3044\u308B\u304B\u3069\u3046\u304B\u3092" +
                      "\u30C1\u30A7\u30C3\u30AF\u3057\u307E\u3059\u3002"},
              {"securityprovidermanager_listOIDRealms", "OID\u304B\u3089\u306E" +
                      "\u3059\u3079\u3066\u306E\u30EC\u30EB\u30E0\u3092\u30EA\u30B9" +
                      "\u30C8\u3057\u307E\u3059\u3002"},

              {"securityprovidermanager_listOIDRoles_realm", "\u6307\u5B9A\u3057\u305F" +
              "\u30EC\u30EB\u30E0\u306B\u6240\u5C5E\u3059\u308B" +
              "OID\u304B\u3089\u306E\u3059\u3079\u3066\u306E\u30ED" +
              "\u30FC\u30EB\u3092\u30EA\u30B9\u30C8\u3057\u307E\u3059\u3002"},
              {"securityprovidermanager_getOIDDefaultRealm", "OID\u5185\u306E" +
              "\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30EC\u30EB\u30E0\u3092" +
              "\u53D6\u5F97\u3057\u307E\u3059\u3002"},
              {"securityprovidermanager_getOIDHost", "OID\u30DB\u30B9\u30C8\u540D" +
              "\u3092\u53D6\u5F97\u3057\u307E\u3059\u3002"},
              {"securityprovidermanager_getOC4JInstanceXMLDefaultRealm", "OC4J" +
              "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30EC\u30D9\u30EB" +
             "\u306EXML\u30D7\u30ED\u30D0\u30A4\u30C0\u306E\u30C7\u30D5" +
             "\u30A9\u30EB\u30C8\u30FB\u30EC\u30EB\u30E0\u540D\u3092\u53D6" +
             "\u5F97\u3057\u307E\u3059\u3002"},
             {"securityprovidermanager_getOC4JInstanceXMLLocationPath",
              "OC4J\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30EC\u30D9\u30EB\u306E" +
              "XML\u30D7\u30ED\u30D0\u30A4\u30C0\u306E\u5834\u6240\u3092\u53D6\u5F97" +
              "\u3057\u307E\u3059\u3002"},
              {"securityprovidermanager_getOIDPort", "OID\u30DD\u30FC\u30C8\u3092" +
              "\u53D6\u5F97\u3057\u307E\u3059\u3002"},
              {"securityprovidermanager_setAssertionIssuerConfig", "\u30A2\u30B5\u30FC" +
              "\u30B7\u30E7\u30F3\u767A\u884C\u8005\u540D\u3001\u767A\u884C\u8005\u30EB" +
              "\u30FC\u30C8\u8A8D\u8A3C\u30AD\u30FC\u5225\u540D\u3001\u767A\u884C\u8005" +
              "\u30AD\u30FC\u30B9\u30C8\u30A2\u30FB\u30D1\u30B9\u3001\u767A\u884C\u8005" +
              "\u30AD\u30FC\u30B9\u30C8\u30A2\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9\u3001" +
              "\u767A\u884C\u8005\u30AD\u30FC\u30B9\u30C8\u30A2\u30FB\u30BF\u30A4\u30D7" +
              "\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002"},
              {"securityprovidermanager_getAssertionIssuerConfig", "\u3059\u3079\u3066\u306E" +
              "\u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u767A\u884C\u8005\u540D\u3001\u767A\u884C\u8005" +
              "\u30EB\u30FC\u30C8\u8A8D\u8A3C\u30AD\u30FC\u5225\u540D\u3092\u53D6\u5F97" +
              "\u3057\u307E\u3059\u3002"},
              {"securityprovidermanager_removeAssertionIssuerConfig", "\u6307\u5B9A\u3057\u305F\u767A\u884C\u8005\u540D\u306E" +
              "\u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u767A\u884C\u8005\u30B3\u30F3\u30D5\u30A3\u30AE\u30E5\u30EC\u30FC" +
              "\u30B7\u30E7\u30F3\u3092\u524A\u9664\u3057\u307E\u3059\u3002"},
              {"securityprovidermanager_isConfigDirty", "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FB\u30D7\u30ED\u30D0" +
              "\u30A4\u30C0\u304C\u5909\u66F4\u3055\u308C\u305F\u304B\u3069\u3046\u304B\u3092\u30C1\u30A7\u30C3\u30AF" +
              "\u3057\u307E\u3059\u3002"},
              {"securityprovidermanager_isUserDeactivated", "\u30E6\u30FC\u30B6\u30FC\u304C\u975E\u30A2\u30AF\u30C6\u30A3\u30D6" +
              "\u304B\u3069\u3046\u304B\u78BA\u8A8D\u3057\u307E\u3059\u3002"},
              {"securityprovidermanager_setUserDeactivation", "\u30E6\u30FC\u30B6\u30FC\u3092\u975E\u30A2\u30AF\u30C6\u30A3" +
              "\u30D6\u306B\u8A2D\u5B9A\u3057\u307E\u3059\u3002"},
              {"securityprovidermanager_generateKey", "\u6697\u53F7\u5316\u30AD\u30FC\u3092\u751F\u6210\u3057\u307E\u3059\u3002"},
              {"securityprovidermanager_setInstanceProperty", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30EC\u30D9" +
              "\u30EB\u306E\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u306E" +
              "\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002"},
              {"securityprovidermanager_getInstanceProperty", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB" +
              "\u30EC\u30D9\u30EB\u306E\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0" +
              "\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u53D6\u5F97\u3057\u307E\u3059\u3002"}
            };

    /**
     * ListResourceBundle calls this when it builds its key-to-value map, which happens lazily and
     * once per bundle instance. Each row must be a two-element array holding a String key followed
     * by a non-null value. Otherwise loading fails, with ClassCastException for a non-String key
     * or NullPointerException for a null key or value. If the same key appeared in two rows, the
     * later row would overwrite the earlier one in the map. Every value is a constant expression,
     * so joining pieces with + across lines adds no run-time work.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, which every instance of this bundle shares. The base
        // class copies the pairs into its own map on first use, so edits to the array after that
        // point would not change what lookups return. The values are written as Unicode escapes,
        // which Java turns into the corresponding characters before parsing, so the file yields
        // the same strings whatever ASCII-compatible encoding it is saved in. A few values put
        // plain ASCII words between the escapes, and those words are part of the displayed text.
        return contents;
    }

}
