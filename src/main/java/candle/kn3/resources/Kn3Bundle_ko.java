/*
 * Supplies the Korean text for the kn3 network tools: dialog and menu titles, field labels,
 * numbered user messages, help IDs, panel file paths and icon paths, all as key/value rows. The
 * rows come from _n3M3, which loadMap finds by reflection through its "_n3M" name prefix, calls,
 * and copies into one static map. getKeys and handleGetObject each fill that map on first use,
 * under the map's own lock, and then read from it. getBundle separately builds one shared Bundle
 * on the "candle.kn3.resources.Kn3Bundle" base name, gives it a PanelLoader, and registers it with
 * BundleManager and SingletonManager. Version queries go to a fixed IntegerVersion of 5101.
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
 * The _ko suffix on the base name is how ResourceBundle.getBundle picks this class when a Korean
 * locale is requested.
 */
@SuppressWarnings({"SpellCheckingInspection", "JavadocLinkAsPlainText"})
public class Kn3Bundle_ko extends ResourceBundle implements Kn3Ids, Versioned {

    // Public, static and not final, so any class can reassign it; in the shown code it is only
    // read, once, by getBundle's trace line.
    public static String revisionNumber = "5.101";
    // Version comparisons use this integer, not the revisionNumber string.
    private static final IntegerVersion version = new IntegerVersion(5101);

    //==========
    // attributes
    //==========
    private static boolean versionNumberDumped = false;

    // Trace unit for this class: getBundle and loadMap each open a Function from it with entry()
    // and close that Function with exitFunction().
    static Unit unit = new Unit("Kn3Bundle_ko");

    // The one shared Bundle, null until the first getBundle call; it is read and written only
    // inside that synchronized static method.
    private static Bundle bundle;
    // Static, so every instance of this class reads and fills the same map. Both lazy loaders lock
    // on this object, which lets only one thread run loadMap at a time.
    private static HashMap map = new HashMap();

