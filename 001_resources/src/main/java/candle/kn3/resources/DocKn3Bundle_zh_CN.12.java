package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Chinese (China) text for the KN3 tables, as key/label pairs. A key must match the lookup string
 * exactly, case included, or that lookup finds no text here.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {

  /**
   * Every call builds a new array, so changing the result leaves later calls unaffected. Each row
   * is {key, label}, and "TABLE.KN3TCS.OBJECT" holds the table title. A "\n" in a label splits a
   * column heading over lines, e.g. "收集\n时间" shows as two lines.
   */
  public Object[][] _oM42() {
    return new Object[][] {

        {"TABLE.KN3TCS.OBJECT", "KN3 TCP 收集器状态"},
        {"KN3TCS.ORIGINNODE", "源节点"},
        {"KN3TCS.SYSID", "系统标识"},
        {"KN3TCS.TIMESTAMP", "收集\n时间"},
        {"KN3TCS.TCPIPPROC", "TCP/IP\n过程\n名称"},
        {"KN3TCS.TCPIPVER", "TCP/IP\n版本"},
        {"KN3TCS.TCPIPASST", "TCP/IP\n地址空间\n状态"},
        {"KN3TCS.MONITOR", "监视"},
        {"KN3TCS.COLLSTATUS", "收集\n状态"},
        {"KN3TCS.TCPPROFNAM", "TCPIP 概要文件\n数据集名称"},
        {"KN3TCS.HOSTNAME", "主机\n名"},
        {"KN3TCS.IPADDR", "IP\n地址"},
        {"KN3TCS.SNMPAGTPNM", "SNMP 代理程序\n作业名"},
        {"KN3TCS.SNMPAGTST", "SNMP 代理程序\n状态"},
        {"KN3TCS.SNMPPORT", "SNMP 代理程序\n端口"},
        {"KN3TCS.SNMPVER", "SNMP\n版本"},
        {"KN3TCS.COMMNAME", "共用\n名"},
        {"KN3TCS.SNMPTSAS", "TCP/IP\nSNMP 子代理程序\n已启动"},
        {"KN3TCS.SNMPOXDSAS", "OSA Express Direct\nSNMP 子代理程序\n已启动"},
        {"KN3TCS.SMFSRVENB", "SMF\n服务\n已启用"},
        {"KN3TCS.IPV4SEC", "IPv4\n安全性\n已启用"},
        {"KN3TCS.IPV6SEC", "IPv6\n安全性\n已启用"},
        {"KN3TCS.SMRSDEF", "SYSTCPSM\n资源\n已定义"},
        {"KN3TCS.SMACCESS", "SYSTCPSM\n代理程序\n访问"},
        {"KN3TCS.IPSECRSDEF", "IPSEC 显示\n资源\n已定义"},
        {"KN3TCS.IPSECACC", "IPSEC 显示\n代理程序\n访问"},
        {"KN3TCS.COLLCONN", "连接和\n应用程序\n收集"},
        {"KN3TCS.COLLIPSEC", "IP 安全性\n收集"},
        {"KN3TCS.COLLROUTTB", "路由\n表\n收集"},
        {"KN3TCS.ROUTTBFREQ", "路由表\n收集\n频率"},
        {"KN3TCS.COLLTN3270", "TN3270\n服务器\n收集"},
        {"KN3TCS.TN3270DINT", "TN3270 数据\n显示\n时间间隔"},
        {"KN3TCS.COLLFTP", "FTP\n收集"},
        {"KN3TCS.FTPDINT", "FTP 数据\n显示\n时间间隔"},
        {"KN3TCS.SYSPLEXNAM", "综合系统\n名称"},
        {"KN3TCS.COLLOSA", "OSA\n统计信息\n集合"},
        {"KN3TCS.COLLGLBS", "堆栈层\n统计信息\n集合"},
        {"KN3TCS.COLLINTS", "接口\n统计信息\n集合"},
        {"KN3TCS.COLLINTE", "数据链路控制\n统计信息\n集合"},
    };
  }

  /**
   * Device table labels, in the same {key, label} rows. Every key here starts with "KN3TDV.", so
   * these keys cannot clash with the other tables.
   */
  public Object[][] _oM43() {
    return new Object[][] {

        {"TABLE.KN3TDV.OBJECT", "TCP/IP 设备"},
        {"KN3TDV.ORIGINNODE", "源节点"},
        {"KN3TDV.SYSID", "系统标识"},
        {"KN3TDV.HOSTNAME", "主机名"},
        {"KN3TDV.HNFILLER", "*"},
        {"KN3TDV.TCPIPNAME", "TCP/IP\nSTC 名称"},
        {"KN3TDV.TIMESTAMP", "收集\n时间"},
        {"KN3TDV.DEVNAME", "设备名称"},
        {"KN3TDV.DEVTYPE", "设备类型"},
        {"KN3TDV.DEVSTATUS", "设备状态"},
        {"KN3TDV.QUEUESIZE", "队列大小"},
        {"KN3TDV.DEVADDR", "设备\n地址"},
        {"KN3TDV.JOBNAME", "作业名"},
        {"KN3TDV.PGMNAME", "程序名"},
        {"KN3TDV.LINKNAME", "链路名称"},
        {"KN3TDV.LINKTYPE", "链路类型"},
        {"KN3TDV.NETNUMBER", "网络号"},
        {"KN3TDV.INTFIDX", "接口\n索引"},
        {"KN3TDV.IFPORTIDX", "端口\n接口\n索引"},
    };
  }

  public Object[][] _oM44() {
    return new Object[][] {

        {"TABLE.KN3TGA.OBJECT", "TCP/IP 网关"},
        {"KN3TGA.ORIGINNODE", "源节点"},
        {"KN3TGA.SYSID", "系统标识"},
        {"KN3TGA.HOSTNAME", "主机名"},
        {"KN3TGA.HNFILLER", "*"},
        {"KN3TGA.TCPIPNAME", "TCP/IP\nSTC 名称"},
        {"KN3TGA.TIMESTAMP", "收集\n时间"},
        {"KN3TGA.NETADDR", "网络\n地址"},
        {"KN3TGA.FIRSTHOP", "第一个中继段"},
        {"KN3TGA.FIRSTHOP.ENUM.<direct>", "<直接>"},
        {"KN3TGA.LINKNAME", "链路或\n接口\n名称"},
        {"KN3TGA.PACKETSIZE", "信息包大小"},
        {"KN3TGA.SNETMASK", "子网掩码"},
        {"KN3TGA.SNETMASK.ENUM.<none>", "<无>"},
        {"KN3TGA.SNETVALUE", "子网值"},
        {"KN3TGA.LINKSTATUS", "链路或\n接口\n状态"},
        {"KN3TGA.LINKSTATUS.ENUM.0", ""},
        {"KN3TGA.LINKSTATUS.ENUM.1", "Ready"},
        {"KN3TGA.LINKSTATUS.ENUM.2", "Down"},
        {"KN3TGA.LINKSTATUS.ENUM.3", "Testing"},
        {"KN3TGA.LINKSTATUS.ENUM.4", "DAD 暂挂"},
        {"KN3TGA.NETADDR6", "网络\n地址"},
        {"KN3TGA.FIRSTHOP6", "第一个中继段"},
        {"KN3TGA.FIRSTHOP6.ENUM.<direct>", "<直接>"},
        {"KN3TGA.SNETMASK6", "子网掩码"},
        {"KN3TGA.SNETMASK6.ENUM.<none>", "<无>"},
        {"KN3TGA.SNETVAL6", "子网值"},
        {"KN3TGA.INTFIDX", "接口\n索引"},
        {"KN3TGA.RTETYPE", "路由\n类型"},
        {"KN3TGA.RTETYPE.ENUM.0", ""},
        {"KN3TGA.RTETYPE.ENUM.1", "其他"},
        {"KN3TGA.RTETYPE.ENUM.129", "路由器通知"},
        {"KN3TGA.RTETYPE.ENUM.13", "OSPF"},
        {"KN3TGA.RTETYPE.ENUM.130", "可替换的静态"},
        {"KN3TGA.RTETYPE.ENUM.2", "静态"},
        {"KN3TGA.RTETYPE.ENUM.4", "ICMP"},
        {"KN3TGA.RTETYPE.ENUM.8", "RIP"},
        {"KN3TGA.RTESTAT", "路由\n状态"},
        {"KN3TGA.RTESTAT.ENUM.0", ""},
        {"KN3TGA.RTESTAT.ENUM.1", "活动"},
        {"KN3TGA.RTESTAT.ENUM.2", "不活动"},
        {"KN3TGA.IPVERSION", "IP\n版本"},
        {"KN3TGA.IPVERSION.ENUM.0", "IPv4"},
        {"KN3TGA.IPVERSION.ENUM.1", "IPv6"},
        {"KN3TGA.MTUVALUE", "MTU\n值"},
        {"KN3TGA.DYNRTE", "动态\n路由"},
        {"KN3TGA.NETRTE", "网络\n路由"},
    };
  }

  /**
   * Port control table labels. Each counter has a paired key with a leading "T" whose heading adds
   * "总", e.g. XONPRCV and TXONPRCV.
   */
  public Object[][] _oM45() {
    return new Object[][] {

        {"TABLE.KN3THC.OBJECT", "OSA Express3 端口控制"},
        {"KN3THC.ORIGINNODE", "源节点"},
        {"KN3THC.SYSID", "系统标识"},
        {"KN3THC.HOSTNAME", "主机\n名"},
        {"KN3THC.HNFILLER", "*"},
        {"KN3THC.TCPIPNAME", "TCP/IP\nSTC\n名称"},
        {"KN3THC.TIMESTAMP", "收集\n时间"},
        {"KN3THC.CHANNEL", "通道\n号"},
        {"KN3THC.PORTNAME", "端口名称"},
        {"KN3THC.PORTNUM", "端口\n号"},
        {"KN3THC.XONPRCV", "接收\nXON\n信息包数"},
        {"KN3THC.TXONPRCV", "接收\nXON\n信息包总数"},
        {"KN3THC.XONPXMT", "发送\nXON\n信息包数"},
        {"KN3THC.TXONPXMT", "发送\nXON\n信息包总数"},
        {"KN3THC.XOFPRCV", "接收\nXOFF\n信息包数"},
        {"KN3THC.TXOFPRCV", "接收\nXOFF\n信息包总数"},
        {"KN3THC.XOFPXMT", "发送\nXOFF\n信息包数"},
        {"KN3THC.TXOFPXMT", "发送\nXOFF\n信息包总数"},
        {"KN3THC.TCFLG", "陷阱\n控制\n标志"},
    };
  }

  /**
   * Port error table labels, paired the same way. Keep each key unique, since two rows with one
   * key would give one key two labels.
   */
  public Object[][] _oM46() {
    return new Object[][] {

        {"TABLE.KN3THE.OBJECT", "OSA Express3 端口错误"},
        {"KN3THE.ORIGINNODE", "源节点"},
        {"KN3THE.SYSID", "系统标识"},
        {"KN3THE.HOSTNAME", "主机\n名"},
        {"KN3THE.HNFILLER", "*"},
        {"KN3THE.TCPIPNAME", "TCP/IP\nSTC\n名称"},
        {"KN3THE.TIMESTAMP", "收集\n时间"},
        {"KN3THE.CHANNEL", "通道\n号"},
        {"KN3THE.PORTNAME", "端口名称"},
        {"KN3THE.PORTNUM", "端口\n号"},
        {"KN3THE.CRCERRS", "CRC\n错误数"},
        {"KN3THE.TCRCERRS", "CRC\n错误\n总数"},
        {"KN3THE.JBRRCV", "接收\nJabber\n帧数"},
        {"KN3THE.TJBRRCV", "接收\nJabber\n帧总数"},
        {"KN3THE.NOBUFRCV", "接收\n未存储\n帧数"},
        {"KN3THE.TNOBUFRCV", "接收\n未存储\n帧总数"},
        {"KN3THE.MISSDP", "丢失\n信息包数"},
        {"KN3THE.TMISSDP", "丢失\n信息包\n总数"},
        {"KN3THE.USFRCV", "接收\n过小\n帧数"},
        {"KN3THE.TUSFRCV", "接收\n过小\n帧总数"},
        {"KN3THE.OSFRCV", "接收\n过大\n帧数"},
        {"KN3THE.TOSFRCV", "接收\n过大\n帧总数"},
        {"KN3THE.LERPRCV", "接收\n长度错误\n信息包数"},
        {"KN3THE.TLERPRCV", "接收\n长度错误\n信息包总数"},
        {"KN3THE.DEFEVNT", "延迟\n事件数"},
        {"KN3THE.TDEFEVNT", "延迟\n事件\n总数"},
        {"KN3THE.SEQERRS", "顺序\n错误数"},
        {"KN3THE.TSEQERRS", "顺序\n错误\n总数"},
        {"KN3THE.FRAGRCV", "接收的\n分段\n帧数"},
        {"KN3THE.TFRAGRCV", "接收的\n分段\n帧总数"},
        {"KN3THE.ALGNERR", "对齐\n错误数"},
        {"KN3THE.TALGNERR", "对齐\n错误\n总数"},
        {"KN3THE.SNGLCOL", "单个冲突\n次数"},
        {"KN3THE.TSNGLCOL", "单个\n冲突\n总次数"},
        {"KN3THE.MLTICOL", "多个冲突\n次数"},
        {"KN3THE.TMLTICOL", "多个\n冲突\n总次数"},
        {"KN3THE.EXCCOL", "过多冲突\n次数"},
        {"KN3THE.TEXCCOL", "过多\n冲突\n总次数"},
        {"KN3THE.LATECOL", "延迟冲突\n数"},
        {"KN3THE.TLATECOL", "延迟\n冲突\n总数"},
        {"KN3THE.INTFIDX", "接口\n索引"},
    };
  }
}
