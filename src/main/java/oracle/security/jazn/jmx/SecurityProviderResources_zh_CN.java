/*
 * Provides the simplified Chinese (China) text for a set of messages whose keys all start with
 * "securityprovidermanager_". Most keys are that prefix plus an operation or attribute name. Some
 * add a suffix such as "_realm" or "_application" to tell apart variants of one operation. Java's
 * ResourceBundle machinery picks this class by locale and reads its key/value table through
 * getContents; nothing else here holds state or needs calls in a particular order.
 */
package oracle.security.jazn.jmx;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class only because its name is the shared base name plus the
 * "_zh_CN" suffix and because it is public with a public no-argument constructor, which here is
 * the implicit default one. A key missing from this table is looked up in the parent bundles, the
 * plain "_zh" one and then the base one, before a MissingResourceException is thrown. So removing
 * a row changes which language a caller sees rather than failing at once, provided the base bundle
 * defines that key.
 */
public class SecurityProviderResources_zh_CN extends ListResourceBundle
{
    private static final Object[][] contents = {
        { "securityprovidermanager_properties", "\u914D\u7F6E\u5C5E\u6027" },
        { "securityprovidermanager_securityProvider", "\u5B89\u5168\u63D0\u4F9B\u65B9\u7C7B\u578B" },
        { "securityprovidermanager_getSecurityProvider", "\u83B7\u53D6\u6307\u5B9A\u5E94\u7528\u7A0B\u5E8F\u7684\u5B89\u5168\u63D0\u4F9B\u65B9 MBean \u7684 Objectname\u3002"},
        { "securityprovidermanager_getAvailableSecurityProviders", "\u83B7\u53D6\u6240\u6709\u652F\u6301\u7684\u5B89\u5168\u63D0\u4F9B\u65B9\u3002"},
        { "securityprovidermanager_setProperty", "\u8BBE\u7F6E\u5B89\u5168\u63D0\u4F9B\u65B9\u5C5E\u6027" },
        { "securityprovidermanager_getProperty", "\u83B7\u53D6\u5B89\u5168\u63D0\u4F9B\u65B9\u5C5E\u6027" },
        { "securityprovidermanager_removeProperty", "\u5220\u9664\u5B89\u5168\u63D0\u4F9B\u65B9\u5C5E\u6027" },
        { "securityprovidermanager_listUsers", "\u5217\u51FA\u6240\u6709\u7528\u6237" },
        { "securityprovidermanager_listUsers_realm", "\u5217\u51FA\u6307\u5B9A\u9886\u57DF\u4E2D\u7684\u6240\u6709\u7528\u6237" },
        { "securityprovidermanager_listUserswRole", "\u5217\u51FA\u6307\u5B9A\u9886\u57DF\u4E2D\u5177\u6709\u6307\u5B9A\u89D2\u8272\u7684\u6240\u6709\u7528\u6237" },
        { "securityprovidermanager_listUserswPerm", "\u5217\u51FA\u6307\u5B9A\u9886\u57DF\u4E2D\u5177\u6709\u6307\u5B9A\u6743\u9650\u7684\u6240\u6709\u7528\u6237" },
        { "securityprovidermanager_listRoles", "\u5217\u51FA\u6240\u6709\u89D2\u8272" },
        { "securityprovidermanager_listRoles_realm", "\u5217\u51FA\u6307\u5B9A\u9886\u57DF\u4E2D\u7684\u6240\u6709\u89D2\u8272" },
        { "securityprovidermanager_listRoles_realm_user", "\u5217\u51FA\u6307\u5B9A\u9886\u57DF\u4E2D\u6307\u5B9A\u7528\u6237\u7684\u6240\u6709\u89D2\u8272" },
        { "securityprovidermanager_listUserRoles", "\u5217\u51FA\u6307\u5B9A\u9886\u57DF\u4E2D\u6240\u6709\u7528\u6237\u7684\u6240\u6709\u89D2\u8272" },
        { "securityprovidermanager_listRoleRoles", "\u5217\u51FA\u6307\u5B9A\u9886\u57DF\u4E2D\u5177\u6709\u6307\u5B9A\u89D2\u8272\u7684\u6240\u6709\u89D2\u8272" },
        { "securityprovidermanager_listRealms", "\u5217\u51FA\u6240\u6709\u9886\u57DF" },
        { "securityprovidermanager_listLoginModules", "\u5217\u51FA\u6240\u6709\u5E94\u7528\u7A0B\u5E8F\u7684\u6240\u6709\u767B\u5F55\u6A21\u5757" },
        { "securityprovidermanager_listLoginModules_application", "\u5217\u51FA\u6307\u5B9A\u5E94\u7528\u7A0B\u5E8F\u7684\u6240\u6709\u767B\u5F55\u6A21\u5757" },
        { "securityprovidermanager_listLoginModule", "\u5217\u51FA\u6307\u5B9A\u5E94\u7528\u7A0B\u5E8F\u7684\u6307\u5B9A\u767B\u5F55\u6A21\u5757\u7684\u8BE6\u7EC6\u8D44\u6599" },
        { "securityprovidermanager_addUser", "\u5C06\u65B0\u7528\u6237\u6DFB\u52A0\u5230\u6307\u5B9A\u9886\u57DF" },
        { "securityprovidermanager_addRole", "\u5C06\u65B0\u89D2\u8272\u6DFB\u52A0\u5230\u6307\u5B9A\u9886\u57DF" },
        { "securityprovidermanager_addRealm", "\u6DFB\u52A0\u65B0\u9886\u57DF" },
        { "securityprovidermanager_setLoginModule", "\u5982\u679C\u5DF2\u7ECF\u914D\u7F6E\u6307\u5B9A\u5E94\u7528\u7A0B\u5E8F\u7684\u6307\u5B9A\u767B\u5F55\u6A21\u5757, \u5219\u66F4\u65B0\u5B83, \u5426\u5219\u6DFB\u52A0\u6B64\u5E94\u7528\u7A0B\u5E8F\u7684\u65B0\u767B\u5F55\u6A21\u5757" },
        { "securityprovidermanager_remUser", "\u4ECE\u6307\u5B9A\u9886\u57DF\u4E2D\u5220\u9664\u6307\u5B9A\u7528\u6237" },
        { "securityprovidermanager_remRole", "\u4ECE\u6307\u5B9A\u9886\u57DF\u4E2D\u5220\u9664\u6307\u5B9A\u89D2\u8272" },
        { "securityprovidermanager_remRealm", "\u5220\u9664\u6307\u5B9A\u9886\u57DF" },
        { "securityprovidermanager_remLoginModule", "\u4ECE\u6307\u5B9A\u5E94\u7528\u7A0B\u5E8F\u4E2D\u5220\u9664\u6307\u5B9A\u7684\u767B\u5F55\u6A21\u5757" },
        { "securityprovidermanager_listUserPerms", "\u5217\u51FA\u6388\u4E88\u6307\u5B9A\u7528\u6237\u7684\u6240\u6709\u6743\u9650" },
        { "securityprovidermanager_listRolePerms", "\u5217\u51FA\u6388\u4E88\u6307\u5B9A\u89D2\u8272\u7684\u6240\u6709\u6743\u9650" },
        { "securityprovidermanager_listPrncplPerms", "\u5217\u51FA\u6388\u4E88\u6307\u5B9A\u4E3B\u7528\u6237\u7684\u6240\u6709\u6743\u9650" },
        { "securityprovidermanager_grantUserPerm", "\u5C06\u6307\u5B9A\u6743\u9650\u6388\u4E88\u6307\u5B9A\u7528\u6237" },
        { "securityprovidermanager_grantRolePerm", "\u5C06\u6307\u5B9A\u6743\u9650\u6388\u4E88\u6307\u5B9A\u89D2\u8272" },
        { "securityprovidermanager_grantPrncplPerm", "\u5C06\u6307\u5B9A\u6743\u9650\u6388\u4E88\u6307\u5B9A\u4E3B\u7528\u6237" },
        { "securityprovidermanager_grantUserRole", "\u5C06\u6307\u5B9A\u89D2\u8272\u6388\u4E88\u6307\u5B9A\u7528\u6237" },
        { "securityprovidermanager_grantUserRoles", "\u5C06\u6307\u5B9A\u89D2\u8272\u6388\u4E88\u6307\u5B9A\u7528\u6237" },
        { "securityprovidermanager_grantRoleRole", "\u5C06\u6307\u5B9A\u89D2\u8272\u6388\u4E88\u6307\u5B9A\u89D2\u8272" },
        { "securityprovidermanager_revokeUserRole", "\u4ECE\u6307\u5B9A\u7528\u6237\u4E2D\u64A4\u9500\u6307\u5B9A\u89D2\u8272" },
        { "securityprovidermanager_revokeUserRoles", "\u4ECE\u6307\u5B9A\u7528\u6237\u4E2D\u64A4\u9500\u6307\u5B9A\u89D2\u8272" },
        { "securityprovidermanager_revokeRoleRole", "\u4ECE\u6307\u5B9A\u89D2\u8272\u4E2D\u64A4\u9500\u6307\u5B9A\u89D2\u8272" },
        { "securityprovidermanager_revokeUserPerm", "\u4ECE\u6307\u5B9A\u7528\u6237\u4E2D\u64A4\u9500\u6307\u5B9A\u6743\u9650" },
        { "securityprovidermanager_revokeRolePerm", "\u4ECE\u6307\u5B9A\u89D2\u8272\u4E2D\u64A4\u9500\u6307\u5B9A\u6743\u9650" },
        { "securityprovidermanager_revokePrncplPerm", "\u4ECE\u6307\u5B9A\u4E3B\u7528\u6237\u4E2D\u64A4\u9500\u6307\u5B9A\u6743\u9650" },
        { "securityprovidermanager_setPasswd", "\u66F4\u6539\u6307\u5B9A\u7528\u6237\u7684\u53E3\u4EE4" },
        { "securityprovidermanager_checkPwd", "\u9A8C\u8BC1\u6307\u5B9A\u7684\u7528\u6237" },
        { "securityprovidermanager_parseOrionXML", "\u5BF9 Orion \u7279\u5B9A\u7684\u63D0\u4F9B\u65B9\u8FDB\u884C\u8BED\u6CD5\u5206\u6790" },
        { "securityprovidermanager_getRealmRoleCount", "\u83B7\u53D6\u6307\u5B9A\u9886\u57DF\u4E2D\u89D2\u8272\u7684\u6570\u91CF" },
        { "securityprovidermanager_getRealmUserCount", "\u83B7\u53D6\u6307\u5B9A\u9886\u57DF\u4E2D\u7528\u6237\u7684\u6570\u91CF" },
        { "securityprovidermanager_getRealmsRoleCount", "\u83B7\u53D6\u6240\u6709\u9886\u57DF\u4E2D\u89D2\u8272\u7684\u6570\u91CF" },
        { "securityprovidermanager_getRealmsUserCount", "\u83B7\u53D6\u6240\u6709\u9886\u57DF\u4E2D\u7528\u6237\u7684\u6570\u91CF" },
        { "securityprovidermanager_getRolesUserCount", "\u83B7\u53D6\u6307\u5B9A\u9886\u57DF\u4E2D\u6240\u6709\u89D2\u8272\u7684\u7528\u6237\u6570" },
        { "securityprovidermanager_getJaznDataDescriptor", "\u83B7\u53D6\u6B64\u5E94\u7528\u7A0B\u5E8F\u7684\u63D0\u4F9B\u65B9\u6570\u636E" },
        { "securityprovidermanager_setSecurityProvider", "\u8BBE\u7F6E\u5B89\u5168\u63D0\u4F9B\u65B9\u548C\u5B89\u5168\u63D0\u4F9B\u65B9\u5C5E\u6027" },
        { "securityprovidermanager_getLDAPLoginModuleDefaultOptions", "\u83B7\u53D6\u6307\u5B9A\u670D\u52A1\u5668\u7684\u767B\u5F55\u6A21\u5757\u9009\u9879\u7684\u9ED8\u8BA4\u503C\u3002" },
        { "securityprovidermanager_getLDAPLoginModuleOptions", "\u83B7\u53D6 LDAPLoginModule \u652F\u6301\u7684\u6240\u6709\u9009\u9879\u540D\u7684\u5217\u8868\u3002" },
        { "securityprovidermanager_validateLDAPLoginModuleOptions", "\u9A8C\u8BC1 LDAPLoginModule \u9009\u9879\u3002" },
        { "securityprovidermanager_getLoginModuleControlFlagTypes", "\u83B7\u53D6\u767B\u5F55\u6A21\u5757\u63A7\u5236\u6807\u8BB0\u7684\u6240\u6709\u53EF\u80FD\u503C\u3002" },
        { "securityprovidermanager_addIndirectUser", "\u6DFB\u52A0\u95F4\u63A5\u7528\u6237\u7684\u53E3\u4EE4\u3002"},
        { "securityprovidermanager_associateOC4JWithOID", "\u914D\u7F6E OC4J \u5B9E\u4F8B\u4EE5\u4F7F\u7528 OID \u4F5C\u4E3A\u5B89\u5168\u63D0\u4F9B\u65B9\u3002"},
        { "securityprovidermanager_isOC4JAssociatedWithOID", "\u68C0\u67E5 OC4J \u5B9E\u4F8B\u662F\u5426\u5DF2\u4E0E OID \u76F8\u5173\u8054\u3002"},
        { "securityprovidermanager_listOIDRealms", "\u5217\u51FA OID \u4E2D\u7684\u6240\u6709\u9886\u57DF\u3002"},
        { "securityprovidermanager_listOIDRoles_realm", "\u5217\u51FA OID \u4E2D\u5C5E\u4E8E\u6307\u5B9A\u9886\u57DF\u7684\u6240\u6709\u89D2\u8272\u3002"},
        { "securityprovidermanager_getOIDDefaultRealm", "\u83B7\u53D6 OID \u4E2D\u7684\u9ED8\u8BA4\u9886\u57DF\u3002"},
        { "securityprovidermanager_getOIDHost", "\u83B7\u53D6 OID \u4E3B\u673A\u540D\u3002"},
        { "securityprovidermanager_getOC4JInstanceXMLDefaultRealm", "\u83B7\u53D6 OC4J \u5B9E\u4F8B\u7EA7\u522B XML \u63D0\u4F9B\u65B9\u7684\u9ED8\u8BA4\u9886\u57DF\u540D\u79F0\u3002"},
        { "securityprovidermanager_getOC4JInstanceXMLLocationPath", "\u83B7\u53D6 OC4J \u5B9E\u4F8B\u7EA7\u522B XML \u63D0\u4F9B\u65B9\u7684\u4F4D\u7F6E\u3002"},
        { "securityprovidermanager_getOIDPort", "\u83B7\u53D6 OID \u7AEF\u53E3\u3002"},
        { "securityprovidermanager_setAssertionIssuerConfig", "\u8BBE\u7F6E\u65AD\u8A00\u53D1\u5E03\u8005\u540D\u79F0, \u53D1\u5E03\u8005\u6839\u8BC1\u4E66\u5BC6\u94A5\u522B\u540D, \u53D1\u5E03\u8005 keystore \u8DEF\u5F84, \u53D1\u5E03\u8005 keystore \u53E3\u4EE4, \u53D1\u5E03\u8005 keystore \u7C7B\u578B"},
        { "securityprovidermanager_getAssertionIssuerConfig", "\u83B7\u53D6\u6240\u6709\u65AD\u8A00\u53D1\u5E03\u8005\u540D\u79F0, \u53D1\u5E03\u8005\u6839\u8BC1\u4E66\u5BC6\u94A5\u522B\u540D\u3002"},
        { "securityprovidermanager_removeAssertionIssuerConfig", "\u5220\u9664\u6307\u5B9A\u7684\u53D1\u5E03\u8005\u540D\u79F0\u7684\u65AD\u8A00\u53D1\u5E03\u8005\u914D\u7F6E\u3002"},
        { "securityprovidermanager_isConfigDirty", "\u68C0\u67E5\u5B89\u5168\u63D0\u4F9B\u65B9\u662F\u5426\u5DF2\u66F4\u6539\u3002"},
        { "securityprovidermanager_isUserDeactivated", "\u68C0\u67E5\u8BE5\u7528\u6237\u662F\u5426\u5DF2\u505C\u7528\u3002"},
        { "securityprovidermanager_setUserDeactivation", "\u5C06\u7528\u6237\u8BBE\u4E3A\u505C\u7528\u3002"},
        { "securityprovidermanager_generateKey", "\u751F\u6210\u52A0\u5BC6\u5BC6\u94A5\u3002"},
        { "securityprovidermanager_setInstanceProperty", "\u8BBE\u7F6E\u5B9E\u4F8B\u7EA7\u522B\u7684\u5B89\u5168\u63D0\u4F9B\u65B9\u5C5E\u6027\u3002"},
        { "securityprovidermanager_getInstanceProperty", "\u83B7\u53D6\u5B9E\u4F8B\u7EA7\u522B\u7684\u5B89\u5168\u63D0\u4F9B\u65B9\u5C5E\u6027\u3002"}
    };
    /**
     * ListResourceBundle calls this when it first needs to look up a key and builds its own lookup
     * table from the result once per bundle instance. Later calls to getString, getObject and
     * getKeys are answered from that table, and an unknown key makes handleGetObject return null,
     * which sends the lookup to the parent bundle.
     */
    public Object[][] getContents()
    {
        // Every instance returns the same static array, so all instances of this bundle share one
        // set of pairs.
        return contents;
    }
}