	// loadMap collects this method only because its name begins with "_n3M", so renaming it would
	// leave the bundle empty. Rows must stay two-element arrays whose first element is a String
	// key, because loadMap casts element 0 to String and reads element 1. The {0} and {1} markers
	// in the messages are stored here as literal text.
	public Object[][] _n3M3() {
		// A new array is built on every call, so a caller that changes the rows it gets back does
		// not affect later calls.
		return new Object[][] {
			{ "KN3201308205291000", 		"엔터프라이즈 네트워크 토폴로지" },
			{ "KN3201308205291001", 		"엔터프라이즈 네트워크 작업공간 나열(V5101)" },
			{ "TOOL_ADHOC_COMMAND_TITLE",		"명령 실행" },
			{ "TOOL_OPTIONS_TAB_TITLE",			"옵션" },
			{ "TOOL_GENERAL_TAB_TITLE",			"일반" },
			{ "TOOL_SCHEDULER_TAB_TITLE",		"스케줄" },
			{ "TOOL_DATAVIEW_TITLE",				"데이터 보기" },
			{ "TOOL_CONFIRM_TITLE",				"조치 확인" },
			{ "TOOL_COMMAND_TAB_TITLE",			"명령" },
			// command submission
			{ "KN3TCN_TITLE",	                "연결 명령" },
			{ "PING_TITLE",						"IP 주소 Ping" },
			{ "DROP_TITLE",						"연결 제거" },
			{ "TRACERTE_TITLE",					"IP 주소 Tracerte" },
			{ "NSLOOKUP_TITLE",					"IP 주소 NSLookup" },
			{ "Nslookupcl0",						"IN", },
			{ "Nslookupcl1",						"ANY", },
			{ "Nslookupcl2",						"CHAOS", },
			{ "Nslookupcl3",						"HESIOD", },
			{ "Nslookupqt0",						"A", },
			{ "Nslookupqt1",						"HINFO", },
			{ "Nslookupqt2",						"MX", },
			{ "Nslookupqt3",						"NS", },
			{ "Nslookupqt4",						"PTR", },
			{ "Nslookupqt5",						"SOA", },
			{ "Nslookupqt6",						"SRV", },
			// generic text
			{ "KN3TCN_FGNADDR_COLUMN",			"외부 IP 주소" },
			{ "TOOL_FACILITY_DESC_DSS",   "DFSMSdss(디바이스 지원 서비스)" },
			{ "TOOL_FACILITY_DESC_HSM",   "DFSMShsm(계층 구조 스토리지 매니저)" },
			{ "TOOL_FACILITY_DESC_ICKDSF",   "ICKDSF(디바이스 지원 기능)" },
			{ "TOOL_FACILITY_DESC_IDCAMS",   "IDCAMS(액세스 방법 서비스)" },
			{ "TOOL_FACILITY_DESC_RMM",   "DFSMSrmm(제거 가능한 매체 매니저)" },
			{ "TOOL_FACILITY_DESC_CONSOLE",   "메인프레임(z/OS 콘솔 명령)" },
			{ "TOOL_FACILITY_DESC_TSO",   "TSO(시간 공유 옵션)" },
			{ "DSNATTR_COLLECTION_INPROGRESS",	"진행 중인 콜렉션" },
			{ "DADB_GRPNAME_COLUMN",				"그룹 이름 또는 패턴" },
			{ "DADBConfig36",						"시작 강제 실행" },
			{ "DADBConfig136",						"중지 강제 실행" },
			{ "TOOL_ADHOC_COMMAND_HELP",			"kn3.dialog.tkadhoc" },
			{ "TOOL_DATAVIEW_HELP",				"kn3.dialog.tkdataview" },
			{ "PING_PANEL_HELP",					"kn3.dialog.ping" },
			{ "DROP_PANEL_HELP",					"kn3.dialog.drop" },
			{ "TRACERTE_PANEL_HELP",				"kn3.dialog.tracerte" },
			{ "NSLOOKUP_PANEL_HELP",				"kn3.dialog.nslookup" },
			{ "TOOL_ACTION_PROPERTY_SER",	"panels/ActionProperty.ser" },
			{ "SCHEDULER_PANEL_SER",	        "panels/Scheduler.ser" },
			{ "DATAVIEW_PANEL_SER",	        "panels/DataView.ser" },
			{ "COMMAND_PANEL_SER",	        "panels/CommandTab.ser" },
			{ "DROP_PANEL_SER",				"panels/Drop.ser" },
			{ "NSLOOKUP_PANEL_SER",			"panels/NSLookup.ser" },
			{ "PING_PANEL_SER",				"panels/Ping.ser" },
			{ "TRACERTE_PANEL_SER",			"panels/Tracerte.ser" },
			{ "BLANK_ICON",						"images/blank.gif" },
			{ "GTABLE_ASC_ICON",			  		"images/asc_sort.gif" },
			{ "GTABLE_DSC_ICON",				"images/dsc_sort.gif" },
			{ "TOOL_COMMAND_TAB_ICON",			"images/command.gif" },
			{ "DROP_ID_ICON",                    "images/ping.gif" },
			{ "NSLOOKUP_ID_ICON",                "images/ping.gif" },
			{ "PING_ID_ICON",                    "images/ping.gif" },
			{ "TRACERTE_ID_ICON",                "images/ping.gif" },
            { "BLANK_ICON",				"images/blank.gif", },
	// menu
			{ "KN3TCN_MENU_MENUTEXT",	                	"연결 명령" },
			{ "KN3TCN_DROP_ID_MENUTEXT",						"연결 제거" },
			{ "KN3TCN_NSLOOKUP_ID_MENUTEXT",					"IP 주소 NSLookup" },
			{ "KN3TCN_PING_ID_MENUTEXT",						"IP 주소 Ping" },
			{ "KN3TCN_TRACERTE_ID_MENUTEXT",					"IP 주소 Tracerte" },
			{ "KN3TCL_MENU_MENUTEXT",	                	"연결 명령" },
			{ "KN3TCL_DROP_ID_MENUTEXT",							"연결 제거" },
			{ "KN3TCL_NSLOOKUP_ID_MENUTEXT",						"IP 주소 NSLookup" },
			{ "KN3TCL_PING_ID_MENUTEXT",							"IP 주소 Ping" },
			{ "KN3TCL_TRACERTE_ID_MENUTEXT",						"IP 주소 Tracerte" },
			{ "KN3TCP_MENU_MENUTEXT",	                		"연결 명령" },
			{ "KN3TCP_DROP_ID_MENUTEXT",							"연결 제거" },
			{ "KN3TCP_NSLOOKUP_ID_MENUTEXT",						"IP 주소 NSLookup" },
			{ "KN3TCP_PING_ID_MENUTEXT",							"IP 주소 Ping" },
			{ "KN3TCP_TRACERTE_ID_MENUTEXT",						"IP 주소 Tracerte" },
			{ "KN3UDP_MENU_MENUTEXT",	                		"연결 명령" },
			{ "KN3UDP_DROP_ID_MENUTEXT",							"연결 제거" },
			{ "KN3UDP_NSLOOKUP_ID_MENUTEXT",						"IP 주소 NSLookup" },
			{ "KN3UDP_PING_ID_MENUTEXT",							"IP 주소 Ping" },
			{ "KN3UDP_TRACERTE_ID_MENUTEXT",						"IP 주소 Tracerte" },
			{ "KN3TNA_MENU_MENUTEXT",	                		"연결 명령" },
			{ "KN3TNA_DROP_ID_MENUTEXT",							"TN3270 연결 제거" },
			{ "KN3TNA_NSLOOKUP_ID_MENUTEXT",						"IP 주소 NSLookup" },
			{ "KN3TNA_PING_ID_MENUTEXT",							"IP 주소 Ping" },
			{ "KN3TNA_TRACERTE_ID_MENUTEXT",						"IP 주소 Tracerte" },
			{ "KN3FSE_MENU_MENUTEXT",	                		"FTP 세션 명령" },
			{ "KN3FSE_DROP_ID_MENUTEXT",							"FTP 세션 연결 제거" },
			{ "KN3FSE_NSLOOKUP_ID_MENUTEXT",						"IP 주소 NSLookup" },
			{ "KN3FSE_PING_ID_MENUTEXT",							"IP 주소 Ping" },
			{ "KN3FSE_TRACERTE_ID_MENUTEXT",						"IP 주소 Tracerte" },
			{ "KN3FTP_MENU_MENUTEXT",	                		"FTP 전송 명령" },
			{ "KN3FTP_DROP_ID_MENUTEXT",							"FTP 전송 연결 제거" },
			{ "KN3FTP_NSLOOKUP_ID_MENUTEXT",						"IP 주소 NSLookup" },
			{ "KN3FTP_PING_ID_MENUTEXT",							"IP 주소 Ping" },
			{ "KN3FTP_TRACERTE_ID_MENUTEXT",						"IP 주소 Tracerte" },
			{ "KN3EEC_MENU_MENUTEXT",	                		"Enterprise Extender 명령" },
			{ "KN3EEC_NSLOOKUP_ID_MENUTEXT",						"IP 주소 NSLookup" },
			{ "KN3EEC_PING_ID_MENUTEXT",							"IP 주소 Ping" },
			{ "KN3EEC_TRACERTE_ID_MENUTEXT",						"IP 주소 Tracerte" },
			{ "KN3EED_MENU_MENUTEXT",	                		"Enterprise Extender 세부사항 명령" },
			{ "KN3EED_NSLOOKUP_ID_MENUTEXT",						"IP 주소 NSLookup" },
			{ "KN3EED_PING_ID_MENUTEXT",							"IP 주소 Ping" },
			{ "KN3EED_TRACERTE_ID_MENUTEXT",						"IP 주소 Tracerte" },
			{ "CREATECMD_ID_MENUTEXT",							"명령 작성 ..." },
			{ "CREATECMD_TITLE",									"명령 작성" },
			{ "SUBMITCMD_ID_MENUTEXT",							"명령 또는 작업 제출 ..." },
			{ "SUBMITCMD_TITLE",									"명령 또는 작업 제출" },
			{ "SUBMITCMD_CREATOR_COLUMN",						"작성자" },
			{ "SUBMITCMD_NAME_COLUMN",							"이름" },
			{ "SUBMITCMD_TYPE_COLUMN",							"유형" },
			{ "SUBMITCMD_COMMAND_COLUMN",						"명령" },
			{ "RMM_COLLECTION_INPROGRESS",						"진행 중인 콜렉션" },
			// generic text
			{ "COMMAND_IN_PROGRESS",								"명령이 진행 중 ..." },
			// messages
			{ "KN3U001E", "KN3U001E 이 조치에서는 다중 선택을 허용하지 않습니다." },
			{ "KN3U002W", "KN3U002W 이 조치는 바람직하지 않은 결과를 가져올 수 있습니다. 계속하시겠습니까?" },
			{ "KN3U003E", "KN3U003E 최소한 일주일 중 하루를 선택하십시오." },
			{ "KN3U004I", "KN3U004I 볼륨 제외 목록에 항목이 너무 많습니다." },
			{ "KN3U005I", "KN3U005I 스토리지 그룹 제외 목록에 항목이 너무 많습니다." },
			{ "KN3U006I", "KN3U006I 패널 데이터가 변경되었습니다. 계속하기 전에 저장하여 적용하시겠습니까?" },
			{ "KN3U008E", "KN3U008E 지정된 날짜가 유효하지 않습니다." },
			{ "KN3U015W", "KN3U015W 명령이 원래 명령에서 수정되었습니다. 새 요청이 작성됩니다." },
			{ "KN3V001E", "KN3V001E 텍스트 길이를 초과했습니다. 최대 길이는 {1}입니다." },
			{ "KN3V002E", "KN3V002E 텍스트에서 유효하지 않은 문자 \"{0}\"을(를) 찾았습니다." },
			{ "KN3V003E", "KN3V003E 이 필드의 값이 {0} - {1} 사이의 값이 아닙니다." },
			{ "KN3V004E", "KN3V004E 이 필드에는 지정된 범위 내의 숫자만 사용해야 합니다." },
			{ "KN3V005E", "KN3V005E 필드 내용이 유효하지 않습니다." },
			{ "KN3V006E", "KN3V006E 이 위치에서 \"{0}\" 문자를 사용할 수 없습니다." },
			{ "KN3V007E", "KN3V007E DSN에 유효하지 않은 규정자가 들어 있습니다." },
			{ "KN3V008E", "KN3V008E 문자열 토큰 수가 유효하지 않습니다. 올바른 범위는 {0} - {1}입니다." },
			{ "KN3V009E", "KN3V009E 텍스트가 필수 패턴과 일치하지 않습니다." },
			{ "KN3V010E", "KN3V010E 이 필드는 필수 필드입니다." },
			{ "KN3V011E", "KN3V011E 주소 유형이 지정된 호스트 이름에 대해 유효하지 않습니다." },
			{ "KN3V012E", "KN3V012E 소스 IP 주소는 IP 주소여야 합니다." },
			{ "KN3V013E", "KN3V013E 인터페이스 이름이 유효하지 않습니다." },
			{ "KN3V014E", "KN3V014E 데이터 세트 이름이 유효하지 않습니다. 데이터 세트 이름은 파티션된 데이터 세트의 완전한 또는 순차적인 구성원 이름이어야 합니다." },
			{ "KN3V023E", "KN3V023E 텍스트 길이가 너무 짧습니다. 최소 길이는 {0}입니다." },

			// generic text
			{ "KN3CommandIn",							"명령 입력" },
			{ "KN3CommandOut",							"명령 출력" },
		 	{ "KN3Hostname",								"호스트 이름 또는 IP 주소:" },
		 	{ "KN3SrcIP",								"소스 IP 주소:" },
		 	{ "KN3Interface",							"인터페이스:" },
		 	{ "KN3TCPStack",								"TCP 스택:" },
		 	{ "KN3AddrType",								"주소 유형:" },
		 	{ "KN3IPv4",									"IPv4" },
		 	{ "KN3IPv6",									"IPv6" },
		 	{ "KN3Count",								"수:" },
		 	{ "KN3PacketSize",							"패킷 크기:" },
		 	{ "KN3Timeout",								"제한시간 초과:" },
		 	{ "KN3PMTU",									"PMTU:" },
		 	{ "KN3Yes",									"예" },
		 	{ "KN3Ignore",								"무시" },
		 	{ "KN3NOName",								"이름 없음:" },
		 	{ "KN3ConnNum",								"연결 번호:" },
		 	{ "KN3Verbose",								"상세:" },
		 	{ "KN3Max",									"최대(홉):" },
		 	{ "KN3TOS",									"TOS:" },
		 	{ "KN3Port",									"포트:" },
		 	{ "KN3Try",									"시도:" },
		 	{ "KN3Wait",									"대기:" },
		 	{ "KN3Debug",								"디버그:" },
		 	{ "KN3LimDisp",								"LimDisp:" },
		 	{ "KN3NORoute",								"라우트 없음:" },
		 	{ "KN3DomainName",							"도메인 이름 또는 주소:" },
		 	{ "KN3ServerName",							"서버 이름 또는 주소:" },
		 	{ "KN3ReTry",								"재시도:" },
		 	{ "KN3d2",									"d2" }, // not translated
		 	{ "KN3debug",								"debug" }, // not translated
		 	{ "KN3nodebug",								"nodebug" }, // not translated
		 	{ "KN3QueryType",							"조회 유형:" },
		 	{ "KN3Class",								"클래스:" },
		 	{ "KN3All",									"모두:" },
		 	{ "KN3Brackets",								"대괄호:" },
		 	{ "KN3Defname",								"기본 이름:" },
		 	{ "KN3Recurse",								"재귀:" },
		 	{ "KN3VC",									"VC:" },

					// Filter panel definition
			  		{ "KN3TCPLinkFilterDialog",		"엔터프라이즈 연결 찾기"},
			  		// panel components
			  		{ "KN3TCPLinkFilterParm1",				"시스템 ID" },
			  		{ "KN3TCPLinkFilterParm2",				"TCPIP STC 이름" },
			  		{ "KN3TCPLinkFilterParm3",			"원격 IP 주소" },
			  		{ "KN3TCPLinkFilterParm4",			"로컬 IP 주소" },
			  		{ "KN3TCPLinkFilterParm5",			"로컬 포트" },
			  		{ "KN3TCPLinkFilterParm6",				"애플리케이션 이름" },
			  		{ "KN3TCPLinkFilterParm7",				"연결 상태" },
					{ "KN3TCPLinkFilterDialogSER",  "panels/TCPLinkFilterDialog.ser"  },
			  		{ "KN3TNALinkFilterDialog",		"엔터프라이즈 TN3270 찾기"},
			  		// panel components
			  		{ "KN3TNALinkFilterParm1",				"시스템 ID" },
			  		{ "KN3TNALinkFilterParm2",				"TCPIP STC 이름" },
			  		{ "KN3TNALinkFilterParm3",			"원격 IP 주소" },
			  		{ "KN3TNALinkFilterParm4",			"로컬 IP 주소" },
			  		{ "KN3TNALinkFilterParm5",			"로컬 포트" },
			  		{ "KN3TNALinkFilterParm6",				"SNA 애플리케이션 이름" },
			  		{ "KN3TNALinkFilterParm7",				"Telnet LU 이름" },
			  		{ "KN3TNALinkFilterParm8",				"TN3270 서버 이름" },
			  		{ "KN3TNALinkFilterParm9",				"로그 모드 이름" },
					{ "KN3TNALinkFilterDialogSER",  "panels/TNALinkFilterDialog.ser"  },
			  		{ "KN3FSELinkFilterDialog",		"엔터프라이즈 FTP 세션 찾기"},
			  		// panel components
			  		{ "KN3FSELinkFilterParm1",				"시스템 ID" },
			  		{ "KN3FSELinkFilterParm2",				"TCPIP STC 이름" },
			  		{ "KN3FSELinkFilterParm3",			"원격 IP 주소" },
			  		{ "KN3FSELinkFilterParm4",			"로컬 IP 주소" },
			  		{ "KN3FSELinkFilterParm5",			"로컬 포트" },
			  		{ "KN3FSELinkFilterParm6",				"애플리케이션 이름" },
			  		{ "KN3FSELinkFilterParm7",				"서버 사용자 ID" },
			  		{ "KN3FSELinkFilterParm8",				"클라이언트 사용자 ID" },
					{ "KN3FSELinkFilterDialogSER",  "panels/FSELinkFilterDialog.ser"  },
			  		{ "KN3FTPLinkFilterDialog",		"엔터프라이즈 FTP 전송 찾기"},
			  		// panel components
			  		{ "KN3FTPLinkFilterParm1",				"시스템 ID" },
			  		{ "KN3FTPLinkFilterParm2",				"TCPIP STC 이름" },
			  		{ "KN3FTPLinkFilterParm3",			"원격 IP 주소" },
			  		{ "KN3FTPLinkFilterParm4",			"로컬 IP 주소" },
			  		{ "KN3FTPLinkFilterParm5",			"애플리케이션 이름" },
			  		{ "KN3FTPLinkFilterParm6",				"서버 사용자 ID" },
			  		{ "KN3FTPLinkFilterParm7",				"클라이언트 사용자 ID" },
			  		{ "KN3FTPLinkFilterParm8",				"데이터 세트 이름" },
			  		{ "KN3FTPLinkFilterParm9",				"PDS 멤버 이름" },
					{ "KN3FTPLinkFilterDialogSER",  "panels/FTPLinkFilterDialog.ser"  },
					// help/warning
					{ "KN3LinkFilterSpacer",				" " },
					{ "KN3LinkFilterWarnNoParms",			"하나 이상의 필드를 '*' 이외의 내용으로 지정해야 함"  },
					{ "KN3LinkFilterErrNoParms",			"하나 이상의 필드를 지정해야 함"  },
				};
			}

