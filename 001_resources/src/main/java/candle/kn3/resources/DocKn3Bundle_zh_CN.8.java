package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKn3Bundle_zh_CN
   extends ResourceBundle
   implements Versioned
{
   /** Simplified Chinese dynamic IP tunnel table resource contents */
   public Object[][] _oM31()
   {
      // Each call builds a new array, so a caller that changes the rows it gets back does not
      // change what later calls return. The "\n" inside a header splits it over several lines, so
      // the count of "\n" sets how many lines a header takes; keep them when you edit a text. Each
      // indicator column has only ENUM.0 and ENUM.1. ENUM.0 maps to the empty string, so a 0 shows
      // as a blank cell and only a 1 shows text. Every ENUM.1 in this table uses the same text, so
      // a change to one usually belongs in all. Each "G" key, such as TOTINPKTG, carries its
      // partner's header plus one more escaped segment at the end. Keep each pair matched when
      // either one changes.
      return new Object[][]
      {
         /* Table header text */
         { "TABLE.KN3ITD.OBJECT", "\u52A8\u6001 IP \u96A7\u9053" },


         { "KN3ITD.ORIGINNODE", "\u6E90\u8282\u70B9"        },
         { "KN3ITD.SYSPLEXNAM", "\u7EFC\u5408\u7CFB\u7EDF\n\u540D\u79F0" },
         { "KN3ITD.SYSID",      "\u7CFB\u7EDF\u6807\u8BC6"              },
         { "KN3ITD.TCPIPNAME",  "TCP/IP\nSTC\n\u540D\u79F0"      },
         { "KN3ITD.TIMESTAMP",  "\u6536\u96C6\n\u65F6\u95F4"         },

         { "KN3ITD.TUNNELID",  "\u96A7\u9053\u6807\u8BC6"         },
         { "KN3ITD.LCLSECENDP","\u672C\u5730\n\u5B89\u5168\u6027\n\u7AEF\u70B9" },
         { "KN3ITD.RMTSECENDP","\u8FDC\u7A0B\n\u5B89\u5168\u6027\n\u7AEF\u70B9" },
         { "KN3ITD.TOTINPKTG", "\u5165\u7AD9\n\u4FE1\u606F\u5305\n\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09" },
         { "KN3ITD.TOTINPKT",  "\u5165\u7AD9\n\u4FE1\u606F\u5305\n\u603B\u6570" },
         { "KN3ITD.TOTOUTPKTG","\u51FA\u7AD9\n\u4FE1\u606F\u5305\n\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09" },
         { "KN3ITD.TOTOUTPKT", "\u51FA\u7AD9\n\u4FE1\u606F\u5305\n\u603B\u6570" },
         { "KN3ITD.TOTPKTG",   "\u4FE1\u606F\u5305\n\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09" },
         { "KN3ITD.TOTPKT",    "\u4FE1\u606F\u5305\n\u603B\u6570"         },
         { "KN3ITD.INPKTS",    "\u5165\u7AD9\n\u4FE1\u606F\u5305\u6570"      },
         { "KN3ITD.OUTPKTS",   "\u51FA\u7AD9\n\u4FE1\u606F\u5305\u6570"      },
         { "KN3ITD.PKTS",      "\u4FE1\u606F\u5305\u6570"          },
         { "KN3ITD.PKTRATE",   "\u4FE1\u606F\u5305\n\u901F\u7387"       },
         { "KN3ITD.TOTINBYTG", "\u5165\u7AD9\n\u5B57\u8282\n\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09" },
         { "KN3ITD.TOTINBYT",  "\u5165\u7AD9\n\u5B57\u8282\n\u603B\u6570" },
         { "KN3ITD.TOTOUTBYTG","\u51FA\u7AD9\n\u5B57\u8282\n\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09" },
         { "KN3ITD.TOTOUTBYT", "\u51FA\u7AD9\n\u5B57\u8282\n\u603B\u6570" },
         { "KN3ITD.TOTBYTG",   "\u5B57\u8282\n\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09" },
         { "KN3ITD.TOTBYT",    "\u603B\n\u5B57\u8282\u6570"           },
         { "KN3ITD.INBYTES",    "\u5165\u7AD9\n\u5B57\u8282\u6570"      },
         { "KN3ITD.OUTBYTES",   "\u51FA\u7AD9\n\u5B57\u8282\u6570"      },
         { "KN3ITD.BYTES",     "\u5B57\u8282\u6570"          },
         { "KN3ITD.BYTRATE",   "\u5B57\u8282\n\u901F\u7387"       },
         { "KN3ITD.STATE",     "\u72B6\u6001"              },
         { "KN3ITD.EXTSTATE",  "\u6269\u5C55\n\u72B6\u6001"       },
         { "KN3ITD.SWSA",      "SWSA\n\u5F71\u5B50\n\u6307\u793A\u7B26" },
         { "KN3ITD.SWSA.ENUM.0","" },
         { "KN3ITD.SWSA.ENUM.1","\u662F" },
         { "KN3ITD.PNDNEWIND",    "\u6682\u6302\u7684\n\u65B0\n\u6307\u793A\u7B26" },
         { "KN3ITD.PNDNEWIND.ENUM.0","" },
         { "KN3ITD.PNDNEWIND.ENUM.1","\u662F" },
         { "KN3ITD.SRCADDR",   "\u6E90\n\u5730\u5740"         },
         { "KN3ITD.USRCADDR",  "\u6E90\n\u5730\u5740\n\u4E0A\u9650" },
         { "KN3ITD.SRCPORT",   "\u6E90\n\u7AEF\u53E3"         },
         { "KN3ITD.DSTADDR",   "\u76EE\u6807\n\u5730\u5740"        },
         { "KN3ITD.UDSTADDR",  "\u76EE\u6807\n\u5730\u5740\n\u4E0A\u9650"},
         { "KN3ITD.DSTPORT",   "\u76EE\u6807\n\u7AEF\u53E3"        },
         { "KN3ITD.PROTOCOL",  "\u534F\u8BAE"           },
         { "KN3ITD.FLTRNAME",  "\u8FC7\u6EE4\u89C4\u5219\n\u5B9A\u4E49\u540D\u79F0" },
         { "KN3ITD.VPNRULNAME","\u672C\u5730\n\u52A8\u6001 VPN\n\u89C4\u5219\u540D\u79F0" },
         { "KN3ITD.VPNACTNAME","VPN \u64CD\u4F5C\n\u540D\u79F0" },
         { "KN3ITD.ENCAPMODE", "\u5C01\u88C5\n\u65B9\u5F0F"},
         { "KN3ITD.AUTHPROTO", "\u8BA4\u8BC1\n\u534F\u8BAE" },
         { "KN3ITD.AUTHALGO",  "\u8BA4\u8BC1\n\u7B97\u6CD5" },
         { "KN3ITD.ENCRALGO",  "\u52A0\u5BC6\n\u7B97\u6CD5" },
         { "KN3ITD.INAUTHSPI", "\u5165\u7AD9\n\u8BA4\u8BC1\nSPI" },
         { "KN3ITD.OUTAUTHSPI","\u51FA\u7AD9\n\u8BA4\u8BC1\nSPI" },
         { "KN3ITD.INENCRSPI", "\u5165\u7AD9\n\u52A0\u5BC6\nSPI" },
         { "KN3ITD.OUTENCRSPI","\u51FA\u7AD9\n\u52A0\u5BC6\nSPI" },
         { "KN3ITD.PARNTIKEID","\u7236\nIKE \u96A7\u9053\n\u6807\u8BC6" },
         { "KN3ITD.CURRLIFSZ", "\u5F53\u524D\n\u5B9E\u9645\u5927\u5C0F" },
         { "KN3ITD.LIFSZ",     "\u5B9E\u9645\u5927\u5C0F" },
         { "KN3ITD.RFRLIFSZ",  "\u5237\u65B0\n\u5B9E\u9645\u5927\u5C0F" },
         { "KN3ITD.EXPIRTIME", "\u4F7F\u7528\u671F\u9650\u7684\n\u5230\u671F\n\u65F6\u95F4"},
         { "KN3ITD.REFRSHTIME","\u4F7F\u7528\u671F\u9650\u7684\n\u5237\u65B0\n\u65F6\u95F4"},
         { "KN3ITD.VPNEXPIRTM","VPN \u4F7F\u7528\u671F\u9650\u7684\n\u5230\u671F\n\u65F6\u95F4" },
         { "KN3ITD.ACTMETHOD", "\u6FC0\u6D3B\n\u65B9\u6CD5"},
         { "KN3ITD.SRCNATOAPL","\u6E90\nNAT-OA\n\u6709\u6548\u5185\u5BB9"},
         { "KN3ITD.DSTNATOAPL","\u76EE\u6807\nNAT-OA\n\u6709\u6548\u5185\u5BB9"},
         { "KN3ITD.DIFFIEHGRP","Diffie-Hellman\n\u7EC4"},
         { "KN3ITD.RMTUDPPORT","\u8FDC\u7A0B\nIKE UDP\n\u7AEF\u53E3"},
         { "KN3ITD.LCLNATIND", "\u672C\u5730\nNAT\n\u6307\u793A\u7B26"},
         { "KN3ITD.LCLNATIND.ENUM.0","" },
         { "KN3ITD.LCLNATIND.ENUM.1","\u662F" },
         { "KN3ITD.RMTNATIND",   "\u8FDC\u7A0B\nNAT\n\u6307\u793A\u7B26"},
         { "KN3ITD.RMTNATIND.ENUM.0","" },
         { "KN3ITD.RMTNATIND.ENUM.1","\u662F" },
         { "KN3ITD.RMTNAPTIND",  "\u8FDC\u7A0B\nNAPT\n\u6307\u793A\u7B26"},
         { "KN3ITD.RMTNAPTIND.ENUM.0","" },
         { "KN3ITD.RMTNAPTIND.ENUM.1","\u662F" },
         { "KN3ITD.RMTNATGWIN",  "\u8FDC\u7A0B\nNAT \u7A7F\u8D8A\n\u7F51\u5173\u6307\u793A\u7B26"},
         { "KN3ITD.RMTNATGWIN.ENUM.0","" },
         { "KN3ITD.RMTNATGWIN.ENUM.1","\u662F" },
         { "KN3ITD.RMTZOSIND", "\u8FDC\u7A0B\nzOS\n\u6307\u793A\u7B26"},
         { "KN3ITD.RMTZOSIND.ENUM.0","" },
         { "KN3ITD.RMTZOSIND.ENUM.1","\u662F" },
         { "KN3ITD.INITIND",   "\u542F\u52A8\n\u6307\u793A\u7B26"},
         { "KN3ITD.INITIND.ENUM.0","" },
         { "KN3ITD.INITIND.ENUM.1","\u662F" },
         { "KN3ITD.LCLNTIDTYP","\u672C\u5730\n\u5BA2\u6237\u673A\n\u6807\u8BC6\u7C7B\u578B" },
         { "KN3ITD.LCLNTID",   "\u672C\u5730\n\u5BA2\u6237\u673A\n\u6807\u8BC6" },
         { "KN3ITD.RCLNTIDTYP","\u8FDC\u7A0B\n\u5BA2\u6237\u673A\n\u6807\u8BC6\u7C7B\u578B" },
         { "KN3ITD.RCLNTID",   "\u8FDC\u7A0B\n\u5BA2\u6237\u673A\n\u6807\u8BC6" },
         { "KN3ITD.IPADDRVRSN","IP\n\u5730\u5740\n\u7248\u672C"},
      };
   }

   /** Simplified Chinese IKE tunnel table resource contents */
   public Object[][] _oM32()
   {
      // Same layout as the dynamic IP tunnel table, under the KN3ITI prefix. The five leading
      // columns, ORIGINNODE through TIMESTAMP, have the same texts as in the other table, and so
      // do shared columns such as STATE, DIFFIEHGRP and IPADDRVRSN. Edit them in both tables
      // together or the two will show different headers for the same data. As in the other table,
      // every ENUM.0 is the empty string and every ENUM.1 has the same text.
      return new Object[][]
      {
         /* Table header text */
         { "TABLE.KN3ITI.OBJECT", "IKE \u96A7\u9053" },


         { "KN3ITI.ORIGINNODE", "\u6E90\u8282\u70B9"        },
         { "KN3ITI.SYSPLEXNAM", "\u7EFC\u5408\u7CFB\u7EDF\n\u540D\u79F0" },
         { "KN3ITI.SYSID",      "\u7CFB\u7EDF\u6807\u8BC6"              },
         { "KN3ITI.TCPIPNAME",  "TCP/IP\nSTC\n\u540D\u79F0"      },
         { "KN3ITI.TIMESTAMP",  "\u6536\u96C6\n\u65F6\u95F4"         },

         { "KN3ITI.TUNNELID",   "\u96A7\u9053\u6807\u8BC6"         },
         { "KN3ITI.KEYXCHGRUL", "\u5BC6\u94A5\n\u4EA4\u6362\n\u89C4\u5219\u540D\u79F0"},
         { "KN3ITI.KEYXCHGACT", "\u5BC6\u94A5\n\u4EA4\u6362\n\u64CD\u4F5C\u540D\u79F0"},
         { "KN3ITI.LCLSECENDP","\u672C\u5730\n\u5B89\u5168\u6027\n\u7AEF\u70B9" },
         { "KN3ITI.RMTSECENDP","\u8FDC\u7A0B\n\u5B89\u5168\u6027\n\u7AEF\u70B9" },
         { "KN3ITI.INITCOOKIE","\u53D1\u8D77\u65B9\nCookie"},
         { "KN3ITI.RESPCOOKIE","\u54CD\u5E94\u65B9\nCookie"},
         { "KN3ITI.STATE",     "\u72B6\u6001"              },
         { "KN3ITI.EXTSTATE",  "\u6269\u5C55\n\u72B6\u6001"       },
         { "KN3ITI.TOTBYTG",   "\u5B57\u8282\n\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09" },
         { "KN3ITI.TOTBYT",    "\u603B\n\u5B57\u8282\u6570"           },
         { "KN3ITI.BYTES",     "\u5B57\u8282\u6570"          },
         { "KN3ITI.BYTRATE",   "\u5B57\u8282\n\u901F\u7387"       },
         { "KN3ITI.ACTTNLS",   "\u6D3B\u52A8\u7684\n\u52A8\u6001\n\u96A7\u9053\u6570"},
         { "KN3ITI.INPRGRTNLS","\u8FDB\u884C\u4E2D\u7684\n\u52A8\u6001\n\u96A7\u9053\u6570"},
         { "KN3ITI.PCTINPRGRT","\u8FDB\u884C\u4E2D\u7684\n\u52A8\u6001\u96A7\u9053\n\u767E\u5206\u6BD4"},
         { "KN3ITI.PCTFAILACT","\u6FC0\u6D3B\n\u5931\u8D25\u7684\n\u767E\u5206\u6BD4"},
         { "KN3ITI.SLCLACT", "\u6210\u529F\u7684\n\u672C\u5730\n\u6FC0\u6D3B\u603B\u6570"},
         { "KN3ITI.SRMTACT", "\u6210\u529F\u7684\n\u8FDC\u7A0B\n\u6FC0\u6D3B\u603B\u6570"},
         { "KN3ITI.FLCLACT", "\u5931\u8D25\u7684\n\u672C\u5730\n\u6FC0\u6D3B\u603B\u6570"},
         { "KN3ITI.FRMTACT", "\u5931\u8D25\u7684\n\u8FDC\u7A0B\n\u6FC0\u6D3B\u603B\u6570"},
         { "KN3ITI.XCHNGMOD","\u4EA4\u6362\n\u65B9\u5F0F"},
         { "KN3ITI.ROLE",    "\u89D2\u8272"},
         { "KN3ITI.AUTHALGO","\u8BA4\u8BC1\n\u7B97\u6CD5"},
         { "KN3ITI.ENCRALGO","\u52A0\u5BC6\n\u7B97\u6CD5"},
         { "KN3ITI.DIFFIEHGRP","Diffie-Hellman\n\u7EC4"},
         { "KN3ITI.PEERAUTHM","\u5BF9\u7B49\u65B9\n\u8BA4\u8BC1\n\u65B9\u6CD5"},
         { "KN3ITI.LIFSZ", "\u5B9E\u9645\u5927\u5C0F"},
         { "KN3ITI.LIFTIME", "\u4F7F\u7528\u671F\u9650"},
         { "KN3ITI.RFRSHTIME","\u4F7F\u7528\u671F\u9650\u7684\n\u5237\u65B0\n\u65F6\u95F4"},
         { "KN3ITI.EXPTIME", "\u4F7F\u7528\u671F\u9650\u7684\n\u5230\u671F\n\u65F6\u95F4"},
         { "KN3ITI.RMTUDPPORT","\u8FDC\u7A0B\nIKE UDP\n\u7AEF\u53E3"},
         { "KN3ITI.NATTIND",  "NAT \u7A7F\u8D8A\n\u6307\u793A\u7B26" },
         { "KN3ITI.NATTIND.ENUM.0","" },
         { "KN3ITI.NATTIND.ENUM.1","\u662F" },
         { "KN3ITI.NATTSUPLVL","NAT \u7A7F\u8D8A\n\u652F\u6301\n\u7EA7\u522B" },
         { "KN3ITI.LCLNATIND","\u672C\u5730\nNAT\n\u6307\u793A\u7B26"},
         { "KN3ITI.LCLNATIND.ENUM.0","" },
         { "KN3ITI.LCLNATIND.ENUM.1","\u662F" },
         { "KN3ITI.RMTNATIND","\u8FDC\u7A0B\nNAT\n\u6307\u793A\u7B26"},
         { "KN3ITI.RMTNATIND.ENUM.0","" },
         { "KN3ITI.RMTNATIND.ENUM.1","\u662F" },
         { "KN3ITI.RMTNAPTIND","\u8FDC\u7A0B\nNAPT\n\u6307\u793A\u7B26"},
         { "KN3ITI.RMTNAPTIND.ENUM.0","" },
         { "KN3ITI.RMTNAPTIND.ENUM.1","\u662F" },
         { "KN3ITI.INITIND",  "\u542F\u52A8\n\u6307\u793A\u7B26"},
         { "KN3ITI.INITIND.ENUM.0","" },
         { "KN3ITI.INITIND.ENUM.1","\u662F" },
         { "KN3ITI.LCLSEIDTYP","\u672C\u5730\n\u5B89\u5168\u6027\u7AEF\u70B9\n\u6807\u8BC6\u7C7B\u578B" },
         { "KN3ITI.LCLSEID",   "\u672C\u5730\n\u5B89\u5168\u6027\u7AEF\u70B9\n\u6807\u8BC6" },
         { "KN3ITI.RMTSEIDTYP","\u8FDC\u7A0B\n\u5B89\u5168\u6027\u7AEF\u70B9\n\u6807\u8BC6\u7C7B\u578B" },
         { "KN3ITI.RMTSEID",   "\u8FDC\u7A0B\n\u5B89\u5168\u6027\u7AEF\u70B9\n\u6807\u8BC6" },
         { "KN3ITI.IPADDRVRSN","IP\n\u5730\u5740\n\u7248\u672C"},
      };
   }

}
