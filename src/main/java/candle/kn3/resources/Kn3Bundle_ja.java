/*
 * Supplies Japanese strings and resource paths for the kn3 component as a java.util.ResourceBundle
 * whose entries come from two-column key/value tables. The static getBundle builds one shared
 * Bundle under the base name candle.kn3.resources.Kn3Bundle for the current locale, attaches a
 * PanelLoader and registers it with BundleManager and SingletonManager. The first lookup through
 * getKeys or handleGetObject fills a static map by reflectively calling each declared method whose
 * name begins with _n3M and copying its rows. The map and the version constant are class-wide, so
 * all instances share one loaded table.
 */
package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * The _ja suffix on the base name Kn3Bundle follows the java.util.ResourceBundle naming
 * convention, so a standard lookup of that base name with a Japanese locale resolves to this
 * class; Versioned is met by delegating to the static IntegerVersion.
 */
public class Kn3Bundle_ja extends ResourceBundle implements Kn3Ids, Versioned {

	// property bundle revision number - keep in sync with version that follows
	public static String revisionNumber = "5.101";
	/**
	 * Holds 5101, the integer form of revisionNumber 5.101 with the dot removed; getVersion and
	 * compareVersion read only this field, never revisionNumber.
	 */
	private static final IntegerVersion version = new IntegerVersion(5101);
	/**
	 * Set on the first getBundle call so the version line is traced once per class load; it is
	 * read and written only inside the static synchronized getBundle, so concurrent first calls
	 * cannot both print.
	 */
	private static boolean versionNumberDumped = false;

	// globals used by static methods
	static Unit unit = new Unit("Kn3Bundle_ja");
	/**
	 * Stays null until the first getBundle call creates it, and is reused on every later call.
	 */
	private static Bundle bundle;
	/**
	 * Key-to-value table shared by every instance; an empty map means not yet loaded, so a load
	 * that adds nothing is retried on the next lookup, while a partial load is kept as it is.
	 */
	private static HashMap map = new HashMap();

