/*
 * Supplies the Traditional Chinese texts for the kn3 resources through the standard ResourceBundle
 * lookup, keeping every entry in one static HashMap that all instances share. The map is filled
 * lazily: the first handleGetObject or getKeys call that finds it empty runs loadMap. loadMap uses
 * reflection to find each declared method whose name starts with "_n3M", invokes it and copies its
 * key-value rows into the map. getBundle separately builds one kjr Bundle named "kn3" for the
 * current locale, registers it with BundleManager and SingletonManager, and returns that same
 * object on later calls. getVersion and compareVersion delegate to a fixed IntegerVersion built
 * from 5101.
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

// Traditional Chinese resource bundle. The method below returns the key-and-text table
// for tool titles, menu labels, column headers, help ids, panel and image file names,
// and the KN3 message texts.
public class Kn3Bundle_zh_TW extends ResourceBundle implements Kn3Ids, Versioned
{
    /** The revision number for this localized file. */
    public static String revisionNumber = "5.101";

    // Constants
    //

    /** The integer version number for this bundle. */
    private static final IntegerVersion version = new IntegerVersion(5101);

    /** A flag used to dump the revision number only once. */
    private static boolean versionNumberDumped = false;

    // Class variables
    //

    /** A reference to the unit that controls our tracing. */
    static Unit unit = new Unit("Kn3Bundle_zh_TW");

    /** A reference to the bundle we are using. */
    private static Bundle bundle;

    /** The map of keys and values from the bundle. */
    private static HashMap map = new HashMap();

	/**
	 * The name must keep the "_n3M" prefix, because loadMap finds tables only by that prefix; a
	 * renamed method would leave the map without these rows. Each row is a two-element array with
	 * a String key at index 0 and its value at index 1. loadMap casts index 0 to String, so a
	 * non-String key raises ClassCastException and stops loading.
	 */
	public Object[][] _n3M3()
	{
		// Rows are put in array order, so a later row with the same key replaces the earlier one
		// and is reported at Detail trace level; BLANK_ICON appears twice with the same path and
		// ends as one entry. Brace markers such as {0} and {1} are stored as literal text, and
		// nothing in this class substitutes them.
		return new Object[][] {

		{ "KN3201308205291000", "企業網路拓蹼" },

      { "KN3201308205291001", "列出企業網路工作區 (V5101)" },

      { "TOOL_ADHOC_COMMAND_TITLE", "發出指令" },

      { "TOOL_OPTIONS_TAB_TITLE", "選項" },

      { "TOOL_GENERAL_TAB_TITLE", "一般" },

      { "TOOL_SCHEDULER_TAB_TITLE", "排程" },

      { "TOOL_DATAVIEW_TITLE", "資料視圖" },

      { "TOOL_CONFIRM_TITLE", "確認動作" },

      { "TOOL_COMMAND_TAB_TITLE", "指令" },

      { "KN3TCN_TITLE", "連線指令" },

      { "PING_TITLE", "Ping IP 位址" },

      { "DROP_TITLE", "捨棄連線" },

      { "TRACERTE_TITLE", "Tracerte IP 位址" },

      { "NSLOOKUP_TITLE", "NSLookup IP 位址" },

      { "Nslookupcl0", "IN" },

      { "Nslookupcl1", "任何" },

      { "Nslookupcl2", "CHAOS" },

      { "Nslookupcl3", "HESIOD" },

      { "Nslookupqt0", "A" },

      { "Nslookupqt1", "HINFO" },

      { "Nslookupqt2", "MX" },

      { "Nslookupqt3", "NS" },

      { "Nslookupqt4", "PTR" },

      { "Nslookupqt5", "SOA" },

      { "Nslookupqt6", "SRV" },

      { "KN3TCN_FGNADDR_COLUMN", "遠端 IP 位址" },

      { "TOOL_FACILITY_DESC_DSS", "DFSMSdss (裝置支援服務)" },

      { "TOOL_FACILITY_DESC_HSM", "DFSMShsm (階層式儲存體管理程式)" },

      { "TOOL_FACILITY_DESC_ICKDSF", "ICKDSF (裝置支援機能)" },

      { "TOOL_FACILITY_DESC_IDCAMS", "IDCAMS (存取方法服務)" },

      { "TOOL_FACILITY_DESC_RMM", "DFSMSrmm (可移除媒體管理程式)" },

      { "TOOL_FACILITY_DESC_CONSOLE", "大型主機 (z/OS 主控台指令)" },

      { "TOOL_FACILITY_DESC_TSO", "TSO (分時選項)" },

      { "DSNATTR_COLLECTION_INPROGRESS", "收集進行中" },

      { "DADB_GRPNAME_COLUMN", "群組名稱或型樣" },

      { "DADBConfig36", "強制開始" },

      { "DADBConfig136", "強制停止" },

		{ "TOOL_ADHOC_COMMAND_HELP", "kn3.dialog.tkadhoc" },

		{ "TOOL_DATAVIEW_HELP", "kn3.dialog.tkdataview" },

      { "PING_PANEL_HELP", "kn3.dialog.ping" },

      { "DROP_PANEL_HELP", "kn3.dialog.drop" },

      { "TRACERTE_PANEL_HELP", "kn3.dialog.tracerte" },

      { "NSLOOKUP_PANEL_HELP", "kn3.dialog.nslookup" },

      { "TOOL_ACTION_PROPERTY_SER", "panels/ActionProperty.ser" },

      { "SCHEDULER_PANEL_SER", "panels/Scheduler.ser" },

      { "DATAVIEW_PANEL_SER", "panels/DataView.ser" },

      { "COMMAND_PANEL_SER", "panels/CommandTab.ser" },

      { "DROP_PANEL_SER", "panels/Drop.ser" },

      { "NSLOOKUP_PANEL_SER", "panels/NSLookup.ser" },

      { "PING_PANEL_SER", "panels/Ping.ser" },

      { "TRACERTE_PANEL_SER", "panels/Tracerte.ser" },

		{ "BLANK_ICON", "images/blank.gif" },

		{ "GTABLE_ASC_ICON", "images/asc_sort.gif" },

		{ "GTABLE_DSC_ICON", "images/dsc_sort.gif" },

      { "TOOL_COMMAND_TAB_ICON", "images/command.gif" },

      { "DROP_ID_ICON", "images/ping.gif" },

      { "NSLOOKUP_ID_ICON", "images/ping.gif" },

      { "PING_ID_ICON", "images/ping.gif" },

      { "TRACERTE_ID_ICON", "images/ping.gif" },

		{ "BLANK_ICON", "images/blank.gif" },

      { "KN3TCN_MENU_MENUTEXT", "連線指令" },

      { "KN3TCN_DROP_ID_MENUTEXT", "捨棄連線" },

      { "KN3TCN_NSLOOKUP_ID_MENUTEXT", "NSLookup IP 位址" },

      { "KN3TCN_PING_ID_MENUTEXT", "Ping IP 位址" },

      { "KN3TCN_TRACERTE_ID_MENUTEXT", "Tracerte IP 位址" },

      { "KN3TCL_MENU_MENUTEXT", "連線指令" },

      { "KN3TCL_DROP_ID_MENUTEXT", "捨棄連線" },

      { "KN3TCL_NSLOOKUP_ID_MENUTEXT", "NSLookup IP 位址" },

      { "KN3TCL_PING_ID_MENUTEXT", "Ping IP 位址" },

      { "KN3TCL_TRACERTE_ID_MENUTEXT", "Tracerte IP 位址" },

      { "KN3TCP_MENU_MENUTEXT", "連線指令" },

      { "KN3TCP_DROP_ID_MENUTEXT", "捨棄連線" },

      { "KN3TCP_NSLOOKUP_ID_MENUTEXT", "NSLookup IP 位址" },

      { "KN3TCP_PING_ID_MENUTEXT", "Ping IP 位址" },

      { "KN3TCP_TRACERTE_ID_MENUTEXT", "Tracerte IP 位址" },

      { "KN3UDP_MENU_MENUTEXT", "連線指令" },

      { "KN3UDP_DROP_ID_MENUTEXT", "捨棄連線" },

      { "KN3UDP_NSLOOKUP_ID_MENUTEXT", "NSLookup IP 位址" },

      { "KN3UDP_PING_ID_MENUTEXT", "Ping IP 位址" },

      { "KN3UDP_TRACERTE_ID_MENUTEXT", "Tracerte IP 位址" },

      { "KN3TNA_MENU_MENUTEXT", "連線指令" },

      { "KN3TNA_DROP_ID_MENUTEXT", "捨棄 TN3270 連線" },

      { "KN3TNA_NSLOOKUP_ID_MENUTEXT", "NSLookup IP 位址" },

      { "KN3TNA_PING_ID_MENUTEXT", "Ping IP 位址" },

      { "KN3TNA_TRACERTE_ID_MENUTEXT", "Tracerte IP 位址" },

      { "KN3FSE_MENU_MENUTEXT", "FTP 階段作業指令" },

      { "KN3FSE_DROP_ID_MENUTEXT", "捨棄 FTP 階段作業連線" },

      { "KN3FSE_NSLOOKUP_ID_MENUTEXT", "NSLookup IP 位址" },

      { "KN3FSE_PING_ID_MENUTEXT", "Ping IP 位址" },

      { "KN3FSE_TRACERTE_ID_MENUTEXT", "Tracerte IP 位址" },

      { "KN3FTP_MENU_MENUTEXT", "FTP 傳送指令" },

      { "KN3FTP_DROP_ID_MENUTEXT", "捨棄 FTP 傳送連線" },

      { "KN3FTP_NSLOOKUP_ID_MENUTEXT", "NSLookup IP 位址" },

      { "KN3FTP_PING_ID_MENUTEXT", "Ping IP 位址" },

      { "KN3FTP_TRACERTE_ID_MENUTEXT", "Tracerte IP 位址" },

      { "KN3EEC_MENU_MENUTEXT", "Enterprise Extender 指令" },

      { "KN3EEC_NSLOOKUP_ID_MENUTEXT", "NSLookup IP 位址" },

      { "KN3EEC_PING_ID_MENUTEXT", "Ping IP 位址" },

      { "KN3EEC_TRACERTE_ID_MENUTEXT", "Tracerte IP 位址" },

      { "KN3EED_MENU_MENUTEXT", "Enterprise Extender 詳細資料指令" },

      { "KN3EED_NSLOOKUP_ID_MENUTEXT", "NSLookup IP 位址" },

      { "KN3EED_PING_ID_MENUTEXT", "Ping IP 位址" },

      { "KN3EED_TRACERTE_ID_MENUTEXT", "Tracerte IP 位址" },

      { "CREATECMD_ID_MENUTEXT", "建立指令..." },

      { "CREATECMD_TITLE", "建立指令" },

      { "SUBMITCMD_ID_MENUTEXT", "提交指令或工作..." },

      { "SUBMITCMD_TITLE", "提交指令或工作" },

      { "SUBMITCMD_CREATOR_COLUMN", "建立者" },

      { "SUBMITCMD_NAME_COLUMN", "名稱" },

      { "SUBMITCMD_TYPE_COLUMN", "類型" },

      { "SUBMITCMD_COMMAND_COLUMN", "指令" },

      { "RMM_COLLECTION_INPROGRESS", "收集進行中" },

      { "COMMAND_IN_PROGRESS", "指令進行中..." },

      { "KN3U001E", "KN3U001E 此動作不允許多重選項。" },

      { "KN3U002W",
               "KN3U002W 此動作可能導致不想要的結果。要繼續嗎？" },

      { "KN3U003E", "KN3U003E 至少選取一週中的一天。" },

      { "KN3U004I", "KN3U004I 容體排除清單中的項目過多。" },

      { "KN3U005I",
               "KN3U005I 儲存體群組排除清單中的項目過多。" },

      { "KN3U006I",
               "KN3U006I 畫面資料已變更，繼續前要儲存並設為生效嗎？" },

      { "KN3U008E", "KN3U008E 指定的日期無效。" },

      { "KN3U015W",
               "KN3U015W 已修改原始指令，將會建立新要求。" },

      { "KN3V001E",
               "KN3V001E 已超出文字長度。長度上限是 {1}。" },

      { "KN3V002E", "KN3V002E 在文字中找到無效字元 \"{0}\"。" },

      { "KN3V003E", "KN3V003E 此欄位的值未介於 {0} 到 {1} 之間。" },

      { "KN3V004E",
               "KN3V004E 欄位應該僅包含指定範圍內的數值字元。" },

      { "KN3V005E", "KN3V005E 欄位內容無效。" },

      { "KN3V006E", "KN3V006E 在此位置不允許字元 \"{0}\"。" },

      { "KN3V007E", "KN3V007E DSN 包含無效的限定元。" },

      { "KN3V008E", "KN3V008E 字串記號數無效。有效的範圍是 {0} 到 {1}" },

      { "KN3V009E", "KN3V009E 文字與要求的型樣不符。" },

      { "KN3V010E", "KN3V010E 此欄位是必要欄位。" },

      { "KN3V011E",
               "KN3V011E 針對指定的「主機名稱」，Addrtype 無效。" },

      { "KN3V012E", "KN3V012E 來源 IP 位址必須是 IP 位址。" },

      { "KN3V013E", "KN3V013E「介面名稱」無效。" },

      { "KN3V014E", "KN3V014E 資料集名稱無效。資料集名稱必須是已分割資料集的循序或完整成員名稱。" },

      { "KN3V023E", "KN3V023E 文字長度過短。長度下限是 {0}。" },

      { "KN3CommandIn", "指令輸入" },

      { "KN3CommandOut", "指令輸出" },

      { "KN3Hostname", "主機名稱或 IP 位址：" },

      { "KN3SrcIP", "來源 IP 位址：" },

      { "KN3Interface", "介面：" },

      { "KN3TCPStack", "TCP 堆疊：" },

      { "KN3AddrType", "位址類型：" },

      { "KN3IPv4", "IPv4" },

      { "KN3IPv6", "IPv6" },

      { "KN3Count", "計數：" },

      { "KN3PacketSize", "封包大小：" },

      { "KN3Timeout", "逾時：" },

      { "KN3PMTU", "PMTU：" },

      { "KN3Yes", "是" },

      { "KN3Ignore", "忽略" },

      { "KN3NOName", "無名稱：" },

      { "KN3ConnNum", "連線號碼：" },

      { "KN3Verbose", "詳細：" },

      { "KN3Max", "上限（躍點數）：" },

      { "KN3TOS", "TOS：" },

      { "KN3Port", "埠：" },

      { "KN3Try", "嘗試：" },

      { "KN3Wait", "等待：" },

      { "KN3Debug", "除錯：" },

      { "KN3LimDisp", "LimDisp：" },

      { "KN3NORoute", "NoRoute：" },

      { "KN3DomainName", "網域名稱或位址：" },

      { "KN3ServerName", "伺服器名稱或位址：" },

      { "KN3ReTry", "重試：" },

      { "KN3d2", "d2" },

      { "KN3debug", "除錯" },

      { "KN3nodebug", "nodebug" },

      { "KN3QueryType", "查詢類型：" },

      { "KN3Class", "類別：" },

      { "KN3All", "全部：" },

      { "KN3Brackets", "方括弧：" },

      { "KN3Defname", "Defname：" },

      { "KN3Recurse", "遞迴：" },

      { "KN3VC", "VC：" },

      { "KN3TCPLinkFilterDialog", "企業連線尋找" },

      { "KN3TCPLinkFilterParm1", "系統 ID" },

      { "KN3TCPLinkFilterParm2", "TCPIP STC 名稱" },

      { "KN3TCPLinkFilterParm3", "遠端 IP 位址" },

      { "KN3TCPLinkFilterParm4", "本端 IP 位址" },

      { "KN3TCPLinkFilterParm5", "本端埠" },

      { "KN3TCPLinkFilterParm6", "應用程式名稱" },

      { "KN3TCPLinkFilterParm7", "連線狀態" },

      { "KN3TCPLinkFilterDialogSER", "panels/TCPLinkFilterDialog.ser" },

      { "KN3TNALinkFilterDialog", "企業 TN3270 尋找" },

      { "KN3TNALinkFilterParm1", "系統 ID" },

      { "KN3TNALinkFilterParm2", "TCPIP STC 名稱" },

      { "KN3TNALinkFilterParm3", "遠端 IP 位址" },

      { "KN3TNALinkFilterParm4", "本端 IP 位址" },

      { "KN3TNALinkFilterParm5", "本端埠" },

      { "KN3TNALinkFilterParm6", "SNA 應用程式名稱" },

      { "KN3TNALinkFilterParm7", "Telnet LU 名稱" },

      { "KN3TNALinkFilterParm8", "TN3270 伺服器名稱" },

      { "KN3TNALinkFilterParm9", "Logmode 名稱" },

      { "KN3TNALinkFilterDialogSER", "panels/TNALinkFilterDialog.ser" },

      { "KN3FSELinkFilterDialog", "企業 FTP 階段作業尋找" },

      { "KN3FSELinkFilterParm1", "系統 ID" },

      { "KN3FSELinkFilterParm2", "TCPIP STC 名稱" },

      { "KN3FSELinkFilterParm3", "遠端 IP 位址" },

      { "KN3FSELinkFilterParm4", "本端 IP 位址" },

      { "KN3FSELinkFilterParm5", "本端埠" },

      { "KN3FSELinkFilterParm6", "應用程式名稱 " },

      { "KN3FSELinkFilterParm7", "伺服器使用者 ID" },

      { "KN3FSELinkFilterParm8", "用戶端使用者 ID" },

      { "KN3FSELinkFilterDialogSER", "panels/FSELinkFilterDialog.ser" },

      { "KN3FTPLinkFilterDialog", "企業 FTP 傳送尋找" },

      { "KN3FTPLinkFilterParm1", "系統 ID" },

      { "KN3FTPLinkFilterParm2", "TCPIP STC 名稱" },

      { "KN3FTPLinkFilterParm3", "遠端 IP 位址" },

      { "KN3FTPLinkFilterParm4", "本端 IP 位址" },

      { "KN3FTPLinkFilterParm5", "應用程式名稱" },

      { "KN3FTPLinkFilterParm6", "伺服器使用者 ID" },

      { "KN3FTPLinkFilterParm7", "用戶端使用者 ID" },

      { "KN3FTPLinkFilterParm8", "資料集名稱" },

      { "KN3FTPLinkFilterParm9", "PDS 成員名稱" },

      { "KN3FTPLinkFilterDialogSER", "panels/FTPLinkFilterDialog.ser" },

      { "KN3LinkFilterSpacer", " " },

      { "KN3LinkFilterWarnNoParms", "必須將至少一個欄位指定為 '*' 以外的內容" },

      { "KN3LinkFilterErrNoParms", "必須指定至少一個欄位" }

		};
	}

    /**
     * Gets the Kn3 bundle, creating and registering it on first use.
     *
     * @return The bundle requested.
     */
    public static final synchronized Bundle getBundle()
    {
        // getBundle is static synchronized, so the check and the creation below run under the
        // class lock, and concurrent first calls still produce one Bundle per loaded class.
        Function trace;

        // Opens a trace entry that exitFunction closes just before the return; the method has a
        // single path from here to that point.
        trace = unit.entry(entryOf.Public, "getBundle()");

        // If not already dumped...
        //
        if (!versionNumberDumped)
        {
            // The flag is set before printing, so the revision line appears only on the first
            // getBundle call after the class loads, however many calls follow.
            versionNumberDumped = true;
            // revisionNumber is a public non-final static field, so this prints whatever value it
            // holds at the first call, which is "5.101" unless other code has changed it.
            trace.print("\u7248\u672c\uff1a" + revisionNumber);
        }

        // If we don't have one already...
        //
        if (bundle == null)
        {
            // Request the bundle for the current locale.
            //
            bundle = new Bundle(
                "kn3",
                "candle.kn3.resources.Kn3Bundle",
                BundleManager.getCurrentLocale());

            // Add any desired resource loaders.
            //
            bundle.addResourceLoader(new PanelLoader());

            // Add it to the manager.
            //
            BundleManager.addBundle(bundle);

            // Add it to the singleton manager.
            //
            SingletonManager.add(bundle);
        }

        // Now return it.
        //
        trace.exitFunction(bundle);

        // Every caller receives the same cached Bundle, which BundleManager and SingletonManager
        // also hold. It was built from the base name "candle.kn3.resources.Kn3Bundle" and the
        // current locale, not directly from this class.
        return bundle;

    } // end getBundle()

    /**
     * Return the version number.
     *
     * @return The version number.
     */
    public Object getVersion()
    {
        // version was built from the integer 5101 and has no link in code to the string
        // revisionNumber ("5.101"), so changing one leaves the other as it is.
        return version.getVersion();

    } // end getVersion()

    /**
     * Compare the object presented with this object.
     *
     * @param other The object to compare against us.
     *
     * @return The result of the version comparison.
     */
    public int compareVersion(Object other)
    {
        // IntegerVersion defines how other is interpreted and what the sign of the result means;
        // this method adds nothing to that.
        return version.compareVersion(other);

    } // end compareVersion(Object)

    /**
     * Returns the enumeration of keys.
     *
     * @return The keys for this bundle in an enumeration.
     */
    public Enumeration getKeys()
    {
        // If the map is empty, load it.
        //
        synchronized (map)
        {
            // Holding the map lock for both the emptiness check and the load stops two threads
            // from running loadMap at once on first use. If loading ends before any row is put,
            // the map stays empty and the next call tries again.
            if (map.isEmpty())
                loadMap();
        }

        // The enumeration walks the key set of the shared static map, so it lists only keys loaded
        // from this class's own tables.
        return new Enumeration()
        {
            // The iterator is created once, when the enumeration is built, after the map has been
            // filled by the check above.
            private Iterator iterator = map.keySet().iterator();

            public boolean hasMoreElements() {
                return iterator.hasNext();
            }

            // Past the last key, iterator.next throws NoSuchElementException, which is what the
            // Enumeration contract expects from nextElement.
            public Object nextElement() {
                return iterator.next();
            }
        };

    } // end getKeys()

    /**
     * Internal method that actually handles the getting of the object.
     *
     * @param key The key for which we wish to retrieve a value.
     *
     * @return The stored value or null.
     */
    public Object handleGetObject(String key)
    {
        // Verify the parameter.
        //
        if (key == null)
            throw new NullPointerException();

        // If the map is empty, load it.
        //
        synchronized (map)
        {
            // This is the same lazy-load guard used in getKeys. Whichever method runs first fills
            // the map for both, and for every instance, because the map is static.
            if (map.isEmpty())
                loadMap();
        }

        // An unknown key returns null. ResourceBundle then treats the key as missing here, tries
        // any parent bundle and throws MissingResourceException if none has it.
        return map.get(key);

    } // end handleGetObject(String)

    /**
     * Load the map from the declared "_n3M" table methods.
     */
    private void loadMap()
    {
        Method[] methods;
        Method method;
        Function trace;
        Object[][] list;

        // The trace entry opened here is closed at the end of the method on both the normal path
        // and the exception path, because the catch below does not rethrow.
        trace = unit.entry(entryOf.Public, "loadMap()");

        // Get all of the declared methods we have.
        //
        methods = this.getClass().getDeclaredMethods();

        // getDeclaredMethods returns only this class's own methods, private ones included, in no
        // set order. A table must therefore be declared in this class, and if two tables shared a
        // key, the value kept would depend on that order.
        try
        {
            // For each method...
            //
            for (int loop = 0; loop < methods.length; loop++)
            {
                // Every declared method is tested, including getBundle, loadMap and the version
                // methods. Only names starting with "_n3M" are invoked, which here means _n3M3
                // alone.
                method = methods[loop];

                // If it is a resource table method...
                //
                if (method.getName().startsWith("_n3M"))
                {
                    // A null argument array is treated by reflection as no arguments, so a table
                    // method must take no parameters. Its result is cast to Object[][]; any other
                    // return type throws ClassCastException, which the catch below handles.
                    list = (Object[][])method.invoke(this, (Object[])null);

                    // For each entry in the list...
                    //
                    for (int index = 0; index < list.length; index++)
                    {
                        // Put them in the map.
                        //
                        if (map.put((String)list[index][0], list[index][1])!=null)
                        {
                            // If tracing mode...
                            //
                            if (trace.isTracing(classOf.Detail))
                                trace.print("\u8b66\u544a\uff1aKn3Bundle \u5305\u542b\u91cd\u8907\u7684\u91d1\u9470\uff1a" + list[index][0]);
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            // If tracing mode...
            //
            if (trace.isTracing(classOf.Error))
            {
                // Any exception, whether from invoke, a cast or a row shorter than two elements,
                // ends loading at that point. Rows already put stay in the map, and because the
                // map is then non-empty, later lookups do not reload it, so the remaining keys
                // return null. The message and stack trace are printed only when Error tracing is
                // on.
                trace.print("EXCEPTION: Failed to successfully load map: " +
                    e.toString());
                trace.print(e, true);
            }
        }
        // The trace is closed with null because loadMap returns nothing. This line runs after a
        // normal load and after a caught exception.
        trace.exitFunction(null);

    } // end loadMap

}