    //=========
    // Methods
    //=========
    public final static synchronized Bundle getBundle(){
        // Every return path must reach exitFunction at the end, so that each trace entry is paired
        // with its exit.
        Function trace=unit.entry(entryOf.Public,"getBundle()");

        // The flag is static and the method is synchronized, so the revision is printed at most
        // once per loaded class, whichever thread calls first.
        if(!versionNumberDumped){
            // The flag is set before printing, so the revision is not printed a second time even
            // if print throws.
            versionNumberDumped=true;
            trace.print("버전:  " + revisionNumber);
        }

        // Built once with the locale current at the first call, then registered with both
        // managers.
        if(bundle == null){
            // The Bundle gets the shared base name, not this _ko class, plus whatever locale
            // BundleManager reports on this first call. Later locale changes do not rebuild it
            // here, because later calls skip this block.
            bundle = new Bundle("kn3","candle.kn3.resources.Kn3Bundle",BundleManager.getCurrentLocale());
            // The loader is attached before the bundle reaches either manager, so both managers
            // receive a bundle that already has it.
            bundle.addResourceLoader(new PanelLoader());
            // Registration happens only inside the null check, so each manager receives this
            // bundle once, even across many getBundle calls.
            BundleManager.addBundle(bundle);
            // Handing the instance to SingletonManager as well keeps the same object reachable
            // from both registries.
            SingletonManager.add(bundle);
        }

        // The bundle is passed as the exit value, so it appears in the trace when tracing is on.
        trace.exitFunction(bundle);
        return bundle;
    }

