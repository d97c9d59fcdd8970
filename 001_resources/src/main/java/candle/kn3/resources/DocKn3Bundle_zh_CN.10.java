package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese (China) resources. ResourceBundle.getBundle selects this class by the _zh_CN
 * suffix on its name. Any key that is absent here is looked up in the parent bundle instead, so
 * the keys must match those of the other locale bundles.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements
  Versioned
{

   /**
    * Rows for the TCP/IP address space table. Each row is a two-element {key, text} pair. The
    * TABLE.KN3TAS.OBJECT row holds the table title, and every other KN3TAS row holds one column
    * heading.
    */
   public Object[][] _oM37()
   {
     // A new array is built on every call, so a caller that edits the result does not change what
     // later callers get. Each embedded \n starts a new heading line, so moving or removing one
     // changes only the layout, not the key. The filler keys map to a lone "*".
     return new Object[][] {
      { "TABLE.KN3TAS.OBJECT",                  "TCP/IP 地址空间"},
      { "KN3TAS.ORIGINNODE",                    "源\n节点"},
      { "KN3TAS.SYSID",                         "系统标识"},
      { "KN3TAS.HOSTNAME",                      "主机\n名"},
      { "KN3TAS.HNFILLER",                      "*"},
      { "KN3TAS.TCPIPNAME",                     "TCP/IP\nSTC\n名称"},
      { "KN3TAS.TIMESTAMP",                     "收集\n时间"},
      { "KN3TAS.COLLINTV",                      "收集\n时间间隔"},
      { "KN3TAS.IPADDRS",                       "主机\nIP 地址\n（仅对于 IPv4 ）"},
      { "KN3TAS.FILLER",                        "*"},
      { "KN3TAS.CPUPCT",                        "CPU\n百分比"},
      { "KN3TAS.PAGINGRATE",                    "页面调度\n速率"},
      { "KN3TAS.CSA24USAGE",                    "低于 16MB 的\nCSA 使用量"},
      { "KN3TAS.CSA24PCT",                      "低于 16MB 的\nCSA 百分比"},
      { "KN3TAS.CSATOUSAGE",                    "CSA\n总\n使用量"},
      { "KN3TAS.CSATOPCT",                      "CSA\n总\n百分比"},
      { "KN3TAS.GWCOUNT",                       "网关\n计数"},
      { "KN3TAS.CONCOUNT",                      "连接\n计数"},
      { "KN3TAS.BYTERATE",                      "字节\n速率"},
      { "KN3TAS.APPLCOUNT",                     "应用程序\n计数"},
      { "KN3TAS.DEVCOUNT",                      "设备\n计数"},
      { "KN3TAS.TPOOLSIZE",                     "Telnet\n池\n大小"},
      { "KN3TAS.TPOOLCOUNT",                    "Telnet\n连接\n计数"},
      { "KN3TAS.TPOOLPCT",                      "Telnet\n池\n百分比"},
      { "KN3TAS.SEGSIN",                        "输入\n信息包\n计数"},
      { "KN3TAS.SEGSOUT",                       "输出\n信息包\n计数"},
      { "KN3TAS.INDISCRDS",                     "输入\n废弃数"},
      { "KN3TAS.INDISPCT",                      "输入\n废弃\n百分比"},
      { "KN3TAS.OUTDISCRDS",                    "输出\n废弃数"},
      { "KN3TAS.OUTDISPCT",                     "输出\n废弃\n百分比"},
      { "KN3TAS.REASMCOUNT",                    "重新组装\n计数"},
      { "KN3TAS.REASMPCT",                      "重新组装\n百分比"},
      { "KN3TAS.REASFCOUNT",                    "重新组装\n失败\n计数"},
      { "KN3TAS.REASFPCT",                      "重新组装\n失败\n百分比"},
      { "KN3TAS.FRAGCOUNT",                     "分段\n计数"},
      { "KN3TAS.FRAGPCT",                       "分段\n百分比"},
      { "KN3TAS.FRAGFAIL",                      "分段\n失败数"},
      { "KN3TAS.FRAGFPCT",                      "分段\n失败\n百分比"},
      { "KN3TAS.TCPSESSCNT",                    "TCP\n会话\n计数"},
      { "KN3TAS.TCPSEGSIN",                     "TCP 输入\n数据段\n计数"},
      { "KN3TAS.TCPSEGSOUT",                    "TCP 输出\n数据段\n计数"},
      { "KN3TAS.TCPRXMTS",                      "TCP\n重新发送\n数据段数"},
      { "KN3TAS.TCPRXMITPT",                    "TCP\n重新发送\n百分比"},
      { "KN3TAS.UDPDGRMSIN",                    "UDP 输入\n数据报\n计数"},
      { "KN3TAS.UDPDGMSOUT",                    "UDP 输出\n数据报\n计数"},
      { "KN3TAS.UDPINERRS",                     "UDP\n输入\n错误数"},
      { "KN3TAS.UDPINERPCT",                    "UDP\n废弃\n百分比"},
      { "KN3TAS.UDPNOPORTS",                    "UDP\n无端口\n计数"},
      { "KN3TAS.GSEGSIN",                       "输入\n信息包\n计数（以 G 为单位）"},
      { "KN3TAS.GSEGSOUT",                      "输出\n信息包\n计数（以 G 为单位）"},
      { "KN3TAS.TCPGSEGIN",                     "TCP 输入\n数据段\n计数（以 G 为单位）"},
      { "KN3TAS.TCPGSEGOUT",                    "TCP 输出\n数据段\n计数（以 G 为单位）"},
      { "KN3TAS.UDPDGRMGIN",                    "UDP 输入\n数据报\n计数（以 G 为单位）"},
      { "KN3TAS.UDPDGMGOUT",                    "UDP 输出\n数据报\n计数（以 G 为单位）"},
      { "KN3TAS.IPADDRS6",                      "主机\nIP 地址"},
      { "KN3TAS.ZOSRLSE",                       "zOS\n发行版"},
      { "KN3TAS.INTCOUNT",                      "接口\n计数"},
      { "KN3TAS.TSESSCNT",                      "Telnet\n会话\n计数"},
      { "KN3TAS.TASFILLER",                     "*"},
      { "KN3TAS.SEGSIN64",                      "输入\n信息包数"},
      { "KN3TAS.SEGSOUT64",                     "输出\n信息包数"},
      { "KN3TAS.TSGSIN64",                      "TCP 输入\n数据段数"},
      { "KN3TAS.TSGSOUT64",                     "TCP 输出\n数据段数"},
      { "KN3TAS.UDGSIN64",                      "UDP 输入\n数据报数"},
      { "KN3TAS.UDGSOUT64",                     "UDP 输出\n数据报数"},
     };
   } 

   /**
    * Rows for the OSA Express channel table, in the same {key, text} layout. TABLE.KN3TCH.OBJECT
    * is the title, and the KN3TCH rows are column headings.
    */
   public Object[][] _oM38()
   {
     // Unlike the other two tables, several headings here have no \n and render on one line, for
     // example the origin node and collection time.
     return new Object[][] {
      { "TABLE.KN3TCH.OBJECT",                  "OSA Express 通道"},
      { "KN3TCH.ORIGINNODE",                    "源节点"},
      { "KN3TCH.SYSID",                         "系统标识"},
      { "KN3TCH.HOSTNAME",                      "主机\n名"},
      { "KN3TCH.TCPIPNAME",                     "TCP/IP\nSTC 名称"},
      { "KN3TCH.TIMESTAMP",                     "收集时间"},
      { "KN3TCH.DEVICENAME",                    "设备或\n端口名称"},
      { "KN3TCH.CHANNUM",                       "通道\n号"},
      { "KN3TCH.CHANTYPE",                      "通道\n类型"},
      { "KN3TCH.CHANSTYPE",                     "子类型"},
      { "KN3TCH.CHANMODE",                      "方式"},
      { "KN3TCH.CHANSTATE",                     "状态"},
      { "KN3TCH.SHAREIND",                      "共享\n指示符"},
      { "KN3TCH.PORTCOUNT",                     "端口\n计数"},
      { "KN3TCH.CNTLUNITNO",                    "控制单元\n号"},
      { "KN3TCH.CODELEVEL",                     "微码\n级别"},
      { "KN3TCH.CURLPARNAM",                    "当前\nLPAR 名称"},
      { "KN3TCH.CURLPARNUM",                    "当前\nLPAR 号"},
      { "KN3TCH.MANLPARNAM",                    "管理\nLPAR 名称"},
      { "KN3TCH.MANLPARNUM",                    "管理\nLPAR 号"},
      { "KN3TCH.PCIUTIL1MN",                    "每分钟\nPCI\n利用率"},
      { "KN3TCH.PROUTIL1MN",                    "每分钟\n处理器\n利用率"},
      { "KN3TCH.PCIUTIL5MN",                    "每 5 分钟\nPCI\n利用率"},
      { "KN3TCH.PROUTIL5MN",                    "每 5 分钟\n处理器\n利用率"},
      { "KN3TCH.PCIUTIL1HR",                    "每小时\nPCI\n利用率"},
      { "KN3TCH.PROUTIL1HR",                    "每小时\n处理器\n利用率"},
      { "KN3TCH.HDWLVL",                        "通道\n硬件\n级别"},
     };
   } 

   /**
    * Rows for the TCP listener table, in the same {key, text} layout with KN3TCL keys.
    */
   public Object[][] _oM39()
   {
     return new Object[][] {
      { "TABLE.KN3TCL.OBJECT",                  "TCP 侦听器"},
      { "KN3TCL.ORIGINNODE",                    "源节点"},
      { "KN3TCL.SYSID",                         "系统标识"},
      { "KN3TCL.TCPIPNAME",                     "TCP/IP\nSTC\n名称"},
      { "KN3TCL.TIMESTAMP",                     "收集\n时间"},
      { "KN3TCL.APPLNAME",                      "应用程序\n名称"},
      { "KN3TCL.HEXCONNNUM",                    "十六进制\n连接\n号"},
      { "KN3TCL.LOCALIP",                       "本地\nIP 地址"},
      { "KN3TCL.LOCALPORT",                     "本地\n端口 \u00a0"},
      { "KN3TCL.ASID",                          "ASID"},
      { "KN3TCL.ACTCONN",                       "活动\n连接数"},
      { "KN3TCL.ACCCONN",                       "接受的\n连接数"},
      { "KN3TCL.CONNRATE",                      "连接\n速率"},
      { "KN3TCL.CONNHWM",                       "活动\n连接数\n高水位标记"},
      { "KN3TCL.HWMTM",                         "活动连接数\n高水位标记的\n时间戳记"},
      { "KN3TCL.IDLEACC",                       "自上次接受\n以来的\n空闲时间"},
      { "KN3TCL.SERVERUP",                      "服务器\n运行时间"},
      { "KN3TCL.CONNBACK",                      "储备中的\n连接数"},
      { "KN3TCL.BKLOGREJ",                      "遭拒\n储备\n连接数"},
      { "KN3TCL.BKLOGREJTM",                    "遭拒储备\n连接\n时间戳记"},
      { "KN3TCL.BKLOGLIM",                      "储备\n限制"},
      { "KN3TCL.CONNHWMPCT",                    "活动\n连接\n百分比"},
      { "KN3TCL.SYSPLEXNAM",                    "综合系统\n名称"},
      { "KN3TCL.TBKLOGREJ",                     "遭拒\n储备连接\n总数"},
      { "KN3TCL.ESTBCKLOG",                     "已在储备中\n建立的\n连接数"},
      { "KN3TCL.FRCABCKLOG",                    "储备中的\nFRCA\n连接数"},
      { "KN3TCL.DVIPA",                         "DVIPA"},
      { "KN3TCL.DVIPAQUI",                      "停顿的\nDVIPA"},
      { "KN3TCL.APPLDATA",                      "APPLDATA"},
      { "KN3TCL.LCLPORTI4",                     "本地\n端口"},
      { "KN3TCL.TCLTYPE",                       "侦听器\n类型"},
     };
   } 

}
