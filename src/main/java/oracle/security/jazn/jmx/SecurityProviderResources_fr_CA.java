/*
 * Supplies French (Canada) text for the keys of a security provider management interface, serving
 * it through the standard Java ListResourceBundle mechanism. ResourceBundle.getBundle picks this
 * class by its fr_CA suffix when the requested locale is French with country CA. On the first key
 * lookup, ListResourceBundle calls getContents once and copies the pairs into its own lookup
 * table. A key not found here is then sought in the parent bundle, if one is set.
 */
package oracle.security.jazn.jmx;

import java.util.ListResourceBundle;

/**
 * Security Provider Resource Bundle (French)
 */
public class SecurityProviderResources_fr_CA extends ListResourceBundle
{
  /**
   * Each inner array is a key and value pair: the key is a String and the value is the translated
   * French description. ListResourceBundle requires each key to be a String and each value to be
   * non-null; otherwise loading fails with a ClassCastException or NullPointerException on the
   * first lookup. If a key appears twice, the later pair wins when the lookup table is built.
   * Every key begins with securityprovidermanager_ and ends with an operation or attribute name,
   * such as securityprovidermanager_addUser. A caller can only retrieve text by passing that exact
   * string to getString. In Java source, \' and ' both produce a plain apostrophe, so the two
   * spellings found in these values give the same text. The accented characters are read using the
   * source encoding chosen at compile time.
   */
  static final private Object[][] contents =
  {
    {"securityprovidermanager_properties", 
     "Propriétés de configuration"},
    
    {"securityprovidermanager_securityProvider", 
     "Type de fournisseur de sécurité"},
    
    {"securityprovidermanager_getSecurityProvider", 
     "Obtient le nom d\'objet du MBean de fournisseur de sécurité pour une application donnée."},
    
    {"securityprovidermanager_getAvailableSecurityProviders", 
     "Obtient tous les fournisseurs de sécurité pris en charge."},

    {"securityprovidermanager_setProperty", 
     "Définit la propriété de fournisseur de sécurité."},
    
    {"securityprovidermanager_getProperty", 
     "Obtient la propriété de fournisseur de sécurité."},
    
    {"securityprovidermanager_removeProperty", 
     "Enlève la propriété de fournisseur de sécurité."},

    {"securityprovidermanager_listUsers", 
     "Répertorie tous les utilisateurs."},
    
    {"securityprovidermanager_listUsers_realm", 
     "Répertorie tous les utilisateurs dans un domaine (realm) donné."},
    
    {"securityprovidermanager_listUserswRole", 
     "Répertorie tous les utilisateurs, dans un domaine (realm) donné, ayant le rôle indiqué."},
    
    {"securityprovidermanager_listUserswPerm", 
     "Répertorie tous les utilisateurs, dans un domaine (realm) donné, ayant le droit d'accès indiqué."},
    
    {"securityprovidermanager_listRoles", 
     "Répertorie tous les rôles."},
    
    {"securityprovidermanager_listRoles_realm", 
     "Répertorie tous les rôles dans un domaine (realm) donné."},
    
    {"securityprovidermanager_listRoles_realm_user", 
     "Répertorie tous les rôles dans un domaine (realm) pour l'utilisateur indiqué."},
    
    {"securityprovidermanager_listUserRoles", 
     "Répertorie tous les rôles de tous les utilisateurs dans un domaine (realm) donné."},
    
    {"securityprovidermanager_listRoleRoles", 
     "Répertorie tous les rôles, dans un domaine (realm) donné, ayant le rôle indiqué."},
    
    {"securityprovidermanager_listRealms", 
     "Répertorie tous les domaines (realms)."},
    
    {"securityprovidermanager_listLoginModules", 
     "Répertorie les modules de connexion de toutes les applications."},
    
    {"securityprovidermanager_listLoginModules_application", 
     "Répertorie tous les modules de connexion de l'application indiquée."},

    {"securityprovidermanager_listLoginModule", 
     "Répertorie les détails du module de connexion indiqué de l\'application spécifiée."},
    
    {"securityprovidermanager_addUser", 
     "Ajoute un nouvel utilisateur au domaine (realm) indiqué."},
    
    {"securityprovidermanager_addRole", 
     "Ajoute un nouveau rôle au domaine (realm) indiqué."},
    
    {"securityprovidermanager_addRealm",
     "Ajoute un nouveau domaine (realm)"},
    
    {"securityprovidermanager_setLoginModule", 
     "Met à jour le module de connexion indiqué de l'application spécifiée si celui-ci est déjà configuré. Sinon, ajoute un nouveau module de connexion à l'application."},
    
    {"securityprovidermanager_remUser", 
     "Enlève l\'utilisateur indiqué du domaine (realm) spécifié."},
    
    {"securityprovidermanager_remRole", 
     "Enlève le rôle indiqué du domaine (realm) spécifié."},
    
    {"securityprovidermanager_remRealm",
     "Enlève le domaine (realm) indiqué."},
    
    {"securityprovidermanager_remLoginModule", 
     "Enlève le module de connexion indiqué de l'application spécifiée."},
    
    {"securityprovidermanager_listUserPerms", 
     "Répertorie tous les droits d'accès accordés à l'utilisateur indiqué."},
    
    {"securityprovidermanager_listRolePerms", 
     "Répertorie tous les droits d'accès accordés au rôle indiqué."},
    
    {"securityprovidermanager_listPrncplPerms", 
     "Répertorie tous les droits d'accès accordés à l'identité utilisateur (principal) indiquée."},
    
    {"securityprovidermanager_grantUserPerm", 
     "Accorde tous les droits d'accès indiqués à l'utilisateur spécifié."},
    
    {"securityprovidermanager_grantRolePerm", 
     "Accorde tous les droits d'accès indiqués au rôle spécifié."},
    
    {"securityprovidermanager_grantPrncplPerm", 
     "Accorde tous les droits d'accès indiqués à l'identité utilisateur (principal) spécifié."},
    
    {"securityprovidermanager_grantUserRole", 
     "Accorde le rôle indiqué à l'utilisateur spécifié."},
    
    {"securityprovidermanager_grantUserRoles", 
     "Accorde les rôles indiqués à l'utilisateur spécifié."},
    
    {"securityprovidermanager_grantRoleRole", 
     "Accorde le rôle indiqué au rôle spécifié."},
    
    {"securityprovidermanager_revokeUserRole",
     "Enlève le rôle indiqué à l'utilisateur spécifié."},
    
    {"securityprovidermanager_revokeUserRoles",
     "Enlève les rôles indiqués à l'utilisateur spécifié."},
    
    {"securityprovidermanager_revokeRoleRole",
     "Enlève le rôle indiqué au rôle spécifié."},
    
    {"securityprovidermanager_revokeUserPerm",
     "Enlève le droit d'accès indiqué à l\'utilisateur spécifié."},

    {"securityprovidermanager_revokeRolePerm", 
     "Enlève le droit d\'accès indiqué au rôle spécifié."},
    
    {"securityprovidermanager_revokePrncplPerm",
     "Enlève le droit d'accès indiqué à l'identité utilisateur (principal) spécifié."},
    
    {"securityprovidermanager_setPasswd", 
     "Modifie le mot de passe de l'utilisateur indiqué."},
    
    {"securityprovidermanager_checkPwd", 
     "Authentifie l'utilisateur indiqué."},
    
    {"securityprovidermanager_parseOrionXML", 
     "Analyse le fournisseur propre à Orion."},
    
    {"securityprovidermanager_getRealmRoleCount", 
     "Obtient le nombre de rôles dans le domaine (realm) indiqué."},
    
    {"securityprovidermanager_getRealmUserCount", 
     "Obtient le nombre d'utilisateurs dans le domaine (realm) indiqué."},
    
    {"securityprovidermanager_getRealmsRoleCount", 
     "Obtient le nombre de rôles dans tous les domaines (realms)."},
    
    {"securityprovidermanager_getRealmsUserCount", 
     "Obtient le nombre d'utilisateurs dans tous les domaines (realms)."},
    
    {"securityprovidermanager_getRolesUserCount", 
     "Obtient le nombre d'utilisateurs dans tous les rôles du domaine (realm) indiqué."},

    {"securityprovidermanager_getJaznDataDescriptor", 
     "Obtient les données de fournisseur pour cette application."},
  
    {"securityprovidermanager_setSecurityProvider", 
     "Obtient le fournisseur de sécurité et ses propriétés."},
    
    {"securityprovidermanager_getLDAPLoginModuleDefaultOptions", 
     "Obtient les valeurs par défaut des options de module de connexion pour le serveur indiqué."},
    
    {"securityprovidermanager_getLDAPLoginModuleOptions", 
     "Obtient la liste de tous les noms d\'option pris en charge pour LDAPLoginModule."},

    {"securityprovidermanager_validateLDAPLoginModuleOptions", 
     "Valide les options de LDAPLoginModule."},

    {"securityprovidermanager_getLoginModuleControlFlagTypes", 
     "Obtient toutes les valeurs possibles de l'indicateur de contrôle de module de connexion."},
    
    {"securityprovidermanager_addIndirectUser", 
     "Ajoute un utilisateur de mot de passe indirect."},
    
    {"securityprovidermanager_associateOC4JWithOID", 
     "Configure l'instance OC4J de manière à utiliser OID comme fournisseur de sécurité."},

    {"securityprovidermanager_isOC4JAssociatedWithOID", 
     "Vérifie si l'instance OC4J a été associée à OID."},

    {"securityprovidermanager_listOIDRealms", 
     "Répertorie tous les domaines (realms) de OID."},
    
    {"securityprovidermanager_listOIDRoles_realm", 
     "Répertorie tous les rôles de OID appartenant au domaine (realm) indiqué."},
    
    {"securityprovidermanager_getOIDDefaultRealm", 
     "Obtient le domaine (realm) par défaut dans OID."},
    
    {"securityprovidermanager_getOIDHost", 
     "Obtient le nom d\'hôte de OID."},

    {"securityprovidermanager_getOC4JInstanceXMLDefaultRealm",
     "Obtient le nom de domaine (realm) par défaut du fournisseur XML de niveau instance OC4J."},

    {"securityprovidermanager_getOC4JInstanceXMLLocationPath",
     "Obtient l'emplacement du fournisseur XML de niveau instance OC4J."},

    {"securityprovidermanager_getOIDPort", 
     "Obtient le port de OID."},
    
    {"securityprovidermanager_setAssertionIssuerConfig", 
     "Définit le nom d\'émetteur d\'assertion, l\'alias de clé de certification racine d\'émetteur, le chemin de banque de clés d\'émetteur, le mot de passe de banque de clés d\'émetteur et le type de banque de clés d\'émetteur."},
    
    {"securityprovidermanager_getAssertionIssuerConfig", 
     "Obtient tous les noms d\'émetteur d\'assertion et alias de clé de certification racine d\'émetteur."},
    
    {"securityprovidermanager_removeAssertionIssuerConfig", 
     "Supprime la configuration d\'émetteur d\'assertion pour le nom d\'émetteur indiqué."},

    {"securityprovidermanager_isConfigDirty", 
     "Vérifie si le fournisseur de sécurité a été changé."},

    {"securityprovidermanager_isUserDeactivated", 
     "Vérifie si l\'utilisateur a été désactivé."},
    
    {"securityprovidermanager_setUserDeactivation",
     "Définit la désactivation de l\'utilisateur."},
    
    {"securityprovidermanager_generateKey",
     "Génère la clé de chiffrement." },
    
    {"securityprovidermanager_setInstanceProperty",
     "Définit la propriété de fournisseur de sécurité de niveau instance." },
    
    {"securityprovidermanager_getInstanceProperty",
     "Obtient la propriété de fournisseur de sécurité de niveau instance." },
  };

  /**
   * <b>SecurityProviderResources_fr_CA constructor.</b>
   */
  public SecurityProviderResources_fr_CA()
  {
  }

  /**
   * <b>getContents</b>
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call, so every instance of this bundle shares one set
    // of pairs. ListResourceBundle reads it once per instance when it builds its lookup table.
    return contents;
  }
}