    // Returns whatever IntegerVersion reports for 5101; the revisionNumber string plays no part.
    public Object getVersion() {
        return version.getVersion();
    }

    public int compareVersion(Object o){
        // Delegates entirely to the IntegerVersion built from 5101, so the meaning of the sign of
        // the result comes from that class.
        return version.compareVersion(o);
    }

    /**
     * Provides an Enumeration of the keys included in this bundle.
     * This method is overriding the one in the base class ResourceBundle.
     */
    public Enumeration getKeys(){
        // Filled on first use; if it is still empty afterwards, the next call tries again.
        synchronized(map){ if(map.isEmpty()) loadMap(); }
          // The enumeration walks the map's live key set instead of a copy. Keys come out in
          // HashMap bucket order, not in table order, and a change to the map during a walk can
          // make the iterator fail fast.
          return new Enumeration(){
            // The iterator is created when the enumeration is built, which is after the
            // synchronized fill above has finished.
            private Iterator mi = map.keySet().iterator();
            public boolean hasMoreElements(){ return mi.hasNext(); }
            public Object nextElement()     { return mi.next();    }
          };
    }

    /**
     * This is a public interface method which is overriding the one in the base class
     * ResourceBundle. The method will return the object corresponding to a given key.
     */
    public Object handleGetObject(String key){
        // ResourceBundle requires a null key to raise NullPointerException.
        if(key == null) throw new NullPointerException();
        // Either entry point may run the first load; whichever arrives first fills the map, and
        // the other then finds it non-empty.
        synchronized(map){ if(map.isEmpty()) loadMap(); }
        // Unknown keys return null, which lets ResourceBundle's standard lookup move on to a
        // parent bundle, or raise MissingResourceException if none has the key.
        return map.get(key);
    }

