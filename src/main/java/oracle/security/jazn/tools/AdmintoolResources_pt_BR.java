/*
 * Supplies Brazilian Portuguese help pages for the admin tool's commands through the standard
 * ResourceBundle mechanism, one page per key of the form "man-" plus a command name.
 * ResourceBundle.getBundle picks this class by its "_pt_BR" name suffix when the requested locale
 * is Brazilian Portuguese. On the first lookup, ListResourceBundle calls getContents and builds a
 * key-to-text map from the returned rows. Later getString calls read that map. The class keeps no
 * per-instance state, and its only data is the static table, so every instance serves the same
 * texts.
 */
package oracle.security.jazn.tools;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, which needs a public no-argument
 * constructor. The implicit default constructor of this public class meets that need. Declaring a
 * constructor with parameters and no public no-argument one would make loading fail, and the
 * lookup would then fall to another candidate bundle or throw MissingResourceException. Lookups
 * for a key absent from the table go to the parent bundle, if getBundle linked one. With no
 * parent, getString throws MissingResourceException, for example for "man-foo".
 */
public class AdmintoolResources_pt_BR extends ListResourceBundle {
   /**
    * Each row is one key/value pair. The key is "man-" followed by the name of the command whose
    * page the text holds. Keys must be non-null Strings and values non-null, or building the
    * lookup map throws. Every value is a String, so getString can read it without a
    * ClassCastException. When a key appears twice, the map keeps the later pair, so for
    * "man-revokerole" only the second text, the same as the first, is ever returned. The tabs,
    * newlines and runs of spaces inside the texts are the page layout and line up the CASOS
    * columns. Editing a text without keeping them shifts those columns.
    */
   private static final Object[][] contents = {{
                                                 "man-cd", 
                                                 "NOME\n\tcd - alterar diretório de trabalho\n\nRESUMO\n\tcd [ argumento ]\n\nDESCRIÇÃO\n\tO utilitário cd alterará o diretório de trabalho do\n\tshell atual. O diretório de trabalho é uma     \n\trepresentação relativa de realm, usuários, atribuições e permissões. \n\tQuando chamado sem operandos, o comando não tem       \n\tefeito.\n"
                                               }, {
                                                 "man-ls", 
                                                 "NOME\n\tls - lista o conteúdo do diretório\n\nSINOPSE\n\tls\n\nDESCRIÇÃO\n\tPara cada diretório, ls lista o conteúdo do diretório.\n\tOs conteúdos dos diretórios são mapeados para informações sobre a política, o estado de log-inmodule e  o realm a-\n\ttual. Por exemplo, ls \n\tno diretório-raiz lista todos os realms, enquanto o ato de chamar\n\tls no subdiretório de usuários de um realm lista todos os usuários do\n\t realm.\n\n"
                                               }, {
                                                 "man-add", 
                                                 "NOME\n\tmkdir, mk, add - cria diretórios\n\nSINOPSE\n\tmkdir <nome do diretório> [parâmetros adicionais]\nDESCRIÇÃO\n\tO comando mkdir cria o diretório nomeado dentro do\n\tdiretório de trabalho atual. O diretório resultante\n\trepresenta um novo realm, usuário, atribuição, módulo de log-in ou\n\tpermissão, dependendo do diretório de trabalho atual. Por\n\texemplo, um comando mkdir executado no diretório-raiz\n\tcria um realm, ao passo que um comando mkdir no\n\tsubdiretório de usuários de um realm cria um novo usuário no\n\trealm. Observe que alguns comandos mkdir requerem parâmetros\n\tadicionais para uma execução bem-sucedida.\nCASOS\n\t/realms           Ao criar um novo realm, o comando mkdir\n\t                  requer 4 parâmetros para o tipo de provedor XML\n\t                  e 6 parâmetros para um\n\t                  provedor LDAP. Os 4 parâmetros para\n\t                  XML são:   <nome do realm>  <nome do admin>\n\t                  <senha do admin>  <atribuição do admin>,  em que\n\t                  o usuário admin e a atribuição do admin serão\n\t                  criados junto com o realm.  Os 6\n\t                  parâmetros para LDAP são: <nome do realm>\n\t                  <nome do admin> <base de pesquisa do usuário> <base de\n\t                  pesquisa da atribuição> <tipo de realm>, em que \n\t../usuários          Ao criar um usuário, o comando mkdir\n\trequer 2                 parâmetros:\n\t                  <nome do usuário> <senha>\n\t../atribuições          Ao criar ou conceder uma atribuição, não são\n\t                  necessários parâmetros adicionais.\n\t../permissões    Não há suporte para criar\n\t                  permissões.\n\t../módulos de log-in  Ao criar uma nova aplicação, o\n\t                  comando mkdir requer pelo menos 3\n\t                  parâmetros. Os parâmetros são dados na\n\t                  ordem <nome_da_aplicação>\n\t                  <classe_de_módulo_de_log-in> <flag_de_controle> <opções>\n\t../módulos de log-in/  Ao criar um novo módulo de log-in para\n\t<aplicação>     uma aplicação existente, o comando  mkdir\n\t                  requer pelo menos 2 parâmetros\n\t                  . Os parâmetros são dados na ordem\n\t                  <classe_de_módulo_de_log-in> <flag_de_controle>\n\t                  <opções>\n\t../opções        Ao criar uma nova opção para um\n\t                  módulo de log-in, exatamente 1 parâmetro do\n\t                  form <nome>=<valor> é necessário.\n\n"
                                               }, {
                                                 "man-set", 
                                                 "NOME\n\tset - atualiza o valor das entradas\n\nSINOPSE\n\tset <nome>=<valor>\n\nDESCRIÇÃO\n\tO utilitário definido atualiza o valor do nome especificado.\n\tEle é usado para atualizar a classe de módulo de log-in, um flag de controle\n\tde módulo de log-in ou uma opção de classe de módulo de log-in, dependendo\n\tdo diretório de trabalho atual.\nCASOS\n\t../módulos de log-in/  O nome da classe de módulo de log-in e\n\t<aplicação>/  o flag de controle podem ser atualizados\n\t<módulo de log-in>     usando a sintaxe  class=<nome_da_classe>\n\t                  e control_flag=<flag_de_controle>,\n\t                  respectivamente.\n\t../opções        O valor de uma opção existente de um\n\t                  módulo de log-in pode ser atualizado usando\n\t                  a sintaxe <nome>=<valor>.\n\n"
                                               }, {
                                                 "man-rm", 
                                                 "NOME\n\trm - remove entradas de diretório\n\nSINOPSE\n\trm <nome do diretório>\n\nDESCRIÇÃO\n\tO utilitário rm remove a entrada de diretório especificada..\n\tO resultado é mapeado para um comando de eliminação ou revogação no\n\tespaço de gerenciamento de política e módulo de log-in do realm, dependendo do\n\tdiretório de trabalho atual.\n\n"
                                               }, {
                                                 "man-pwd", 
                                                 "NOME\n\tpwd - retorno de nome de diretório de trabalho\n\nRESUMO\n\tpwd\n\nDESCRIÇÃO\n\tpwd retorna um  nome do caminho absoluto correspondente ao\n\tdiretório de trabalho atual onde o usuário se encontra.\n\n"
                                               }, {
                                                 "man-clear", 
                                                 "NOME\n\tclear - limpar a tela do terminal\n\nRESUMO\n\tclear\n\nDESCRIÇÃO\n\tclear limpa a tela exibindo 80 linhas em branco.\n \n"
                                               }, {
                                                 "man-help", 
                                                 "NOME\n\thelp - exibe a tela de ajuda de utilização\n\nSINOPSE\n\thelp [<comando>]\n\nDESCRIÇÃO\n\tO comando help exibe a utilização do comando dado.\n\tO ato de chamar a ajuda sem nenhum argumento lista uma ajuda concisa sobre\n\ttodos os comandos da linha de comandos. No modo shell, o comando help\n\texibe todos os comandos exclusivos do shell JAZN.\n\tUse -help para exibir comandos normalmente disponíveis por meio da\n\tlinha de comandos.\n\n"
                                               }, {
                                                 "man-man", 
                                                 "NOME\n\tman - exibe informações de referência\n\nRESUMO\n\tman <command>\n\nDESCRIÇÃO\n\tO comando man exibe informações sobre o\n\tcomando especificado.\n\n"
                                               }, {
                                                 "man-listusers", 
                                                 "NOME\n\tlistusers - lista usuários\n\nRESUMO\n\tlistusers [<realm> [-role <atribuição>|-perm <permissão>]]\n\nDESCRIÇÃO\n\tO comando listusers lista os usuários do realm\n\tespecificado, pertencentes a uma atribuição ou que têm a permissão\n\tespecificada. Se listusers for chamado sem argumentos,\n\tos usuários de todos os realms serão listados.\n\nCASOS\n\n\tSe nenhum parâmetro for especificado,               todos os usuários de todos os realms serão listados \n\n\t<realm>                    lista todos os usuários do realm\n\n\t<realm> -role <atribuição>       lista todos os usuários que têm a atribuição especificada\n\t                           no realm especificado\n\n\t<realm> -perm <permissão> lista todos os usuários que têm a permissão-\n\t                           especificada no realm \n\t                           especificado\n\n"
                                               }, {
                                                 "man-listroles", 
                                                 "NOME\n\tlistroles - lista atribuições\n\nRESUMO\n\tlistroles [<realm> [<usuário>|-role <atribuição>]]\n\nDESCRIÇÃO\n\tO comando listroles lista as atribuições do \n\trealm especificado, pertencentes a uma atribuição ou que têm uma \n\tpermissão especificada. Se listroles for chamado sem argumentos,\n\t todas as atribuições de todos os realms serão listadas.\n\nCASOS\n\n\tSe nenhum parâmetro for informado,               todas as atribuições de todos os realms serão listadas\n\n\t<realm>                    lista todas as atribuições do realm\n\n\t<realm> -role <atribuição>       lista todas as atribuições com a atribuição especificada no\n\t                           realm\n\n\t<realm> -perm <permissão> lista todas as atribuições com a \n\t                           permissão especificada no realm\n\n"
                                               }, {
                                                 "man-listrealms", 
                                                 "NOME\n\tlistrealms - lista realms\n\nRESUMO\n\tlistrealms [<realm>]\n\nDESCRIÇÃO\n\tO comando listrealms lista todos os realms correspondentes a \n\t<realm>, que pode ter um caractere curinga '*'.\n\tSe listrealms for chamado sem argumentos, todos os \n\trealms do sistema serão listados.\n\n"
                                               }, {
                                                 "man-listperms", 
                                                 "NOME\n\tlistperms - lista permissões\n\nSINOPSE\n\tlistperms [<realm> {-user <usuário> |-role <atribuição>} |\n\t   <classe_principal> <parâms._principal> | <nome_da_permissão>] |\n\nDESCRIÇÃO\n\tO comando listperms lista permissões concedidas a um usuário,\n\tà atribuição, ao principal ou algo que corresponda a <nome_da_permissão>, que\n\tpode conter até um caractere curinga '*'.\n\nCASOS\n\n\tNo_Parameter               lista todas as permissões registradas\n\t                           por seu nome para exibição.\n\t<realm> <usuário>             lista todas as permissões concedidas ao\n\t                           usuário especificado.\n\t<realm> -role <atribuição>       lista todas as permissões concedidas à\n\t                           atribuição especificada.\n\t<classe_principal>          lista todas as permissões concedidas ao\n\t        <parâms._principal> principal especificado.\n\t<nome_da_permissão>          lista todas as permissões que correspondem a\n\t                           <nome_da_permissão>\n\n"
                                               }, {
                                                 "man-listperm", 
                                                 "NOME\n\tlistperm - lista informações detalhadas sobre uma permissão\n\nRESUMO\n\tlistperm <permission name>\n\nDESCRIÇÃO\n\tO comando listperm exibe  informações detalhadas sobre\n\ta permissão especificada incluindo informações tais como\n\to nome para exibição, classe, descrição e\n\tações.\n"
                                               }, {
                                                 "man-listprncpls", 
                                                 "NOME\n\tlistprncpls - lista todas as classes principais registradas.\n\nRESUMO\n\tlistprncpls [<nome_do_principal>]\n\nDESCRIÇÃO\n\tO comando listprncpl lista todas as classes principais \n\ttcorrespondentes a <nome_do_principal>, que pode conter \n\tum caractere curinga '*'. Se listprncpls for chamado sem\n\targumentos, todas as classes de principais\n\tregistradas no PrincipalClassManager serão listadas.\n\n"
                                               }, {
                                                 "man-listprncpl", 
                                                 "NOME\n\tlistprncpl - lista informações detalhadas sobre um principal\n\nRESUMO\n\tlistprncpl <principal name>\n\nDESCRIÇÃO\n\tO comando listprncpl exibe informações detalhadas\n\tsobre o principal especificado incluindo informações tais\n\tcomo o nome para exibição, classe, descrição, ações\n\te ações.\n"
                                               }, {
                                                 "man-listloginmodules", 
                                                 "NOME\n\tlistlog-inmodules - lista classes de módulo de log-in registradas\n\nSINOPSE\n\tlistlog-inmodules [<nome da aplicação> [<classe_de_módulo_de_log-in>]]\n\nDESCRIÇÃO\n\tO comando listlog-inmodules exibe os nomes\n\tde classe de módulo de log-in registrados para a dada aplicação\n\tou lista informações detalhadas sobre um módulo de log-in.\n\tO ato de chamar listlog-inmodules sem quaisquer argumentos lista\n\ttodos os módulos de log-in de todas as aplicações.\n\nCASOS\n\n\tNo_Parameter               lista todos os módulos de log-in de todas as\n\t                           aplicações\n\n\t<nome da aplicação>         lista todos os módulos de log-in da\n\t                           aplicação especificada\n\n\t<nome da aplicação>         lista a descrição detalhada do\n\t<classe_do_módulo_de_log-in>       módulo de log-in\n\n"
                                               }, {
                                                 "man-adduser", 
                                                 "NOME\n\tadduser - cria um novo usuário\n\nSINOPSE\n\tadduser <realm> <username> <password>\n\nDESCRIÇÃO\n\tO comando adduser cria um novo usuário com a senha\n\tespecificada no realm especificado. Para inserir um usuário sem\n\tsenha, use -null como senha de usuário. Essa função\n\tnão é suportada atualmente por provedores LDAP.\n\n"
                                               }, {
                                                 "man-addrole", 
                                                 "NOME\n\taddrole - cria uma nova atribuição\n\nRESUMO\n\taddrole <realm> <role>\n\nDESCRIÇÃO\n\tO comando addrole cria uma nova atribuição no realm\n\tespecificado. Essa função não é suportada atualmente para provedores\n\tLDAP\n\n"
                                               }, {
                                                 "man-addrealm", 
                                                 "NOME\n\taddrealm - adiciona um novo realm\n\nRESUMO\n\taddrealm <realm> <admin> {<adminpwd> <adminrole> |\n\n\t         <adminrole> <userbase> <rolebase> <realmtype>}\nDESCRIÇÃO\n\tO comando addrealm cria um novo realm no sistema.\n\tObserve que a sintaxe para a criação de realms difere\n\tmuito,  dependendo do tipo de provedor.\n\nCASOS\n\n\t<realm> <admin>            cria um realm xml com o\n\t<adminpwd> <adminrole>     usuário admin especificado, \n\t                           senha e atribuição.\n\n\t<realm> <admin>            cria um realm ldap com \n\t<adminrole> <userbase>     a atribuição admin especificada,\n\t<rolebase> <realmtype>     base de pesquisa do usuário,  base de pesquisa da\n\t                           atribuição e tipo de realm.\n\n"
                                               }, {
                                                 "man-addperm", 
                                                 "NOME\n\taddperm - registra uma nova permissão\n\nSINOPSE\n\taddperm <nome_perm> <classe_perm> <ação> <destino> [<descrição>]\n\nDESCRIÇÃO\n\tO comando addperm registra uma nova permissão com o\n\tPermissionClassManager. Tanto nome_perm quanto a descrição\n\tpodem se compor de várias palavras, se estiverem entre \"\".  A ação não pode\n\tser nula, mas o destino pode ser, usando -null no lugar de\n\tum destino real.\n\n"
                                               }, {
                                                 "man-addprncpl", 
                                                 "NOME\n\taddprncpl - registra um novo principal\n\nSINOPSE\n\taddprncpl <nome_princip> <classe_princip> <parâms> [<descrição>]\n\nDESCRIÇÃO\n\tO comando addprncpl registra um novo principal com o\n\tPrincipalClassManager. Tanto nome_princip quanto a descrição\n\tpodem se compor de várias palavras, se estiverem entre \" \".  parâms pode ser\n\tdefinido como nulo usando -null no lugar de um parâmetro\n\treal.\n\n"
                                               }, {
                                                 "man-addloginmodule", 
                                                 "NOME\n\taddlog-inmodule - registra um novo módulo de log-in\n\nSINOPSE\n\t<nome_da_aplicação> <classe_de_módulo_de_log-in> <flag_de_controle> [<opções>]\n\nDESCRIÇÃO\n\tO comando addlog-inmodule registra um novo módulo de log-in  \n\tcom o Log-inModuleManager ou atualiza o flag de controle \n\te as opções de um módulo de log-in existente. O flag_de_controle \n\tpode ser uma destas opções: obrigatório, requisito, suficiente ou\n\topcional.  As opções podem ser fornecidas na forma de uma seqüência de \n\tpares name=value.\n\nOBSERVAÇÕES\n\tExemplo de uso :\n\taddlog-inmodule myApp oracle.security.jazn.realm.RealmLog-inModule\n\t\trequired debug=true addAllRoles=true\n\n"
                                               }, {
                                                 "man-remuser", 
                                                 "NOME\n\tremuser - remove um usuário\n\nRESUMO\n\tremuser <realm> <user>\n\nDESCRIÇÃO\n\tO comando remuser remove o usuário especificado do\n\tsistema. Se o usuário não existir, será exibida\n\tuma mensagem de erro.\n\n"
                                               }, {
                                                 "man-remrole", 
                                                 "NOME\n\tremrole - remove uma atribuição \n\nRESUMO\n\tremrole <realm> <atribuição>\n\nDESCRIÇÃO\n\tO comando remrole remove a atribuição especificada do\n\tsistema. Se a atribuição não existir, uma mensagem de erro \n\tserá exibida.\n\n"
                                               }, {
                                                 "man-remrealm", 
                                                 "NOME\n\tremrealm - remove um realm\n\nRESUMO\n\tremrealm <realm>\n\nDESCRIÇÃO\n\tO comando remrealm remove o realm especificado do\n\tsistema. Se o realm não existir, será enviada\n\tuma mensagem de erro.\n\n"
                                               }, {
                                                 "man-remperm", 
                                                 "NOME\n\tremperm - cancela o registro de uma permissão do PermissionClassManager\n\nRESUMO\n\tremperm <permission_name>\n\nDESCRIÇÃO\n\tO comando remperm cancela o registro da permissão especificada\n\t do sistema.\n\n"
                                               }, {
                                                 "man-remprncpl", 
                                                 "NOME\n\tremprncpl - cancela o registro de um principal do PrincipalClassManager\n\nRESUMO\n\tremprncpl <principal_name>\n\nDESCRIÇÃO\n\tO comando remprncpl cancela o registro do principal especificado\n\tdo sistema.\n\n"
                                               }, {
                                                 "man-remloginmodule", 
                                                 "NOME\n\tremlog-inmodule - cancela o registro de um módulo de log-in do ModuleManager\n\nRESUMO\n\tremlog-inmodule <application_name> <log-in-module_name>\n\nDESCRIÇÃO\n\tO comando remlog-inmodule cancela o registro do módulo de log-in\n\tespecificado do \n\tsistema para a aplicação\n\tem questão.\n\n"
                                               }, {
                                                 "man-grantperm", 
                                                 "NOME\n\tgrantperm - concede uma permissão para um principal\n\nSINOPSE\n\tgrantperm {<realm> {-user user|-role <atribuição>} |\n\t              <classe_principal> <parâms_principal>}\n\t                  <_classe_permissão> [<parâms_permissão>]\n\nDESCRIÇÃO\n\tO comando grantperm concede uma permissão ao usuário,\n\tatribuição ou principal especificado. O nome de classe de permissão deve ser\n\ttotalmente definido (isto é, java.security.permission)  e os\n\tparâmetros de permissão dados devem corresponder ao construtor da\n\tclasse de permissão especificada. Por exemplo, para permissões\n\tque requerem um destino e uma ação, <parâms_permissão>\n\tseria dois parâmetros que consistem em <nome_do_destino> e\n\t<nome_da_ação>.\n\nCASOS\n\n\t<realm> <usuário> . . .       concede a um usuário a permissão\n\t                           especificada.\n\n\t<realm> -role <atribuição> . . . concede a uma atribuição a permissão\n\t                           especificada.\n\n\t<classe_principal>          concede a um principal a permissão\n\t  <parâms_principal> . . . especificada.\n\n"
                                               }, {
                                                 "man-grantrole", 
                                                 "NOME\n\tgrantrole - concede uma atribuição a um principal\n\nRESUMO\n\tgrantrole <role> <realm> [user|-role <from_role>]\n\nDESCRIÇÃO\n\tO comando grantrole concede uma atribuição ao usuário ou à atribuição\n\tespecificada.\n\nCASOS\n\n\t<realm> <user>             concede a um usuário a atribuição\n\t                           especificada.\n\n\t<realm> -role <role>       concede a uma atribuição a atribuição\n\t                           especificada.\n\n"
                                               }, {
                                                 "man-revokeperm", 
                                                 "NOME\n\trevokeperm - revoga uma permissão de um principal\n\nSINOPSE\n\trevokeperm {<realm> {-user user|-role <atribuição>} |\n\t              <classe_principal> <parâms_principal>}\n\t                  <classe_permissão> [<parâms_permissão>]\n\nDESCRIÇÃO\n\tO comando revokeperm revoga uma permissão do usuário,\n\tatribuição ou principal especificado. O nome da classe de permissão\n\tdeve ser totalmente definido (isto é, java.security.permission) e\n\tos parâmetros de permissão dados devem corresponder ao construtor da\n\tclasse de permissão especificada. Por exemplo, para permissões\n\tque requerem tanto um destino quanto uma ação, <parâms_permissão>\n\tseria dois parâmetros que consistem em <nome_do_destino> e\n\t<nome_da_ação>.\n\nCASOS\n\n\t<realm> <usuário> . . .       revoga do usuário a permissão\n\t                           especificada.\n\n\t<realm> -role <atribuição> . . . revoga da atribuição a permissão\n\t                           especificada.\n\n\t<classe_principal>          revoga do principal a permissão\n\t  <parâms_principal> . . . especificada.\n\n"
                                               }, {
                                                 "man-revokerole", 
                                                 "NOME\n\trevokerole - revoga uma atribuição de um principal\n\nRESUMO\n\trevokerole <role> <realm> {user|-role <from_role>}\n\nDESCRIÇÃO\n\tO comando revokerole revoga uma atribuição do\n\tusuário ou atribuição especificado.\n\n"
                                               }, {
                                                 "man-revokerole", 
                                                 "NOME\n\trevokerole - revoga uma atribuição de um principal\n\nRESUMO\n\trevokerole <role> <realm> {user|-role <from_role>}\n\nDESCRIÇÃO\n\tO comando revokerole revoga uma atribuição do\n\tusuário ou atribuição especificado.\n\n"
                                               }, {
                                                 "man-setpasswd", 
                                                 "NOME\n\tsetpasswd - define uma senha para o usuário\n\nRESUMO\n\tsetpasswd <realm> <user> <old_pwd> <new_pwd>\n\nDESCRIÇÃO\n\tO comando setpasswd define uma nova senha para\n\to usuário especificado. O uso de um flag -null para new_pwd resultará \n\tem uma senha em branco.\n\n"
                                               }, {
                                                 "man-checkpasswd", 
                                                 "NOME\n  \tcheckpasswd - verifica se a senha existe para o usuário\n\n  RESUMO\n  \tcheckpasswd <realm> <user> [-pw <password]\n\n  DESCRIÇÃO\n  \tO comando checkpasswd fornece informações sobre a\n  \tverificação do usuário especificado.\n\n  CASOS\n\n  \t<realm> <user>             exibe uma mensagem indicando\n  \t                           se há uma senha definida para\n  \t                           o usuário especificado.\n\n  \t<realm> <user> -pw <passwd> exibe uma mensagem indicando\n  \t                           se a senha especificada\n  \t                           autentica corretamente\n  \t                           o usuário especificado.\n\n"
                                               }, {
                                                 "man-getconfig", 
                                                 "NOME\n  \tgetconfig - exibe a definição de parâmetro application.xml \n\n  RESUMO\n  \tgetconfig\n\n  DESCRIÇÃO\n  \tO comando getconfig exibe valores XML a serem colocados\n  \tem orion-application.xml  para que o Gerenciador de Usuários \n  \tJAZN seja usado com provedores LDAP. \n\n"
                                               }, {
                                                 "man-convert", 
                                                 "NOME\n  \tconvert - converte usuários do arquivo princpals.xml\n\n  RESUMO\n  \tconvert <filename> <realm>\n\n  DESCRIÇÃO\n  \tO comando de conversão converte usuários e grupos do arquivo\n  \tprincipals.xml para JAZN. Os usuários são mapeados para\n  \tRealmUsers do JAZN no realm especificado, e os grupos são mapeados para\n  \tatribuições com permissões de grupo concedidas.\n  \tObserve que os usuários desativados não são convertidos.\n\n  OBSERVAÇÕES\n  \tOcorrem dois problemas comuns com esse processo de conversão.\n  \tO primeiro problema é decorrente da falta de um URI de arquivo DTD\n  \tapropriado. Nesses casos, a função de conversão será suspensa\n  \te aguardará a recuperação do DTD na rede. Para corrigir\n  \teste problema, modifique o arquivo principals.xml de modo a fazê-lo apontar para um\n  \tURI que esteja em funcionamento. O segundo problema poderá ocorrer quando as permissões\n  \tconcedidas no arquivo principals.xml não estiverem no classpath. Para\n  \tresolver este problema, altere o parâmetro de classpath\n  \tna linha de comandos, ambiente ou manifesto\n  \tda forma apropriada.\n\n"
                                               }, {
                                                 "man-migrate", 
                                                 "NOME\n  \tmigrate - migra os usuários do arquivo princpals.xml\n\n  RESUMO\n  \tmigrate <filename> <realm>\n\n  DESCRIÇÃO\n  \tO comando de migração migra os usuários e grupos do arquivo\n  \tprincipals.xml para JAZN. Os usuários são mapeados para\n  \tRealmUsers do JAZN no realm especificado, e grupos serão mapeados para\n  \tatribuições com permissão de grupos concedidas.\n  \tObserve que os usuários desativados não serão migrados.\n\n  OBSERVAÇÕES\n  \tEste comando está obsoleto.\n  \tPara isso, utilize o comando de conversão.\n\n"
                                               }, {
                                                 "man-activateadmin", 
                                                 "NOME\n  \tactivateadmin - ativa o usuário admin\n\nSYNOPSIS\n  \tactivateadmin <password>\n\nDESCRIÇÃO\n  \tO comando activateadmin ativa a conta do usuário admin\n  \tno realm default com a senha\n  \tespecificada. Esta função não é suportada no momento\n  \tpara o provedor LDAP.\n\n"
                                               }, {
                                                 "man-clustersupport", 
                                                 "NOME\n  \tclustersupport - ativa clustersupport na ferramenta de administração jazn\n\n  RESUMO\n  \tclustersupport <oracle_home>\n\n  DESCRIÇÃO\n  \tSe clustersupport estiver ativado, a ferramenta de administração jazn propagará as alterações feitas nos arquivos locais de todos os plugins para o repositório e todas as demais instâncias pertencentes ao cluster. \n\n"
                                               }, {
                                                 "man-shell", 
                                                 "NOME\n  \tshell - aciona o shell JAZN\n\n  RESUMO\n  \tshell\n\n  DESCRIÇÃO\n  \tO comando shell aciona o shell\n\n"
                                               }};

   /**
    * ListResourceBundle calls this when it first needs its lookup map and builds the map once per
    * bundle instance, so later calls do not change what that instance returns. Each row is read as
    * element 0 for the key and element 1 for the value. A row shorter than two elements would make
    * that build fail. For example, the row for "man-pwd" makes getString("man-pwd") return the pwd
    * page, starting with "NOME".
    */
   public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy, so every instance and every
      // caller of getContents sees the same rows. A row altered through this reference after an
      // instance has built its map does not reach that instance's lookups. It would reach
      // instances whose map is built later.
      return contents;
   }
}