	/**
	 * loadMap finds this table only by its _n3M name prefix, so renaming it drops all of its rows
	 * from lookup. Column 0 must be a String key and column 1 is the value: display text, help
	 * ids, panel .ser paths under panels/, image paths under images/, or messages whose {0} and
	 * {1} are placeholders for arguments supplied where the message is formatted. If a key appears
	 * twice, the later row wins, because HashMap.put replaces the earlier value.
	 */
	public Object[][] _n3M3() {
		// A new array is built on every call; loadMap calls this once per load.
		return new Object[][] {

				{ "KN3201308205291000", "エンタープライズ・ネットワーク・トポロジー" },

				{ "KN3201308205291001", "エンタープライズ・ネットワーク・ワークスペースをリストします (V5101)" },

				{ "TOOL_ADHOC_COMMAND_TITLE", "コマンドの発行" },

				{ "TOOL_OPTIONS_TAB_TITLE", "オプション" },

				{ "TOOL_GENERAL_TAB_TITLE", "一般" },

				{ "TOOL_SCHEDULER_TAB_TITLE", "スケジュール" },

				{ "TOOL_DATAVIEW_TITLE", "データ・ビュー" },

				{ "TOOL_CONFIRM_TITLE", "アクションの確認" },

				{ "TOOL_COMMAND_TAB_TITLE", "コマンド" },

				{ "KN3TCN_TITLE", "接続コマンド" },

				{ "PING_TITLE", "IP アドレスの ping" },

				{ "DROP_TITLE", "接続のドロップ" },

				{ "TRACERTE_TITLE", "IP アドレスの tracerte" },

				{ "NSLOOKUP_TITLE", "IP アドレスの nslookup" },

				// nslookup restrictions
				{ "Nslookupcl0", "IN" }, { "Nslookupcl1", "ANY" }, { "Nslookupcl2", "CHAOS" }, { "Nslookupcl3", "HESIOD" },

				{ "Nslookupqt0", "A" }, { "Nslookupqt1", "HINFO" }, { "Nslookupqt2", "MX" }, { "Nslookupqt3", "NS" }, { "Nslookupqt4", "PTR" }, { "Nslookupqt5", "SOA" }, { "Nslookupqt6", "SRV" },

				{ "KN3TCN_FGNADDR_COLUMN", "外部 IP アドレス" },

				// tool facility descriptions
				{ "TOOL_FACILITY_DESC_DSS", "DFSMSdss (装置サポート・サービス)" },

				{ "TOOL_FACILITY_DESC_HSM", "DFSMShsm (階層ストレージ・マネージャー)" },

				{ "TOOL_FACILITY_DESC_ICKDSF", "ICKDSF (装置サポート機能)" },

				{ "TOOL_FACILITY_DESC_IDCAMS", "IDCAMS (アクセス方式サービス・プログラム)" },

				{ "TOOL_FACILITY_DESC_RMM", "DFSMSrmm (取り外し可能メディア・マネージャー)" },

				{ "TOOL_FACILITY_DESC_CONSOLE", "メインフレーム (z/OS コンソール・コマンド)" },

				{ "TOOL_FACILITY_DESC_TSO", "TSO (タイム・シェアリング・オプション)" },

				{ "DSNATTR_COLLECTION_INPROGRESS", "収集が進行中" },

				// DADB translations
				{ "DADB_GRPNAME_COLUMN", "グループ名またはパターン" },

				{ "DADBConfig36", "強制始動" },

				{ "DADBConfig136", "強制停止" },

				// help ids
				{ "TOOL_ADHOC_COMMAND_HELP", "kn3.dialog.tkadhoc" },

				{ "TOOL_DATAVIEW_HELP", "kn3.dialog.tkdataview" },

				{ "PING_PANEL_HELP", "kn3.dialog.ping" },

				{ "DROP_PANEL_HELP", "kn3.dialog.drop" },

				{ "TRACERTE_PANEL_HELP", "kn3.dialog.tracerte" },

				{ "NSLOOKUP_PANEL_HELP", "kn3.dialog.nslookup" },

				// tool panel file names
				{ "TOOL_ACTION_PROPERTY_SER", "panels/ActionProperty.ser" },

				{ "SCHEDULER_PANEL_SER", "panels/Scheduler.ser" },

				{ "DATAVIEW_PANEL_SER", "panels/DataView.ser" },

				{ "COMMAND_PANEL_SER", "panels/CommandTab.ser" },

				{ "DROP_PANEL_SER", "panels/Drop.ser" },

				{ "NSLOOKUP_PANEL_SER", "panels/NSLookup.ser" },

				{ "PING_PANEL_SER", "panels/Ping.ser" },

				{ "TRACERTE_PANEL_SER", "panels/Tracerte.ser" },

				// icons
				{ "BLANK_ICON", "images/blank.gif" },

				{ "GTABLE_ASC_ICON", "images/asc_sort.gif" },

				{ "GTABLE_DSC_ICON", "images/dsc_sort.gif" },

				{ "TOOL_COMMAND_TAB_ICON", "images/command.gif" },

				{ "DROP_ID_ICON", "images/ping.gif" },

				{ "NSLOOKUP_ID_ICON", "images/ping.gif" },

				{ "PING_ID_ICON", "images/ping.gif" },

				{ "TRACERTE_ID_ICON", "images/ping.gif" },

				{ "BLANK_ICON", "images/blank.gif" },

				{ "KN3TCN_MENU_MENUTEXT", "接続コマンド" },

				{ "KN3TCN_DROP_ID_MENUTEXT", "接続のドロップ" },

				{ "KN3TCN_NSLOOKUP_ID_MENUTEXT", "IP アドレスの nslookup" },

				{ "KN3TCN_PING_ID_MENUTEXT", "IP アドレスの ping" },

				{ "KN3TCN_TRACERTE_ID_MENUTEXT", "IP アドレスの tracerte" },

				{ "KN3TCL_MENU_MENUTEXT", "接続コマンド" },

				{ "KN3TCL_DROP_ID_MENUTEXT", "接続のドロップ" },

				{ "KN3TCL_NSLOOKUP_ID_MENUTEXT", "IP アドレスの nslookup" },

				{ "KN3TCL_PING_ID_MENUTEXT", "IP アドレスの ping" },

				{ "KN3TCL_TRACERTE_ID_MENUTEXT", "IP アドレスの tracerte" },

				{ "KN3TCP_MENU_MENUTEXT", "接続コマンド" },

				{ "KN3TCP_DROP_ID_MENUTEXT", "接続のドロップ" },

				{ "KN3TCP_NSLOOKUP_ID_MENUTEXT", "IP アドレスの nslookup" },

				{ "KN3TCP_PING_ID_MENUTEXT", "IP アドレスの ping" },

				{ "KN3TCP_TRACERTE_ID_MENUTEXT", "IP アドレスの tracerte" },

				{ "KN3UDP_MENU_MENUTEXT", "接続コマンド" },

				{ "KN3UDP_DROP_ID_MENUTEXT", "接続のドロップ" },

				{ "KN3UDP_NSLOOKUP_ID_MENUTEXT", "IP アドレスの nslookup" },

				{ "KN3UDP_PING_ID_MENUTEXT", "IP アドレスの ping" },

				{ "KN3UDP_TRACERTE_ID_MENUTEXT", "IP アドレスの tracerte" },

				{ "KN3TNA_MENU_MENUTEXT", "接続コマンド" },

				{ "KN3TNA_DROP_ID_MENUTEXT", "TN3270 接続のドロップ" },

				{ "KN3TNA_NSLOOKUP_ID_MENUTEXT", "IP アドレスの nslookup" },

				{ "KN3TNA_PING_ID_MENUTEXT", "IP アドレスの ping" },

				{ "KN3TNA_TRACERTE_ID_MENUTEXT", "IP アドレスの tracerte" },

				{ "KN3FSE_MENU_MENUTEXT", "FTP セッションのコマンド" },

				{ "KN3FSE_DROP_ID_MENUTEXT", "FTP セッション接続のドロップ" },

				{ "KN3FSE_NSLOOKUP_ID_MENUTEXT", "IP アドレスの nslookup" },

				{ "KN3FSE_PING_ID_MENUTEXT", "IP アドレスの ping" },

				{ "KN3FSE_TRACERTE_ID_MENUTEXT", "IP アドレスの tracerte" },

				{ "KN3FTP_MENU_MENUTEXT", "FTP 転送のコマンド" },

				{ "KN3FTP_DROP_ID_MENUTEXT", "FTP 転送接続のドロップ" },

				{ "KN3FTP_NSLOOKUP_ID_MENUTEXT", "IP アドレスの nslookup" },

				{ "KN3FTP_PING_ID_MENUTEXT", "IP アドレスの ping" },

				{ "KN3FTP_TRACERTE_ID_MENUTEXT", "IP アドレスの tracerte" },

				{ "KN3EEC_MENU_MENUTEXT", "Enterprise Extender コマンド" },

				{ "KN3EEC_NSLOOKUP_ID_MENUTEXT", "IP アドレスの nslookup" },

				{ "KN3EEC_PING_ID_MENUTEXT", "IP アドレスの ping" },

				{ "KN3EEC_TRACERTE_ID_MENUTEXT", "IP アドレスの tracerte" },

				{ "KN3EED_MENU_MENUTEXT", "Enterprise Extender の詳細コマンド" },

				{ "KN3EED_NSLOOKUP_ID_MENUTEXT", "IP アドレスの nslookup" },

				{ "KN3EED_PING_ID_MENUTEXT", "IP アドレスの ping" },

				{ "KN3EED_TRACERTE_ID_MENUTEXT", "IP アドレスの tracerte" },

				{ "CREATECMD_ID_MENUTEXT", "コマンドの作成 ..." },

				{ "CREATECMD_TITLE", "コマンドの作成" },

				{ "SUBMITCMD_ID_MENUTEXT", "コマンドまたはジョブの実行依頼 ..." },

				{ "SUBMITCMD_TITLE", "コマンドまたはジョブの実行依頼" },

				{ "SUBMITCMD_CREATOR_COLUMN", "作成者" },

				{ "SUBMITCMD_NAME_COLUMN", "名前" },

				{ "SUBMITCMD_TYPE_COLUMN", "タイプ" },

				{ "SUBMITCMD_COMMAND_COLUMN", "コマンド" },

				{ "RMM_COLLECTION_INPROGRESS", "収集が進行中" },

				{ "COMMAND_IN_PROGRESS", "コマンドの実行が進行中 ..." },

				// KN3U error messages
				{ "KN3U001E", "KN3U001E このアクションでは複数の選択は許可されていません。" },

				{ "KN3U002W", "KN3U002W このアクションによって望ましくない結果になる可能性があります。 続行しますか?" },

				{ "KN3U003E", "KN3U003E 週のうちの 1 日以上を選択してください。" },

				{ "KN3U004I", "KN3U004I ボリューム除外リスト内の項目が多すぎます。" },

				{ "KN3U005I", "KN3U005I ストレージ・グループ除外リスト内の項目が多すぎます。" },

				{ "KN3U006I", "KN3U006I パネルのデータが変更されました。続行する前に保管して有効にしますか?" },

				{ "KN3U008E", "KN3U008E 指定された日付が無効です。" },

				{ "KN3U015W", "KN3U015W コマンドがオリジナルから変更されました。新規要求が作成されます。" },

				// new-style error messages
				{ "KN3V001E", "KN3V001E テキストの長さが最大長を超えています。 最大長は {1} です。" },

				{ "KN3V002E", "KN3V002E テキストで無効な文字 \"{0}\" が検出されました。" },

				{ "KN3V003E", "KN3V003E このフィールドの値が {0} から {1} の範囲内にありません。" },

				{ "KN3V004E", "KN3V004E このフィールドには指定範囲内の数字のみを使用する必要があります。" },

				{ "KN3V005E", "KN3V005E フィールドの内容が無効です。" },

				{ "KN3V006E", "KN3V006E この位置で文字 \"{0}\" を使用することはできません。" },

				{ "KN3V007E", "KN3V007E DSN に無効な修飾子が含まれています。" },

				{ "KN3V008E", "KN3V008E ストリング・トークンの数が無効です。 有効な範囲は {0} から {1} です。" },

				{ "KN3V009E", "KN3V009E テキストは、必要なパターンに一致しません。" },

				{ "KN3V010E", "KN3V010E このフィールドは必須フィールドです。" },

				{ "KN3V011E", "KN3V011E Addrtype は、指定されたホスト名では無効です。" },

				{ "KN3V012E", "KN3V012E ソース IP アドレスは、IP アドレスでなければなりません。" },

				{ "KN3V013E", "KN3V013E インターフェース名が無効です。" },

				{ "KN3V014E", "KN3V014E データ・セット名が無効です。 データ・セット名は、区分データ・セットの順次または完全修飾メンバー名です。" },

				{ "KN3V023E", "KN3V023E テキストの長さが短すぎます。 最短長は {0} です。" },

				// generic form items
				{ "KN3CommandIn", "コマンド入力" },

				{ "KN3CommandOut", "コマンド出力" },

				{ "KN3Hostname", "ホスト名または IP アドレス:" },

				{ "KN3SrcIP", "ソース IP アドレス:" },

				{ "KN3Interface", "インターフェース:" },

				{ "KN3TCPStack", "TCP スタック:" },

				{ "KN3AddrType", "Addrtype:" },

				{ "KN3IPv4", "IPv4" },

				{ "KN3IPv6", "IPv6" },

				{ "KN3Count", "カウント:" },

				{ "KN3PacketSize", "パケット・サイズ:" },

				{ "KN3Timeout", "タイムアウト:" },

				{ "KN3PMTU", "PMTU:" },

				{ "KN3Yes", "はい" },

				{ "KN3Ignore", "無視" },

				{ "KN3NOName", "NoName:" },

				{ "KN3ConnNum", "接続番号:" },

				{ "KN3Verbose", "詳細:" },

				// tracerte parms
				{ "KN3Max", "最大 (ホップ数):" },

				{ "KN3TOS", "TOS:" },

				{ "KN3Port", "ポート:" },

				{ "KN3Try", "試行:" },

				{ "KN3Wait", "待機:" },

				{ "KN3Debug", "デバッグ:" },

				{ "KN3LimDisp", "LimDisp:" },

				{ "KN3NORoute", "NoRoute:" },

				// nslookup parms
				{ "KN3DomainName", "ドメイン・ネームまたはアドレス:" },

				{ "KN3ServerName", "サーバー名またはアドレス:" },

				{ "KN3ReTry", "再試行:" },

				{ "KN3d2", "d2" },

				{ "KN3debug", "debug" },

				{ "KN3nodebug", "nodebug" },

				{ "KN3QueryType", "照会タイプ:" },

				{ "KN3Class", "クラス:" },

				{ "KN3All", "すべて:" },

				{ "KN3Brackets", "大括弧:" },

				{ "KN3Defname", "デフォルト名:" },

				{ "KN3Recurse", "再帰:" },

				{ "KN3VC", "VC:" },

				// tcp filter dialog parms
				{ "KN3TCPLinkFilterDialog", "エンタープライズ接続の検索" },

				{ "KN3TCPLinkFilterParm1", "システム ID" },

				{ "KN3TCPLinkFilterParm2", "TCP/IP STC 名" },

				{ "KN3TCPLinkFilterParm3", "リモート IP アドレス" },

				{ "KN3TCPLinkFilterParm4", "ローカル IP アドレス" },

				{ "KN3TCPLinkFilterParm5", "ローカル・ポート" },

				{ "KN3TCPLinkFilterParm6", "アプリケーション名" },

				{ "KN3TCPLinkFilterParm7", "接続状態" },

				// where to locate the serialized TCP filter dialog object
				{ "KN3TCPLinkFilterDialogSER", "panels/TCPLinkFilterDialog.ser" },

				{ "KN3TNALinkFilterDialog", "エンタープライズ TN3270 の検索" },

				{ "KN3TNALinkFilterParm1", "システム ID" },

				{ "KN3TNALinkFilterParm2", "TCP/IP STC 名" },

				{ "KN3TNALinkFilterParm3", "リモート IP アドレス" },

				{ "KN3TNALinkFilterParm4", "ローカル IP アドレス" },

				{ "KN3TNALinkFilterParm5", "ローカル・ポート" },

				{ "KN3TNALinkFilterParm6", "SNA アプリケーション名" },

				{ "KN3TNALinkFilterParm7", "Telnet LU 名" },

				{ "KN3TNALinkFilterParm8", "TN3270 サーバー名" },

				{ "KN3TNALinkFilterParm9", "ログモード名" },

				// where to locate the serialized TNA filter dialog object
				{ "KN3TNALinkFilterDialogSER", "panels/TNALinkFilterDialog.ser" },

				{ "KN3FSELinkFilterDialog", "エンタープライズ FTP セッションの検索" },

				{ "KN3FSELinkFilterParm1", "システム ID" },

				{ "KN3FSELinkFilterParm2", "TCP/IP STC 名" },

				{ "KN3FSELinkFilterParm3", "リモート IP アドレス" },

				{ "KN3FSELinkFilterParm4", "ローカル IP アドレス" },

				{ "KN3FSELinkFilterParm5", "ローカル・ポート" },

				{ "KN3FSELinkFilterParm6", "アプリケーション名" },

				{ "KN3FSELinkFilterParm7", "サーバー・ユーザー ID" },

				{ "KN3FSELinkFilterParm8", "クライアント・ユーザー ID" },

				// where to locate the serialized FSE filter dialog object
				{ "KN3FSELinkFilterDialogSER", "panels/FSELinkFilterDialog.ser" },

				{ "KN3FTPLinkFilterDialog", "エンタープライズ FTP 転送の検索" },

				{ "KN3FTPLinkFilterParm1", "システム ID" },

				{ "KN3FTPLinkFilterParm2", "TCP/IP STC 名" },

				{ "KN3FTPLinkFilterParm3", "リモート IP アドレス" },

				{ "KN3FTPLinkFilterParm4", "ローカル IP アドレス" },

				{ "KN3FTPLinkFilterParm5", "アプリケーション名" },

				{ "KN3FTPLinkFilterParm6", "サーバー・ユーザー ID" },

				{ "KN3FTPLinkFilterParm7", "クライアント・ユーザー ID" },

				{ "KN3FTPLinkFilterParm8", "データ・セット名" },

				{ "KN3FTPLinkFilterParm9", "PDS メンバー名" },

				// where to locate the serialized FTP filter dialog object
				{ "KN3FTPLinkFilterDialogSER", "panels/FTPLinkFilterDialog.ser" },

				// filter dialog spacer
				{ "KN3LinkFilterSpacer", " " },

				// parm count warning
				{ "KN3LinkFilterWarnNoParms", "1 つ以上のフィールドに「*」以外を指定する必要があります" },

				// total no parms error message
				{ "KN3LinkFilterErrNoParms", "1 つ以上のフィールドを指定する必要があります" },
		};
	}

