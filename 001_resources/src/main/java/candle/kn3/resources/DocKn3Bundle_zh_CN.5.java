package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese key and value pairs for the KN3 documentation tables.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {

  /* The KN3 IFA row related strings  */
  public Object[][] _oM24() {
    // Each method builds and returns a new array on every call, so a caller may change its copy
    // without affecting later lookups. Each row is a key and its display string. Keys start with
    // the table's own prefix (KN3IFA here), and the "TABLE.<prefix>.OBJECT" row holds the table's
    // title. Because of the prefix, keys stay distinct across the three methods even where the
    // column part repeats, such as ORIGINNODE or SYSID. Keys are matched exactly as spelled.
    // Renaming one, even to fix its spelling, leaves the old key without text. The "\n" in a value
    // splits a column heading into stacked lines. "TCP/IP\nSTC\n名称", for example, shows as three
    // lines. Headings use the line breaks to stay narrow, so removing them widens the column.
    return new Object[][] {
      { "TABLE.KN3IFA.OBJECT", "KN3 接口地址" },
      { "KN3IFA.ORIGINNODE",   "源节点" },
      { "KN3IFA.SYSID",        "系统标识" },
      { "KN3IFA.TCPIPNAME",    "TCP/IP\nSTC\n名称" },
      { "KN3IFA.TIMESTAMP",    "收集\n时间" },
      { "KN3IFA.IPADDRVRSN",   "IP\n地址\n版本" },
      { "KN3IFA.IPV6UNAVL" ,   "不可用的 IPv6 \n地址" },
      { "KN3IFA.IPV4PRIMAD",   "IPv4 主\n地址" },
      { "KN3IFA.IPV6AUTOCF",   "IPv6\n自动配置的\n地址" },
      { "KN3IFA.IPV6TEMPAD",   "IPv6\n临时\n地址" },
      { "KN3IFA.IPV6DEPAD" ,   "IPv6\n不推荐使用的\n地址" },
      { "KN3IFA.IPV6MANPFX",   "IPv6\n手动\n前缀" },
      { "KN3IFA.IPADDRTYPE",   "IP\n地址\n类型" },
      { "KN3IFA.IPADDRUNAV",   "IPv6 地址\n不可用的\n原因" },
      { "KN3IFA.WQFILLER"  ,   "*" },
      { "KN3IFA.INTRFCIDX" ,   "接口\n索引" },
      { "KN3IFA.IPADDRESS" ,   "IP 地址" },
    };
  }

  //----------------------------------------------------------------------
  /* The KN3 IFC row related strings  */
  //----------------------------------------------------------------------

  public Object[][] _oM25() {
    // The ".ENUM.n" keys give the display text for the numeric value n of the column named before
    // them. For FLTSET, both 0 and 1 have labels. For NAT, NAPT and NATTRGW, the 0 entry maps to
    // empty text, so only value 1 shows a word ("是"). Adding a value means adding a row with the
    // next suffix under the same column key. The "(以 G 为单位)" headings sit next to the matching
    // plain counts, so each G key and its unscaled key must be kept or removed as a pair.
    return new Object[][] {
      { "TABLE.KN3IFC.OBJECT", "当前 IP 过滤器" },
      { "KN3IFC.ORIGINNODE",   "源节点" },
      { "KN3IFC.SYSPLEXNAM",   "综合系统\n名称" },
      { "KN3IFC.SYSID"     ,   "系统标识" },
      { "KN3IFC.TCPIPNAME" ,   "TCP/IP\nSTC\n名称" },
      { "KN3IFC.TIMESTAMP" ,   "收集\n时间" },
      { "KN3IFC.FLTSET"    ,   "过滤器集" },
      { "KN3IFC.FLTSET.ENUM.0",   "缺省值" },
      { "KN3IFC.FLTSET.ENUM.1",   "策略" },
      { "KN3IFC.RULENAME"  ,   "过滤规则\n定义名称" },
      { "KN3IFC.GROUPNAME" ,   "组名" },
      { "KN3IFC.TPDMSMCHG" ,   "因不匹配\n而遭拒的\n信息包总数（以 G 为单位）" },
      { "KN3IFC.TPDMSMCH"  ,   "因不匹配\n而遭拒的\n信息包总数" },
      { "KN3IFC.PCTTPMSMCH",   "因不匹配\n而遭拒的\n信息包总数百分比" },
      { "KN3IFC.PDMSMCH"   ,   "因不匹配\n而遭拒的信息包数" },
      { "KN3IFC.TPMATCHG"  ,   "匹配的\n信息包总数\n（以 G 为单位）" },
      { "KN3IFC.TPMATCH"   ,   "匹配的\n信息包总数" },
      { "KN3IFC.PCTTPMATCH",   "匹配的\n信息包总数\n百分比" },
      { "KN3IFC.PMATCH"    ,   "匹配的\n信息包数" },
      { "KN3IFC.LSANAME"   ,   "本地\n启动操作\n名称" },
      { "KN3IFC.VPNANAME"  ,   "VPN 操作\n名称" },
      { "KN3IFC.TUNNELID"  ,   "隧道标识" },
      { "KN3IFC.TYPE"      ,   "类型" },
      { "KN3IFC.STATE"     ,   "状态" },
      { "KN3IFC.ACTION"    ,   "操作" },
      { "KN3IFC.SCOPE"     ,   "作用域" },
      { "KN3IFC.DIRECTION" ,   "方向" },
      { "KN3IFC.SECCLASS"  ,   "安全\n类" },
      { "KN3IFC.PROTOCOL"  ,   "协议\n号" },
      { "KN3IFC.ICMPTYPE"  ,   "ICMP\n类型\n代码" },
      { "KN3IFC.ICMPCODE"  ,   "ICMP\n代码" },
      { "KN3IFC.OSPFTYPE"  ,   "OSPF\n类型" },
      { "KN3IFC.ONDEMAND"  ,   "随需应变\n指示符" },
      { "KN3IFC.SRCADDRGR" ,   "源\n地址\n详细程度" },
      { "KN3IFC.DSTADDRGR" ,   "目标\n地址\n详细程度" },
      { "KN3IFC.PROTOCOLGR",   "协议\n详细程度" },
      { "KN3IFC.SRCPORTGR" ,   "源\n端口\n详细程度" },
      { "KN3IFC.DSTPORTGR" ,   "目标\n端口\n详细程度" },
      { "KN3IFC.TCPCONNECT",   "TCP\n连接" },
      { "KN3IFC.SWSA"      ,   "SWSA\n影子\n指示符" },
      { "KN3IFC.SRCADDR"   ,   "源\n地址" },
      { "KN3IFC.USRCADDR"  ,   "源\n地址\n上限" },
      { "KN3IFC.LSRCPORT"  ,   "源\n端口\n下限" },
      { "KN3IFC.USRCPORT"  ,   "源\n端口\n上限" },
      { "KN3IFC.DSTADDR"   ,   "目标\n地址" },
      { "KN3IFC.UDSTADDR"  ,   "目标\n地址\n上限" },
      { "KN3IFC.LDSTPORT"  ,   "目标\n端口\n下限" },
      { "KN3IFC.UDSTPORT"  ,   "目标\n端口\n上限" },
      { "KN3IFC.NATTCLIDTY",   "NATT\n客户机标识\n类型" },
      { "KN3IFC.NATTCLID"  ,   "NATT\n客户机标识" },
      { "KN3IFC.UNATTCLID" ,   "NATT\n客户机标识\n上限" },
      { "KN3IFC.NATTPUDPP" ,   "NATT 对等方\nUDP 端口" },
      { "KN3IFC.NRFOPORT"  ,   "NRF\n初始\n端口" },
      { "KN3IFC.NAT"       ,   "NAT\n指示符" },
      { "KN3IFC.NAT.ENUM.0"  ,   "" },
      { "KN3IFC.NAT.ENUM.1"  ,   "是" },
      { "KN3IFC.NAPT"      ,   "NAPT\n指示符" },
      { "KN3IFC.NAPT.ENUM.0" ,   "" },
      { "KN3IFC.NAPT.ENUM.1" ,   "是" },
      { "KN3IFC.NATTRGW"   ,   "NAT\n穿越\n网关" },
      { "KN3IFC.NATTRGW.ENUM.0",  "" },
      { "KN3IFC.NATTRGW.ENUM.1",  "是" },
      { "KN3IFC.LOG"       ,   "日志\n指示符" },
      { "KN3IFC.IPADDRVRSN",   "IP\n地址\n版本" },
      { "KN3IFC.FLTUSEIND" ,   "过滤器\n使用\n指示符" },
      { "KN3IFC.PAGE"      ,   "页面" },
      { "KN3IFC.LASTPAGE"  ,   "最后\n一页" },
      { "KN3IFC.SEQUENCE"  ,   "序号" },
      { "KN3IFC.RULETAG"   ,   "规则标记" },
      { "KN3IFC.RULEID"    ,   "规则标识" },
      { "KN3IFC.CREATETIME",   "创建\n时间" },
      { "KN3IFC.UPDATETIME",   "更新\n时间" },
    };
  }

  /* The KN3 IFE row related strings  */
  public Object[][] _oM26() {
    // This table uses the same key layout as the KN3IFA and KN3IFC tables. Several headings here
    // are built from parallel parts, such as the "已配置的" and "实际" pairs for configured and actual
    // values. Those pairs should be translated the same way so they line up side by side. The
    // DATADEVNUM value ends with "\n", which adds an empty last line to that heading.
    return new Object[][] {
      { "TABLE.KN3IFE.OBJECT", "KN3 接口状态" },
      { "KN3IFE.ORIGINNODE",   "源节点" },
      { "KN3IFE.SYSID"     ,   "系统标识" },
      { "KN3IFE.TCPIPNAME" ,   "TCP/IP\nSTC\n名称" },
      { "KN3IFE.TIMESTAMP" ,   "收集\n时间" },
      { "KN3IFE.IPADDRVRSN",   "IP\n地址\n版本" },
      { "KN3IFE.INTRFCDEF" ,   "接口\n定义" },
      { "KN3IFE.SNDRCVBRDC",   "发送接收\n广播\n信息包数" },
      { "KN3IFE.ARPOFFACTV",   "活动的\nARP\n卸载" },
      { "KN3IFE.ARPOFFREPT",   "已报告的\nARP\n卸载" },
      { "KN3IFE.VLANPRIACT",   "活动的 VLAN\n优先级\n标记" },
      { "KN3IFE.CHKOFFACTV",   "活动的\n校验和\n卸载" },
      { "KN3IFE.TCPOFFACTV",   "活动的\nTCP 分段\n卸载" },
      { "KN3IFE.MULTICAPAB",   "支持\n多点广播" },
      { "KN3IFE.DYNVLANCON",   "已配置的\n动态 VLAN\n注册" },
      { "KN3IFE.DYNVLANCAP",   "支持\n动态 VLAN\n注册" },
      { "KN3IFE.ARPOWNER"  ,   "ARP 或 ND\nVIPA 所有者" },
      { "KN3IFE.VLANSPEC"  ,   "已指定的\nVLAN 标识" },
      { "KN3IFE.AUTOACTIVE",   "活动的\n自动重新启动" },
      { "KN3IFE.INTRIDSPEC",   "已指定的\n接口标识" },
      { "KN3IFE.MONOCONF"  ,   "已配置的\nMONSYSPLEX" },
      { "KN3IFE.MONOACTIVE",   "活动的\nMONSYSPLEX" },
      { "KN3IFE.VMACACTIVE",   "活动的\nVMAC" },
      { "KN3IFE.VMACADSPEC",   "已指定的\nVMAC\n地址" },
      { "KN3IFE.VMACROUTE" ,   "活动的\nVMAC\nROUTELCL" },
      { "KN3IFE.SRCVIPASPE",   "已指定的\n源\nVIPA" },
      { "KN3IFE.TEMPIPPFX" ,   "临时\nIP 地址\n前缀" },
      { "KN3IFE.ISOLATESPC",   "已指定的\nISOLATE" },
      { "KN3IFE.OLMCONFGD" ,   "已配置的\nOLM" },
      { "KN3IFE.OLMACTIVE" ,   "活动的\nOLM" },
      { "KN3IFE.MPCPTPCHK" ,   "MPCPTP\n校验和" },
      { "KN3IFE.DYNAMICXCF",   "动态\nXCF\n接口" },
      { "KN3IFE.INTRFCTYPE",   "接口\n类型" },
      { "KN3IFE.INTRFCDESC",   "接口\n描述" },
      { "KN3IFE.DEVSTATUS" ,   "设备\n或数据路径\n状态" },
      { "KN3IFE.INTSTATUS" ,   "接口\n状态" },
      { "KN3IFE.CONFRTRTYP",   "已配置的\n路由器\n类型" },
      { "KN3IFE.ACTURTRTYP",   "实际\n路由器\n类型" },
      { "KN3IFE.READSTOTYP",   "读\n存储器\n类型" },
      { "KN3IFE.CONFINPERF",   "已配置的\n入站\n性能类型" },
      { "KN3IFE.ACTINPERF" ,   "实际\n入站\n性能类型" },
      { "KN3IFE.MULTISTAT" ,   "多次写入\n状态" },
      { "KN3IFE.OUTHOPLIM" ,   "出站\n中继段限制" },
      { "KN3IFE.ROUTEMETR" ,   "路由\n度量" },
      { "KN3IFE.ROUTEBITS" ,   "路由\n掩码\n位" },
      { "KN3IFE.SECCLASSVL",   "SECCLASS\n值" },
      { "KN3IFE.CHPID"     ,   "CHPID" },
      { "KN3IFE.DUPADDRCNT",   "重复的\n地址\n计数" },
      { "KN3IFE.TEMPPREFIX",   "临时\n前缀\n类型" },
      { "KN3IFE.READSTORSZ",   "读\n存储器\n大小" },
      { "KN3IFE.CONFIGMTU" ,   "已配置的\nMTU 值" },
      { "KN3IFE.ACTUALMTU" ,   "实际\nMTU 值" },
      { "KN3IFE.ROUTEMTUSZ",   "路由\nMTU 大小" },
      { "KN3IFE.VLANID"    ,   "VLAN 标识" },
      { "KN3IFE.OSACODELVL",   "OSA\n代码\n级别" },
      { "KN3IFE.LANGRPNUM" ,   "LAN\n组号" },
      { "KN3IFE.DATADEVNUM",   "数据路径\n设备号\n" },
      { "KN3IFE.INTRFSPEED",   "接口\n速度" },
      { "KN3IFE.INTRFIDX" ,   "接口\n索引" },
      { "KN3IFE.IFPORTIDX",   "端口\n接口\n索引" },
      { "KN3IFE.CONINBPERF",   "已配置的\n动态\n类型" },
      { "KN3IFE.ACTINBPERF",   "实际\n动态\n类型" },
      { "KN3IFE.IFXSPECIFY",   "已指定的\n接口\n索引" },
      { "KN3IFE.DESTADDR"  ,   "目标\n地址" },
      { "KN3IFE.PHYMACADDR",   "物理\nMAC 地址" },
      { "KN3IFE.INTRFCID"  ,   "接口标识" },
      { "KN3IFE.INTRFCNAM" ,   "接口名称" },
      { "KN3IFE.INTASSCNAM",   "与接口\n关联的\n名称" },
      { "KN3IFE.SRCVIPANAM",   "源\nVIPA\n名称" },
      { "KN3IFE.LANARPOWNR",   "LAN\nARP 或 ND\n所有者" },
      { "KN3IFE.LASTTIME"  ,   "上次\n状态\n更改" },
    };
  }
}
