/*
 * Holds Simplified Chinese manual pages for the commands of an administration shell and serves
 * them through the standard ResourceBundle lookup. Each entry maps a key made of "man-" plus a
 * command name, such as "man-cd" or "man-grantperm", to one multi-line string. Each string is laid
 * out in NAME, SYNOPSIS and DESCRIPTION sections, and some add CASES or NOTES.
 * ResourceBundle.getBundle picks this class for the zh_CN locale because its name ends in the
 * _zh_CN suffix, creates it through the public no-argument constructor, and ListResourceBundle
 * then calls getContents to fill its key table. No state exists besides the static table, and no
 * call order is needed beyond what ResourceBundle already does.
 */
package oracle.security.jazn.tools;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString or getObject. handleGetObject searches the table
 * built from contents, and getObject moves on to a chained parent bundle when the key is absent
 * here. If no bundle in the chain has the key, it throws MissingResourceException. Keys are
 * case-sensitive, so "man-CD" does not match "man-cd". The page covering mkdir, mk and add is
 * stored only under "man-add". Every value is a String, so getString's cast succeeds for each key.
 * Texts come back exactly as written, including tabs, leading spaces and trailing blank lines, so
 * the printed layout follows them.
 */
public class AdmintoolResources_zh_CN extends ListResourceBundle {
	/**
	 * The constructor is public and takes no parameters because ResourceBundle.getBundle creates
	 * bundle classes reflectively through such a constructor. Making it non-public, or giving it
	 * required arguments, would stop getBundle from creating this class for zh_CN lookups. Nothing
	 * is initialized here, because the table is static and ListResourceBundle builds its lookup
	 * map lazily from getContents.
	 */
	public AdmintoolResources_zh_CN() {
	}

	/**
	 * ListResourceBundle calls this when it first needs a key, then copies the rows into its
	 * internal map. Each row must hold two elements: the first must be a non-null String key and
	 * the second a non-null value. Otherwise that load fails with a NullPointerException or
	 * ClassCastException, and the lookup that triggered it fails too. For example, the 42 rows in
	 * contents yield a table of 41 keys, because one key appears twice.
	 */
	public Object[][] getContents() {
		// This returns the static array itself rather than a copy, so every instance of this
		// bundle reads the same rows. ListResourceBundle loads its map only once per instance, so
		// a change made to the array after an instance's first lookup does not show up in that
		// instance.
		return contents;
	}