	//***************************************************
	// define the method to load a bundle by name.
	//***************************************************
	public static final synchronized Bundle getBundle() {
		// Opens a trace entry that exitFunction closes just before the return; because the method
		// is static synchronized, the first-call checks below run under the class lock.
		Function f = unit.entry(entryOf.Public, "getBundle()");

		// dump version number the first time this method is called
		if (!versionNumberDumped) {
			// The flag is set before printing, so the version is traced at most once even if the
			// print call throws.
			versionNumberDumped = true;
			f.print("Version:  " + revisionNumber);
		}

		// following initialization occurs only once per class load
		if (bundle == null) {
			// construct the bundle
			bundle = new Bundle("kn3", "candle.kn3.resources.Kn3Bundle", BundleManager.getCurrentLocale());

			// add the panel loader
			bundle.addResourceLoader(new PanelLoader());

			// make it globally available
			BundleManager.addBundle(bundle);

			// allow for SingletonManager cleanup
			SingletonManager.add(bundle);
		}

		// Every call after the first returns the same Bundle, which is registered with
		// BundleManager and SingletonManager only once, when it is created.
		f.exitFunction(bundle);
		return bundle;
	}

	//***************************************************
	// support for versioning
	//***************************************************
	public Object getVersion() {
		// Delegates to the shared IntegerVersion built from 5101; no per-instance state is
		// involved.
		return version.getVersion();
	}

