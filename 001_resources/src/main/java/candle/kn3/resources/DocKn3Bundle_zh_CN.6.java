package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese documentation strings for the KN3 tables.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {

  /**
   * Returns the entries for the KN3 interface read queue table.
   *
   * @return A two-dimensional array of key and text pairs.
   */
  public Object[][] _oM27() {
    // Row 0 holds the table title under "TABLE.KN3IFR.OBJECT". Every other row is a {key, text}
    // pair whose key is "KN3IFR." plus a column name. The per-table prefix keeps these keys
    // distinct from the matching columns in the other two tables. A "\n" inside a text splits the
    // heading across lines, so "收集\n时间" shows as two lines. Several texts, such as the one for
    // DATADEVNUM, end in "\n" and so carry an empty last line, and that break is part of the
    // stored text. A new array is created on every call, so changing its rows never affects a
    // later call.
    final Object[][] contents = new Object[][] {
                                                   { "TABLE.KN3IFR.OBJECT", "KN3 接口读队列" },
                                                   { "KN3IFR.ORIGINNODE", "源节点" },
                                                   { "KN3IFR.SYSID", "系统标识" },
                                                   { "KN3IFR.TCPIPNAME", "TCP/IP\nSTC\n名称" },
                                                   { "KN3IFR.TIMESTAMP", "收集\n时间" },
                                                   { "KN3IFR.QUEUEID", "队列标识" },
                                                   { "KN3IFR.DATADEVNUM", "数据路径\n设备号\n" },
                                                   { "KN3IFR.RDCNTLDEVN", "读控制\n设备号\n" },
                                                   { "KN3IFR.IPADDRVRSN", "IP\n地址\n版本" },
                                                   { "KN3IFR.INTRFIDX", "接口\n索引" },
                                                   { "KN3IFR.QUEUENME", "队列\n工作负载\n名称" },
                                                   { "KN3IFR.REALPCIINT", "实 PCI\n中断" },
                                                   { "KN3IFR.VIRTPCIINT", "虚拟 PCI\n中断" },
                                                   { "KN3IFR.THRSPCIINT", "阈值 PCI\n中断" },
                                                   { "KN3IFR.UNPRPCIINT", "效率低下的\nPCI\n中断" },
                                                   { "KN3IFR.READDEFER", "读处理\n延期总次数\n" },
                                                   { "KN3IFR.READREPDF", "读补充\n延期总次数\n" },
                                                   { "KN3IFR.READSEXH", "读\n耗尽\n总数" },
                                                   { "KN3IFR.USEDSBAL", "使用\nSBAL 数" },
                                                   { "KN3IFR.RECVDPKTS", "接收\n信息包数" },
                                                   { "KN3IFR.ACCQDIOPK", "加速\n信息包数" },
                                                   { "KN3IFR.ACCQDIOBY", "加速\n字节数" },
                                                   { "KN3IFR.FRMEINVPKT", "帧\n无效\n信息包数" },
                                                   { "KN3IFR.RCVDBYTES", "接收\n字节数" },
                                                   { "KN3IFR.TOTPCIINT", "PCI\n中断总次数" },
                                                   { "KN3IFR.AVGBYTSBL", "每个 SBAL\n的平均\n字节数" },
                                                   { "KN3IFR.AVGPKTSBL", "每个 SBAL\n的平均\n信息包数" },
                                                   { "KN3IFR.PCTRLPCI", "实 PCI\n中断\n百分比" },
                                                   { "KN3IFR.PCTVTPCI", "虚拟 PCI\n中断\n百分比" },
                                                   { "KN3IFR.PCTTHPCI", "阈值 PCI\n中断\n百分比" },
                                                   { "KN3IFR.PCTUNPCI", "效率低下的\nPCI 中断\n百分比" },
                                                   { "KN3IFR.PCTACCLPKT", "加速的\n包百分比\n" },
                                                   { "KN3IFR.PCTACCLBYT", "加速的\n字节百分比\n" },
                                                   { "KN3IFR.PCTFRINPKT", "帧无效包\n百分比\n" },
                                                   { "KN3IFR.DLTREPRDEF", "读处理\n延期次数\n" },
                                                   { "KN3IFR.REPRDEFRT", "读处理\n延期率\n" },
                                                   { "KN3IFR.DLTREREDEF", "读补充\n延期次数\n" },
                                                   { "KN3IFR.REREDEFRT", "读补充\n延期率\n" },
                                                   { "KN3IFR.DLTREEXH", "读耗尽\n数" },
                                                   { "KN3IFR.REEXHRT", "读耗尽\n速率\n" },
                                                   { "KN3IFR.RESETTIME", "重置\n时间戳记" },
                                                   { "KN3IFR.TRLENAME", "TRLE\n名称" },
                                                   { "KN3IFR.INTRFCNAM", "接口名称" },
                                                   { "KN3IFR.INTRFCTYPE", "接口\n类型" },
                                                   { "KN3IFR.INTRFCACC", "QDIO\n加速器" },
                                                   { "KN3IFR.INTRFCIFR", "帧\n无效\n支持" },
                                                   { "KN3IFR.INTSTATUS", "接口\n状态" }
    };
    return contents;
  } /* end _oM27 */

  /**
   * Returns the entries for the KN3 interface statistics table.
   *
   * @return A two-dimensional array of key and text pairs.
   */
  public Object[][] _oM28() {
    // The statistics table spells its index column INTRFCIDX, while the read and write queue
    // tables use INTRFIDX. A lookup has to use the exact spelling for its table, because no key is
    // shared across the three prefixes. KN3IFS.IFSFILLER maps to a single "*" rather than to a
    // heading. TOTBYTES and TOTALBYTES are separate keys with separate texts, so an edit to one
    // does not reach the other. Like the other two methods, this builds a new array on each call,
    // so a caller that changes rows does not alter what the next caller receives.
    final Object[][] contents = new Object[][] {
                                                   { "TABLE.KN3IFS.OBJECT", "KN3 接口统计信息" },
                                                   { "KN3IFS.ORIGINNODE", "源节点" },
                                                   { "KN3IFS.SYSID", "系统标识" },
                                                   { "KN3IFS.TCPIPNAME", "TCP/IP\nSTC\n名称" },
                                                   { "KN3IFS.TIMESTAMP", "收集\n时间" },
                                                   { "KN3IFS.IPADDRVRSN", "IP\n地址\n版本" },
                                                   { "KN3IFS.INTRFCTYPE", "接口\n类型" },
                                                   { "KN3IFS.DEVSTATUS", "设备\n或数据路径\n状态" },
                                                   { "KN3IFS.INTRFCSTAT", "接口\n状态" },
                                                   { "KN3IFS.INTRFCIDX", "接口\n索引" },
                                                   { "KN3IFS.INTRFCNAM", "接口名称" },
                                                   { "KN3IFS.TOTINBYTES", "总接收\n字节数" },
                                                   { "KN3IFS.TOTINUCPKT", "接收\n单点广播\n总信息包数" },
                                                   { "KN3IFS.TOTINMCPKT", "接收\n多点广播\n总信息包数" },
                                                   { "KN3IFS.TOTINBCPKT", "接收\n广播\n总信息包数" },
                                                   { "KN3IFS.INDISCERR", "已接收的\n由于错误而\n废弃的信息包数" },
                                                   { "KN3IFS.TINDISCSTR", "已接收的\n由于存储空间不足\n而废弃的信息包数" },
                                                   { "KN3IFS.TINDISCUNK", "由于未知\n协议而废弃\n的总信息包数" },
                                                   { "KN3IFS.TOUTPKTQUE", "排队的\n出站\n总信息包数" },
                                                   { "KN3IFS.IFXSPECIFY", "已指定的\n接口\n索引" },
                                                   { "KN3IFS.TOTOUTBYTE", "发送\n总字节数\n" },
                                                   { "KN3IFS.TOUTUCPKTS", "发送\n单点广播\n信息包总数" },
                                                   { "KN3IFS.TOUTMCPKTS", "发送\n多点广播\n信息包总数" },
                                                   { "KN3IFS.TOUTBCPKTS", "发送\n广播\n总信息包数" },
                                                   { "KN3IFS.OUTDISCERR", "由于错误而\n废弃的\n出站信息包数" },
                                                   { "KN3IFS.TOUTDISCST", "由于存储空间不足\n而废弃\n的出站总信息包数" },
                                                   { "KN3IFS.RESETTIME", "重置\n时间戳记" },
                                                   { "KN3IFS.PKTRTOUT", "发送\n信息包\n速率" },
                                                   { "KN3IFS.PKTRTIN", "接收\n信息包\n速率" },
                                                   { "KN3IFS.BWUTILTOT", "带宽\n利用率" },
                                                   { "KN3IFS.BWUTILOUT", "发送\n带宽\n利用率" },
                                                   { "KN3IFS.BWUTILIN", "接收\n带宽\n利用率" },
                                                   { "KN3IFS.PKTINDISRT", "废弃\n入站信息包\n速率" },
                                                   { "KN3IFS.PKTOUTDIRT", "废弃\n出站信息包\n速率" },
                                                   { "KN3IFS.PCTPKTDIS", "废弃\n信息包\n百分比" },
                                                   { "KN3IFS.ERRRTOUT", "发送\n错误\n速率" },
                                                   { "KN3IFS.PCTERROUT", "出错的\n出站信息包\n百分比" },
                                                   { "KN3IFS.ERRRTIN", "接收\n错误\n速率" },
                                                   { "KN3IFS.PCTERRIN", "出错的\n入站信息包\n百分比" },
                                                   { "KN3IFS.PCTERRTOT", "出错的\n信息包\n百分比" },
                                                   { "KN3IFS.BCPKTRTOUT", "多点广播/广播\n发送\n信息包速率" },
                                                   { "KN3IFS.BCPKTRTIN", "多点广播/广播\n接收\n信息包速率" },
                                                   { "KN3IFS.TINDISERR", "由于错误而\n废弃的\n入站总信息包数" },
                                                   { "KN3IFS.TOUTDISERR", "由于错误而\n废弃的\n出站总信息包数" },
                                                   { "KN3IFS.PKTINDIS", "废弃\n入站\n信息包数" },
                                                   { "KN3IFS.INBYTES", "接收\n字节数" },
                                                   { "KN3IFS.OUTBYTES", "发送\n字节数" },
                                                   { "KN3IFS.PKTOUTDIS", "废弃\n出站\n信息包数" },
                                                   { "KN3IFS.IFSFILLER", "*" },
                                                   { "KN3IFS.TOTBYTES", "接收或发送\n字节数" },
                                                   { "KN3IFS.TOTALBYTES", "总接收\n或发送\n字节数" }
    };
    return contents;
  } /* end _oM28 */

  /**
   * Returns the entries for the KN3 interface write queue table.
   *
   * @return A two-dimensional array of key and text pairs.
   */
  public Object[][] _oM29() {
    // The write queue table repeats many column names from the read queue table, such as
    // DATADEVNUM, ACCQDIOPK and TRLENAME, with the same texts. Each table holds its own literals,
    // so a wording change must be made in both methods to keep them matching. The control device
    // column is WRCNTLDEVN here and RDCNTLDEVN in the read table. Column keys sit under the KN3IFW
    // prefix and the title under TABLE.KN3IFW.OBJECT.
    final Object[][] contents = new Object[][] {
                                                   { "TABLE.KN3IFW.OBJECT", "KN3 接口写队列" },
                                                   { "KN3IFW.ORIGINNODE", "源节点" },
                                                   { "KN3IFW.SYSID", "系统标识" },
                                                   { "KN3IFW.TCPIPNAME", "TCP/IP\nSTC\n名称" },
                                                   { "KN3IFW.TIMESTAMP", "收集\n时间" },
                                                   { "KN3IFW.QUEUEPRI", "队列\n优先级" },
                                                   { "KN3IFW.MAXACTSBAL", "最大的\n活动\nSBAL 数" },
                                                   { "KN3IFW.AVGACTSBAL", "平均\n活动\nSBAL 数" },
                                                   { "KN3IFW.MAXSTGQDEP", "最大\n登台队列\n深度" },
                                                   { "KN3IFW.AVGSTGQDEP", "平均\n登台队列\n深度" },
                                                   { "KN3IFW.DATADEVNUM", "数据路径\n设备号\n" },
                                                   { "KN3IFW.WRCNTLDEVN", "写控制\n设备号\n" },
                                                   { "KN3IFW.IPADDRVRSN", "IP\n地址\n版本" },
                                                   { "KN3IFW.INTRFIDX", "接口\n索引" },
                                                   { "KN3IFW.QDIOSIGACT", "QDIO SIGA\n计数" },
                                                   { "KN3IFW.USEDSBALS", "使用\nSBAL 数" },
                                                   { "KN3IFW.TRANSPKTS", "发送\n信息包数" },
                                                   { "KN3IFW.ACCQDIOPK", "加速\n信息包数" },
                                                   { "KN3IFW.ACCQDIOBY", "加速\n字节数" },
                                                   { "KN3IFW.IQDIOWRITE", "iQDIO\n多次写\nSIGA 计数" },
                                                   { "KN3IFW.TRANSMTBYT", "发送\n字节数" },
                                                   { "KN3IFW.SBALPRSIGA", "每个\nSIGA 中的\nSBAL 数" },
                                                   { "KN3IFW.ASBALPSIGA", "每个 SIGA\n中的平均\nSBAL 数" },
                                                   { "KN3IFW.PCTPKTACC", "加速的\n包百分比\n" },
                                                   { "KN3IFW.PCTBYTEACC", "加速的\n字节百分比\n" },
                                                   { "KN3IFW.RESETTIME", "重置\n时间戳记" },
                                                   { "KN3IFW.TRLENAME", "TRLE\n名称" },
                                                   { "KN3IFW.INTRFCNAM", "接口名称" },
                                                   { "KN3IFW.INTRFCTYPE", "接口\n类型" },
                                                   { "KN3IFW.INTRFCACC", "QDIO\n加速器" },
                                                   { "KN3IFW.INTRFCIFR", "帧\n无效\n支持" },
                                                   { "KN3IFW.INTSTATUS", "接口\n状态" }
    };
    return contents;
  } /* end _oM29 */
} /* end DocKn3Bundle_zh_CN */
