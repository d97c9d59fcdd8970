/*
 * Supplies localized key/value resources through the standard ResourceBundle lookup, backed by one
 * static map that is filled lazily by reflection. getKeys and handleGetObject each check that map
 * under its own lock and, if it is empty, call loadMap. loadMap invokes each declared method whose
 * name starts with "_n3M" and copies that method's key/value rows into the map. getBundle is a
 * separate static entry point: it builds one Bundle, registers it with BundleManager and
 * SingletonManager, and returns that same instance on every later call. Version queries are
 * answered by a fixed IntegerVersion, and method entry and exit are traced through the class's
 * Unit.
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
 * Resource rows live in _n3M-prefixed methods rather than in a static array, so loadMap can find
 * them by name; the ResourceBundle methods, not callers, decide when they are read.
 */
public class Kn3Bundle_zh_CN extends ResourceBundle implements Kn3Ids,
                                                               Versioned
{
  /**
   * Only used as text in the one-time trace line in getBundle; it is public and not final, so
   * other code can change what gets printed.
   */
  public static String revisionNumber = "5.101";
  /**
   * Backs getVersion and compareVersion; the value is fixed at class load and is independent of
   * revisionNumber and of the "(V5101)" text in the resource rows, so updating one does not update
   * the others.
   */
  private static final IntegerVersion version =
                      new IntegerVersion(5101);
  /**
   * Guarded by the synchronized getBundle, so the revision is traced once per class load, not once
   * per call.
   */
  private static boolean versionNumberDumped = false;
  /**
   * Trace unit that getBundle and loadMap open their Function entries on.
   */
  static Unit unit = new Unit("Kn3Bundle_zh_CN");
  /**
   * Stays null until the first getBundle call; after that, every call returns this same object.
   */
  private static Bundle bundle;
  /**
   * Shared by all instances of this class and also used as their lock; keys are String, values are
   * whatever the resource rows hold (here all String).
   */
  private static HashMap map = new HashMap();

  /**
   * Each row is {key, value}, and loadMap reads only indexes 0 and 1, so a row shorter than two
   * elements makes loadMap throw and stop. Keys ending in _HELP, _SER or _ICON map to help ids,
   * "panels/..." or "images/..." paths, not display text. Values with {0} or {1} are templates
   * whose arguments the caller fills in. A repeated key ends up holding its last value.
   */
  public Object[][] _n3M3()                                     // Chinese
  {
    // A new array is built on every call; loadMap only calls this while the map is empty, so
    // normally it runs once.
    return new Object[][]
    {
     {"KN3201308205291000", "\u4f01\u4e1a\u7f51\u7edc\u62d3\u6251"},
     {"KN3201308205291001", "\u5217\u51fa\u4f01\u4e1a\u7f51\u7edc\u5de5\u4f5c\u7a7a\u95f4 (V5101)"},

     {"TOOL_ADHOC_COMMAND_TITLE", "\u53d1\u51fa\u547d\u4ee4"},
     {"TOOL_OPTIONS_TAB_TITLE", "\u9009\u9879"},
     {"TOOL_GENERAL_TAB_TITLE", "\u5e38\u89c4"},
     {"TOOL_SCHEDULER_TAB_TITLE", "\u8c03\u5ea6"},
     {"TOOL_DATAVIEW_TITLE", "\u6570\u636e\u89c6\u56fe"},
     {"TOOL_CONFIRM_TITLE", "\u786e\u8ba4\u64cd\u4f5c"},
     {"TOOL_COMMAND_TAB_TITLE", "\u547d\u4ee4"},
     {"KN3TCN_TITLE", "\u8fde\u63a5\u547d\u4ee4"},
     {"PING_TITLE", "Ping IP \u5730\u5740"},
     {"DROP_TITLE", "\u65ad\u5f00\u8fde\u63a5"},
     {"TRACERTE_TITLE", "Tracerte IP \u5730\u5740"},
     {"NSLOOKUP_TITLE", "NSLookup IP \u5730\u5740"},

     {"Nslookupcl0", "\u5165\u7ad9"},
     {"Nslookupcl1", "\u4efb\u4f55"},
     {"Nslookupcl2", "\u6df7\u4e71"},
     {"Nslookupcl3", "HESIOD"},
     {"Nslookupqt0", "A"},
     {"Nslookupqt1", "HINFO"},
     {"Nslookupqt2", "MX"},
     {"Nslookupqt3", "NS"},
     {"Nslookupqt4", "PTR"},
     {"Nslookupqt5", "SOA"},
     {"Nslookupqt6", "SRV"},

     {"KN3TCN_FGNADDR_COLUMN","\u5916\u90e8 IP \u5730\u5740"},

     {"TOOL_FACILITY_DESC_DSS", "DFSMSdss\uff08\u8bbe\u5907\u652f\u6301\u670d\u52a1\uff09"},
     {"TOOL_FACILITY_DESC_HSM", "DFSMShsm\uff08\u5206\u5c42\u5b58\u50a8\u7ba1\u7406\u5668\uff09"},
     {"TOOL_FACILITY_DESC_ICKDSF", "ICKDSF\uff08\u8bbe\u5907\u652f\u6301\u8bbe\u65bd\uff09"},
     {"TOOL_FACILITY_DESC_IDCAMS", "IDCAMS\uff08\u5b58\u53d6\u65b9\u6cd5\u670d\u52a1\uff09"},
     {"TOOL_FACILITY_DESC_RMM", "DFSMSrmm\uff08\u53ef\u79fb\u52a8\u4ecb\u8d28\u7ba1\u7406\u5668\uff09"},
     {"TOOL_FACILITY_DESC_CONSOLE", "\u5927\u578b\u673a\uff08z/OS \u63a7\u5236\u53f0\u547d\u4ee4\uff09"},
     {"TOOL_FACILITY_DESC_TSO", "TSO\uff08\u65f6\u95f4\u5171\u4eab\u9009\u9879\uff09"},

     {"DSNATTR_COLLECTION_INPROGRESS","\u8fdb\u884c\u4e2d\u7684\u6536\u96c6"},
     {"DADB_GRPNAME_COLUMN","\u7ec4\u540d\u6216\u6a21\u5f0f"},
     {"DADBConfig36","\u5f3a\u5236\u542f\u52a8"},
     {"DADBConfig136","\u5f3a\u5236\u505c\u6b62"},

     {"TOOL_ADHOC_COMMAND_HELP","kn3.dialog.tkadhoc"},
     {"TOOL_DATAVIEW_HELP","kn3.dialog.tkdataview"},
     {"PING_PANEL_HELP","kn3.dialog.ping"},
     {"DROP_PANEL_HELP","kn3.dialog.drop"},
     {"TRACERTE_PANEL_HELP","kn3.dialog.tracerte"},
     {"NSLOOKUP_PANEL_HELP","kn3.dialog.nslookup"},

     {"TOOL_ACTION_PROPERTY_SER","panels/ActionProperty.ser"},
     {"SCHEDULER_PANEL_SER","panels/Scheduler.ser"},
     {"DATAVIEW_PANEL_SER","panels/DataView.ser"},
     {"COMMAND_PANEL_SER","panels/CommandTab.ser"},

     {"DROP_PANEL_SER","panels/Drop.ser"},
     {"NSLOOKUP_PANEL_SER","panels/NSLookup.ser"},
     {"PING_PANEL_SER","panels/Ping.ser"},
     {"TRACERTE_PANEL_SER","panels/Tracerte.ser"},

     {"BLANK_ICON", "images/blank.gif"},
     {"GTABLE_ASC_ICON","images/asc_sort.gif"},
     {"GTABLE_DSC_ICON","images/dsc_sort.gif"},
     {"TOOL_COMMAND_TAB_ICON","images/command.gif"},

     {"DROP_ID_ICON","images/ping.gif"},
     {"NSLOOKUP_ID_ICON","images/ping.gif"},
     {"PING_ID_ICON","images/ping.gif"},
     {"TRACERTE_ID_ICON","images/ping.gif"},
     {"BLANK_ICON","images/blank.gif"},

     {"KN3TCN_MENU_MENUTEXT", "\u8fde\u63a5\u547d\u4ee4"},
     {"KN3TCN_DROP_ID_MENUTEXT", "\u65ad\u5f00\u8fde\u63a5"},
     {"KN3TCN_NSLOOKUP_ID_MENUTEXT", "NSLookup IP \u5730\u5740"},
     {"KN3TCN_PING_ID_MENUTEXT", "Ping IP \u5730\u5740"},
     {"KN3TCN_TRACERTE_ID_MENUTEXT", "Tracerte IP \u5730\u5740"},

     {"KN3TCL_MENU_MENUTEXT", "\u8fde\u63a5\u547d\u4ee4"},
     {"KN3TCL_DROP_ID_MENUTEXT", "\u65ad\u5f00\u8fde\u63a5"},
     {"KN3TCL_NSLOOKUP_ID_MENUTEXT", "NSLookup IP \u5730\u5740"},
     {"KN3TCL_PING_ID_MENUTEXT", "Ping IP \u5730\u5740"},
     {"KN3TCL_TRACERTE_ID_MENUTEXT", "Tracerte IP \u5730\u5740"},

     {"KN3TCP_MENU_MENUTEXT", "\u8fde\u63a5\u547d\u4ee4"},
     {"KN3TCP_DROP_ID_MENUTEXT", "\u65ad\u5f00\u8fde\u63a5"},
     {"KN3TCP_NSLOOKUP_ID_MENUTEXT", "NSLookup IP \u5730\u5740"},
     {"KN3TCP_PING_ID_MENUTEXT", "Ping IP \u5730\u5740"},
     {"KN3TCP_TRACERTE_ID_MENUTEXT", "Tracerte IP \u5730\u5740"},

     {"KN3UDP_MENU_MENUTEXT", "\u8fde\u63a5\u547d\u4ee4"},
     {"KN3UDP_DROP_ID_MENUTEXT", "\u65ad\u5f00\u8fde\u63a5"},
     {"KN3UDP_NSLOOKUP_ID_MENUTEXT", "NSLookup IP \u5730\u5740"},
     {"KN3UDP_PING_ID_MENUTEXT", "Ping IP \u5730\u5740"},
     {"KN3UDP_TRACERTE_ID_MENUTEXT", "Tracerte IP \u5730\u5740"},

     {"KN3TNA_MENU_MENUTEXT", "\u8fde\u63a5\u547d\u4ee4"},
     {"KN3TNA_DROP_ID_MENUTEXT", "\u5220\u9664 TN3270 \u8fde\u63a5"},
     {"KN3TNA_NSLOOKUP_ID_MENUTEXT", "NSLookup IP \u5730\u5740"},
     {"KN3TNA_PING_ID_MENUTEXT", "Ping IP \u5730\u5740"},
     {"KN3TNA_TRACERTE_ID_MENUTEXT", "Tracerte IP \u5730\u5740"},

     {"KN3FSE_MENU_MENUTEXT", "FTP \u4f1a\u8bdd\u547d\u4ee4"},
     {"KN3FSE_DROP_ID_MENUTEXT", "\u5220\u9664 FTP \u4f1a\u8bdd\u8fde\u63a5"},
     {"KN3FSE_NSLOOKUP_ID_MENUTEXT", "NSLookup IP \u5730\u5740"},
     {"KN3FSE_PING_ID_MENUTEXT", "Ping IP \u5730\u5740"},
     {"KN3FSE_TRACERTE_ID_MENUTEXT", "Tracerte IP \u5730\u5740"},

     {"KN3FTP_MENU_MENUTEXT", "FTP \u4f20\u8f93\u547d\u4ee4"},
     {"KN3FTP_DROP_ID_MENUTEXT", "\u5220\u9664 FTP \u4f20\u8f93\u8fde\u63a5"},
     {"KN3FTP_NSLOOKUP_ID_MENUTEXT", "NSLookup IP \u5730\u5740"},
     {"KN3FTP_PING_ID_MENUTEXT", "Ping IP \u5730\u5740"},
     {"KN3FTP_TRACERTE_ID_MENUTEXT", "Tracerte IP \u5730\u5740"},

     {"KN3EEC_MENU_MENUTEXT", "\u4f01\u4e1a\u6269\u5c55\u7a0b\u5e8f\u547d\u4ee4"},
     {"KN3EEC_NSLOOKUP_ID_MENUTEXT", "NSLookup IP \u5730\u5740"},
     {"KN3EEC_PING_ID_MENUTEXT", "Ping IP \u5730\u5740"},
     {"KN3EEC_TRACERTE_ID_MENUTEXT", "Tracerte IP \u5730\u5740"},

     {"KN3EED_MENU_MENUTEXT", "\u4f01\u4e1a\u6269\u5c55\u7a0b\u5e8f\u8be6\u7ec6\u4fe1\u606f\u547d\u4ee4"},
     {"KN3EED_NSLOOKUP_ID_MENUTEXT", "NSLookup IP \u5730\u5740"},
     {"KN3EED_PING_ID_MENUTEXT", "Ping IP \u5730\u5740"},
     {"KN3EED_TRACERTE_ID_MENUTEXT", "Tracerte IP \u5730\u5740"},

     {"CREATECMD_ID_MENUTEXT", "\u521b\u5efa\u547d\u4ee4 ..."},
     {"CREATECMD_TITLE", "\u521b\u5efa\u547d\u4ee4"},
     {"SUBMITCMD_ID_MENUTEXT", "\u63d0\u4ea4\u547d\u4ee4\u6216\u4f5c\u4e1a ..."},
     {"SUBMITCMD_TITLE", "\u63d0\u4ea4\u547d\u4ee4\u6216\u4f5c\u4e1a"},

     {"SUBMITCMD_CREATOR_COLUMN","\u521b\u5efa\u7a0b\u5e8f"
     },
     {"SUBMITCMD_NAME_COLUMN","\u540d\u79f0"
     },
     {"SUBMITCMD_TYPE_COLUMN","\u7c7b\u578b"
     },
     {"SUBMITCMD_COMMAND_COLUMN","\u547d\u4ee4"
     },

     {"RMM_COLLECTION_INPROGRESS","\u8fdb\u884c\u4e2d\u7684\u6536\u96c6"},
     {"COMMAND_IN_PROGRESS","\u547d\u4ee4\u6b63\u5728\u8fdb\u884c\u4e2d..."},

     // Exceptions and warnings
     {"KN3U001E","KN3U001E \u6b64\u64cd\u4f5c\u4e0d\u5141\u8bb8\u591a\u4e2a\u9009\u62e9\u3002"},
     {"KN3U002W","KN3U002W \u6b64\u64cd\u4f5c\u53ef\u80fd\u5bfc\u81f4\u4f1a\u4e0d\u5e0c\u671b\u51fa\u73b0\u7684\u7ed3\u679c\u3002\u60f3\u8981\u7ee7\u7eed\u5417\uff1f"},
     {"KN3U003E","KN3U003E \u8bf7\u81f3\u5c11\u9009\u62e9\u4e00\u5468\u5185\u7684\u67d0\u4e00\u5929\u3002"},
     {"KN3U004I","KN3U004I \u5377\u6392\u9664\u5217\u8868\u4e2d\u6709\u592a\u591a\u6761\u76ee\u3002"},
     {"KN3U005I","KN3U005I \u5b58\u50a8\u7ec4\u5217\u8868\u4e2d\u6709\u592a\u591a\u6761\u76ee\u3002"},
     {"KN3U006I","KN3U006I \u9762\u677f\u6570\u636e\u5df2\u66f4\u6539\uff0c\u7ee7\u7eed\u64cd\u4f5c\u524d\u9700\u8981\u4fdd\u5b58\u5e76\u542f\u7528\u66f4\u6539\u7ed3\u679c\u5417\uff1f"},
     {"KN3U008E","KN3U008E \u6240\u6307\u5b9a\u7684\u6570\u636e\u65e0\u6548\u3002"},
     {"KN3U015W","KN3U015W \u5df2\u4fee\u6539\u539f\u59cb\u547d\u4ee4\uff0c\u5c06\u521b\u5efa\u65b0\u7684\u8bf7\u6c42\u3002"},

     {"KN3V001E","KN3V001E \u8d85\u8fc7\u4e86\u6587\u672c\u957f\u5ea6\u3002\u6700\u5927\u957f\u5ea6\u4e3a {1}\u3002"},
     {"KN3V002E","KN3V002E \u6587\u672c\u4e2d\u53d1\u73b0\u65e0\u6548\u5b57\u7b26\u201c{0}\u201d\u3002"},
     {"KN3V003E","KN3V003E \u8be5\u5b57\u6bb5\u7684\u503c\u4e0d\u5728 {0} - {1} \u4e2d\u3002"},
     {"KN3V004E","KN3V004E \u6b64\u5b57\u6bb5\u5e94\u8be5\u53ea\u5305\u542b\u6307\u5b9a\u8303\u56f4\u5185\u7684\u6570\u5b57\u5b57\u7b26\u3002"},
     {"KN3V005E","KN3V005E \u6b64\u5b57\u6bb5\u5185\u5bb9\u65e0\u6548\u3002"},
     {"KN3V006E","KN3V006E \u6b64\u4f4d\u7f6e\u4e0d\u5141\u8bb8\u51fa\u73b0\u5b57\u7b26\u201c{0}\u201d\u3002"},
     {"KN3V007E","KN3V007E DSN \u5305\u542b\u65e0\u6548\u7684\u9650\u5b9a\u7b26\u3002"},
     {"KN3V008E","KN3V008E \u5b57\u7b26\u4e32\u6807\u8bb0\u6570\u65e0\u6548\u3002\u6709\u6548\u8303\u56f4\u4e3a {0} \u5230 {1}"},
     {"KN3V009E","KN3V009E \u6587\u672c\u4e0e\u6240\u9700\u6a21\u5f0f\u4e0d\u5339\u914d\u3002"},
     {"KN3V010E","KN3V010E \u8be5\u5b57\u6bb5\u4e3a\u5fc5\u586b\u5b57\u6bb5\u3002"},
     {"KN3V011E","KN3V011E \u5730\u5740\u7c7b\u578b\u5bf9\u6307\u5b9a\u7684\u4e3b\u673a\u540d\u65e0\u6548\u3002"},
     {"KN3V012E","KN3V012E \u6e90 IP \u5730\u5740\u5fc5\u987b\u662f IP \u5730\u5740\u3002"},
     {"KN3V013E","KN3V013E \u8be5\u63a5\u53e3\u540d\u79f0\u65e0\u6548\u3002"},
     {"KN3V014E","KN3V014E \u6570\u636e\u96c6\u540d\u79f0\u65e0\u6548\u3002\u6570\u636e\u96c6\u540d\u79f0\u5fc5\u987b\u662f\u5206\u533a\u6570\u636e\u96c6\u7684\u987a\u5e8f\u6216\u6807\u51c6\u6210\u5458\u540d\u3002"},
     {"KN3V023E","KN3V023E \u8be5\u6587\u672c\u957f\u5ea6\u592a\u77ed\u3002\u6700\u5c0f\u957f\u5ea6\u4e3a {0}\u3002"},

     {"KN3CommandIn","\u547d\u4ee4\u8f93\u5165"},
     {"KN3CommandOut","\u547d\u4ee4\u8f93\u51fa"},
     {"KN3Hostname","\u4e3b\u673a\u540d\u6216 IP \u5730\u5740\uff1a"},
     {"KN3SrcIP","\u6e90 IP \u5730\u5740\uff1a"},
     {"KN3Interface","\u63a5\u53e3\uff1a"},
     {"KN3TCPStack","TCP \u5806\u6808\uff1a"},
     {"KN3AddrType","\u5730\u5740\u7c7b\u578b\uff1a"},
     {"KN3IPv4","IPv4"},
     {"KN3IPv6","IPv6"},
     {"KN3Count","\u8ba1\u6570\uff1a"},
     {"KN3PacketSize","\u4fe1\u606f\u5305\u5927\u5c0f\uff1a"},
     {"KN3Timeout","\u8d85\u65f6\uff1a"},
     {"KN3PMTU","PMTU:"},
     {"KN3Yes","\u662f"},
     {"KN3Ignore","\u5ffd\u7565"},
     {"KN3NOName","\u65e0\u540d\u79f0\uff1a"},
     {"KN3ConnNum","\u8fde\u63a5\u53f7\uff1a"},
     {"KN3Verbose","\u8be6\u7ec6\u4fe1\u606f\uff1a"},
     {"KN3Max","\u6700\u5927\uff08\u4e2d\u7ee7\u6bb5\uff09\uff1a"},
     {"KN3TOS","TOS\uff1a"},
     {"KN3Port","\u7aef\u53e3\uff1a"},
     {"KN3Try","\u5c1d\u8bd5\uff1a"},
     {"KN3Wait","\u7b49\u5f85\uff1a"},
     {"KN3Debug","\u8c03\u8bd5\uff1a"},
     {"KN3LimDisp","LimDisp\uff1a"},
     {"KN3NORoute","NoRoute\uff1a"},
     {"KN3DomainName","\u57df\u540d\u79f0\u6216\u5730\u5740\uff1a"},
     {"KN3ServerName","\u670d\u52a1\u5668\u540d\u79f0\u6216\u5730\u5740\uff1a"},
     {"KN3ReTry","\u91cd\u8bd5\uff1a"},
     {"KN3d2","d2"},
     {"KN3debug","\u8c03\u8bd5"},
     {"KN3nodebug","\u65e0\u8c03\u8bd5"},
     {"KN3QueryType","\u67e5\u8be2\u7c7b\u578b\uff1a"},
     {"KN3Class","\u7c7b\uff1a"},
     {"KN3All","\u6240\u6709:"},
     {"KN3Brackets","\u65b9\u62ec\u53f7\uff1a"},
     {"KN3Defname","Defname\uff1a"},
     {"KN3Recurse","Recurse\uff1a"},
     {"KN3VC","VC\uff1a"},

     {"KN3TCPLinkFilterDialog","\u4f01\u4e1a\u8fde\u63a5\u67e5\u627e"},
     {"KN3TCPLinkFilterParm1","\u7cfb\u7edf\u6807\u8bc6"},
     {"KN3TCPLinkFilterParm2","TCP/IP STC \u540d\u79f0"},
     {"KN3TCPLinkFilterParm3","\u8fdc\u7a0b IP \u5730\u5740"},
     {"KN3TCPLinkFilterParm4","\u672c\u5730 IP \u5730\u5740"},
     {"KN3TCPLinkFilterParm5","\u672c\u5730\u7aef\u53e3"},
     {"KN3TCPLinkFilterParm6","\u5e94\u7528\u7a0b\u5e8f\u540d\u79f0"},
     {"KN3TCPLinkFilterParm7","\u8fde\u63a5\u72b6\u6001"},
     {"KN3TCPLinkFilterDialogSER","panels/TCPLinkFilterDialog.ser"},

     {"KN3TNALinkFilterDialog","\u4f01\u4e1a TN3270 \u67e5\u627e"},
     {"KN3TNALinkFilterParm1","\u7cfb\u7edf\u6807\u8bc6"},
     {"KN3TNALinkFilterParm2","TCP/IP STC \u540d\u79f0"},
     {"KN3TNALinkFilterParm3","\u8fdc\u7a0b IP \u5730\u5740"},
     {"KN3TNALinkFilterParm4","\u672c\u5730 IP \u5730\u5740"},
     {"KN3TNALinkFilterParm5","\u672c\u5730\u7aef\u53e3"},
     {"KN3TNALinkFilterParm6","SNA \u5e94\u7528\u7a0b\u5e8f\u540d\u79f0"},
     {"KN3TNALinkFilterParm7","Telnet LU \u540d\u79f0"},
     {"KN3TNALinkFilterParm8","TN3270 \u670d\u52a1\u5668\u540d\u79f0"},
     {"KN3TNALinkFilterParm9","\u767b\u5f55\u65b9\u5f0f\u540d\u79f0"},
     {"KN3TNALinkFilterDialogSER","panels/TNALinkFilterDialog.ser"},

     {"KN3FSELinkFilterDialog","\u4f01\u4e1a FTP \u4f1a\u8bdd\u67e5\u627e"},
     {"KN3FSELinkFilterParm1","\u7cfb\u7edf\u6807\u8bc6"},
     {"KN3FSELinkFilterParm2","TCP/IP STC \u540d\u79f0"},
     {"KN3FSELinkFilterParm3","\u8fdc\u7a0b IP \u5730\u5740"},
     {"KN3FSELinkFilterParm4","\u672c\u5730 IP \u5730\u5740"},
     {"KN3FSELinkFilterParm5","\u672c\u5730\u7aef\u53e3"},
     {"KN3FSELinkFilterParm6","\u5e94\u7528\u7a0b\u5e8f\u540d\u79f0"},
     {"KN3FSELinkFilterParm7","\u670d\u52a1\u5668\u7528\u6237\u6807\u8bc6"},
     {"KN3FSELinkFilterParm8","\u5ba2\u6237\u673a\u7528\u6237\u6807\u8bc6"},
     {"KN3FSELinkFilterDialogSER","panels/FSELinkFilterDialog.ser"},

     {"KN3FTPLinkFilterDialog","\u4f01\u4e1a FTP \u4f20\u8f93\u67e5\u627e"},
     {"KN3FTPLinkFilterParm1","\u7cfb\u7edf\u6807\u8bc6"},
     {"KN3FTPLinkFilterParm2","TCP/IP STC \u540d\u79f0"},
     {"KN3FTPLinkFilterParm3","\u8fdc\u7a0b IP \u5730\u5740"},
     {"KN3FTPLinkFilterParm4","\u672c\u5730 IP \u5730\u5740"},
     {"KN3FTPLinkFilterParm5","\u5e94\u7528\u7a0b\u5e8f\u540d\u79f0"},
     {"KN3FTPLinkFilterParm6","\u670d\u52a1\u5668\u7528\u6237\u6807\u8bc6"},
     {"KN3FTPLinkFilterParm7","\u5ba2\u6237\u673a\u7528\u6237\u6807\u8bc6"},
     {"KN3FTPLinkFilterParm8","\u6570\u636e\u96c6\u540d\u79f0"},
     {"KN3FTPLinkFilterParm9","PDS \u6210\u5458\u540d\u79f0"},
     {"KN3FTPLinkFilterDialogSER","panels/FTPLinkFilterDialog.ser"},

     {"KN3LinkFilterSpacer"," "},
     {"KN3LinkFilterWarnNoParms","\u5fc5\u987b\u81f3\u5c11\u6709\u4e00\u4e2a\u5b57\u6bb5\u7684\u6307\u5b9a\u5185\u5bb9\u4e0d\u4e3a\u201c*\u201d"},
     {"KN3LinkFilterErrNoParms","\u5fc5\u987b\u81f3\u5c11\u6307\u5b9a\u4e00\u4e2a\u5b57\u6bb5"},
    };
  }

  /**
  * Loads this class's bundle, if not already loaded, and returns the shared
  * bundle instance.
  */
  public static final synchronized Bundle getBundle()
  {
    // Opened on every call; the matching exitFunction below is reached on the normal path.
    Function function = unit.entry(entryOf.Public,"getBundle()");
    // The flag is tested and set under the class lock held by this synchronized method, so
    // concurrent first calls print only one version line.
    if (!versionNumberDumped)
    {
      // Set before printing, so a failure inside print does not make a later call print again.
      versionNumberDumped = true;
      function.print("\u7248\u672c\uff1a"+revisionNumber);
    }
    // Lazy creation; because the method is synchronized, two threads cannot both see null and
    // build two Bundles.
    if (bundle == null)                                       // Not Loaded
    {
                                                              // Create Bundle
      bundle = new Bundle(/*nls*/"kn3","candle.kn3.resources.Kn3Bundle",
                          BundleManager.getCurrentLocale());
      // The loader is attached before the bundle is published to BundleManager, so other code
      // never sees the bundle without it.
      bundle.addResourceLoader(new PanelLoader());
      // Registration happens only once, together with creation, so repeated getBundle calls do not
      // register duplicates.
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);                           // Add Singleton
    }
    // Traces the returned bundle whether it was just created or already cached.
    function.exitFunction(bundle);
    return bundle;
  }

  /**
  * Return the version of this class.
  *
  * @return        Version of this ResourceBundle.
  */
  public Object getVersion()
  {
    // Delegates to the fixed IntegerVersion, so every instance reports the same value.
    return version.getVersion();
  }
  /**
   * Compare this object with another version.
   *
   * @param _otherVersion - The Object which holds the version to compare
   * @return the result of comparing this version with the other version
  */
  public int compareVersion(Object _otherVersion)
  {
      // Delegates to the shared IntegerVersion; how a non-matching type of _otherVersion is
      // handled is left to that class.
      return version.compareVersion(_otherVersion);
  }