	public int compareVersion(Object v) {
		// The rules for comparing, including what v may be, belong to
		// IntegerVersion.compareVersion; this method adds none.
		return version.compareVersion(v);
	}

	//***************************************************
	// ResourceBundle implementation
	//***************************************************
	public Enumeration getKeys() {
		// Locking on map means that when two threads make the first lookup together, only one
		// loads and the other then finds the map non-empty.
		synchronized (map) {
			if (map.isEmpty()) {
				loadMap();
			}
		}

		// return an enumeration object
		return new Enumeration() {
			// Iterates the key set of the shared map, so only keys from the _n3M tables are
			// listed, not those of any parent bundle; the iterator is taken once, when the
			// enumeration is created.
			private Iterator keyIterator = map.keySet().iterator();

			public boolean hasMoreElements() {
				return keyIterator.hasNext();
			}

			// Past the last key this throws NoSuchElementException, as Iterator.next does.
			public Object nextElement() {
				return keyIterator.next();
			}
		};
	}

	/**
	 * Called by ResourceBundle.getObject and getString; returning null for an unknown key lets
	 * ResourceBundle try the parent bundle and, failing that, throw MissingResourceException.
	 */
	public Object handleGetObject(String key) {

		// The ResourceBundle contract requires NullPointerException for a null key, and checking
		// first also keeps a null key from triggering a load.
		if (key == null) {
			throw new NullPointerException();
		}

		// load the map if it has not been loaded
		synchronized (map) {
			if (map.isEmpty()) {
				loadMap();
			}
		}

		// HashMap.get returns null for any key absent from every loaded table.
		return map.get(key);
	}

