package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Chinese documentation strings for KN3 monitoring tables and their fields.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned
{
  /**
   * Return data for table KN3ITM.
 * 返回 KN3ITM 表的数据。
   */
  public Object[][] _oM33()
  {
    // Each row is a {key, label} pair. The TABLE.KN3ITM.OBJECT row holds the table's own title,
    // and every other key is the table name, a dot and a field name. Embedded \n characters are
    // part of the label value and split the heading into lines. Counters come in pairs such as
    // TOTINPKTG and TOTINPKT, whose labels differ only by the unit note "以 G 为单位", so that note
    // must stay on the G-keyed row. The ORIGINNODE, SYSID, TIMESTAMP and SYSPLEXNAM labels repeat
    // the text used in the other tables, but each table holds its own copy, so a change in one
    // table leaves the rest untouched.
    return new Object[][]
    {
      { "TABLE.KN3ITM.OBJECT",                                    "手动 IP 隧道" },
      { "KN3ITM.ORIGINNODE",                                      "源节点" },
      { "KN3ITM.SYSPLEXNAM",                                      "综合系统\n名称" },
      { "KN3ITM.SYSID",                                           "系统标识" },
      { "KN3ITM.TCPIPNAME",                                       "TCP/IP\nSTC\n名称"               },
      { "KN3ITM.TIMESTAMP",                                       "收集\n时间" },
      { "KN3ITM.TUNNELID",                                        "隧道标识" },
      { "KN3ITM.LCLSECENDP",                                      "本地\n安全性\n端点"      },
      { "KN3ITM.RMTSECENDP",                                      "远程\n安全性\n端点"      },
      { "KN3ITM.STATE",                                           "状态" },
      { "KN3ITM.TOTINPKTG",                                       "入站\n信息包\n总数（以 G 为单位）" },
      { "KN3ITM.TOTINPKT",                                        "入站\n信息包\n总数"           },
      { "KN3ITM.TOTOUTPKTG",                                      "出站\n信息包\n总数（以 G 为单位）" },
      { "KN3ITM.TOTOUTPKT",                                       "出站\n信息包\n总数"          },
      { "KN3ITM.TOTPKTG",                                         "信息包\n总数（以 G 为单位）"    },
      { "KN3ITM.TOTPKT",                                          "信息包\n总数"             },
      { "KN3ITM.INPKTS",                                          "入站\n信息包数"             },
      { "KN3ITM.OUTPKTS",                                         "出站\n信息包数"             },
      { "KN3ITM.PKTS",                                            "信息包数"               },
      { "KN3ITM.PKTRATE",                                         "信息包\n速率"           },
      { "KN3ITM.TOTINBYTG",                                       "入站\n字节\n总数（以 G 为单位）" },
      { "KN3ITM.TOTINBYT",                                        "入站\n字节\n总数"           },
      { "KN3ITM.TOTOUTBYTG",                                      "出站\n字节\n总数（以 G 为单位）" },
      { "KN3ITM.TOTOUTBYT",                                       "出站\n字节\n总数"           },
      { "KN3ITM.TOTBYTG",                                         "字节\n总数（以 G 为单位）"    },
      { "KN3ITM.TOTBYT",                                          "总\n字节数"                },
      { "KN3ITM.INBYTES",                                         "入站\n字节数"               },
      { "KN3ITM.OUTBYTES",                                        "出站\n字节数"               },
      { "KN3ITM.BYTES",                                           "字节数"                  },
      { "KN3ITM.BYTRATE",                                         "字节\n速率"             },
      { "KN3ITM.VPNACTNAME",                                      "VPN 操作\n名称"       },
      { "KN3ITM.ENCAPMODE",                                       "封装\n方式"         },
      { "KN3ITM.AUTHPROTO",                                       "认证\n协议"       },
      { "KN3ITM.AUTHALGO",                                        "认证\n算法"        },
      { "KN3ITM.ENCRALGO",                                        "加密\n算法"         },
      { "KN3ITM.INAUTHSPI",                                       "入站\n认证\nSPI"      },
      { "KN3ITM.OUTAUTHSPI",                                      "出站\n认证\nSPI"     },
      { "KN3ITM.INENCRSPI",                                       "入站\n加密\nSPI"       },
      { "KN3ITM.OUTENCRSPI",                                      "出站\n加密\nSPI"      },
      { "KN3ITM.IPADDRVRSN",                                      "IP\n地址\n版本"     },
    };
  }

  /**
   * Return data for table KN3SCS.
 * 返回 KN3SCS 表的数据。
   */
  public Object[][] _oM34()
  {
    // Same {key, label} layout as the other tables, with TABLE.KN3SCS.OBJECT as the title row.
    // Here SYSPLEXNAM comes last rather than near the start. Multi-line headings put the common
    // prefix "代理程序 VTAM" on the first line, so the major node and application rows differ only in
    // their later lines.
    return new Object[][]
    {
      { "TABLE.KN3SCS.OBJECT",                                    "KN3 SNA 收集器状态" },
      { "KN3SCS.ORIGINNODE",                                      "源节点" },
      { "KN3SCS.SYSID",                                           "系统标识" },
      { "KN3SCS.TIMESTAMP",                                       "收集\n时间" },
      { "KN3SCS.AGTMAJNODE",                                      "代理程序 VTAM\n主节点\n名称"  },
      { "KN3SCS.MAJNODEST",                                       "代理程序 VTAM\n主节点\n状态" },
      { "KN3SCS.AGTAPPLNAM",                                      "代理程序 VTAM\n应用程序\n名称" },
      { "KN3SCS.APPLST",                                          "代理程序 VTAM\n应用程序\n状态" },
      { "KN3SCS.PMIEXITNAM",                                      "PMI 出口\n名称" },
      { "KN3SCS.PMIEXITST",                                       "PMI 出口\n状态" },
      { "KN3SCS.SNANMIENB",                                       "SNA\nNMI\n已启用" },
      { "KN3SCS.SNAMRSDEF",                                       "SNAMGMT\n资源\n已定义" },
      { "KN3SCS.SNAMACCESS",                                      "SNAMGMT\n代理程序\n访问" },
      { "KN3SCS.EEHPR",                                           "EE 和 HPR\n收集" },
      { "KN3SCS.ALLHPR",                                          "所有 HPR\n收集" },
      { "KN3SCS.CSMBUF",                                          "CSM 缓冲区报告\n收集" },
      { "KN3SCS.BPVTMENV",                                        "缓冲池和\nVTAM 环境\n收集" },
      { "KN3SCS.SYSPLEXNAM",                                      "综合系统\n名称" },
    };
  }

  /**
   * Return data for table KN3SNA.
 * 返回 KN3SNA 表的数据。
   */
  public Object[][] _oM35()
  {
    // Same {key, label} layout, with TABLE.KN3SNA.OBJECT as the title row. This table has no
    // SYSPLEXNAM row, so any lookup of KN3SNA.SYSPLEXNAM finds nothing here.
    return new Object[][]
    {
      { "TABLE.KN3SNA.OBJECT",                                    "VTAM 摘要统计信息" },
      { "KN3SNA.ORIGINNODE",                                      "源节点" },
      { "KN3SNA.SYSID",                                           "系统标识" },
      { "KN3SNA.TIMESTAMP",                                       "收集\n时间" },
      { "KN3SNA.EECONNCNT",                                       "企业扩展程序\n连接\n数" },
      { "KN3SNA.HPRCONNCNT",                                      "高性能路由\n连接\n数" },
      { "KN3SNA.ALLECSA",                                         "所有 ECSA 池中\n分配的存储量" },
      { "KN3SNA.MAXECSALLW",                                      "允许的最大 ECSA\n存储量" },
      { "KN3SNA.ALLDSP",                                          "所有 DSP 池中\n分配的存储量" },
    };
  }

  /**
   * Return data for table KN3TAP.
 * 返回 KN3TAP 表的数据。
   */
  public Object[][] _oM36()
  {
    return new Object[][]
    {
      { "TABLE.KN3TAP.OBJECT",            "TCP/IP 应用程序" },
      { "KN3TAP.ORIGINNODE",              "源节点" },
      { "KN3TAP.SYSID",                   "系统标识" },
      { "KN3TAP.HOSTNAME",                "主机\n名" },
      { "KN3TAP.HNFILLER",                "*" }, // filler
      { "KN3TAP.TCPIPNAME",               "TCP/IP\nSTC\n名称" },
      { "KN3TAP.TIMESTAMP",               "收集\n时间" },
      { "KN3TAP.APPLNAME",                "应用程序\n名称" },
      { "KN3TAP.CONNCOUNT",               "连接\n计数" },
      { "KN3TAP.BYTSINTOT",               "总接收\n字节数 \u00a0" },
      { "KN3TAP.BYTSOUTTOT",              "总发送\n字节数 \u00a0" },
      { "KN3TAP.BYTSTOTTOT",              "总字节数 \u00a0" },
      { "KN3TAP.BYTSININT",               "接收\n字节数 32" },
      { "KN3TAP.BYTSOUTINT",              "发送\n字节数 32" },
      { "KN3TAP.BYTSTOTINT",              "发送\n或接收\n字节数 32" },
      { "KN3TAP.IDLETIME",                "自上次活动\n以来的\n时间" },
      { "KN3TAP.BYTERATE",                "字节\n速率 32" },
      { "KN3TAP.REXMITSINT",              "重新发送的\n数据段数" },
      { "KN3TAP.REXMITSTOT",              "重新发送\n数据段\n总数" },
      { "KN3TAP.REXMITSPCT",              "重新发送\n数据段\n百分比" },
      { "KN3TAP.DGMSININT",               "接收\n数据报数" },
      { "KN3TAP.DGMSOUTINT",              "已发送的\n数据报数" },
      { "KN3TAP.DGMSTOTINT",              "发送\n或接收\n数据报数" },
      { "KN3TAP.DGMSINTOT",               "接收\n数据报\n总数" },
      { "KN3TAP.DGMSOUTTOT",              "已发送的\n数据报\n总数" },
      { "KN3TAP.DGMSTOT",                 "数据报\n总数" },
      { "KN3TAP.DGMSRATE",                "数据报\n速率" },
      { "KN3TAP.GBYTOUTTOT",              "总发送\n字节数\n（以 GB 为单位）" },
      { "KN3TAP.GBYTINTOT",               "总接收\n字节数\n（以 GB 为单位）" },
      { "KN3TAP.GBYTTOTTOT",              "总\n字节数\n（以 GB 为单位）" },
      { "KN3TAP.ACTCONN",                 "活动\n连接数" },
      { "KN3TAP.ACCCONN",                 "接受的\n连接数" },
      { "KN3TAP.CONNRATE",                "连接\n速率" },
      { "KN3TAP.CONNHWM",                 "活动\n连接数\n高水位标记" },
      { "KN3TAP.HWMTM",                   "活动连接数\n高水位标记的\n时间戳记" },
      { "KN3TAP.IDLEACC",                 "自上次接受\n以来的\n空闲时间" },
      { "KN3TAP.SERVERUP",                "服务器运行\n时间" },
      { "KN3TAP.CONNBACK",                "储备中的\n连接数" },
      { "KN3TAP.BCKLOGREJ",               "遭拒\n储备\n连接数" },
      { "KN3TAP.BCKLOGRETM",              "遭拒储备\n连接\n时间戳记" },
      { "KN3TAP.BYTEOUTRT",               "发送\n字节\n速率 32" },
      { "KN3TAP.BYTEINRT",                "接收\n字节\n速率 32" },
      { "KN3TAP.DGOUTRT",                 "发送\n数据报\n速率" },
      { "KN3TAP.DGINRT",                  "接收\n数据报\n速率" },
      { "KN3TAP.SEGOUTRT",                "发送\n数据段\n速率" },
      { "KN3TAP.SEGINRT",                 "接收\n数据段\n速率" },
      { "KN3TAP.SEGRATE",                 "数据段\n速率" },
      { "KN3TAP.SEGSOUTTOT",              "发送\n数据段\n总数" },
      { "KN3TAP.SEGSINTOT",               "接收\n数据段\n总数" },
      { "KN3TAP.SEGSTOTTOT",              "数据段\n总数" },
      { "KN3TAP.SEGSOUTINT",              "发送\n数据段数" },
      { "KN3TAP.SEGSININT",               "接收\n数据段数" },
      { "KN3TAP.SEGSTOTINT",              "发送\n或接收\n数据段数" },
      { "KN3TAP.OOOSEGINT",               "错序\n数据段\n数" },
      { "KN3TAP.OOOSEGTOT",               "错序\n数据段\n总数" },
      { "KN3TAP.OOOSEGPCT",               "错序\n数据段\n百分比" },
      { "KN3TAP.REXMITSRT",               "重新传输\n速率" },
      { "KN3TAP.DGSQUEUED",               "已排队的\n数据报数" },
      { "KN3TAP.DGSDISCARD",              "已废弃的\n数据报数" },
      { "KN3TAP.DGSDISCPCT",              "已废弃的\n数据报\n百分比" },
      { "KN3TAP.DGQUEUEBYT",              "已排队的\n数据报\n字节数" },
      { "KN3TAP.SYSPLEXNAM",              "综合系统\n名称" },
      { "KN3TAP.TBKLOGREJ",               "遭拒\n储备连接\n总数" },
      { "KN3TAP.BFILLER",                 "*" }, // filler
      { "KN3TAP.BYTINTT64",               "已发送\n或接收\n字节数" },
      { "KN3TAP.BYTINTI64",               "接收\n字节数" },
      { "KN3TAP.BYTINTO64",               "发送\n字节数" },
      { "KN3TAP.BYTRT64",                 "字节\n速率" },
      { "KN3TAP.BYTRTI64",                "接收\n字节\n速率" },
      { "KN3TAP.BYTRTO64",                "发送\n字节\n速率" },
      { "KN3TAP.TOUTTOT64",               "总发送\n字节数" },
      { "KN3TAP.TINTOT64",                "总接收\n字节数" },
      { "KN3TAP.TTOTTOT64",               "总\n字节数" },

      { "KN3TAP.APPTYPE",                 "应用程序\n类型" },
    };
  }

}
