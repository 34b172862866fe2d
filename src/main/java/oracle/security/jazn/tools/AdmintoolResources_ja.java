/*
 * Holds Japanese manual-page text for the admin tool's shell and command-line commands, as a
 * ListResourceBundle that maps keys of the form "man-<command>" to one preformatted help string
 * each. ResourceBundle.getBundle finds locale-specific bundles by appending a locale suffix to a
 * base name, so this class serves lookups for the Japanese locale. The bundle reads its key/value
 * pairs from getContents, which returns one static table. A caller then asks for a key such as
 * "man-ls" and prints the returned text as is, so the line breaks and tab indents inside each
 * value set the on-screen layout.
 */
package oracle.security.jazn.tools;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle so that only getContents has to be supplied. The inherited
 * handleGetObject, getKeys and getString then answer lookups from that table. When a key is absent
 * here, ResourceBundle lookup moves on to any parent bundle and throws MissingResourceException if
 * none supplies the key, so every command the tool may ask about needs a matching "man-" entry
 * here or in a parent bundle.
 */
public class AdmintoolResources_ja extends ListResourceBundle {
    /**
     * Returns the contents of this ResourceBundle.
     *
     * @return the contents of this ResourceBundle.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every call and every instance
        // shares the same rows. ListResourceBundle reads these rows into its own key map when it
        // first needs a lookup. After that point, later changes to the array do not reach that
        // map.
        return contents;
    }

    /**
     * Each row is a two-element pair of a String key and its value, and ListResourceBundle
     * requires both to be non-null when it loads them. Keys are matched exactly and are
     * case-sensitive. For example, help for the ls command is fetched with "man-ls", and "MAN-LS"
     * finds nothing. Each value is joined from string literals at compile time into one constant,
     * so its text costs nothing at run time. Values keep fixed headings, tab-indented body lines
     * and trailing newlines so that they print as a man page without further formatting. In the
     * "man-add" and "man-set" entries, the second column of the case tables is padded with spaces,
     * so its alignment depends on the exact spacing inside each literal. Adding a command's help
     * means adding one row whose key follows the "man-" prefix.
     */
    private static final Object[][] contents = 
                {
                    { 
                        "man-cd",         
                        "名前\n" + 
                        "	cd - 作業ディレクトリを変更します。\n" + "\n" + 
                        "形式\n" + 
                        "	cd [ argument ]\n" + "\n" + 
                        "詳細\n" + 
                        "	cdユーティリティは現行シェルの作業ディレクトリを\n" + 
                        "	変更します。作業ディレクトリはレルム、ユーザー、\n" + 
                        "	ロールおよびパーミッションの相対的な表現です。\n" + 
                        "	オペランドなしで実行した場合、何も起こりません。\n" 
                    },
                    
                    { 
                        "man-ls",         
                        "名前\n" + 
                        "	ls - ディレクトリのコンテンツの一覧を表示します。\n" + "\n" + 
                        "形式\n" + 
                        "	ls\n" + "\n" + 
                        "詳細\n" + 
                        "	各ディレクトリに対して、lsはディレクトリのコンテンツの一覧を表示します。\n" + 
                        "	ディレクトリのコンテンツは現行のレルム、ポリシーおよびログ\n" + 
                        "	イン・モジュールの状態に関しての情報にマップされています。\n" + 
                        "	たとえば、ルート・ディレクトリにあるlsはすべてのレルムを表示\n" + 
                        "	し、また、レルムのユーザー・サブディレクトリにあるlsはレルム\n" + 
                        "	内のすべてのユーザーを表示します。\n" + "\n" 
                    },
                    
                    { 
                        "man-add",        
                        "名前\n" + 
                        "	mkdir, mk, add - ディレクトリを作成します。\n" + "\n" + 
                        "形式\n" + 
                        "	mkdir <ディレクトリ名> [追加パラメータ]\n" + 
                        "	詳細\n" + 
                        "	mkdirコマンドは現行の作業ディレクトリに名前指定のディレ\n" + 
                        "	クトリを作成します。結果ディレクトリは新しいレルム、ユ\n" + 
                        "	ーザー、ロール、ログイン・モジュールまたは現在稼働中の\n" + 
                        "	ディレクトリに依存する権限を表します。たとえば、ルート\n" + 
                        "	ディレクトリで実行されたmkdirコマンドはレルムを作成しま\n" + 
                        "	すが、レルムのユーザー・サブディレクトリにあるmkdirコマ\n" + 
                        "	ンドはレルムで新しいユーザーを作成します。正常な実行のた\n" + 
                        "	めに追加パラメータを要求するmkdirコマンドもあるということ\n" + 
                        "	に注意してください。\n" + 
                        "ケース\n" + 
                        "	/realms           新しいレルムの作成中、mkdirコマンドは、\n" + 
                        "	                  XMLプロバイダ・タイプ用に4つのパラメー\n" + 
                        "	                  タと、LDAPプロバイダ用に6つのパラメータ\n" + 
                        "	                  を必要とします。XMLプロバイダ・タイプ用\n" + 
                        "	                  に必要なパラメータは次のとおりです。\n" + 
                        "	                  <realm name>、<admin name>、\n" + 
                        "	                  <admin password>、<admin role>\n" + 
                        "	                  AdminユーザーおよびAdminロールはレル\n" + 
                        "	                  ムとともに作成されます。LDAPプロバイダ\n" + 
                        "	                  用に必要なパラメータは次のとおりです。\n" + 
                        "	                  <realm name>、<admin name>、\n" + 
                        "	                  <user search base>、<rolesearch base>、\n" + 
                        "	                  <realm type>\n" + 
                        "	../users          ユーザーを作成するときに、mkdirコマ\n" + 
                        "	                  ンドが必要とする2つのパラメータは\n" + 
                        "	                  次のとおりです。\n" + 
                        "	                  <user name>、<passwd>\n" + 
                        "	../roles          ロールを作成または付与するときに\n" + 
                        "	                  追加パラメータは不要です。\n" + 
                        "	../permissions    パーミッションの作成はサポートされ\n" + 
                        "	                  ません。\n" + 
                        "	../loginmodules   新しいアプリケーションを作成する\n" + 
                        "	                  ときに、mkdirコマンドは少なくとも\n" + 
                        "	                  3つのパラメータを必要とします。\n" + 
                        "	                  パラメータは、<application_name>、\n" + 
                        "	                  <login-module_class>、<control_flag>、\n" + 
                        "	                  <options>の順番で与えられます。\n" + "	../loginmodules/  既存アプリケーションの新しいログイン\n" + 
                        "	  <application>   モジュールを作成するときに、mkdir\n" + 
                        "	                  コマンドは少なくとも2つのパラメータを\n" + 
                        "	                  必要とします。パラメータは、\n" + 
                        "	                  <loginmodule_class>、<control_flag>、\n" + 
                        "	                  <options>の順番で与えられます。\n" + 
                        "	../options        ログインモジュールの新しいオプションを\n" + 
                        "	                  作成するときは、<name>=<value>形式の\n" + 
                        "	                  パラメータが1つ要求されます。\n" + "\n" 
                    },
                    
                    { 
                        "man-set",        
                        "名前\n" + 
                        "	set - エントリの値を更新します。\n" + "\n" + 
                        "形式\n" + 
                        "	set <name>=<value>\n" + "\n" + 
                        "詳細\n" + 
                        "	setユーティリティは、指定された名前の値を更新します。このユ\n" + 
                        "	ーティリティは、ログイン・モジュール、ログイン・モジュール・\n" + 
                        "	コントロール・フラグまたは現行の作業ディレクトリに依存する\n" + 
                        "	ログイン・モジュール・クラス・オプションの更新に使用されます。\n" + 
                        "ケース\n" + 
                        "	../loginmodules/  ログモジュール・クラスの名前およびコントロ\n" + 
                        "	<application>/    ール・フラグは、それぞれclass=<class_name>\n" + 
                        "	<loginmodule>     およびcontrol_flag=<control_flag> 構文を使\n" + 
                        "	                  用して更新できます。\n" + 
                        "	../options        ログモジュールの既存オプションの値は、\n" + 
                        "	                  <name>=<value>構文を使用して変更できます。\n" + "\n" 
                    },
                    
                    { 
                        "man-rm",         
                        "名前\n" + 
                        "	rm - ディレクトリ・エントリを削除します。\n" + "\n" + 
                        "形式\n" + 
                        "	rm <directory name>\n" + "\n" + 
                        "詳細\n" + 
                        "	rmユーティリティは、指定されたディレクトリ・エントリを削除\n" + 
                        "	します。結果はレルム・ポリシーおよび現行の作業ディレクトリ\n" + 
                        "	に依存するログインモジュール・マネージメント・スペースの削\n" + 
                        "	除コマンドまたは再起動コマンドにマップされます。\n" + "\n" 
                    },
                    
                    { 
                        "man-pwd",
                        "名前\n" + 
                        "	pwd - 作業ディレクトリ名を戻します。\n" + "\n" + 
                        "形式\n" + 
                        "	pwd\n" + "\n" + 
                        "詳細\n" + 
                        "	pwdは、ユーザーが現在いる作業ディレクトリに一致する\n" + 
                        "	絶対パス名を返します。\n" + "\n" 
                    },
                    
                    { 
                        "man-clear",
                        "名前\n" + 
                        "	clear - 端末の画面を消去します。\n" + "\n" + 
                        "形式\n" + 
                        "	clear\n" + "\n" + 
                        "詳細\n" + 
                        "	clearは80行の空白行を出力することにより、画面を消去します。\n" + 
                        " \n" 
                    },
                    
                    { 
                        "man-help",                            
                        "名前\n" + 
                        "	help -使用方法のヘルプ画面を表示します。\n" + "\n" + 
                        "形式\n" + 
                        "	help [<command>]\n" + "\n" + 
                        "詳細\n" + 
                        "	helpコマンドは、特定のコマンドの使用方法を表示します。引数\n" + 
                        "	なしでヘルプをコールし、すべてのコマンド・ライン・コマンド\n" + 
                        "	上で簡潔なヘルプを表示します。シェル・モードの場合、help\n" + 
                        "	コマンドはJAZNシェルに対する一意のコマンドをすべて表示しま\n" + 
                        "	す。-helpを使用すると、通常コマンド・ライン全般を通して使用\n" + 
                        "	可能なコマンドを表示できます。\n" + "\n" 
                    },
                    
                    { 
                        "man-man",
                        "名前\n" + 
                        "	man - リファレンス情報を表示します。\n" + "\n" + 
                        "形式\n" + 
                        "	man <command>\n" + "\n" + 
                        "詳細\n" + 
                        "	manコマンドは指定されたコマンドについての\n" + 
                        "	情報を表示します。\n" + "\n" 
                    },
                    
                    { 
                        "man-listusers",    
                        "名前\n" + 
                        "	listusers - ユーザーをリストします。\n" + "\n" + 
                        "形式\n" + 
                        "	listusers [<レルム> [-role <ロール>|-perm <パーミッション>]]\n" + "\n" + 
                        "詳細\n" + 
                        "	listusersコマンドは、指定されたレルム内のユーザー、ロール\n" + 
                        "	に属するユーザー、または指定されたパーミッションを持つ\n" + 
                        "	ユーザーをリストします。引数なしでlistusersをコールすると、\n" + 
                        "	すべてのレルム内のすべてのユーザーがリストされます。\n" + 
                        "\n" + 
                        "ケース\n" + 
                        "\n" + 
                        "	パラメータなしの場合は、すべてのレルム内のユーザーをリストしますn\n" + 
                        "	<レルム>は、レルム内のすべてのユーザーをリストしますn\n" + 
                        "	<レルム> -role <ロール>は、指定されたレルム内の指定されたロールを\n" + 
                        "	所有するすべてのユーザーをリストします\n" + 
                        "\n" + 
                        "	<レルム> -perm <パーミッション>は、指定されたレルム内の指定された\n" + 
                        "	パーミッションを所有するすべてのユーザーをリストします\n" + 
                        "\n" 
                    },
                    
                    { 
                        "man-listroles",    
                        "名前\n" + 
                        "	listroles - ロールをリストします。\n" + "\n" + 
                        "形式\n" + 
                        "	listroles [<レルム> [<ユーザー>|-role <ロール>]]\n" + "\n" + 
                        "詳細\n" + 
                        "	listrolesコマンドは指定されたレルム内のロール、\n" + 
                        "	ロールに属するロール、または指定されたパーミッション\n" + 
                        "	を持つロールをリストします。引数なしでlistrolesを\n" + 
                        "	コールすると、すべてのレルム内のすべてのロールが\n" + 
                        "	リストされます。\n" + 
                        "\n" + 
                        "ケース\n" + 
                        "\n" + 
                        "	パラメータなしの場合は、すべてのレルム内のすべてのロールを表示します\n" + 
                        "\n" + 
                        "	<レルム> はレルム内のすべてのロールを表示します\n" + 
                        "\n" + 
                        "	<レルム> -role <ロール>はレルム内の指定されたロールとともにすべてのロールを表示します\n" + 
                        "\n" + 
                        "	<レルム> -perm <パーミッション> はレルム内の指定された\n" + 
                        "	パーミッションを持つすべてのロールを表示します\n" + 
                        "\n" 
                    },
                    
                    { 
                        "man-listrealms",   
                        "名前\n" + 
                        "	listrealms - レルムを表示します。\n" + "\n" + 
                        "形式\n" + 
                        "	listrealms [<レルム>]\n" + "\n" + 
                        "詳細\n" + 
                        "	listrealmsコマンドは、ワイルド文字'*'を1つ含むことが\n" + 
                        "	できる<レルム>に一致するすべてのレルムを表示します。\n" + 
                        "	引数なしでistrealmsをコールすると、システム内のすべての\n" + 
                        "	レルムが表示されます。\n" + "\n" 
                    },
                    
                    { 
                        "man-listperms",  
                        "名前\n" + 
                        "	listperms - パーミッションをリストします。\n" + "\n" + 
                        "形式\n" + 
                        "	listperms [<realm> {-user <user> |-role <role>} |\n" + 
                        "	   <principal_class> <principal_params> | <permission_name>] |\n" + "\n" + 
                        "詳細\n" + 
                        "	listpermsコマンドは、1つまでのワイルド・キャラクタ'*'を含むことが\n" + 
                        "	できる<permission_name>と一致するユーザー、ロールまたはプリンシパ\n" + 
                        "	ルに付与されたパーミッションをリストします。\n" + 
                        "\n" + 
                        "ケース\n" + 
                        "\n" + 
                        "	No_Parameter               登録されたパーミッションすべてを表示名\n" + 
                        "	                           でリストします。\n" + 
                        "	<realm> <user>             指定されたユーザーに付与されたパーミッ\n" + 
                        "	                           ションすべてをリストします。\n" + 
                        "	<realm> -role <role>       は指定されたロールに付与されたパーミッ\n" + 
                        "	                           ションすべてをリストします。\n" + 
                        "	<principal_class>          指定されたプリンシパルに付与されたパー\n" + 
                        "	        <principal_params> ミッションすべてをリストします。\n" + 
                        "	<permission_name>          <permission_name>に一致するパーミッショ\n" + 
                        "	                           ンすべてをリストします。\n" + "\n" 
                    },
                    
                    { 
                        "man-listperm",   
                        "名前\n" + 
                        "	listperm - パーミッションに関するの詳細な情報を表示します。\n" + "\n" + 
                        "形式\n" + 
                        "	listperm <permission name>\n" + "\n" + 
                        "詳細\n" + 
                        "	listpermコマンドは、表示名、クラス、詳細およびアクション\n" + 
                        "	などの情報を含む、指定されたパーミッションについての詳細な\n" + 
                        "	情報を表示します。\n" 
                    },
                    
                    { 
                        "man-listprncpls",  
                        "名前\n" + 
                        "	listprncpls - 登録されたすべてのプリンシパル・クラスをリストします。\n" + "\n" + 
                        "形式\n" + 
                        "	listprncpls [<プリンシパル名>]\n" + "\n" + 
                        "詳細\n" + 
                        "	listprncplコマンドは、ワイルド文字'*'を1つ含むことが\n" + 
                        "	できる<プリンシパル名>と一致するすべてのプリンシパル\n" + 
                        "	・クラスをリストします。引数なしでコールすると、\n" + 
                        "	PrincipalClassManagerで登録されたすべてのプリンシパル\n" + 
                        "	・クラスをリストします。\n" + "\n" 
                    },
                    
                    { 
                        "man-listprncpl", 
                        "名前\n" + 
                        "	listprncpl - プリンシパルについての詳細な情報を表示します。\n" + "\n" + 
                        "形式\n" + 
                        "	listprncpl <principal name>\n" + "\n" + 
                        "詳細\n" + 
                        "	listprncplコマンドは、表示名、クラス、詳細およびアクション\n" + 
                        "	などの情報を含む、指定されたプリンシパルについての詳細な\n" + 
                        "	情報を表示します。\n" 
                    },
                    
                    { 
                        "man-listloginmodules",    
                        "名前\n" + 
                        "	listloginmodules - 登録したログイン・モジュール・クラスをリストします。\n" + "\n" + 
                        "形式\n" + 
                        "	listloginmodules [<application name> [<login-module_class>]]\n" + "\n" + 
                        "詳細\n" + 
                        "	listloginmodulesコマンドは、与えられたアプリケーション\n" + 
                        "	またはログインモジュールに関する情報の詳細を記したリス\n" + 
                        "	トのログインモジュール・クラス名をリストします。引数な\n" + 
                        "	しでコールすると、アプリケーションすべてのログインモジュ\n" + 
                        "	ールをリストします。\n" + 
                        "\n" + 
                        "ケース\n" + 
                        "\n" + 
                        "	No_Parameter            すべてのアプリケーションのログイン\n" + 
                        "	                        モジュールをすべてリストします。\n" + 
                        "\n" + 
                        "	<application name>      指定されたアプリケーションのすべて\n" + 
                        "	                        のログインモジュールをリストします。\n" + 
                        "\n" + 
                        "	<application name>      ログインモジュールの詳細な説明をリス\n" + 
                        "	<login-module_class>    トします。\n" + 
                        "\n" 
                    },
                    
                    { 
                        "man-adduser",    
                        "名前\n" + 
                        "	adduser - 新規ユーザーを作成します\n" + "\n" + 
                        "形式\n" + 
                        "	adduser <realm> <username> <password>\n" + "\n" + 
                        "詳細\n" + 
                        "	adduserコマンドは、指定されたレルムに指定された\n" + 
                        "	パスワードを使用して新規ユーザーを作成します。\n" + 
                        "	パスワードなしでユーザーを挿入するには、-nullをユーザー・パスワードとして使用してください。現在、このファンクションはLDAPプロバイダ\n" + 
                        "	についてはサポートされていません。\n" + "\n" 
                    },
                    
                    { 
                        "man-addrole",   
                        "名前\n" + 
                        "	addrole - 新規ロールを作成します。\n" + "\n" + 
                        "形式\n" + 
                        "	addrole <realm> <role>\n" + "\n" + 
                        "詳細\n" + 
                        "	addroleコマンドは、指定されたレルム内に新規ロールを\n" + 
                        "	作成します。現在、このファンクションはLDAPプロバイダ\n" + 
                        "	についてはサポートされていません。\n" + "\n" 
                    },
                    
                    { 
                        "man-addrealm",   
                        "名前\n" + 
                        "	addrealm - 新規レルムを追加します。\n" + "\n" + 
                        "形式\n" + 
                        "	addrealm <realm> <admin> {<adminpwd> <adminrole> |\n" + "\n" + 
                        "	         <adminrole> <userbase> <rolebase> <realmtype>}\n" + 
                        "詳細\n" + 
                        "	addrealmコマンドは、システムに新規レルムを作成します。\n" + 
                        "	レルム作成の構文はプロバイダのタイプにより大きく異なる\n" + 
                        "	ことに注意してください。\n" + "\n" + 
                        "ケース\n" + 
                        "\n" + 
                        "	<realm> <admin>            指定したADMINユーザー、パス\n" + 
                        "	<adminpwd> <adminrole>     ワードおよびロールでXMLレルムを\n" + 
                        "	                           作成します。\n" + 
                        "\n" + 
                        "	<realm> <admin>            指定したADMINロール、ユーザー\n" + 
                        "	<adminrole> <userbase>     検索ベース、ロール検索ベース\n" + 
                        "	<rolebase> <realmtype>     およびレルム・タイプで\n" + 
                        "	                           LDAPレルムを作成します。\n" + 
                        "\n" 
                    },
                    
                    { 
                        "man-addperm",     
                        "名前\n" + 
                        "	addperm - 新しいパーミッションを登録します。\n" + "\n" + 
                        "形式\n" + 
                        "	addperm <perm_name> <perm_class> <action> <target> [<description>]\n" + "\n" + 
                        "詳細\n" + 
                        "	addpermコマンドは、PermissionClassManagerを使用して新しい\n" + 
                        "	パーミッションを登録します。perm_nameとdescriptionのいずれ\n" + 
                        "	も、\"\"で囲むと複数の単語にできます。アクションはNULLにで\n" + 
                        "	きませんが、ターゲットは実際のターゲットにある-nullを指定す\n" + 
                        "	るとNULLにできます。\n" + "\n" 
                    },
                    
                    { 
                        "man-addprncpl",     
                        "名前\n" + 
                        "	addprncpl - 新しいプリンシパルを登録します。\n" + "\n" + 
                        "形式\n" + 
                        "	addprncpl <prncpl_name> <prncpl_class> <params> [<description>]\n" + "\n" + 
                        "詳細\n" + 
                        "	addprncplコマンドは、PrincipalClassManagerを使用して新しい\n" + 
                        "	プリンシパルを登録します。prncpl_nameとdescripionのいずれも、\n" + 
                        "	\"\"で囲むと複数の文字にできます。パラメータは、実際のパラ\n" + 
                        "	メータにある-nullを指定するとNULLに設定できます。\n" + "\n" 
                    },
                    
                    { 
                        "man-addloginmodule",    
                        "名前\n" + 
                        "	addloginmodule - 新しいログイン・モジュールを登録します。\n" + "\n" + 
                        "形式\n" + 
                        "	<application_name> <login-module_class> <control_flag> [<options>]\n" + "\n" + 
                        "詳細\n" + 
                        "	addloginmoduleコマンドは、LoginModuleManagerを使用しての\n" + 
                        "	新しいログイン・モジュールの登録、またはコントロール・フ\n" + 
                        "	ラグおよび既存のログイン・モジュールのオプションの更新を\n" + 
                        "	行います。control_flagは、required、requisite、sufficient\n" + 
                        "	またはoptionalのいずれかにできます。オプションは\n" + 
                        "	name=valueペアの順序として使用されます。\n" + 
                        "\n" + 
                        "注意\n" + 
                        "	使用方法の例: \n" + 
                        "	addloginmodule myApp oracle.security.jazn.realm.RealmLoginModule\n" + 
                        "		required debug=true addAllRoles=true\n" + 
                        "\n" 
                    },
                    
                    { 
                        "man-remuser",   
                        "名前\n" + 
                        "	remuser - ユーザーを削除します。\n" + "\n" + 
                        "形式\n" + 
                        "	remuser <realm> <user>\n" + "\n" + 
                        "詳細\n" + 
                        "	remuserコマンドは、システムから指定されたユーザーを削除します。\n" + 
                        "	ユーザーが存在しない場合は、エラー・メッセージが表示されます。\n" + "\n" 
                    },
                    
                    { 
                        "man-remrole",   
                        "名前\n" + 
                        "	remrole - ロールを削除します。\n" + "\n" + 
                        "形式\n" + 
                        "	remrole <realm> <role>\n" + "\n" + 
                        "詳細\n" + 
                        "	remroleコマンドは、システムから指定されたロールを削除します。\n" + 
                        "	ロールが存在しない場合は、エラー・メッセージが表示されます。\n" + "\n" 
                    },
                    
                    { 
                        "man-remrealm",   
                        "名前\n" + 
                        "	remrealm - レルムを削除します。\n" + "\n" + 
                        "形式\n" + 
                        "	remrealm <realm>\n" + "\n" + 
                        "詳細\n" + 
                        "	remrealmコマンドは、システムから指定されたレルムを削除します。\n" + 
                        "	レルムが存在しない場合には、エラー・メッセージが表示されます。\n" + "\n" 
                    },
                    
                    { 
                        "man-remperm",   
                        "名前\n" + 
                        "	remperm - PermissionClassManagerからパーミッションを登録解除します。\n" + "\n" + 
                        "形式\n" + 
                        "	remperm <permission_name>\n" + "\n" + 
                        "詳細\n" + 
                        "	rempermコマンドは、システムから指定されたパーミッションを登録解除します。\n" + "\n" 
                    },
                    
                    { 
                        "man-remprncpl",   
                        "名前\n" + 
                        "	remprncpl - PrincipalClassManagerからプリンシパルを登録解除します。\n" + "\n" + 
                        "形式\n" + 
                        "	remprncpl <principal_name>\n" + "\n" + 
                        "詳細\n" + 
                        "	remprncplコマンドは、システムから指定されたプリンシパルを登録解除します。\n" + "\n" 
                    },
                    
                    { 
                        "man-remloginmodule",   
                        "名前\n" + 
                        "	remloginmodule - LoginModuleManagerからログイン・モジュールを登録解除します。\n" + "\n" + 
                        "形式\n" + 
                        "	remloginmodule <application_name> <login-module_name>\n" + "\n" + 
                        "詳細\n" + 
                        "	remloginmoduleコマンドは、指定したアプリケーションの\n" + 
                        "	指定したログイン・モジュールを、システムから登録解除\n" + 
                        "	します。\n" + "\n" 
                    },
                    
                    { 
                        "man-grantperm", 
                        "名前\n" + 
                        "	grantperm - プリンシパルにパーミッションを付与します。\n" + "\n" + 
                        "形式\n" + 
                        "	grantperm {<realm> {-user user|-role <role>} |\n" + 
                        "	              <principal_class> <principal_params>}\n" + 
                        "	                  <permission_class> [<permission_params>]\n" + "\n" + 
                        "詳細\n" + 
                        "	grantpermコマンドは、指定されたユーザー、ロールまたはプリン\n" + 
                        "	シパルにパーミッションを付与します。パーミッション・クラス名\n" + 
                        "	は完全に定義されている必要があり(例: java.security.permission)、\n" + 
                        "	また与えられたパーミッション・パラメータは指定されたパーミッ\n" + 
                        "	ション・クラスのコンストラクタと一致する必要があります。たと\n" + 
                        "	えば、ターゲットとアクションの両方を要求するパーミッションの\n" + 
                        "	場合、<permission_params>は<target_name>および<action_name>\n" + 
                        "	で構成される2つのパラメータになります。\n" + "\n" + 
                        "ケース\n" + 
                        "\n" + 
                        "	<realm> <user> . . .      ユーザーに指定されたパーミッションを\n" + 
                        "	                          付与します。\n" + 
                        "\n" + 
                        "	<realm> -role <role> . . .ロールに指定されたパーミッションを付\n" + 
                        "	                          与します。\n" + 
                        "\n" + 
                        "	<principal_class> . . .   プリンシパルに指定されたパーミッショ\n" + 
                        "	   <principal_params>     ンを付与します。\n" + 
                        "\n" 
                    },
                    
                    { 
                        "man-grantrole", 
                        "名前\n" + 
                        "	grantrole - プリンシパルにロールを付与します。\n" + "\n" + 
                        "形式\n" + 
                        "	grantrole <role> <realm> [user|-role <from_role>]\n" + "\n" + 
                        "詳細\n" + 
                        "	grantroleコマンドは、指定されたユーザーまたはロールに\n" + 
                        "	ロールを付与します。\n" + "\n" + 
                        "ケース\n" + 
                        "\n" + 
                        "	<realm> <user>             指定されたロールをユーザーに\n" + 
                        "	                           付与します。\n" + 
                        "\n" + 
                        "	<realm> -role <role>       指定されたロールをロールに\n" + 
                        "	                           付与します\n" + 
                        "\n" 
                    },
                    
                    { 
                        "man-revokeperm",
                        "名前\n" + 
                        "	revokeperm - プリンシパルからパーミッションを取り消します。\n" + "\n" + 
                        "形式\n" + 
                        "	revokeperm {<realm> {-user user|-role <role>} |\n" + 
                        "	              <principal_class> <principal_params>}\n" + 
                        "	                  <permission_class> [<permission_params>]\n" + "\n" + 
                        "詳細\n" + 
                        "	revokepermコマンドは、指定されたユーザー、ロールまたはプリ\n" + 
                        "	ンシパルからパーミッションを取り消します。パーミッションの\n" + 
                        "	クラス名は完全に定義されている必要があり\n" + 
                        "	(例: java.security.permission)、また与えられたパーミッション\n" + 
                        "	・パラメータは指定されたパーミッション・クラスのコンストラ\n" + 
                        "	クタと一致する必要があります。たとえば、ターゲットとアクシ\n" + 
                        "	ョンの両方を要求するパーミッションの場合、<permission_params>\n" + 
                        "	<target_name>および<action_name>で構成される2つのパラメータに\n" + 
                        "	なります。\n" + "\n" + 
                        "ケース\n" + 
                        "\n" + 
                        "	<realm> <user> . . .       ユーザーから指定されたパーミッション\n" + 
                        "	                           を取り消します。\n" + 
                        "\n" + 
                        "	<realm> -role <role> . . . ロールから指定されたパーミッションを\n" + 
                        "	                           取り消します。\n" + 
                        "\n" + 
                        "	<principal_class> . . .    プリンシパルから指定されたパーミッシ\n" + 
                        "	                           ョンを取り消します。\n" + 
                        "\n" 
                    },
                    
                    { 
                        "man-revokerole", 
                        "名前\n" + 
                        "	revokerole - プリンシパルからロールを取り消します。\n" + "\n" + 
                        "形式\n" + 
                        "	revokerole <role> <realm> {user|-role <from_role>}\n" + "\n" + 
                        "詳細\n" + 
                        "	revokeroleコマンドは、指定されたユーザーまたはロールから\n" + 
                        "	ロールを取り消します。\n" + "\n" 
                    },
                    
                    { 
                        "man-revokerole", 
                        "名前\n" + 
                        "	revokerole - プリンシパルからロールを取り消します。\n" + "\n" + 
                        "形式\n" + 
                        "	revokerole <role> <realm> {user|-role <from_role>}\n" + "\n" + 
                        "詳細\n" + 
                        "	revokeroleコマンドは指定されたユーザーまたはロールから\n" + 
                        "	ロールを取り消します。\n" + "\n" 
                    },
                    
                    { 
                        "man-setpasswd", 
                        "名前\n" + 
                        "	setpasswd - ユーザーのパスワードを設定します。\n" + "\n" + 
                        "形式\n" + 
                        "	setpasswd <realm> <user> <old_pwd> <new_pwd>\n" + "\n" + 
                        "詳細\n" + 
                        "	setpasswdコマンドは、指定したユーザーの新規パスワードを\n" + 
                        "	設定します。new_pwdに-nullフラグを指定すると、空のパス\n" + 
                        "	ワードが作成されます。\n" + "\n" 
                    },
                    
                    { 
                        "man-checkpasswd", 
                        "名前\n" + 
                        "	checkpasswd - ユーザーのパスワードが存在するかチェックします。\n" + "\n" + 
                        "形式\n" + 
                        "	checkpasswd <realm> <user> [-pw <password]\n" + "\n" + 
                        "詳細\n" + 
                        "	checkpasswdコマンドは、指定されたユーザーの検証についての情報を\n" + 
                        "	表示します。\n" + "\n" + 
                        "ケース\n" + 
                        "\n" + 
                        "	<realm> <user>             指定されたユーザーにパスワードが設定\n" + 
                        "	                           されているかどうかを表すメッセージを\n" + 
                        "	                           表示します。\n" + 
                        "\n" + 
                        "	<realm> <user> -pw <passwd>指定されたユーザーを正しく認証する\n" + 
                        "	                           指定されたパスワードがあるかどうかを\n" + 
                        "	                           表すメッセージを表示します。\n" + 
                        "\n" 
                    },
                    
                    { 
                        "man-getconfig", 
                        "名前\n" + 
                        "	getconfig - application.xmlのパラメータ設定を表示します。\n" + "\n" + 
                        "形式\n" + 
                        "	getconfig\n" + "\n" + 
                        "詳細\n" + 
                        "	getconfigコマンドは、LDAPプロバイダでJAZN UserManagerを\n" + 
                        "	使用するためにorion-application.xmlに置かれたXML値を表示します。\n" + "\n" 
                    },
                    
                    { 
                        "man-convert", 
                        "名前\n" +
                        "  	convert - princpals.xmlからユーザーを変換します。\n" + "\n" +
                        "  形式\n" +
                        "  	convert <filename> <realm>\n" + "\n" +
                        "  詳細\n" +
                        "  	convertコマンドは、principals.xmlからJAZNへユーザーおよび\n" +
                        "  	グループを変換します。ユーザーは指定されたレルム内で\n" +
                        "  	JAZN RealmUsersにマップされ、グループはそれらの\n" +
                        "  	ロールに付与されたグループの権限とともにロールにマップされます。\n" +
                        "  	無効なユーザーは変換されないことに注意してください。\n" + "\n" +
                        "  注意\n" +
                        "  	この変換プロセスでは、2つの共通の問題が発生します。\n" +
                        "  	1つ目の問題は、適切なDTDファイルURIの欠如により発生します。\n" +
                        "  	このようなケースでは、convertファンクションはネットワークを介してのDTDの取出しを待機することによりハングします。\n" +
                        "  	この問題を解決するためには、ワーキングURIを指示するようにprincipals.xmlを変更します。\n" +
                        "  	2つ目の問題は、classpath内に、principals.xmlで付与された権限がない場合に発生する可能性があります。\n" +
                        "  	この問題を解決するには、コマンドライン、環境またはマニフェストでclasspathパラメータを変更する必要があります。\n" + "\n" 
                    },
                    
                    { 
                      "man-migrate", 
                      "名前\n" +
                      "  	migrate - princpals.xmlからユーザーを移行します。\n" + "\n" +
                      "  形式\n" +
                      "  	migrate <filename> <realm>\n" + "\n" +
                      "  DESCRIPTION\n" +
                      "  	migrateコマンドは、principals.xmlからJAZNへユーザーおよび\n" +
                      "  	グループを移行します。ユーザーは指定されたレルム内で\n" +
                      "  	JAZN RealmUsersにマップされ、グループはそれらの\n" +
                      "  	ロールに付与されたグループの権限とともにロールにマップされます。 \n" +
                      "  	無効なユーザーは移行されないことに注意してください。\n" + "\n" +
                      "  注意\n" +
                      "  	このコマンドの使用はお薦めしません。\n" +
                      "  	かわりに、convertコマンドを使用してください。\n" + "\n" 
                    },
                    
                    { 
                       "man-activateadmin", 
                       "NAME\n" +
                       "  	activateadmin - adminユーザーを有効にします\n" + "\n" +
                       "SYNOPSIS\n" +
                       "  	activateadmin <password>\n" + "\n" +
                       "DESCRIPTION\n" +
                       "  	activateadminコマンドは、\n" +
                       "  	デフォルト・レルムで指定されたパスワードのadminユーザー・アカウントを有効にします。\n" +
                       "  	現在、このファンクションはLDAPプロバイダ\n" +
                       "  	についてはサポートされていません。\n" + "\n" 
                      
                    },
                    
                    { 
                      "man-clustersupport", 
                      "名前\n" +
                      "	clustersupport - JAZN Admintoolのclustersupportを使用可能にします。\n" + "\n" +
                      "形式\n" +
                      "  	clustersupport <oracle_home>\n" + "\n" +
                      "詳細\n" +
                      "	clustersupportが使用可能になると、JAZN管理ツールは、すべてのプラグインのローカル・ファイルへの変更をリポジトリへ、その他すべてのインスタンスをクラスタへ伝播します。\n" + "\n" 
                    },
                    
                    { 
                      "man-shell", 
                      "名前\n" +
                      "	shell - JAZNシェルを起動します。\n" + "\n" +
                      "形式\n" +
                      "	shell\n" + "\n" +
                      "詳細\n" +
                      "	shellコマンドはシェルを起動します。\n" + "\n" 
                    }
                    
                };
}