	/**
	 * Fills map from each declared method whose name carries the _n3M prefix; callers hold the map
	 * lock, as getKeys and handleGetObject do, because HashMap itself is not synchronized.
	 */
	private void loadMap() {
		Function f = unit.entry(entryOf.Public, "loadMap()");

		// getDeclaredMethods includes private methods, excludes inherited ones and returns them in
		// no fixed order, so if two _n3M tables shared a key, which value survived would not be
		// fixed.
		Method[] methods = this.getClass().getDeclaredMethods();

		// The try wraps the whole loop, so the first failing table stops loading of every table
		// after it, while rows already put stay in the map.
		try {
			// invoke methods that will populate the map.
			for (int i = 0; i < methods.length; i++) {
				// invoke each method whose name starts with '_n3M'
				Method method = methods[i];
				// A matching method is invoked with no arguments and its result cast to
				// Object[][]; one that takes parameters or returns another type lands in the catch
				// below.
				if (method.getName().startsWith("_n3M")) {
					// invoke the method to load the map
					Object[][] items = (Object[][]) method.invoke(this, (Object[]) null);

					// put the items in the bundle
					for (int j = 0; j < items.length; j++) {
						// HashMap.put returns the previous value, so non-null means the key was
						// already present. This works only because no table value is null. A key
						// that is not a String throws ClassCastException, which aborts the
						// remaining rows and tables.
						// check for duplicate key - just warn and keep going
						if (map.put((String) items[j][0], items[j][1]) != null) {
							// Duplicate keys are reported only when detail tracing is on;
							// otherwise the overwrite is silent.
							if (f.isTracing(classOf.Detail)) {
								f.print("WARNING:Kn3Bundle contains duplicate key:" + items[j][0]);
							}
						}
					}
				}
			}
		} catch (Exception e) {
			// The failure is not rethrown: callers see whatever rows were loaded, and if none
			// were, handleGetObject returns null and getKeys yields no keys until a later call
			// retries the load.
			if (f.isTracing(classOf.Error)) {
				f.print("EXCEPTION: Failed to successfully load map: " + e.toString());
				f.print(e, true);
			}
		}
		// Closes the trace entry opened at the top; it is reached both after a full load and after
		// a caught Exception.
		f.exitFunction(null);
	}
}