/**
  * Return an Enumeration of this ResourceBundles' keys.
  *
  * @return  The Enumeration of keys.
  */
  public Enumeration getKeys()
  {
    // The empty-check and load happen under the map's lock, so concurrent callers, here or in
    // handleGetObject, cannot run loadMap twice at the same time.
    synchronized (map)
    {
      // Emptiness is the only "loaded" marker: if loading put nothing in the map, each later call
      // tries to load again; if it failed after some puts, the partial map counts as loaded.
      if (map.isEmpty())                                      // Load map
      {
        loadMap();
      }
    }

    // Only keys held in this class's map are listed; the enumeration is built after the lock is
    // released.
    return new Enumeration()
    {
      // Created when the Enumeration object is constructed, so it iterates over the map's live key
      // set as it is at that point; a later change to the map can make the iterator fail.
      private Iterator mi = map.keySet().iterator();

      public boolean hasMoreElements()
      {
        return mi.hasNext();
      }

      public Object nextElement()
      {
        return mi.next();
      }
    };
  }

 /**
  * Handle this ResourceBundles get an object request.
  *
  * @return  The object equivalent of the key.
  */
  public Object handleGetObject(final String _key)
  {
    // Rejects null before touching the map, so a null key raises NullPointerException rather than
    // a plain missing-key lookup.
    if (_key == null)
    {
      throw new NullPointerException();
    }

    // Same lazy-load guard as getKeys, on the same lock, so whichever method is called first does
    // the loading.
    synchronized (map)
    {
      // As in getKeys, an empty map after a failed or empty load triggers another load attempt on
      // the next lookup.
      if (map.isEmpty())                                        // Need Load?
      {
        loadMap();
      }
    }
    // Read outside the lock; an unknown key returns null, which ResourceBundle treats as "not
    // here" and passes on to a parent bundle before it reports the key as missing.
    return map.get(_key);
  }

  /**
  * Loads the HashMap with key-value pairs from those _n3M methods
  * contained in this class.
  */
  private void loadMap()
  {
    // Its caller holds the map's lock throughout, so the puts below do not interleave with another
    // load.
    Function function = unit.entry(entryOf.Public,"loadMap()");
    Method method;
    // Uses the runtime class's own declared methods, so only methods declared directly on that
    // class are found, inherited ones are not; their order is unspecified, so if two resource
    // methods shared a key, which value wins would not be fixed.
    Method methods[] = this.getClass().getDeclaredMethods();
    try
    {
      for (int i=0; i< methods.length; i++)
      {
        method = methods[i];
        // Selection is by name prefix only; each match is invoked with no arguments and its result
        // is cast to Object[][], so a matching method with parameters or another return type makes
        // invoke or the cast throw.
        if (method.getName().startsWith("_n3M"))               // Is resource method?
        {
                                                              // Get key-value
          Object keyArray[][] = (Object[][])method.invoke(this,(Object[])null);
          // Rows are copied in array order, so within one method a repeated key keeps its last
          // value; for example, a key listed at rows 3 and 10 ends with the value from row 10.
          for (int s=0; s<keyArray.length; s++)
          {
            // put returns the previous value, so a non-null result means the key was already
            // present; the new value has replaced the old one either way.
            if (map.put((String)keyArray[s][0],keyArray[s][1]) != null)
            {
              // The duplicate warning is printed only at Detail trace level; otherwise duplicates
              // pass silently.
              if (function.isTracing(classOf.Detail))
              {                                               // Dupl. Key
                function.print(
                        "WARNING:Kn3Bundle \u4e2d\u5305\u542b\u4e86\u91cd\u590d\u7684\u5173\u952e\u5b57\uff1a"+keyArray[s][0]);
              }
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      // Any failure (reflection access, an exception thrown by the resource method, a bad cast, a
      // short row) ends the whole loop, but pairs already put stay in the map; the error is
      // reported only when Error tracing is on.
      if (function.isTracing(classOf.Error))
      {
        function.print("EXCEPTION: Failed to successfully load map: "+
            e.toString());
        function.print(e,true);
      }
    }
    // Reached whether the loop finished or an exception was caught, since the catch does not
    // rethrow.
    function.exitFunction(null);
  }
}
