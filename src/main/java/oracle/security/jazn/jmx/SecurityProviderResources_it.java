/*
 * Supplies Italian text for the same security provider management keys, again through Java's
 * ListResourceBundle. ResourceBundle.getBundle selects this class for any Italian locale that has
 * no more specific bundle, such as a country-specific one. On the first getString or getObject
 * call, ListResourceBundle asks getContents for its pairs and indexes them by key. Lookups for
 * keys not listed here go to the parent bundle, if one is set.
 */
package oracle.security.jazn.jmx;

import java.util.ListResourceBundle;

/**
 * Security Provider Resource Bundle (Italian)
 */
public class SecurityProviderResources_it extends ListResourceBundle 
{
  /**
   * Holds one String key and one Italian value per inner array. The keys follow the
   * securityprovidermanager_ prefix scheme of the other language bundles, so a single key such as
   * securityprovidermanager_listRealms returns the text for whatever locale was chosen. Keys must
   * match exactly, including case, because the lookup table is a hash map keyed by the String. A
   * null value or non-String key would cause an exception when the table is first built. If a key
   * appears twice, the later pair replaces the earlier one. The escape \' is the same as ' in Java
   * string literals, so both spellings give an apostrophe. The accented letters, such as à and è,
   * are read using the source file encoding set at compile time.
   */
  static final private Object[][] contents =
  {
    {"securityprovidermanager_properties", 
     "Proprietà di configurazione"},
    
    {"securityprovidermanager_securityProvider", 
     "Tipo di provider della sicurezza"},
    
    {"securityprovidermanager_getSecurityProvider", 
     "Recupera il nome oggetto dell\'MBean per il provider della sicurezza di una determinata applicazione."},
    
    {"securityprovidermanager_getAvailableSecurityProviders", 
     "Recupera tutti i provider della sicurezza supportati."},

    {"securityprovidermanager_setProperty", 
     "Imposta la proprietà del provider della sicurezza"},
    
    {"securityprovidermanager_getProperty", 
     "Recupera la proprietà del provider della sicurezza"},
    
    {"securityprovidermanager_removeProperty", 
     "Rimuove la proprietà del provider della sicurezza"},

    {"securityprovidermanager_listUsers", "Elenca tutti gli utenti"},
    
    {"securityprovidermanager_listUsers_realm",
     "Elenca tutti gli utenti del realm specificato"},
    
    {"securityprovidermanager_listUserswRole",
     "Elenca tutti gli utenti del realm specificato che hanno il ruolo specificato"},
    
    {"securityprovidermanager_listUserswPerm",
     "Elenca tutti gli utenti del realm specificato che hanno l\'autorizzazione specificata"},
    
    {"securityprovidermanager_listRoles", "Elenca tutti i ruoli"},
    
    {"securityprovidermanager_listRoles_realm", "Elenca tutti i ruoli del realm specificato"},
    
    {"securityprovidermanager_listRoles_realm_user",
     "Elenca tutti i ruoli del realm specificato per l\'utente specificato"},
    
    {"securityprovidermanager_listUserRoles",
     "Elenca tutti i ruoli per tutti gli utenti del realm specificato"},
    
    {"securityprovidermanager_listRoleRoles", "Elenca tutti i ruoli del realm specificato che hanno il ruolo specificato"},
    
    {"securityprovidermanager_listRealms", "Elenca tutti i realm"},
    
    {"securityprovidermanager_listLoginModules",
     "Elenca tutti i moduli di login per tutte le applicazioni"},
    
    {"securityprovidermanager_listLoginModules_application",
     "Elenca tutti i moduli di login per l\'applicazione specificata"},

    {"securityprovidermanager_listLoginModule",
     "Elenca i dettagli del modulo di login specificato dell\'applicazione specificata"},
    
    {"securityprovidermanager_addUser", 
     "Aggiunge un nuovo utente al realm specificato"},
    
    {"securityprovidermanager_addRole", 
     "Aggiunge un nuovo ruolo al realm specificato"},
    
    {"securityprovidermanager_addRealm", 
     "Aggiunge un nuovo realm"},

    {"securityprovidermanager_setLoginModule", 
    "Aggiorna il modulo di login specificato dell\'applicazione specificata nel caso sia già configurato, altrimenti aggiunge un nuovo modulo di login per l\'applicazione."},
      
    {"securityprovidermanager_remUser", 
     "Rimuove l\'utente specificato dal realm specificato"},
    
    {"securityprovidermanager_remRole", 
     "Rimuove il ruolo specificato dal realm specificato"},

    {"securityprovidermanager_remRealm", "Rimuove il realm specificato"},
    
    {"securityprovidermanager_remLoginModule",
     "Rimuove il modulo di login specificato dall\'applicazione specificata"},

    {"securityprovidermanager_listUserPerms",
     "Elenca tutte le autorizzazioni concesse all\'utente specificato"},
    
    {"securityprovidermanager_listRolePerms",
     "Elenca tutte le autorizzazioni concesse al ruolo specificato"},
    
    {"securityprovidermanager_listPrncplPerms",
     "Elenca tutte le autorizzazioni concesse al principal specificato"},
    
    {"securityprovidermanager_grantUserPerm",
     "Concede l\'autorizzazione specificata all\'utente specificato"},
    
    {"securityprovidermanager_grantRolePerm",
     "Concede l\'autorizzazione specificata al ruolo specificato"},
    
    {"securityprovidermanager_grantPrncplPerm",
     "Concede l\'autorizzazione specificata al principal specificato"},
    
    {"securityprovidermanager_grantUserRole",
     "Concede il ruolo specificato all\'utente specificato"},
    
    {"securityprovidermanager_grantUserRoles",
     "Concede i ruoli specificati all\'utente specificato"},
    
    {"securityprovidermanager_grantRoleRole",
     "Concede il ruolo specificato al ruolo specificato"},
    
    {"securityprovidermanager_revokeUserRole",
     "Revoca il ruolo specificato all\'utente specificato"},
    
    {"securityprovidermanager_revokeUserRoles",
     "Revoca i ruoli specificati all\'utente specificato"},
    
    {"securityprovidermanager_revokeRoleRole",
     "Revoca il ruolo specificato al ruolo specificato"},
    
    {"securityprovidermanager_revokeUserPerm",
     "Revoca l\'autorizzazione specificata all\'utente specificato"},
    
    {"securityprovidermanager_revokeRolePerm",
     "Revoca l\'autorizzazione specificata al ruolo specificato"},
    
    {"securityprovidermanager_revokePrncplPerm",
     "Revoca l\'autorizzazione specificata al principal specificato"},
    
    {"securityprovidermanager_setPasswd", 
     "Modifica la password per l\'utente specificato"},
    
    {"securityprovidermanager_checkPwd", 
     "Autentica l\'utente specificato"},
    
    {"securityprovidermanager_parseOrionXML",
     "Analizza il provider specifico di Orion"},
    
    {"securityprovidermanager_getRealmRoleCount", 
     "Recupera il numero di ruoli nel realm specificato"},
    
    {"securityprovidermanager_getRealmUserCount",
     "Recupera il numero di utenti nel realm specificato"},
    
    {"securityprovidermanager_getRealmsRoleCount",
     "Recupera il numero di ruoli in tutti i realm"},
    
    {"securityprovidermanager_getRealmsUserCount",
     "Recupera il numero di utenti in tutti i realm"},
    
    {"securityprovidermanager_getRolesUserCount",
     "Recupera il numero di utenti in tutti i ruoli per il realm specificato"},
 
    {"securityprovidermanager_getJaznDataDescriptor",
     "Recupera i dati del provider per questa applicazione"},
  
    {"securityprovidermanager_setSecurityProvider",
     "Imposta il provider della sicurezza e le rispettive proprietà"},
    
    {"securityprovidermanager_getLDAPLoginModuleDefaultOptions",
     "Recupera i valori predefiniti delle opzione del modulo di login per il server specificato"},
    
    {"securityprovidermanager_getLDAPLoginModuleOptions" ,
     "Recupera la lista di tutti i nomi di opzione supportati per LDAPLoginModule"},

    {"securityprovidermanager_validateLDAPLoginModuleOptions" ,
     "Convalidare le opzioni LDAPLoginModule."},

    {"securityprovidermanager_getLoginModuleControlFlagTypes",
     "Recupera tutti i valori possibili del flag di controllo del modulo di login"},
    
    {"securityprovidermanager_addIndirectUser",
     "Aggiunge un utente per la password indiretta"},
    
    {"securityprovidermanager_associateOC4JWithOID",
     "Configura l\'istanza OC4J per l\'utilizzo di OID come provider della sicurezza"},

    {"securityprovidermanager_isOC4JAssociatedWithOID",
     "Verifica se l'istanza OC4J è stata associata a OID"},

    {"securityprovidermanager_listOIDRealms", "Elenca tutti i realm da OID"},
    
    {"securityprovidermanager_listOIDRoles_realm",
     "Elenca da OID tutti i ruoli che appartengono al realm specificato"},
    
    {"securityprovidermanager_getOIDDefaultRealm",
     "Recupera il realm predefinito nell\'OID"},
    
    {"securityprovidermanager_getOIDHost",
     "Recupera il nome host dell\'OID"},

    {"securityprovidermanager_getOC4JInstanceXMLDefaultRealm",
     "Recupera il nome realm predefinito per il provider XML a livello di istanza OC4J."},

    {"securityprovidermanager_getOC4JInstanceXMLLocationPath",
     "Recupera la posizione per il provider XML a livello di istanza OC4J."},

    {"securityprovidermanager_getOIDPort",
     "Recupera la porta dell\'OID"},

    {"securityprovidermanager_setAssertionIssuerConfig",
     "Imposta il nome dell\'autore dell\'asserzione, l\'alias del certificato e della chiave radice dell\'autore e il percorso, la password e il tipo di keystore dell\'autore."},
    
    {"securityprovidermanager_getAssertionIssuerConfig",
     "Recupera tutti i nomi dell\'autore dell\'asserzione e gli alias del certificato e della chiave radice dell\'autore"},
    
    {"securityprovidermanager_removeAssertionIssuerConfig",
     "Rimuove la configurazione dell\'autore dell\'asserzione specificato"},

    {"securityprovidermanager_isConfigDirty", 
     "Verifica se il provider della sicurezza è stato modificato"},

    {"securityprovidermanager_isUserDeactivated", 
     "Verifica se l'utente è stato disattivato."},

    {"securityprovidermanager_setUserDeactivation",
     "Imposta la disattivazione dell\'utente."},

    {"securityprovidermanager_generateKey",
     "Genera la chiave di cifratura."},

    {"securityprovidermanager_setInstanceProperty",
     "Imposta la proprietà del provider della sicurezza a livello di istanza."},

    {"securityprovidermanager_getInstanceProperty",
     "Recupera la proprietà del provider della sicurezza a livello di istanza."},
 
  };

  /**
   * <b>SecurityProviderResources_it constructor.</b>
   */
  public SecurityProviderResources_it() 
  { 
  }
  
  /**
   * <b>getContents</b>
   */
  public Object[][] getContents() 
  { 
    // Hands the shared static array to ListResourceBundle, which reads it when it first builds the
    // lookup table for this instance.
    return contents; 
  }
}