    /**
     * Fills the <code>map</code> member lazily, on first use, by reflecting on the
     * methods with prefix '_n3M' and extracting all values for internationalization.
     */
    private void loadMap(){
        // exitFunction at the bottom runs even after a failure, because the catch block below
        // absorbs every Exception.
        Function trace=unit.entry(entryOf.Public,"loadMap()");

        // Declared-method order is unspecified by reflection, so when two _n3M tables repeat a
        // key, which value wins is not fixed.
        Method[] methods = this.getClass().getDeclaredMethods();

        // A single try surrounds the whole loop. If one table throws partway through, the rows
        // already added stay in the map and the rest are skipped. Because the map is then
        // non-empty, later calls do not try again.
        try{
            // getDeclaredMethods returns only methods declared directly on the runtime class,
            // including non-public ones, not inherited ones. A subclass instance would therefore
            // be scanned for its own _n3M methods.
            for(int i=0; i<methods.length; i++){
                Method m = methods[i];
                // The test is a plain prefix match, so every declared method whose name starts
                // with "_n3M" is called, whatever follows the prefix.
                if(m.getName().startsWith("_n3M")){
                    // Each _n3M method must take no arguments and return rows of {String key,
                    // value}; any other shape throws into the catch below.
                    Object[][] data = (Object[][])m.invoke(this, (Object[])null);
                    // Rows are copied in array order, so within one table a repeated key keeps its
                    // last value. For example, BLANK_ICON is listed twice with the same path, so
                    // the second put returns the first value and takes this branch.
                    for(int j=0; j<data.length; j++){
                        // A non-null result means the key already existed; the later row
                        // overwrites it.
                        if(map.put((String)data[j][0],data[j][1]) != null){
                            // The Detail check comes before the message string is built, so when
                            // that level is off, a repeated key costs nothing beyond the put.
                            if(trace.isTracing(classOf.Detail)){
                                trace.print("경고: Kn3Bundle에 복제 키가 들어 있습니다." + data[j][0] );
                            }
                        }
                    }
                }
            }
        }catch(Exception ex){
            // Failures are reported only when Error-level tracing is on; otherwise they pass
            // silently, and the map keeps whatever rows were added before the failure.
            if(trace.isTracing(classOf.Error)){
                trace.print("EXCEPTION: Failed to successfully load map: " + ex.toString() );
                // The second argument asks the trace to print the exception itself, which goes
                // beyond the toString line above it.
                trace.print(ex,true);
            }
        }

        // The load has no result, so null is passed as the exit value, unlike getBundle, which
        // passes its bundle.
        trace.exitFunction(null);
    }
}