	/**
	 * The array lists the key "man-revokerole" twice. ListResourceBundle copies the pairs into its
	 * own hash table in array order, so a repeated key keeps only its last value. Lookups
	 * therefore return the second entry, whose text is the same as the first, and the first is
	 * never returned. Any added entry that repeats an existing key silently replaces it in the
	 * same way.
	 */
	private static final Object[][] contents = {
			{ "man-cd",
					"NAME\n"
							+ "	cd - 更改工作目录\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	cd [ argument ]\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	cd 命令用于更改\n"
							+ "	当前 shell 的工作目录。工作目录是领域, 用户, 角色\n"
							+ "	和权限的相对表示方法。\n"
							+ "	如果调用时不带参数, 此命令\n"
							+ "	将无效。\n" },

			{ "man-ls",
					"NAME\n"
							+ "	ls - 列出目录内容\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	ls\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	对于每个目录, ls 列出目录的内容。\n"
							+ "	目录内容被映射为有关当前\n"
							+ "	领域, 策略和登录模块状态的信息。例如, \n"
							+ "	在根目录中调用 ls 将列出所有领域, 而在某个\n"
							+ "	领域的用户子目录中调用 ls 则列出\n"
							+ "	该领域的所有用户。\n" + "\n" },

			{ "man-add",
					"NAME\n"
							+ "	mkdir, mk, add - 创建目录\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	mkdir <directory name> [additional parameters]\n"
							+ "DESCRIPTION\n"
							+ "	mkdir 命令在当前工作目录中\n"
							+ "	创建命名的目录。得到的目录\n"
							+ "	代表一个依赖于当前工作目录的新领域, \n"
							+ "	用户, 角色, 登录模块或权限。\n"
							+ "	例如, 在根目录执行 mkdir 命令\n"
							+ "	将创建一个领域, 而在领域的用户子目录\n"
							+ "	中执行 mkdir 命令将创建该领域中的新\n"
							+ "	用户。请注意, 某些 mkdir 命令需要提供\n"
							+ "	其他参数才能成功执行。\n"
							+ "CASES\n"
							+ "	/realms           创建新领域时, mkdir\n"
							+ "	                  命令需要有关 XML 提供方类型的\n"
							+ "	                  4 个参数和有关 LDAP 提供方的\n"
							+ "	                  6 个参数。用于 XML 的\n"
							+ "	                  4 个参数是:   <realm name>  <admin name>\n"
							+ "	                  <admin password>  <admin role>  其中\n"
							+ "	                  admin 用户和 admin 角色将\n"
							+ "	                  随领域创建。用于 LDAP 的\n"
							+ "	                  6 个参数是: <realm name>\n"
							+ "	                  <admin name> <user search base> <role\n"
							+ "	                  search base> <realm type> 其中..\n"
							+ "	../users          创建用户时, mkdir\n"
							+ "	                  命令需要 2 个参数:\n"
							+ "	                  <user name> <passwd>\n"
							+ "	../roles          创建或授予角色时, \n"
							+ "	                  不需要其他参数。\n"
							+ "	../permissions    不支持创建\n"
							+ "	                  权限。\n"
							+ "	../loginmodules   创建新应用程序时,\n"
							+ "	                  mkdir 命令至少需要 3 个\n"
							+ "	                  参数。这些参数按以下\n"
							+ "	                  顺序给出: <application_name> <loginm-\n"
							+ "	                  odule_class> <control_flag> <options>\n"
							+ "	../loginmodules/  创建现有应用程序的新\n"
							+ "	<application>     登录模块时, mkdir\n"
							+ "	                  命令至少需要 2 个参数。\n"
							+ "	                  按以下顺序给出参数:\n"
							+ "	                  <loginmodule_class> <control_flag>\n"
							+ "	                  <options>\n"
							+ "	../options        创建登录模块的\n"
							+ "	                  新选项时, 只需要以下形式的\n"
							+ "	                  1 个参数: <name>=<value>。\n" + "\n" },

			{ "man-set",
					"NAME\n"
							+ "	set - 更新条目的值\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	set <name>=<value>\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	set 实用程序更新指定名称的值。\n"
							+ "	这用于更新登录模块类或一个登录\n"
							+ "	模块控制标志或登录模块类选项\n"
							+ "	(取决于当前工作目录)。\n" + "CASES\n"
							+ "	../loginmodules/  登录模块类的名称和\n"
							+ "	<application>/    控制标志可以\n"
							+ "	<loginmodule>     分别使用语法 class=<class_name>\n"
							+ "	                  和 control_flag=<control_flag> 进行\n"
							+ "	更新。\n" + "	../options       登录模块的现有\n"
							+ "	                  选项值可以使用\n"
							+ "	                  语法 <name>=<value> 进行更新。\n"
							+ "\n" },

			{ "man-rm",
					"NAME\n"
							+ "	rm - 删除目录条目\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	rm <directory name>\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	rm 实用程序删除指定的目录条目。\n"
							+ "	将结果映射为领域策略和登录模块管理\n"
							+ "	空间 (取决于当前工作目录) 中的 drop\n"
							+ "	或 revoke 命令。\n" + "\n" },

			{ "man-pwd",
					"NAME\n"
							+ "	pwd - 返回工作目录名称\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	pwd\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	pwd 命令返回与用户当前所在的\n"
							+ "	工作目录相对应的绝对路径名。\n" + "\n" },

			{
					"man-clear",
					"NAME\n"
							+ "	clear - 清除终端屏幕\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	clear\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	clear 命令通过输出 80 个空白行来清除屏幕。\n"
							+ " \n" },

			{ "man-help",
					"NAME\n"
							+ "	help - 显示命令用法帮助屏幕\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	help [<command>]\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	help 命令显示给定命令的用法。\n"
							+ "	不带任何参数调用 help 时, 将列出有关所有\n"
							+ "	命令行命令的简明帮助信息。在 shell 模式下, help\n"
							+ "	命令显示对 JAZN shell 唯一的所有命令。\n"
							+ "	使用 -help 可以显示通过\n"
							+ "	命令行一般可以使用的命令。\n" + "\n" },

			{ "man-man",
					"NAME\n"
							+ "	man - 显示参考信息\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	man <command>\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	 man 命令用于显示有关\n"
							+ "	指定命令的信息。\n" + "\n" },

			{
					"man-listusers",
					"NAME\n"
							+ "	listusers - 列出用户\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	listusers [<realm> [-role <role>|-perm <permission>]]\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	listusers 命令用于列出指定领域中属于某个角色或\n"
							+ "	具有指定权限的用户。\n"
							+ "	调用不带参数的 listroles 命令\n"
							+ "	将列出所有领域中的所有用户。\n"
							+ "\n"
							+ "CASES\n"
							+ "\n"
							+ "	No_Parameter         列出所有领域中的用户\n"
							+ "\n"
							+ "	<realm>              列出指定领域中的所有用户\n"
							+ "\n"
							+ "	<realm> -role <role>       列出指定领域中\n"
							+ "	                      具有指定角色的所有用户\n"
							+ "\n"
							+ "	<realm> -perm <permission> 列出指定领域中\n"
							+ "	                     具有指定\n"
							+ "	权限的所有用户\n" + "\n" },

			{ "man-listroles",
					"NAME\n"
							+ "	listroles - 列出角色\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	listroles [<realm> [<user>|-role <role>]]\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	listroles 命令用于列出指定领域中\n"
							+ "	属于某个角色或具有特定权限\n"
							+ "	的角色。调用不带参数的 listroles 命令\n"
							+ "	将列出所有领域中的所有角色。\n"
							+ "\n"
							+ "CASES\n"
							+ "\n"
							+ "	No_Parameter              列出所有领域中的角色\n"
							+ "\n"
							+ "	<realm>                    列出指定领域中的所有角色\n"
							+ "\n"
							+ "	<realm> -role <role>       列出领域中具有\n"
							+ "	                           指定角色的所有角色\n"
							+ "\n"
							+ "	<realm> -perm <permission> 列出领域中具有\n"
							+ "	                           指定权限的所有角色\n"
							+ "\n" },

			{ "man-listrealms",
					"NAME\n"
							+ "	listrealms - 列出领域\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	listrealms [<realm>]\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	listrealms 命令用于列出与\n"
							+ "	<realm> (最多可包含一个通配符 '*') 相匹配的所有领域。\n"
							+ "	调用不带参数的 listrealms 命令\n"
							+ "	将列出系统中的所有领域。\n" + "\n" },

			{
					"man-listperms",
					"NAME\n"
							+ "	listperms - 列出权限\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	listperms [<realm> {-user <user> |-role <role>} |\n"
							+ "	   <principal_class> <principal_params> | <permission_name>] |\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	listperms 命令列出授予用户, 角色或主用户的权限,\n"
							+ "	或列出匹配 <permission_name> 的权限, \n"
							+ "	其中参数最多可以包含一个通配符 '*'。\n"
							+ "\n"
							+ "CASES\n"
							+ "\n"
							+ "	No_Parameter               按其显示名称列出所有\n"
							+ "	                           注册的权限。\n"
							+ "	<realm> <user>             列出授予指定用户的\n"
							+ "	                           所有权限。\n"
							+ "	<realm> -role <role>       列出授予指定角色的\n"
							+ "	                           所有权限。\n"
							+ "	<principal_class>          列出授予\n"
							+ "	        <principal_params> 指定主用户的所有权限。\n"
							+ "	<permission_name>          列出匹配\n"
							+ "	                           <permission_name> 的所有权限\n"
							+ "\n" },

			{ "man-listperm",
					"NAME\n"
							+ "	listperm - 列出有关权限的详细信息\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	listperm <permission name>\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	listperm 命令用于显示有关\n"
							+ "	指定权限的详细信息, 包括\n"
							+ "	显示名称, 类, 说明和操作等。\n"
							+ "	\n" },

			{ "man-listprncpls",
					"NAME\n"
							+ "	listprncpls - 列出所有已注册的主用户类。\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	listprncpls [<principal_name>]\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	listprncpl 命令用于列出\n"
							+ "	与 <principal_name> (最多可包含一个通配符 '*') 相匹配的\n"
							+ "	所有主用户类。调用不带参数的 listprncpls 命令\n"
							+ "	将列出在 PrincipalClassManager 中注册\n"
							+ "	的所有主用户类。\n" + "\n" },

			{ "man-listprncpl",
					"NAME\n"
							+ "	listprncpl - 列出有关主用户的详细信息\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	listprncpl <principal name>\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	listprncpl 命令用于显示有关指定\n"
							+ "	主用户的详细信息, 包括\n"
							+ "	显示名称, 类, 说明和操作等。\n"
							+ "	\n" },

			{ "man-listloginmodules",
					"NAME\n"
							+ "	listloginmodules - 列出注册的登录模块类\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	listloginmodules [<application name> [<login-module_class>]]\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	listloginmodules 命令显示指定应用\n"
							+ "	程序的注册登录模块类名\n"
							+ "	或列出有关登录模块的详细信息。\n"
							+ "	不带任何参数调用 listloginmodules 时, 将列出\n"
							+ "	所有应用程序的所有登录模块。\n"
							+ "\n"
							+ "CASES\n"
							+ "\n"
							+ "	No_Parameter               列出所有应用程序\n"
							+ "	                           的所有登录模块\n"
							+ "\n"
							+ "	<application name>         列出指定应用程序中的\n"
							+ "	                           所有登录模块\n"
							+ "\n"
							+ "	<application name>         列出\n"
							+ "	<login-module_class>       登录模块的详细说明\n"
							+ "\n" },

			{ "man-adduser",
					"NAME\n"
							+ "	adduser - 创建新用户\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	adduser <realm> <username> <password>\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	adduser 命令在指定的领域内创建具有指定口令的\n"
							+ "	新用户。要插入不带口令的\n"
							+ "	用户, 请使用 -null 作为用户口令。当前 LDAP 提供方不支持\n"
							+ "	此功能。\n" + "\n" },

			{ "man-addrole",
					"NAME\n"
							+ "	addrole - 创建新角色\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	addrole <realm> <role>\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	addrole 命令用于在指定领域中\n"
							+ "	创建一个新角色。此命令当前\n"
							+ "	不支持 LDAP 提供方\n" + "\n" },

			{ "man-addrealm",
					"NAME\n"
							+ "	addrealm - 添加新领域\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	addrealm <realm> <admin> {<adminpwd> <adminrole> |\n"
							+ "\n"
							+ "	         <adminrole> <userbase> <rolebase> <realmtype>}\n"
							+ "DESCRIPTION\n"
							+ "	addrealm 命令用于在系统中创建一个新领域。\n"
							+ "	请注意, 根据不同的提供方类型, 创建\n"
							+ "	领域的命令语法可能会有很大差别。\n"
							+ "\n"
							+ "CASES\n"
							+ "\n"
							+ "	<realm> <admin>            通过\n"
							+ "	<adminpwd> <adminrole>     指定的管理员用户, \n"
							+ "	                           口令和角色创建一个 xml 领域。\n"
							+ "\n"
							+ "	<realm> <admin>            按照指定的条件创建一个 ldap 领域\n"
							+ "	<adminrole> <userbase>     指定的管理员角色,\n"
							+ "	<rolebase> <realmtype>     用户搜索基础, 角色搜索\n"
							+ "	                           基础和领域类型。\n"
							+ "\n" },

			{ "man-addperm",
					"NAME\n"
							+ "	addperm - 注册新的权限\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	addperm <perm_name> <perm_class> <action> <target> [<description>]\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	addperm 命令将新权限注册到\n"
							+ "	PermissionClassManager。perm_name 和 description\n"
							+ "	可以包含多个单词, 只要用 \"\" 引起来即可。action 不能为\n"
							+ "	空值, 但是 target 可以使用  -null 来替代\n"
							+ "	实际目标。\n" + "\n" },

			{ "man-addprncpl",
					"NAME\n"
							+ "	addprncpl - 注册新的主用户\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	addprncpl <prncpl_name> <prncpl_class> <params> [<description>]\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	addprncpl 命令将新的主用户注册到\n"
							+ "	PrincipalClassManager。prncpl_name 和 description\n"
							+ "	可以包含多个单词, 只要用 \"\" 引起来即可。params 可以\n"
							+ "	设置为空值, 这只需使用 -null 替代实际参数\n"
							+ "	即可。\n" + "\n" },

			{
					"man-addloginmodule",
					"NAME\n"
							+ "	addloginmodule - 注册新的登录模块\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	<application_name> <login-module_class> <control_flag> [<options>]\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	addloginmodule 命令将新的登录模块注册到\n"
							+ "	LoginModuleManager 或更新现有登录\n"
							+ "	模块的控制标志和选项。control_flag \n"
							+ "	的有效值为 required, requisite, sufficient 或\n"
							+ "	optional。选项可以用  \n"
							+ "	name=value 对的序列形式提供。\n"
							+ "\n"
							+ "NOTES\n"
							+ "	用法举例:\n"
							+ "	addloginmodule myApp oracle.security.jazn.realm.RealmLoginModule\n"
							+ "		required debug=true addAllRoles=true\n" + "\n" },

			{ "man-remuser",
					"NAME\n"
							+ "	remuser - 删除用户\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	remuser <realm> <user>\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	remuser 命令用于从系统中删除\n"
							+ "	指定的用户。如果该用户不存在, 则显示\n"
							+ "	错误消息。\n" + "\n" },

			{ "man-remrole",
					"NAME\n"
							+ "	remrole - 删除角色\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	remrole <realm> <role>\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	remrole 命令用于从系统中删除\n"
							+ "	指定的角色。如果该角色不存在, 则显示\n"
							+ "	错误消息。\n" + "\n" },

			{ "man-remrealm",
					"NAME\n"
							+ "	remrealm - 删除领域\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	remrealm <realm>\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	remrealm 命令用于从系统中删除指定的领域。\n"
							+ "	如果该领域不存在, 则显示\n"
							+ "	错误消息。\n" + "\n" },

			{ "man-remperm",
					"NAME\n"
							+ "	remperm - 从 PermissionClassManager 取消注册权限\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	remperm <permission_name>\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	remperm 命令用于从系统取消注册\n"
							+ "	指定的权限。\n" + "\n" },

			{ "man-remprncpl",
					"NAME\n"
							+ "	remprncpl - 从 PrincipalClassManager 取消注册主用户\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	remprncpl <principal_name>\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	remprncpl 命令用于从系统中取消注册\n"
							+ "	指定的主用户。\n" + "\n" },

			{ "man-remloginmodule",
					"NAME\n"
							+ "	remloginmodule - 从 LoginModuleManager 取消注册一个登录模块\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	remloginmodule <application_name> <login-module_name>\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	remloginmodule 命令从系统中取消\n"
							+ "	注册指定应用程序的指定\n"
							+ "	登录模块。\n" + "\n" },

			{ "man-grantperm",
					"NAME\n"
							+ "	grantperm - 将权限授予主用户\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	grantperm {<realm> {-user user|-role <role>} |\n"
							+ "	              <principal_class> <principal_params>}\n"
							+ "	                  <permission_class> [<permission_params>]\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	grantperm 命令将权限授予指定的\n"
							+ "	用户, 角色或主用户。权限类名必须\n"
							+ "	完整定义 (例如 java.security.permission),\n"
							+ "	给出的权限参数必须与指定权限\n"
							+ "	类的构造器匹配。例如, 对于需要\n"
							+ "	目标和操作的权限, <permission_params>\n"
							+ "	将由 <target_name> 和\n"
							+ "	<action_name> 两个参数组成。\n" + "\n"
							+ "CASES\n" + "\n"
							+ "	<realm> <user> . . .       授予用户指定的\n"
							+ "	                           权限。\n" + "\n"
							+ "	<realm> -role <role> . . . 授予角色指定的\n"
							+ "	                           权限。\n" + "\n"
							+ "	<principal_class>          授予主用户指定的\n"
							+ "	  <principal_params> . . . 权限。\n" + "\n" },

			{ "man-grantrole",
					"NAME\n"
							+ "	grantrole - 将角色授予主用户\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	grantrole <role> <realm> [user|-role <from_role>]\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	grantrole 命令将角色授予指定的\n"
							+ "	用户或角色。\n" + "\n" + "CASES\n" + "\n"
							+ "	<realm> <user>             授予用户指定的\n"
							+ "	                           角色。\n" + "\n"
							+ "	<realm> -role <role>       授予角色指定的\n"
							+ "	                           角色。\n" + "\n" },

			{ "man-revokeperm",
					"NAME\n"
							+ "	revokeperm - 撤销主用户的权限\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	revokeperm {<realm> {-user user|-role <role>} |\n"
							+ "	              <principal_class> <principal_params>}\n"
							+ "	                  <permission_class> [<permission_params>]\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	revokeperm 命令撤销指定\n"
							+ "	用户, 角色或主用户的权限。权限类名\n"
							+ "	必须完整定义 (例如 java.security.permission), \n"
							+ "	给出的权限参数必须与指定权限\n"
							+ "	类的构造器匹配。例如, 对于需要\n"
							+ "	目标和操作的权限, <permission_params>\n"
							+ "	将由 <target_name> 和\n"
							+ "	<action_name> 两个参数组成。\n" + "\n"
							+ "CASES\n" + "\n"
							+ "	<realm> <user> . . .       撤销用户的指定\n"
							+ "	                           权限。\n" + "\n"
							+ "	<realm> -role <role> . . . 撤销角色的指定\n"
							+ "	                           权限。\n" + "\n"
							+ "	<principal_class>          撤销主用户的\n"
							+ "	  <principal_params> . . . 指定权限。\n" + "\n" },

			{ "man-revokerole",
					"NAME\n"
							+ "	revokerole - 撤销主用户的角色\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	revokerole <role> <realm> {user|-role <from_role>}\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	revokerole 命令用于撤销指定用户或角色\n"
							+ "	的角色。\n" + "\n" },

			{ "man-revokerole",
					"NAME\n"
							+ "	revokerole - 撤销主用户的角色\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	revokerole <role> <realm> {user|-role <from_role>}\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	revokerole 命令用于撤销指定用户或角色\n"
							+ "	的角色。\n" + "\n" },

			{ "man-setpasswd",
					"NAME\n"
							+ "	setpasswd - 设置用户口令\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "	setpasswd <realm> <user> <old_pwd> <new_pwd>\n"
							+ "\n"
							+ "DESCRIPTION\n"
							+ "	setpasswd 命令用于为指定用户设置\n"
							+ "	新口令。如果对 new_pwd 使用 -null 标志, 将\n"
							+ "	设置一个空口令。\n" + "\n" },
			{
					"man-checkpasswd",
					"NAME\n" + "  	checkpasswd - 检查用户是否具有口令\n" + "\n" + "  SYNOPSIS\n"
							+ "  	checkpasswd <realm> <user> [-pw <password]\n" + "\n"
							+ "  DESCRIPTION\n" + "  	checkpasswd 命令用于提供有关\n"
							+ "  	对指定用户进行验证的信息。\n" + "\n" + "  CASES\n" + "\n"
							+ "  	<realm> <user>             显示一条消息, 指示\n"
							+ "  	                           是否为指定用户\n" + "  	                           设置了口令。\n"
							+ "\n"
							+ "  	<realm> <user> -pw <passwd>显示一条消息, 指示\n"
							+ "  	                           使用指定的口令能否\n" + "  	                           正确验证\n"
							+ "  	                           指定的用户。\n" + "\n" },
			{
					"man-getconfig",
					"NAME\n" + "  	getconfig - 显示 application.xml 参数设置\n" + "\n" + "  SYNOPSIS\n"
							+ "  	getconfig\n" + "\n" + "  DESCRIPTION\n" + "  	getconfig 命令用于显示\n"
							+ "  	在 orion-application.xml 中设置的 XML 值, 这些值是使用带有 LDAP 提供方的 JAZN \n"
							+ "  	UserManager 所必需的。\n" + "\n" }, {
					"man-convert",
					"NAME\n" + "  	convert - 从 princpals.xml 中转换用户\n" + "\n" + "  SYNOPSIS\n"
							+ "  	convert <filename> <realm>\n" + "\n" + "  DESCRIPTION\n"
							+ "  	convert 命令从 principals.xml 将用户和组转换到\n" + "  	JAZN。将用户映射到指定领域中的 JAZN \n"
							+ "  	RealmUser, 而将组映射为\n" + "  	特定的角色, 这些角色具有向其授予的组权限。\n"
							+ "  	请注意, 只转换活动用户。\n" + "\n" + "  NOTES\n"
							+ "  	此转换进程通常会出现两类问题。\n"
							+ "  	第一类问题源于缺少适当的 DTD\n"
							+ "  	 文件 URI。在这种情况下, convert 函数将挂起,\n"
							+ "  	等待在网络中检索 DTD。要解决\n"
							+ "  	此类问题, 请修改 principals.xml 以指向工作\n"
							+ "  	URI。当 principals.xml 中授予的权限不在类路径中时, 则\n"
							+ "  	可能出现第二类问题。要\n"
							+ "  	解决此类问题, 请相应更改命令行,\n"
							+ "  	环境或清单中的类路径\n" + "  	参数。\n" + "\n" },
			{
					"man-migrate",
					"NAME\n" + "  	migrate - 从 princpals.xml 中移植用户\n" + "\n" + "  SYNOPSIS\n"
							+ "  	migrate <filename> <realm>\n" + "\n" + "  DESCRIPTION\n" + "  	migrate 命令从 \n"
							+ "  	principals.xml 向 JAZN 移植用户和组。将用户映射到指定领域中的 JAZN \n"
							+ "  	RealmUser, 而将组映射为\n" + "  	特定的角色, 这些角色具有向其授予的组权限。\n"
							+ "  	请注意, 只移植处于活动状态的用户。\n" + "\n" + "  NOTES\n"
							+ "  	此命令已过时。\n" + "  	请改用 convert 命令。\n" + "\n" },
			{
					"man-activateadmin",
					"NAME\n"
							+ "  	activateadmin - 激活管理用户\n"
							+ "\n"
							+ "SYNOPSIS\n"
							+ "  	activateadmin <password>\n"
							+ "\n"
							+ "说明\n"
							+ "  	activateadmin 命令使用指定的\n"
							+ "  	口令在默认领域中激活\n"
							+ "  	管理用户帐户。此功能当前不受\n"
							+ "  	LDAP 提供方的支持。\n" + "\n" },
			{
					"man-clustersupport",
					"NAME\n" + "  	clustersupport - 在 jazn 管理工具中启用 clustersupport\n" + "\n"
							+ "  SYNOPSIS\n" + "  	clustersupport <oracle_home>\n" + "\n" + "  DESCRIPTION\n"
							+ "  	如果启用了 clustersupport, jazn 管理工具将把对所有插件的本地文件所做的更改传播到资料档案库和属于该群集的所有其他例程。\n"
							+ "\n" },
			{
					"man-shell",
					"NAME\n"
							+ "  	shell - 启动 JAZN shell\n"
							+ "\n"
							+ "  SYNOPSIS\n"
							+ "  	shell\n"
							+ "\n"
							+ "  DESCRIPTION\n"
							+ "  	shell 命令用于启动 shell\n"
							+ "\n" } };
}
