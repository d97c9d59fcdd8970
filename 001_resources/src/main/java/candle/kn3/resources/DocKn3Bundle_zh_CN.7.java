package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * KN3 sub bundle in zh_CN.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned
{

  /**
   * Chinese texts for the KN3ISS group of IPSec statistics and settings.
   */
  public Object[][] _oM30()
  {
    // Each row is a two-element pair, with the lookup key first and the display text second. A row
    // with the parts swapped, or with a third element, would not map as intended, so keep the pair
    // shape when adding entries.
    return new Object[][]{

      {"TABLE.KN3ISS.OBJECT",      "IPSec \u72B6\u6001"}, // IPSec Status
      {"KN3ISS.ORIGINNODE",        "\u6E90\u8282\u70B9"}, // Source node
      {"KN3ISS.SYSPLEXNAM",        "\u7EFC\u5408\u7CFB\u7EDF\n\u540D\u79F0"}, // Sysplex Name
      {"KN3ISS.SYSID",             "\u7CFB\u7EDF\u6807\u8BC6"}, // System Id
      {"KN3ISS.TCPIPNAME",         "TCP/IP\nSTC\n\u540D\u79F0"}, // TCP/IP STC Name
      {"KN3ISS.TIMESTAMP",         "\u6536\u96C6\n\u65F6\u95F4"}, // Time of collection
      {"KN3ISS.ACTIKETNL",         "\u6D3B\u52A8\u7684\nIKE\n\u96A7\u9053\u6570"}, // Active IKE Tunnels
      {"KN3ISS.IKETNLPRGR",        "\u8FDB\u884C\u4E2D\u7684\nIKE\n\u96A7\u9053\u6570"}, // IKE Tunnels in Progress
      {"KN3ISS.IKEEXPTNL",         "\u5230\u671F\u7684\nIKE\n\u96A7\u9053\u6570"}, // Expiring IKE Tunnels
      {"KN3ISS.SLCLIKETAC",        "\u6210\u529F\u7684\n\u672C\u5730 IKE \u96A7\u9053\n\u6FC0\u6D3B\u603B\u6570"}, // Successful Local IKE Tunnel Activations
      {"KN3ISS.SRMTIKETAC",        "\u6210\u529F\u7684\n\u8FDC\u7A0B IKE \u96A7\u9053\n\u6FC0\u6D3B\u603B\u6570"}, // Successful Remote IKE Tunnel Activations
      {"KN3ISS.SIKETAC",           "\u6210\u529F\u7684\nIKE \u96A7\u9053\n\u6FC0\u6D3B\u603B\u6570"}, // Successful IKE Tunnel Activations
      {"KN3ISS.FLIKETAC",          "\u5931\u8D25\u7684\n\u672C\u5730 IKE \u96A7\u9053\n\u6FC0\u6D3B\u603B\u6570"}, // Failed Local IKE Tunnel Activations
      {"KN3ISS.FRIKETAC",          "\u5931\u8D25\u7684\n\u8FDC\u7A0B IKE \u96A7\u9053\n\u6FC0\u6D3B\u603B\u6570"}, // Failed Remote IKE Tunnel Activations
      {"KN3ISS.FIKETAC",           "\u5931\u8D25\u7684\nIKE \u96A7\u9053\n\u6FC0\u6D3B\u603B\u6570"}, // Failed IKE Tunnel Activations
      {"KN3ISS.IKERTRNKM",         "IKE \u91CD\u65B0\u53D1\u9001\n\u5BC6\u94A5\u6D88\u606F\n\u603B\u6570"}, // IKE Retransmitted Key Messages
      {"KN3ISS.IKEREPLKM",         "IKE \u91CD\u653E\n\u5BC6\u94A5\u6D88\u606F\n\u603B\u6570"}, // IKE Replayed Key Messages
      {"KN3ISS.IKEINVKM",          "IKE \u65E0\u6548\n\u5BC6\u94A5\u6D88\u606F\n\u603B\u6570"}, // IKE Invalid Key Messages
      {"KN3ISS.IKEKMAUTF",         "IKE \u5BC6\u94A5\u6D88\u606F\n\u8BA4\u8BC1\u5931\u8D25\n\u603B\u6570"}, // IKE Key Messages Authentication Failed
      {"KN3ISS.ACTDYNTNL",         "\u6D3B\u52A8\u7684\n\u52A8\u6001\n\u96A7\u9053\u6570"}, // Active Dynamic Tunnels
      {"KN3ISS.ADYNSWSAT",         "\u6D3B\u52A8\u7684\n\u52A8\u6001 SWSA\n\u9634\u5F71\u96A7\u9053\u6570"}, // Active Dynamic SWSA Shadow Tunnels
      {"KN3ISS.TACTDYNTNL",        "\u6D3B\u52A8\u7684\u52A8\u6001\n\u96A7\u9053\n\u603B\u6570"}, // Total Active Dynamic Tunnels
      {"KN3ISS.DYNTNLPRGS",        "\u8FDB\u884C\u4E2D\u7684\n\u52A8\u6001\n\u96A7\u9053\u6570"}, // Dynamic Tunnels in Progress
      {"KN3ISS.EXPDYNTNL",         "\u5230\u671F\u7684\n\u52A8\u6001\n\u96A7\u9053\u6570"}, // Expiring Dynamic Tunnels
      {"KN3ISS.SDYNTNLA",          "\u6210\u529F\u7684\n\u52A8\u6001\u96A7\u9053\n\u6FC0\u6D3B\u603B\u6570"}, // Successful Dynamic Tunnel Activations
      {"KN3ISS.FDYNTNLA",          "\u5931\u8D25\u7684\n\u52A8\u6001\u96A7\u9053\n\u6FC0\u6D3B\u603B\u6570"}, // Failed Dynamic Tunnel Activations
      {"KN3ISS.RTRNQMM",           "\u91CD\u65B0\u53D1\u9001\nQUICKMODE\n\u6D88\u606F\u603B\u6570"}, // Retransmitted QUICKMODE Messages
      {"KN3ISS.RPLQMM",            "\u91CD\u653E\u7684\nQUICKMODE\n\u6D88\u606F\u603B\u6570"}, // Replayed QUICKMODE Messages
      {"KN3ISS.INVQMM",            "\u65E0\u6548\u7684\nQUICKMODE\n\u6D88\u606F\u603B\u6570"}, // Invalid QUICKMODE Messages
      {"KN3ISS.IKETOUTPRG",        "\u53D7\u4FDD\u62A4\u7684\nIKE \u51FA\u7AD9\u5B57\u8282\n\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"}, // Total IKE Bytes Protected Outbound (in G)
      {"KN3ISS.IKETOUTPR",         "\u53D7\u4FDD\u62A4\u7684\nIKE \u51FA\u7AD9\u5B57\u8282\n\u603B\u6570"}, // Total IKE Bytes Protected Outbound
      {"KN3ISS.IKEOUTPR",          "\u53D7\u4FDD\u62A4\u7684\nIKE \u51FA\u7AD9\u5B57\u8282\n\u6570"}, // IKE Bytes Protected Outbound
      {"KN3ISS.IKEOPBRAT",         "\u53D7\u4FDD\u62A4\u7684\nIKE \u51FA\u7AD9\u5B57\u8282\n\u901F\u7387"}, // IKE Outbound Protected Bytes Rate
      {"KN3ISS.IKETINPRG",         "\u53D7\u4FDD\u62A4\u7684\nIKE \u5165\u7AD9\u5B57\u8282\n\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"}, // Total IKE Bytes Protected Inbound (in G)
      {"KN3ISS.IKETINPR",          "\u53D7\u4FDD\u62A4\u7684\nIKE \u5165\u7AD9\u5B57\u8282\n\u603B\u6570"}, // Total IKE Bytes Protected Inbound
      {"KN3ISS.IKEINPR",           "\u53D7\u4FDD\u62A4\u7684\nIKE \u5165\u7AD9\u5B57\u8282\n\u6570"}, // IKE Bytes Protected Inbound
      {"KN3ISS.IKEIPBRAT",         "\u53D7\u4FDD\u62A4\u7684\nIKE \u5165\u7AD9\u5B57\u8282\n\u901F\u7387"}, // IKE Inbound Protected Bytes Rate
      {"KN3ISS.IKETOTBPRG",        "\u53D7\u4FDD\u62A4\u7684\nIKE \u5B57\u8282\n\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"}, // Total IKE Bytes Protected (in G)
      {"KN3ISS.IKETOTBPR",         "\u53D7\u4FDD\u62A4\u7684\nIKE \u5B57\u8282\n\u603B\u6570"}, // Total IKE Bytes Protected
      {"KN3ISS.IKEBPR",            "\u53D7\u4FDD\u62A4\u7684\nIKE \u5B57\u8282\n\u6570"}, // IKE Bytes Protected
      {"KN3ISS.IKEPBYTRAT",        "\u53D7\u4FDD\u62A4\u7684\nIKE \u5B57\u8282\n\u901F\u7387"}, // IKE Protected Bytes Rate
      {"KN3ISS.IPTOUTPRG",         "\u53D7\u4FDD\u62A4\u7684\nIP \u51FA\u7AD9\u5B57\u8282\n\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"}, // Total IP Bytes Protected Outbound (in G)
      {"KN3ISS.IPTOUTPR",          "\u53D7\u4FDD\u62A4\u7684\nIP \u51FA\u7AD9\u5B57\u8282\n\u603B\u6570"}, // Total IP Bytes Protected Outbound
      {"KN3ISS.IPOUTPR",           "\u53D7\u4FDD\u62A4\u7684\nIP \u51FA\u7AD9\u5B57\u8282\n\u6570"}, // IP Bytes Protected Outbound
      {"KN3ISS.IPOPBRAT",          "\u53D7\u4FDD\u62A4\u7684\nIP \u51FA\u7AD9\u5B57\u8282\n\u901F\u7387"}, // IP Outbound Protected Bytes Rate
      {"KN3ISS.IPTINPRG",          "\u53D7\u4FDD\u62A4\u7684\nIP \u5165\u7AD9\u5B57\u8282\n\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"}, // Total IP Bytes Protected Inbound (in G)
      {"KN3ISS.IPTINPR",           "\u53D7\u4FDD\u62A4\u7684\nIP \u5165\u7AD9\u5B57\u8282\n\u603B\u6570"}, // Total IP Bytes Protected Inbound
      {"KN3ISS.IPINPR",            "\u53D7\u4FDD\u62A4\u7684\nIP \u5165\u7AD9\u5B57\u8282\n\u6570"}, // IP Bytes Protected Inbound
      {"KN3ISS.IPIPBRAT",          "\u53D7\u4FDD\u62A4\u7684\nIP \u5165\u7AD9\u5B57\u8282\n\u901F\u7387"}, // IP Inbound Protected Bytes Rate
      {"KN3ISS.IPTOTBPRG",         "\u53D7\u4FDD\u62A4\u7684\nIP \u5B57\u8282\n\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"}, // Total IP Bytes Protected (in G)
      {"KN3ISS.IPTOTBPR",          "\u53D7\u4FDD\u62A4\u7684\nIP \u5B57\u8282\n\u603B\u6570"}, // Total IP Bytes Protected
      {"KN3ISS.IPBPR",             "\u53D7\u4FDD\u62A4\u7684\nIP \u5B57\u8282\n\u6570"}, // IP Bytes Protected
      {"KN3ISS.IPPBYTRAT",         "\u53D7\u4FDD\u62A4\u7684\nIP \u5B57\u8282\n\u901F\u7387"}, // IP Protected Bytes Rate
      {"KN3ISS.TPDDENYG",          "\u201C\u62D2\u7EDD\u201D\u64CD\u4F5C\n\u62D2\u7EDD\u7684\n\u4FE1\u606F\u5305\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"}, // Total Packets Denied ("DENY" action, in G)
      {"KN3ISS.TPDDENY",           "\u201C\u62D2\u7EDD\u201D\u64CD\u4F5C\n\u62D2\u7EDD\u7684\n\u4FE1\u606F\u5305\u603B\u6570"}, // Total Packets Denied ("DENY" action)
      {"KN3ISS.PCTTPDDENY",        "\u201C\u62D2\u7EDD\u201D\u64CD\u4F5C\n\u62D2\u7EDD\u7684\n\u4FE1\u606F\u5305\u603B\u6570\u767E\u5206\u6BD4"}, // Percent of Total Packets Denied ("DENY" action)
      {"KN3ISS.PDDENY",            "\u201C\u62D2\u7EDD\u201D\u64CD\u4F5C\n\u62D2\u7EDD\u7684\n\u4FE1\u606F\u5305\u6570"}, // Packets Denied ("DENY" action)
      {"KN3ISS.PCTPDDENY",         "\u201C\u62D2\u7EDD\u201D\u64CD\u4F5C\n\u62D2\u7EDD\u7684\n\u4FE1\u606F\u5305\u767E\u5206\u6BD4"}, // Percent of Packets Denied ("DENY" action)
      {"KN3ISS.TPDMSMTCHG",        "\u56E0\u4E0D\u5339\u914D\n\u800C\u906D\u62D2\u7684\n\u4FE1\u606F\u5305\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"}, // Total Packets Denied due to Mismatch (in G)
      {"KN3ISS.TPDMSMTCH",         "\u56E0\u4E0D\u5339\u914D\n\u800C\u906D\u62D2\u7684\n\u4FE1\u606F\u5305\u603B\u6570"}, // Total Packets Denied due to Mismatch
      {"KN3ISS.PTPDMSMTCH",        "\u56E0\u4E0D\u5339\u914D\n\u800C\u906D\u62D2\u7684\n\u4FE1\u606F\u5305\u603B\u6570\u767E\u5206\u6BD4"}, // Percent of Total Packets Denied due to Mismatch
      {"KN3ISS.PDMSMTCH",          "\u56E0\u4E0D\u5339\u914D\n\u800C\u906D\u62D2\u7684\n\u4FE1\u606F\u5305\u6570"}, // Packets Denied due to Mismatch
      {"KN3ISS.PCTPDMSMCH",        "\u56E0\u4E0D\u5339\u914D\n\u800C\u906D\u62D2\u7684\n\u4FE1\u606F\u5305\u767E\u5206\u6BD4"}, // Percent of Packets Denied due to Mismatch
      {"KN3ISS.TOTALPMG",          "\u5339\u914D\u7684\n\u4FE1\u606F\u5305\n\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"}, // Total Packets Matched (in G)
      {"KN3ISS.TOTALPM",           "\u5339\u914D\u7684\n\u4FE1\u606F\u5305\n\u603B\u6570"}, // Total Packets Matched
      {"KN3ISS.PKTSMTCHD",         "\u5339\u914D\u7684\n\u4FE1\u606F\u5305\u6570"}, // Packets Matched
      {"KN3ISS.TPPMTG",            "\u5141\u8BB8\u7684\n\u4FE1\u606F\u5305\n\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"}, // Total Packets Permitted (in G)
      {"KN3ISS.TPPMT",             "\u5141\u8BB8\u7684\n\u4FE1\u606F\u5305\n\u603B\u6570"}, // Total Packets Permitted
      {"KN3ISS.PCTTPPMT",          "\u5141\u8BB8\u7684\n\u4FE1\u606F\u5305\u603B\u6570\n\u767E\u5206\u6BD4"}, // Percent of Total Packets Permitted
      {"KN3ISS.PKTSPMT",           "\u5141\u8BB8\u7684\n\u4FE1\u606F\u5305\u6570"}, // Packets Permitted
      {"KN3ISS.PCTPKTSPMT",        "\u5141\u8BB8\u7684\n\u4FE1\u606F\u5305\n\u767E\u5206\u6BD4"}, // Percent of Packets Permitted
      {"KN3ISS.TOTALPKTG",         "\u8FC7\u6EE4\u7684\n\u4FE1\u606F\u5305\n\u603B\u6570\uFF08\u4EE5 G \u4E3A\u5355\u4F4D\uFF09"}, // Total Packets Filtered (in G)
      {"KN3ISS.TOTALPKT",          "\u8FC7\u6EE4\u7684\n\u4FE1\u606F\u5305\n\u603B\u6570"}, // Total Packets Filtered
      {"KN3ISS.PKTS",              "\u8FC7\u6EE4\u7684\u4FE1\u606F\u5305\u6570"}, // Packets Filtered

      {"KN3ISS.IPSEC",             "IP \u5B89\u5168\u6027"}, // IP Security
      {"KN3ISS.IPSEC.ENUM.0",      "\u7981\u7528"}, // Disabled
      {"KN3ISS.IPSEC.ENUM.1",      "\u542F\u7528"}, // Enabled
      
      {"KN3ISS.IPV6SEC",           "IPv6 \u5B89\u5168\u6027"}, // IPv6 Security
      {"KN3ISS.IPV6SEC.ENUM.0",    "\u7981\u7528"}, // Disabled
      {"KN3ISS.IPV6SEC.ENUM.1",    "\u542F\u7528"}, // Enabled
      
      {"KN3ISS.SWSA",              "\u7EFC\u5408\u7CFB\u7EDF\u6237\u8303\u56F4\u5185\u7684\n\u5B89\u5168\u6027\n\u5173\u8054\uFF08SWSA\uFF09"}, // Sysplex Wide Security Associations (SWSA)
      {"KN3ISS.SWSA.ENUM.0",       "\u7981\u7528"}, // Disabled
      {"KN3ISS.SWSA.ENUM.1",       "\u542F\u7528"}, // Enabled
      {"KN3ISS.FILTRLOG",          "\u8FC7\u6EE4\u5668\n\u8BB0\u5F55"}, // Filter Logging
      {"KN3ISS.FILTRLOG.ENUM.0",   "\u7981\u7528"}, // Disabled
      {"KN3ISS.FILTRLOG.ENUM.1",   "\u542F\u7528"}, // Enabled
      {"KN3ISS.PDECAPFL",          "\u9884\u62C6\u88C5\n\u8FC7\u6EE4"}, // Pre-Decapsulation Filtering
      {"KN3ISS.PDECAPFL.ENUM.0",   "\u7981\u7528"}, // Disabled
      {"KN3ISS.PDECAPFL.ENUM.1",   "\u542F\u7528"}, // Enabled
      {"KN3ISS.FLTSETIUSE",        "\u5F53\u524D\u4F7F\u7528\u7684\n\u8FC7\u6EE4\u5668\u96C6"}, // Filter Set In Use
      {"KN3ISS.FLTSETIUSE.ENUM.0", "\u7F3A\u7701\u503C"}, // Default
      {"KN3ISS.FLTSETIUSE.ENUM.1", "\u7B56\u7565"}, // Policy
      {"KN3ISS.NUMCFGFLTR",        "\u5DF2\u914D\u7F6E\u7684\n\u8FC7\u6EE4\u5668\n\u6570"}, // Number of Configured Filters
      {"KN3ISS.NATKPALIVI",        "NAT \u4FDD\u6301\u6D3B\u52A8\u7684\n\u65F6\u95F4\u95F4\u9694"} // NAT Keepalive Interval
    };
  }
}
