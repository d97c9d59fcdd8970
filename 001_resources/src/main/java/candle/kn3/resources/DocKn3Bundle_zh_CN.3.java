package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Simplified Chinese label entries for KN3 tables, such as FTP sessions, FTP transfers,
// and ICMP and IP counters.
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * Returns the labels for the FTP session table, KN3FSE. A new array is built on every call, so
     * changing the returned rows never alters what a later call returns.
     */
    public Object[][] _oM14()
    {
      // Each row pairs a lookup key with its label. "TABLE.KN3FSE.OBJECT" names the table itself,
      // and "KN3FSE.<column>" labels a column. "KN3FSE.<column>.ENUM.<n>" labels the stored value
      // n of that column, so NMIFTPE shows 0 as 不可用 and 1 as 可用. A "\n" inside a label is a line
      // break, so "TCP/IP\nSTC\n名称" spans three lines. The REMPORT and LOCALPORT labels end in a
      // non-breaking space, while the I4 port labels do not.
      return new Object[][] {
        {"TABLE.KN3FSE.OBJECT", "FTP 会话"},
        {"KN3FSE.ORIGINNODE", "源节点" },
        {"KN3FSE.SYSID", "系统标识" },
        {"KN3FSE.TCPIPNAME", "TCP/IP\nSTC\n名称" },
        {"KN3FSE.TIMESTAMP", "收集\n时间" },
        {"KN3FSE.FTPTYPE", "FTP\n类型" },
        {"KN3FSE.APPLNAME", "应用程序\n名称" },
        {"KN3FSE.REMOTEIP", "远程\nIP 地址" },
        {"KN3FSE.LOCALIP", "本地\nIP 地址" },
        {"KN3FSE.REMPORT", "远程\n端口 \u00a0"},
        {"KN3FSE.LOCALPORT", "本地\n端口 \u00a0"},
        {"KN3FSE.SRVUSERID", "服务器上的\n用户标识" },
        {"KN3FSE.CLTUSERID", "客户机\n用户标识" },
        {"KN3FSE.STARTTM", "会话\n开始时间" },
        {"KN3FSE.ENDTM", "会话\n结束时间" },
        {"KN3FSE.LOGFAILREA", "登录\n失败\n原因描述" },
        {"KN3FSE.ASID", "ASID" },
        {"KN3FSE.LINKID", "FTP\n会话\n标识" },
        {"KN3FSE.FTHISTORY", "历史记录" },
        {"KN3FSE.ACTIVE", "状态" },
        {"KN3FSE.DURATION", "会话\n持续时间" },
        {"KN3FSE.FTPTYPEINT", "FTP\n类型\n（整数）" },
        {"KN3FSE.REMPORTS", "远程\n端口\n字符串" },
        {"KN3FSE.LCLPORTS", "本地\n端口\n字符串" },
        {"KN3FSE.LOGFAILINT", "登录\n失败\n原因码" },
        {"KN3FSE.SRVUSERIDX", "扩展\n服务器上的\n用户标识" },
        {"KN3FSE.SESSENDRCD", "会话结束\n原因码" },
        {"KN3FSE.SESSENDRDS", "会话结束\n原因描述" },
        {"KN3FSE.SRVRLOGSID", "服务器\n登录\n会话标识" },
        {"KN3FSE.CNTRLCONID", "TCP 控制\n连接标识" },
        {"KN3FSE.NMIFTPE", "NMI FTP\n增强功能" },
        {"KN3FSE.NMIFTPE.ENUM.0", "不可用" },
        {"KN3FSE.NMIFTPE.ENUM.1", "可用" },
        {"KN3FSE.LCLPORTI4", "本地\n端口" },
        {"KN3FSE.RMTPORTI4", "远程\n端口" },
        {"KN3FSE.FILEXFERS", "传输\n文件\n总数" },
        {"KN3FSE.XFERBYTES", "传输\n字节\n总数" },
        {"KN3FSE.SECMECH", "安全性\n机制" },
        {"KN3FSE.SECSESSPLV", "会话\n保护级别" },
        {"KN3FSE.SECXFERPLV", "传输\n保护级别" },
        {"KN3FSE.SECLOGMETH", "登录\n方法" },
        {"KN3FSE.SECPROTLV", "安全性\n协议级别" },
        {"KN3FSE.SECPROTCS", "密码\n规范" }
    };
  };

  /**
   * Returns the labels for the FTP transfer table, KN3FTP, under the same key scheme. Many labels
   * repeat those of KN3FSE word for word but keep their own table prefix, so a change to one
   * table's wording does not reach the other.
   */
  public Object[][] _oM15()
  {
    // FTPFILLER is labelled with a single asterisk rather than words. GFTBYTES is the only label
    // here that names its unit.
    return new Object[][] {
        {"TABLE.KN3FTP.OBJECT", "TCP/IP FTP"},
        {"KN3FTP.ORIGINNODE", "源节点" },
        {"KN3FTP.FTSTART", "传输\n开始时间" },
        {"KN3FTP.FTEND", "传输\n结束时间" },
        {"KN3FTP.FTDUR", "传输\n持续时间" },
        {"KN3FTP.FTBYTES", "发送\n字节数" },
        {"KN3FTP.FTUSER", "服务器上的\n用户标识" },
        {"KN3FTP.FTFILE", "数据集\n名称" },
        {"KN3FTP.FTLPORT", "本地 IP\n端口" },
        {"KN3FTP.FTRPORT", "远程 IP\n端口" },
        {"KN3FTP.FTTYPE", "角色" },
        {"KN3FTP.FTCMD", "命令" },
        {"KN3FTP.FTHISTORY", "历史记录" },
        {"KN3FTP.FTLIP", "本地\nIP 地址" },
        {"KN3FTP.FTRIP", "远程\nIP 地址" },
        {"KN3FTP.SYSID", "系统标识" },
        {"KN3FTP.TCPIPNAME", "TCP/IP\nSTC\n名称" },
        {"KN3FTP.TIMESTAMP", "收集\n时间" },
        {"KN3FTP.GFTBYTES", "发送\n字节数\n（以 GB 为单位）" },
        {"KN3FTP.CLTUSERID", "客户机\n用户标识" },
        {"KN3FTP.LASTREPLY", "对客户机的\n最近一次应答" },
        {"KN3FTP.TRANSMODE", "传输\n方式" },
        {"KN3FTP.FILETYPE", "文件\n类型" },
        {"KN3FTP.DATATYPE", "数据\n类型" },
        {"KN3FTP.DSTYPE", "数据\n集\n类型" },
        {"KN3FTP.DATASTRUCT", "数据\n结构" },
        {"KN3FTP.PDSNAME", "PDS\n成员\n名" },
        {"KN3FTP.DSNAME2", "新数据\n集名称" },
        {"KN3FTP.PDSNAME2", "新 PDS\n成员名称" },
        {"KN3FTP.LINKID", "FTP\n会话\n标识" },
        {"KN3FTP.ACTIVE", "状态" },
        {"KN3FTP.FTLPORTS", "本地 IP\n端口\n字符串" },
        {"KN3FTP.FTRPORTS", "远程 IP\n端口\n字符串" },
        {"KN3FTP.SRVUSERIDX", "扩展\n服务器上的\n用户标识" },
        {"KN3FTP.LASTREPLYD", "对客户机的\n最近一次应答的\n描述" },
        {"KN3FTP.SRVRLOGSID", "服务器\n登录\n会话标识" },
        {"KN3FTP.DATACONID", "TCP 数据\n连接标识" },
        {"KN3FTP.CNTRLCONID", "TCP 控制\n连接标识" },
        {"KN3FTP.NMIFTPE", "NMI FTP\n增强功能" },
        {"KN3FTP.NMIFTPE.ENUM.0", "不可用"},
        {"KN3FTP.NMIFTPE.ENUM.1", "可用"},
        {"KN3FTP.LCLPORTI4", "本地\n端口" },
        {"KN3FTP.RMTPORTI4", "远程\n端口" },
        {"KN3FTP.APPLNAME", "应用程序\n名称" },
        {"KN3FTP.FTPFILLER", "*" },
        {"KN3FTP.XFERBYTES", "传输\n字节数" },
        {"KN3FTP.SECMECH", "安全性\n机制" },
        {"KN3FTP.SECSESSPLV", "会话\n保护级别" },
        {"KN3FTP.SECXFERPLV", "传输\n保护级别" },
        {"KN3FTP.SECLOGMETH", "登录\n方法" },
        {"KN3FTP.SECPROTLV", "安全性\n协议级别" },
        {"KN3FTP.SECPROTCS", "密码\n规范" }
       };
    };

  /**
   * Returns the labels for the ICMP global counters table, KN3GCG.
   */
  public Object[][] _oM16()
  {
    // Some labels end in "\n", so "接收\n总消息数\n" has a break after its second line.
    return new Object[][] {
        {"TABLE.KN3GCG.OBJECT", "KN3 ICMP 全局计数器"},
        {"KN3GCG.ORIGINNODE", "源节点" },
        {"KN3GCG.SYSID", "系统标识" },
        {"KN3GCG.TCPIPNAME", "TCP/IP\nSTC\n名称" },
        {"KN3GCG.TIMESTAMP", "收集\n时间" },
        {"KN3GCG.TOTALRECVD", "接收\n总消息数\n" },
        {"KN3GCG.TOTINBERR", "总入站\n错误\n消息数" },
        {"KN3GCG.TOTALSENT", "发送的总\n消息数" },
        {"KN3GCG.TOTOUTERR", "总出站\n错误\n消息数" },
        {"KN3GCG.TOTMSGSRC", "发送和\n接收\n总消息数" },
        {"KN3GCG.PCTINBERR", "入站\n错误\n百分比" },
        {"KN3GCG.PCTOUTERR", "出站\n错误\n百分比" },
        {"KN3GCG.TOTPCTINER", "总入站\n错误\n百分比" },
        {"KN3GCG.TOTPCTOTER", "总出站\n错误\n百分比" },
        {"KN3GCG.ICMPVRSN", "ICMP\n版本" }
       };
    };

  /**
   * Returns the labels for the ICMP type counters table, KN3GCT.
   */
  public Object[][] _oM17()
  {
    // INBMSGSPT and OUTMSGSPT take the values 0 and 1, labelled 否 and 是.
    return new Object[][] {
        {"TABLE.KN3GCT.OBJECT", "KN3 ICMP 类型计数器"},
        {"KN3GCT.ORIGINNODE", "源节点" },
        {"KN3GCT.SYSID", "系统标识" },
        {"KN3GCT.TCPIPNAME", "TCP/IP\nSTC\n名称" },
        {"KN3GCT.TIMESTAMP", "收集\n时间" },
        {"KN3GCT.TOTMSGRECV", "接收\n总消息数\n" },
        {"KN3GCT.TOTMSGSENT", "发送\n总消息数\n" },
        {"KN3GCT.TOTMSGSRC", "发送和\n接收\n总消息数" },
        {"KN3GCT.ICMPVRSN", "ICMP\n版本" },
        {"KN3GCT.ICMPTYPE", "ICMP\n类型" },
        {"KN3GCT.INBMSGSPT", "支持\n入站\n消息" },
        {"KN3GCT.INBMSGSPT.ENUM.0", "否" },
        {"KN3GCT.INBMSGSPT.ENUM.1", "是" },
        {"KN3GCT.OUTMSGSPT", "支持\n出站\n消息" },
        {"KN3GCT.OUTMSGSPT.ENUM.0", "否" },
        {"KN3GCT.OUTMSGSPT.ENUM.1", "是" }
      };
    };

  /**
   * Returns the labels for the IP counter statistics table, KN3GIC. Totals, rates and percentages
   * of the same counter each get their own key.
   */
  public Object[][] _oM18()
  {
    return new Object[][] {
        {"TABLE.KN3GIC.OBJECT", "KN3 IP 计数器统计信息"},
        {"KN3GIC.ORIGINNODE", "源节点" },
        {"KN3GIC.SYSID", "系统标识" },
        {"KN3GIC.TCPIPNAME", "TCP/IP\nSTC\n名称" },
        {"KN3GIC.TIMESTAMP", "收集\n时间" },
        {"KN3GIC.TOTHDRERR", "总头\n错误数" },
        {"KN3GIC.TOTDGRMRCV", "接收\n数据报\n总数" },
        {"KN3GIC.TOTINNORTE", "无路由\n总错误\n数" },
        {"KN3GIC.TOTADDRERR", "无效地址\n错误\n总数" },
        {"KN3GIC.TOTUNKPROT", "未知协议\n错误\n总数" },
        {"KN3GIC.TOTTRUNC", "截断错误\n总数" },
        {"KN3GIC.TOTFORWDGM", "转发的\n输入数据报\n总数" },
        {"KN3GIC.TOTREASMRQ", "所需的重新\n装配总数" },
        {"KN3GIC.TOTREASMSU", "重新组装\n总数" },
        {"KN3GIC.TOTREASMTO", "重新组装\n超时\n总数" },
        {"KN3GIC.TOTREASMFL", "重新组装\n失败\n总数" },
        {"KN3GIC.IDGRMDISC", "废弃的输入\n数据报数" },
        {"KN3GIC.TOTOUTNORT", "输出无路由\n总数" },
        {"KN3GIC.TOTDELIVER", "已交付的\n输入数据报\n总数" },
        {"KN3GIC.TOTDGRMREQ", "输出\n数据报\n请求总数" },
        {"KN3GIC.TOTDGRMFOR", "转发的\n输出数据报\n总数" },
        {"KN3GIC.ODGRMDISC", "废弃的\n输出\n数据报数" },
        {"KN3GIC.TOTFRGREQD", "所需的\n分段\n总数" },
        {"KN3GIC.TOTFRGSUCC", "分段\n总数" },
        {"KN3GIC.TOTFRGFAIL", "分段\n失败\n总数" },
        {"KN3GIC.TOTFRGCREA", "分段\n创建\n总数" },
        {"KN3GIC.TOTINZIIP", "输入\nzIIP 包\n总数" },
        {"KN3GIC.TOTOUTZIIP", "输出\nzIIP 包\n总数" },
        {"KN3GIC.RECDGMRT", "接收\n数据报\n速率" },
        {"KN3GIC.XMTDGMRT", "发送\n数据报\n速率" },
        {"KN3GIC.IDGMFORWR", "输入\n数据报\n转发速率" },
        {"KN3GIC.IDGMDELR", "输入数据报\n传递速率" },
        {"KN3GIC.INDISPCT", "输入\n废弃\n百分比" },
        {"KN3GIC.ODISCRDP", "输出\n废弃\n百分比" },
        {"KN3GIC.TOTREASMPT", "重新组装\n总百分比\n" },
        {"KN3GIC.TOTRFAILPT", "重新组装\n失败总百分比\n" },
        {"KN3GIC.TOTFRAGPCT", "分段\n总百分比\n" },
        {"KN3GIC.TOTFRAGFPT", "分段失败\n总百分比\n" },
        {"KN3GIC.TOTINDGDIS", "废弃的\n总输入\n数据报数" },
        {"KN3GIC.TOTOUTDISC", "废弃的\n总输出\n数据报数" },
        {"KN3GIC.TOTINDISPT", "输入废弃\n总百分比\n" },
        {"KN3GIC.TOTOUTDSPT", "输出废弃\n总百分比\n" },
        {"KN3GIC.IPVERSION", "IP\n版本" }
      };
    };

}
