/*
 * Supplies the Spanish (Spain) text of the admin tool's manual pages as a ListResourceBundle.
 * ResourceBundle.getBundle selects a class by appending a locale suffix to a base name, so this
 * class is found when the requested locale is es_ES. The class holds one static table of key/value
 * pairs, and getContents hands that table to the ListResourceBundle machinery. That machinery
 * builds its own key lookup from the table the first time a key is requested. Each key is a
 * command name prefixed with "man-", and each value is the whole help page for that command. The
 * page is one string with tab-indented lines under section headings.
 */
package oracle.security.jazn.tools;

import java.util.ListResourceBundle;

/**
 * Adds no state of its own beyond the shared static table. getString and getObject are inherited
 * from ListResourceBundle. A key not found here is looked up in the parent bundle, if one has been
 * set. If neither has it, MissingResourceException is thrown, as with any ResourceBundle.
 */
public class AdmintoolResources_es_ES extends ListResourceBundle{

    /**
     * ListResourceBundle calls this when it first needs a key and copies the pairs into its
     * internal map. Later lookups go through that map and do not call this method again. Each row
     * must be a non-null key string followed by a non-null value. A null in either place makes the
     * map building fail with a NullPointerException. Every row in the table below holds two string
     * literals, so that condition is met.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every caller gets the same
        // object. The field is final, but only the reference is fixed. A caller that writes into a
        // row would change the text seen by anything that reads the array afterwards. Bundles that
        // have already built their lookup map would not see that change.
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair in the order ListResourceBundle expects: key at
     * index 0, value at index 1. Each value is a concatenation of string literals, which makes it
     * a compile-time constant, so the joined page is built once by the compiler and not on every
     * load. Non-ASCII letters are written as Unicode escapes, so the source file stays ASCII
     * whatever encoding it is compiled with. Pages mark lines with literal tab characters plus
     * runs of spaces, so changing tab width or trimming whitespace changes how the columns line up
     * when printed. The map is filled row by row, so a repeated key keeps the value of its last
     * row. The two "man-revokerole" rows hold identical text, so either one gives the same result.
     * Adding a page for a new command means adding a row whose key is "man-" followed by the
     * command name.
     */
    private static final Object[][] contents =
    {
        { "man-cd",
        "NOMBRE\n" +
        "	cd - cambia el directorio de trabajo\n" +
        "\n" +
        "SINOPSIS\n" +
        "	cd [ argumento ]\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	La utilidad cd cambiar\u00e1 el directorio de trabajo del \n" +
        "	shell actual. El directorio de trabajo es una\n" +
        "	representaci\u00f3n relativa de dominio, usuarios, roles y \n" +
        "	permisos. Si se llama sin operandos, el comando no tiene\n" +
        "	efecto.\n"
        },

        { "man-ls",
        "NOMBRE\n" +
        "	ls - muestra el contenido del directorio\n" +
        "\n" +
        "SINOPSIS\n" +
        "	ls\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	Para cada directorio, ls muestra el contenido del directorio.\n" +
        "	El contenido del directorio se corresponde con la informaci\u00f3n sobre\n" +
        "	el dominio actual y el estado de pol\u00edticas y m\u00f3dulos de conexi\u00f3n. Por ejemplo, ls\n" +
        "	mostrar\u00e1 en el directorio ra\u00edz todos los dominios, mientras\n" +
        "	que al llamar ls en el subdirectorio de usuarios de un dominio\n" +
        "	se muestran todos los usuarios del dominio.\n" +
        "\n"
        },

        { "man-add",
        "NOMBRE\n" +
        "	mkdir, mk, add - crea directorios\n" +
        "\n" +
        "SINOPSIS\n" +
        "	mkdir <nombre del directorio> [par\u00e1metros adicionales]\n" +
        "DESCRIPCI\u00d3N\n" +
        "	El comando mkdir crea el directorio especificado en el\n" +
        "	directorio de trabajo actual. El directorio resultante\n" +
        "	representa un nuevo dominio, usuario, rol, m\u00f3dulo de conexi\u00f3n o\n" +
        "	permiso seg\u00fan el directorio de trabajo actual. Por ejemplo, un\n" +
        "	comando mkdir ejecutado en el directorio ra\u00edz crear\u00e1\n" +
        "	un dominio, mientras que un comando mkdir en el\n" +
        "	subdirectorio de usuarios de un dominio crear\u00e1 un nuevo\n" +
        "	usuario de ese dominio. Tenga en cuenta que algunos comandos\n" +
        "	mkdir necesitan par\u00e1metros adicionales para una ejecuci\u00f3n correcta.\n" +
        "CASOS\n" +
        "	/realms           Al crear un nuevo dominio, el comando mkdir\n" +
        "	                  necesita 4 par\u00e1metros para el tipo de proveedor\n" +
        "	                  XML y 6 par\u00e1metros para un proveedor LDAP.\n" +
        "	                  Los 4 par\u00e1metros para XML son:\n" +
        "	                  <nombre del dominio>  <nombre del administrador>\n" +
        "	                  <contrase\u00f1a del administrador>  <rol del administrador>\n" +
        "	                  donde el usuario administrador y rol del administrador\n" +
        "	                  se crear\u00e1 junto con el dominio. Los 6 par\u00e1metros para\n" +
        "	                  LDAP son: <nombre del dominio> <nombre del administrador>\n" +
        "	                  <base de b\u00fasqueda de usuario> <base de b\u00fasqueda de rol>\n" +
        "	                  <tipo de dominio> donde..\n" +
        "	../users          Al crear un usuario, el comando mkdir\n" +
        "	                  necesita 2 par\u00e1metros:\n" +
        "	                  <nombre de usuario> <contrase\u00f1a>\n" +
        "	../roles          Al crear un rol, no se necesitan\n" +
        "	                  par\u00e1metros adicionales.\n" +
        "	../permissions    No hay soporte para crear\n" +
        "	                  permisos.\n" +
        "	../loginmodules   Al crear una nueva aplicaci\u00f3n, el\n" +
        "	                  comando mkdir necesita al menos 3\n" +
        "	                  par\u00e1metros con el orden\n" +
        "	                  <nombre_aplicaci\u00f3n> <clase_m\u00f3duloconexi\u00f3n>\n" +
        "	                  <indicador_control> <opciones>\n" +
        "	../loginmodules/  Al crear un nuevo m\u00f3dulo de conexi\u00f3n para\n" +
        "	<aplicaci\u00f3n>     una aplicaci\u00f3n existente, el comando mkdir\n" +
        "	                  necesita al menos 2 par\u00e1metros,\n" +
        "	                  con el orden\n" +
        "	                  <clase_m\u00f3duloconexi\u00f3n> <indicador_control>\n" +
        "	                  <opciones>\n" +
        "	../options        Al crear una nueva opci\u00f3n para un m\u00f3dulo\n" +
        "	                  de conexi\u00f3n, se necesita un par\u00e1metro\n" +
        "	                  con el formato <nombre>=<valor>.\n" +
        "\n"
        },

        { "man-set",
        "NOMBRE\n" +
        "	set - actualiza el valor de las entradas\n" +
        "\n" +
        "SINOPSIS\n" +
        "	set <nombre>=<valor>\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	La utilidad set actualiza el valor del nombre especificado.\n" +
        "	Se utiliza para actualizar la clase, el indicador de control\n" +
        "	o la opci\u00f3n de clase de m\u00f3dulo de conexi\u00f3n, seg\u00fan el\n" +
        "	directorio de trabajo actual.\n" +
        "CASOS\n" +
        "	../loginmodules/  El nombre de la clase del m\u00f3dulo de conexi\u00f3n\n" +
        "	<aplicaci\u00f3n>/    y el indicador de control se pueden actualizar\n" +
        "	<m\u00f3duloconexi\u00f3n>     con la sintaxis  class=<nombre_clase>\n" +
        "	                  y control_flag=<indicador_control>\n" +
        "	                  respectivamente.\n" +
        "	../options        El valor de una opci\u00f3n existente de un\n" +
        "	                  m\u00f3dulo de conexi\u00f3n se puede actualizar con\n" +
        "	                  la sintaxis <nombre>=<valor>.\n" +
        "\n"
        },

        { "man-rm",
        "NOMBRE\n" +
        "	rm - elimina entradas de directorio\n" +
        "\n" +
        "SINOPSIS\n" +
        "	rm <nombre del directorio>\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	La utilidad rm elimina la entrada de directorio especificada.\n" +
        "	El resultado se corresponde a un comando drop o revoke en\n" +
        "	el espacio de gesti\u00f3n de m\u00f3dulos de conexi\u00f3n y pol\u00edticas de dominio\n" +
        "	seg\u00fan el directorio de trabajo actual.\n" +
        "\n"
        },

        { "man-pwd",
        "NOMBRE\n" +
        "	pwd - devuelve el nombre del directorio de trabajo\n" +
        "\n" +
        "SINOPSIS\n" +
        "	pwd\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	pwd devuelve un nombre de ruta de acceso absoluta que corresponde\n" +
        "	al directorio de trabajo en el que est\u00e1 actualmente el usuario.\n" +
        "\n"
        },
        { "man-clear",
        "NOMBRE\n" +
        "	clear - limpia la pantalla del terminal\n" +
        "\n" +
        "SINOPSIS\n" +
        "	clear\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	clear limpia la pantalla incluyendo 80 l\u00edneas en blanco.\n " +
        "\n"
        },
        { "man-help",
        "NOMBRE\n" +
        "	help - muestra la pantalla de ayuda de sintaxis\n" +
        "\n" +
        "SINOPSIS\n" +
        "	help [<comando>]\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	El comando help muestra la sintaxis del comando especificado.\n" +
        "	Si se utiliza help sin argumentos, aparece una breve ayuda\n" +
        "	sobre todos los comandos de la l\u00ednea de comandos. En el modo\n" +
        "	de shell, el comando help muestra todos los\n" +
        "	comandos \u00fanicos del shell de JAZN.\n" +
        "	Utilice -help para mostrar los comandos disponibles\n" +
        "	normalmente en la l\u00ednea de comandos.\n" +
        "\n"
        },
        { "man-man",
        "NOMBRE\n" +
        "	man - muestra informaci\u00f3n de referencia\n" +
        "\n" +
        "SINOPSIS\n" +
        "	man <comando>\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	El comando man muestra informaci\u00f3n\n" +
        "	sobre el comando especificado.\n" +
        "\n"
        },
        { "man-listusers",
        "NOMBRE\n" +
        "	listusers - muestra usuarios\n" +
        "\n" +
        "SINOPSIS\n" +
        "	listusers [<dominio> [-role <rol>|-perm <permiso>]]\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	El comando listusers muestra los usuarios en el dominio\n" +
        "	especificado que pertenecen a un rol o que tienen un permiso especificado.\n" +
        "	Si llama a listusers sin argumentos, muestra todos\n" +
        "	los usuarios en todos los dominios.\n" +
        "\n" +
        "CASOS\n\n" +
        "	Sin_Par\u00e1metro               muestra usuarios en todos los dominios \n\n" +
        "	<dominio>                    muestra todos los usuarios del dominio \n\n" +
        "	<dominio> -role <rol>       muestra todos los usuarios que tienen rol\n" +
        "	especificado en el dominio especificado\n\n" +
        "	<dominio> -perm <permiso> muestra todos los usuarios con el permiso especificado\n"+
        "	 en el dominio\n" +
        "	especificado\n\n"
        },
        { "man-listroles",
        "NOMBRE\n" +
        "	listroles - muestra roles\n" +
        "\n" +
        "SINOPSIS\n" +
        "	listroles [<dominio> [<usuario>|-role <rol>]]\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	El comando listroles muestra los roles en el dominio \n" +
        "	especificado que pertenecen a un rol o que tienen un permiso \n" +
        "	especificado. Si llama a listroles sin argumentos,\n" +
        "	 muestra todos los roles en todos los dominios.\n" +
        "\n" +
        "CASOS\n\n" +
        "	Sin_Par\u00e1metro               muestra todos los roles en todos los dominios\n\n" +
        "	<dominio>                    muestra todos los roles del dominio\n\n" +
        "	<dominio> -role <rol>       muestra todos los roles con rol\n" +
        "	                           especificado en el dominio\n\n" +
        "	<dominio> -perm <permiso> muestra todos los roles con permiso especificado\n" +
        "	                           en el dominio\n\n"
        },

        { "man-listrealms",
        "NOMBRE\n" +
        "	listrealms - muestra dominios\n" +
        "\n" +
        "SINOPSIS\n" +
        "	listrealms [<dominio>]\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	El comando listrealms muestra todos los dominios que coinciden con\n" +
        "	<dominio> que pueden contener hasta un car\u00e1cter de comod\u00edn '*'.\n" +
        "	Si llama a listrealms sin argumentos, muestra todos los\n" +
        "	dominios del sistema.\n" +
        "\n"
        },

        { "man-listperms",
        "NOMBRE\n" +
        "	listperms - muestra los permisos\n" +
        "\n" +
        "SINOPSIS\n" +
        "	listperms [<dominio> {-user <usuario> |-role <rol>} |\n" +
        "	   <clase_principal> <par\u00e1metros_principal> | <nombre_permiso>] |\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	El comando listperms muestra los permisos otorgados a un\n" +
        "	usuario, rol o principal o que coincide con <nombre_permiso>\n" +
        "	que puede contener un comod\u00edn '*'.\n" +
        "\n" +
        "CASOS\n\n" +
        "	Sin_Par\u00e1metros               muestra todos los permisos registrados\n" +
        "	                           por nombre mostrado.\n" +
        "	<dominio> <usuario>             muestra todos los permisos otorgados\n" +
        "	                           al usuario especificado.\n" +
        "	<dominio> -role <rol>       muestra todos los permisos otorgados\n" +
        "	                           al rol especificado.\n" +
        "	<clase_principal>          muestra todos los permisos otorgados\n" +
        "	        <par\u00e1metros_principal> al principal especificado.\n" +
        "	<nombre_permiso>          muestra todos los permisos que coinciden con\n" +
        "	                           <nombre_permiso>\n" +
        "\n"
        },

        { "man-listperm",
        "NOMBRE\n" +
        "	listperm - muestra informaci\u00f3n detallada sobre un permiso\n" +
        "\n" +
        "SINOPSIS\n" +
        "	listperm <nombre del permiso>\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	El comando listperm muestra informaci\u00f3n detallada sobre\n" +
        "	tel permiso especificado, incluida informaci\u00f3n como el\n" +
        "	nombre mostrado, la clase, la descripci\u00f3n y las acciones.\n"
        },

        { "man-listprncpls",
        "NOMBRE\n" +
        "	listprncpls - muestra todas las clases de principales registradas.\n" +
        "\n" +
        "SINOPSIS\n" +
        "	listprncpls [<nombre_principal>]\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	El comando listprncpl muestra todas las clases de principal \n" +
        "	que coincidan con <nombre_principal> que puede contener hasta\n" +
        "	un car\u00e1cter de comod\u00edn '*'. Si llama a listprncpls sin\n" +
        "	argumento, muestra todas las clases de principales registradas\n" +
        "	 con PrincipalClassManager.\n" +
        "\n"
        },

        { "man-listprncpl",
        "NOMBRE\n" +
        "	listprncpl - muestra informaci\u00f3n detallada sobre un principal\n" +
        "\n" +
        "SINOPSIS\n" +
        "	listprncpl <nombre del principal>\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	El comando listprncpl muestra informaci\u00f3n detallada\n" +
        "	sobre el principal especificado, incluida informaci\u00f3n como\n" +
        "	el nombre mostrado, la clase, la descripci\u00f3n y las acciones.\n"
        },

        { "man-listloginmodules",
        "NOMBRE\n" +
        "	listloginmodules - muestra las clases de m\u00f3dulo de conexi\u00f3n registradas\n" +
        "\n" +
        "SINOPSIS\n" +
        "	listloginmodules [<nombre de la aplicaci\u00f3n> [<clase_m\u00f3duloconexi\u00f3n>]]\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	El comando listloginmodules muestra los nombres de clase de\n" +
        "	m\u00f3dulo de conexi\u00f3n registrados para la aplicaci\u00f3n especificada\n" +
        "	o muestra informaci\u00f3n detallada sobre un m\u00f3dulo de conexi\u00f3n.\n" +
        "	Si se utiliza listloginmodules sin argumentos, muestra\n" +
        "	todos los m\u00f3dulos de conexi\u00f3n de todas las aplicaciones.\n" +
        "\n" +
        "CASOS\n\n" +
        "	Sin_Par\u00e1metros               muestra todos los m\u00f3dulos de conexi\u00f3n\n" +
        "	                           de todas las aplicaciones\n\n" +
        "	<nombre de la aplicaci\u00f3n>         muestra todos los m\u00f3dulos de conexi\u00f3n\n" +
        "	                           de la aplicaci\u00f3n especificada\n\n" +
        "	<nombre de la aplicaci\u00f3n>         muestra una descripci\u00f3n detallada del\n" +
        "	<clase_m\u00f3duloconexi\u00f3n>       m\u00f3dulo de conexi\u00f3n\n\n"
        },

        { "man-adduser",
        "NOMBRE\n" +
        "	adduser - crea un nuevo usuario\n" +
        "\n" +
        "SINOPSIS\n" +
        "	adduser <dominio> <nombre de usuario> <contrase\u00f1a>\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	El comando adduser crea un nuevo usuario con la contrase\u00f1a\n" +
        "	especificada en el dominio especificado. Para insertar un usuario sin\n" +
        "	contrase\u00f1a, utilice -null como contrase\u00f1a del usuario. Esta funci\u00f3n no est\u00e1\n" +
        "	soportada actualmente para proveedores de LDAP.\n" +
        "\n"
        },

        { "man-addrole",
        "NOMBRE\n" +
        "	addrole - crea un nuevo rol\n" +
        "\n" +
        "SINOPSIS\n" +
        "	addrole <dominio> <rol>\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	El comando addrole crea un nuevo rol en el dominio\n" +
        "	especificado. Esta funci\u00f3n no est\u00e1 soportada actualmente\n" +
        "	para proveedores de LDAP\n" +
        "\n"
        },

        { "man-addrealm",
        "NOMBRE\n" +
        "	addrealm - agrega un nuevo dominio\n" +
        "\n" +
        "SINOPSIS\n" +
        "	addrealm <dominio> <administrador> {<contrase\u00f1aadministrador> <roladministrador> |\n" +
        "\n" +
        "	         <roladministrador> <baseusuario> <baserol> <tipodominio>}\n" +
        "DESCRIPCI\u00d3N\n" +
        "	El comando addrealm crea un nuevo dominio en el sistema.\n" +
        "	Tenga en cuenta que la sintaxis para crear dominios var\u00eda\n" +
        "	en gran medida seg\u00fan el tipo de proveedor.\n" +
        "\n" +
        "CASOS\n\n" +
        "	<dominio> <administrador>            crea un dominio xml con el\n" +
        "	<contrase\u00f1aadministrador>  usuario administrador, la\n" +
        "	<roladministrador>         contrase\u00f1a y el rol especificados.\n\n" +
        "	<dominio> <administrador>  crea un dominio LDAP con el rol de\n" +
        "	<roladministrador>         administrador, base de b\u00fasqueda de\n" +
        "	<baseusuario> <baserol>    usuario, base de b\u00fasqueda de rol y\n" +
        "	<tipodominio>              tipo de dominio especificados.\n\n"
        },

        { "man-addperm",
        "NOMBRE\n" +
        "	addperm - registra un nuevo permiso\n" +
        "\n" +
        "SINOPSIS\n" +
        "	addperm <nombre_permiso> <clase_permiso> <acci\u00f3n> <destino> [<descripci\u00f3n>]\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	El comando addperm registra un nuevo permiso con \n" +
        "	PermissionClassManager. Tanto el nombre de permiso como la\n" +
        "	descripci\u00f3n pueden ser varias palabras si van entre \"\". La acci\u00f3n\n" +
        "	no puede ser nula, pero para el destino se puede utilizar -null en\n" +
        "	lugar de un destino real.\n" +
        "\n"
        },

        { "man-addprncpl",
        "NOMBRE\n" +
        "	addprncpl - registra un nuevo principal\n" +
        "\n" +
        "SINOPSIS\n" +
        "	addprncpl <nombre_principal> <clase_principal> <par\u00e1metros> [<descripci\u00f3n>]\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	El comando addprncpl registra un nuevo principal con\n" +
        "	PrincipalClassManager. Tanto el nombre de permiso como la\n" +
        "	descripci\u00f3n pueden ser varias palabras si van entre \" \". Los\n" +
        "	par\u00e1metros se pueden definir en nulo, utilizando -null en lugar\n" +
        "	de un par\u00e1metro real.\n" +
        "\n"
        },

        { "man-addloginmodule",
        "NOMBRE\n" +
        "	addloginmodule - registra un nuevo m\u00f3dulo de conexi\u00f3n\n" +
        "\n" +
        "SINOPSIS\n" +
        "	<nombre_aplicaci\u00f3n> <clase_m\u00f3duloconexi\u00f3n> <indicador_control> [<opciones>]\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	El comando addloginmodule registra un nuevo m\u00f3dulo de conexi\u00f3n\n" +
        "	con LoginModuleManager o actualiza el indicador de control y las opciones\n" +
        "	de un m\u00f3dulo de conexi\u00f3n existente. El indicador de control puede ser\n" +
        "	necesario, requisito, suficiente u opcional. Las opciones se pueden\n" +
        "	proporcionar como una secuencia de pares nombre=valor.\n" +
        "\n" +
        "NOTAS\n" +
        "	Ejemplo de sintaxis:\n" +
        "	addloginmodule myApp oracle.security.jazn.realm.RealmLoginModule\n" +
        "		es necesario que debug=true addAllRoles=true\n" +
        "\n"
        },

        { "man-remuser",
        "NOMBRE\n" +
        "	remuser - elimina un usuario\n" +
        "\n" +
        "SINOPSIS\n" +
        "	remuser <dominio> <usuario>\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	El comando remuser elimina el usuario especificado del\n" +
        "	sistema. Si no existe el usuario, se muestra un mensaje\n" +
        "	de error.\n" +
        "\n"
        },

        { "man-remrole",
        "NOMBRE\n" +
        "	remrole - elimina un rol\n" +
        "\n" +
        "SINOPSIS\n" +
        "	remrole <dominio> <rol>\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	El comando remrole elimina el rol especificado del\n" +
        "	sistema. Si el rol no existe, aparece un mensaje de error.\n" +
        "	\n" +
        "\n"
        },

        { "man-remrealm",
        "NOMBRE\n" +
        "	remrealm - elimina un dominio\n" +
        "\n" +
        "SINOPSIS\n" +
        "	remrealm <dominio>\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	El comando remrealm elimina el dominio especificado\n" +
        "	del sistema. Si el dominio no existe, se muestra un\n" +
        "	mensaje de error.\n" +
        "\n"
        },

        { "man-remperm",
        "NOMBRE\n" +
        "	remperm - anula el registro de un permiso de PermissionClassManager\n" +
        "\n" +
        "SINOPSIS\n" +
        "	remperm <nombre_permiso>\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	El comando remperm anula el registro del permiso especificado\n" +
        "	 del sistema.\n" +
        "\n"
        },

        { "man-remprncpl",
        "NOMBRE\n" +
        "	remprncpl - anula el registro de un principal de PrincipalClassManager\n" +
        "\n" +
        "SINOPSIS\n" +
        "	remprncpl <nombre_principal>\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	El comando remprncpl anula el registro del principal especificado\n" +
        "	del sistema.\n" +
        "\n"
        },

        { "man-remloginmodule",
        "NOMBRE\n" +
        "	remloginmodule - anula el registro de un m\u00f3dulo de conexi\u00f3n de LoginModuleManager\n" +
        "\n" +
        "SINOPSIS\n" +
        "	remloginmodule <nombre_aplicaci\u00f3n> <nombre_m\u00f3duloconexi\u00f3n>\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	El comando remloginmodule anula el registro del m\u00f3dulo\n" +
        "	de conexi\u00f3n especificado de la aplicaci\u00f3n especificada del \n" +
        "	sistema.\n" +
        "\n"
        },

        { "man-grantperm",
        "NOMBRE\n" +
        "	grantperm - otorga un permiso a un principal\n" +
        "\n" +
        "SINOPSIS\n" +
        "	grantperm {<dominio> {-user <usuario>|-role <rol>} |\n" +
        "	              <clase_principal> <par\u00e1metros_principal>}\n" +
        "	                  <clase_permiso> [<par\u00e1metros_permiso>]\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	El comando grantperm otorga un permiso al usuario, rol\n" +
        "	o principal especificado. El nombre de clase de permiso debe estar\n" +
        "	definido completamente (p. ej., java.security.permission)\n" +
        "	y los par\u00e1metros de permiso proporcionados deben coincidir\n" +
        "	con el constructor de la clase de permiso especificada. Por ejemplo,\n" +
        "	para los permisos que necesitan un destino y una acci\u00f3n, <par\u00e1metros_permiso>\n" +
        "	ser\u00edan dos par\u00e1metros formados por <nombre_destino> y\n" +
        "	<nombre_acci\u00f3n>.\n" +
        "\n" +
        "CASOS\n\n" +
        "	<dominio> <usuario> . . .   otorga a un usuario el permiso\n" +
        "	                           especificado.\n\n" +
        "	<dominio> -role <rol> . . . otorga a un rol el permiso\n" +
        "	                           especificado.\n\n" +
        "	<clase_principal>           otorga a un principal el permiso\n" +
        "	  <par\u00e1metros_principal> . . . especificado.\n\n"
        },

        { "man-grantrole",
        "NOMBRE\n" +
        "	grantrole - otorga un rol a un principal\n" +
        "\n" +
        "SINOPSIS\n" +
        "	grantrole <rol> <dominio> [user|-role <de_rol>]\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	El comando grantrole otorga un rol al usuario o rol\n" +
        "	especificado.\n" +
        "\n" +
        "CASOS\n\n" +
        "	<dominio> <usuario>             otorga a un usuario el rol\n" +
        "	                           especificado.\n\n" +
        "	<dominio> -role <rol>       otorga a un rol el rol\n" +
        "	                           especificado.\n\n"
        },

        { "man-revokeperm",
        "NOMBRE\n" +
        "	revokeperm - revoca un permiso de un principal\n" +
        "\n" +
        "SINOPSIS\n" +
        "	revokeperm {<dominio> {-user <usuario>|-role <rol>} |\n" +
        "	              <clase_principal> <par\u00e1metros_principal>}\n" +
        "	                  <clase_permiso> [<par\u00e1metros_permiso>]\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	El comando revokeperm revoca un permiso del usuario, rol\n" +
        "	o  principal especificado. El nombre de clase de permiso debe estar\n" +
        "	definido completamente (p. ej., java.security.permission)\n" +
        "	y los par\u00e1metros de permiso proporcionados deben coincidir\n" +
        "	con el constructor de la clase de permiso especificada. Por ejemplo,\n" +
        "	para los permisos que necesitan un destino y una acci\u00f3n, <par\u00e1metros_permiso>\n" +
        "	ser\u00edan dos par\u00e1metros formados por <nombre_destino> y\n" +
        "	<nombre_acci\u00f3n>.\n" +
        "\n" +
        "CASOS\n\n" +
        "	<dominio> <usuario> . . .   revoca de un usuario el permiso\n" +
        "	                           especificado.\n\n" +
        "	<dominio> -role <rol> . . . revoca de un rol el permiso\n" +
        "	                           especificado.\n\n" +
        "	<clase_principal>           revoca de un principal el permiso\n" +
        "	  <par\u00e1metros_principal> . . . especificado.\n\n"
        },

        { "man-revokerole",
        "NOMBRE\n" +
        "	revokerole - revoca un rol de un principal\n" +
        "\n" +
        "SINOPSIS\n" +
        "	revokerole <rol> <dominio> {user|-role <de_rol>}\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	El comando revokerole revoca un rol del usuario\n" +
        "	o rol especificado.\n" +
        "\n"
        },

        { "man-revokerole",
        "NOMBRE\n" +
        "	revokerole - revoca un rol de un principal\n" +
        "\n" +
        "SINOPSIS\n" +
        "	revokerole <rol> <dominio> {user|-role <de_rol>}\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	El comando revokerole revoca un rol del usuario\n" +
        "	o rol especificado.\n" +
        "\n"
        },

        { "man-setpasswd",
        "NOMBRE\n" +
        "	setpasswd - define una contrase\u00f1a para el usuario\n" +
        "\n" +
        "SINOPSIS\n" +
        "	setpasswd <dominio> <usuario> <contrase\u00f1a_antigua> <contrase\u00f1a_nueva>\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "	El comando setpasswd define una nueva contrase\u00f1a para el\n" +
        "	usuario especificado. Si utiliza un indicador -null para la nueva\n" +
        "	contrase\u00f1a, se crear\u00e1 una contrase\u00f1a vac\u00eda.\n" +
        "\n"
        },

        { "man-checkpasswd",
        "NOMBRE\n" +
        "  	checkpasswd - comprueba si existe una contrase\u00f1a para el usuario\n" +
        "\n" +
        "  SINOPSIS\n" +
        "  	checkpasswd <dominio> <usuario> [-pw <contrase\u00f1a]\n" +
        "\n" +
        "  DESCRIPCI\u00d3N\n" +
        "  	El comando checkpasswd proporciona informaci\u00f3n sobre la\n" +
        "  	verificaci\u00f3n del usuario especificado.\n" +
        "\n" +
        "  CASOS\n\n" +
        "  	<dominio> <usuario>             muestra un mensaje que indica\n" +
        "  	                           si hay una contrase\u00f1a definida para\n" +
        "  	                           el usuario especificado.\n\n" +
        "  	<dominio> <usuario> -pw <contrase\u00f1a> muestra un mensaje que indica\n" +
        "  	                           si la contrase\u00f1a especificada\n" +
        "  	                           autentica correctamente\n" +
        "  	                           al usuario especificado.\n\n"
        },

        { "man-getconfig",
        "NOMBRE\n" +
        "  	getconfig - muestra el valor del par\u00e1metro application.xml\n" +
        "\n" +
        "  SINOPSIS\n" +
        "  	getconfig\n" +
        "\n" +
        "  DESCRIPCI\u00d3N\n" +
        "  	El comando getconfig muestra los valores XML que se deben introducir\n" +
        "  	en orion-application.xml para utilizar JAZN \n" +
        "  	UserManager con los proveedores de LDAP. \n" +
        "\n"
        },

         { "man-convert",
        "NOMBRE\n" +
        "  	convert - convierte usuarios de princpals.xml\n" +
        "\n" +
        "  SINOPSIS\n" +
        "  	convert <nombrearchivo> <dominio>\n" +
        "\n" +
        "  DESCRIPCI\u00d3N\n" +
        "  	El comando convert convierte usuarios y grupos de\n" +
        "  	principals.xml a JAZN. Los usuarios se asignan a JAZN \n" +
        "  	RealmUsers en el dominio especificado y los grupos se asignan a roles\n" +
        "  	con permisos de grupo otorgados a esos roles. Tenga\n" +
        "  	en cuenta que los usuarios desactivados no se convierten.\n" +
        "\n" +
        "  NOTAS\n" +
        "  	Se producen dos problemas comunes con este proceso de\n" +
        "  	conversi\u00f3n. El primer problema se debe a la falta de una URI de\n" +
        "  	archivo DTD adecuada. En estos casos, la funci\u00f3n de conversi\u00f3n\n" +
        "  	permanece en espera para recuperar el DTD a trav\u00e9s de la red. Para\n" +
        "  	solucionar este problema, modifique principals.xml para apuntar a\n" +
        "  	una URI de trabajo. El segundo problema se puede producir si los\n" +
        "  	permisos otorgados en principals.xml no est\u00e1n en classpath. Para\n" +
        "  	resolver este problema, cambie el par\u00e1metro de classpath\n" +
        "  	en la l\u00ednea de comandos, entorno o manifiesto\n" +
        "  	seg\u00fan corresponda.\n" +
        "\n"
        },

        { "man-migrate",
        "NOMBRE\n" +
        "  	migrate - migra usuarios de princpals.xml\n" +
        "\n" +
        "  SINOPSIS\n" +
        "  	migrate <nombrearchivo> <dominio>\n" +
        "\n" +
        "  DESCRIPCI\u00d3N\n" +
        "  	El comando migrate migra usuarios y grupos de\n" +
        "  	principals.xml a JAZN.  Los usuarios se asignan a JAZN \n" +
        "  	RealmUsers en el dominio especificado y los grupos se asignan a roles\n" +
        "  	con permisos de grupo otorgados a esos roles. Tenga\n" +
        "  	en cuenta que los usuarios desactivados no se migran.\n" +
        "\n" +
        "  NOTAS\n" +
        "  	Este comando est\u00e1 anticuado.\n" +
        "  	Utilice el comando convert en su lugar.\n" +
        "\n"
        },

        { "man-activateadmin",
        "NOMBRE\n" +
        "  	activateadmin - activa el usuario administrador\n" +
        "\n" +
        "SINOPSIS\n" +
        "  	activateadmin <contrase\u00f1a>\n" +
        "\n" +
        "DESCRIPCI\u00d3N\n" +
        "  	El comando activateadmin activa la cuenta del usuario administrador\n" +
        "  	en el dominio por defecto con la contrase\u00f1a\n" +
        "  	especificada. Esta funci\u00f3n no est\u00e1 soportada actualmente\n" +
        "  	para el proveedor de LDAP.\n" +
        "\n"
        },

        { "man-clustersupport",
        "NOMBRE\n" +
        "  	clustersupport - activa el soporte de cluster en la herramienta de administraci\u00f3n de jazn\n" +
        "\n" +
        "  SINOPSIS\n" +
        "  	clustersupport <directorio_ra\u00edz_oracle>\n" +
        "\n" +
        "  DESCRIPCI\u00d3N\n" +
        "  	Si el soporte de cluster est\u00e1 activado, la herramienta de administraci\u00f3n de jazn propagar\u00e1 los cambios realizados en los archivos locales de todos los plugins en el repositorio y en el resto de instancias del cluster. \n" +
        "\n"
        },

        { "man-shell",
        "NOMBRE\n" +
        "  	shell - inicia el shell de JAZN\n" +
        "\n" +
        "  SINOPSIS\n" +
        "  	shell\n" +
        "\n" +
        "  DESCRIPCI\u00d3N\n" +
        "  	El comando shell inicia el shell\n" +
        "\n"
        }

    };
}
