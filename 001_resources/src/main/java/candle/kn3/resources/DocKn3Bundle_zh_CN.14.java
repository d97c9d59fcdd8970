package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Methods that return the Chinese (Simplified) resource table entries for the KN3 documentation bundle.
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned
{
    /**
     * Returns the KN3TLP entries as {key, text} pairs. Keys follow a fixed shape:
     * "TABLE.<table>.OBJECT" for the table title, "<table>.<column>" for a column heading, and
     * "<table>.<column>.ENUM.<value>" for the label of one column value.
     */
    public Object[][] _oM50()
    {
        // Each "\n" splits a column heading into display lines. LPARSTATUS has labels only for the
        // values 0, 1 and 2, so any other value finds no entry here.
        Object[][]  xx =
        {
        {"TABLE.KN3TLP.OBJECT",

                 "OSA Express LPARS"},

        {"KN3TLP.ORIGINNODE",

                 "源节点"},

        {"KN3TLP.TIMESTAMP",

                 "收集时间"},

        {"KN3TLP.CHANNEL",

                 "通道\n号"},

        {"KN3TLP.LPARNAME",

                 "LPAR\n名称"},

        {"KN3TLP.LPARNUM",

                 "LPAR\n号"},

        {"KN3TLP.PROCUTL1MN",

                 "每分钟\n处理器\n利用率"},

        {"KN3TLP.INKBYTR1MN",

                 "每分钟入站\n千字节\n速率"},

        {"KN3TLP.OTKBYTR1MN",

                 "每分钟出站\n千字节\n速率"},

        {"KN3TLP.PROCUTL5MN",

                 "每 5 分钟\n处理器\n利用率"},

        {"KN3TLP.INKBYTR5MN",

                 "每 5 分钟入站\n千字节\n速率"},

        {"KN3TLP.OTKBYTR5MN",

                 "每 5 分钟出站\n千字节\n速率"},

        {"KN3TLP.PROCUTL1HR",

                 "每小时\n处理器\n利用率"},

        {"KN3TLP.INKBYTR1HR",

                 "每小时入站\n千字节\n速率"},

        {"KN3TLP.OTKBYTR1HR",

                 "每小时出站\n千字节\n速率"},

        {"KN3TLP.LPARCSS",

                 "LPAR 逻辑\n通道\n子系统"},

        {"KN3TLP.LPARSTATUS",

                 "LPAR\n状态"},

        {"KN3TLP.LPARSTATUS.ENUM.0",

                 "未知"},

        {"KN3TLP.LPARSTATUS.ENUM.1",

                 "脱机"},

        {"KN3TLP.LPARSTATUS.ENUM.2",

                 "在线"}

        };

        // The initializer builds new arrays on every call, so a caller that edits the result does
        // not change what the next call returns.
        return xx;
    }


    /**
     * Returns the KN3TNA entries, which use the same key shape as the other tables.
     */
    public Object[][] _oM51()
    {
        // Three byte-total headings end in a space followed by (char) 160, a no-break space.
        // String.trim() removes only characters up to U+0020, so trimming leaves that character in
        // place. The headings ending in 64 carry no such suffix. Buckets 1 to 5 each have count
        // and percent keys, but only buckets 1 to 4 have an upper-bound (BDY) key.
        Object[][]  xx =
        {
        {"TABLE.KN3TNA.OBJECT",

                 "TN3270 服务器会话可用性"},

        {"KN3TNA.ORIGINNODE",

                 "源节点"},

        {"KN3TNA.SYSID",

                 "系统标识"},

        {"KN3TNA.TCPIPNAME",

                 "TCP/IP\nSTC\n名称"},

        {"KN3TNA.TIMESTAMP",

                 "收集\n时间"},

        {"KN3TNA.LUNAME",

                 "Telnet\nLU 名称"},

        {"KN3TNA.SNALUNAME",

                 "SNA\n应用程序\n名称"},

        {"KN3TNA.REMOTEIP",

                 "远程\nIP 地址"},

        {"KN3TNA.LOCALIP",

                 "本地\nIP 地址"},

        {"KN3TNA.REMPORT",

                 "远程\n端口"},

        {"KN3TNA.LOCALPORT",

                 "本地\n端口"},

        {"KN3TNA.STARTTM",

                 "会话\n开始时间"},

        {"KN3TNA.ENDTM",

                 "会话\n结束时间"},

        {"KN3TNA.BYTSINTOT",
                 "总接收\n字节数 " + ((char) 160)},

        {"KN3TNA.GBYTINTOT",

                 "总接收\n字节数\n（以 GB 为单位）"},

        {"KN3TNA.BYTSOUTTOT",
                 "总发送\n字节数 " + ((char) 160)},

        {"KN3TNA.GBYTOUTTOT",

                 "总发送\n字节数\n（以 GB 为单位）"},

        {"KN3TNA.SESSTYPE",

                 "会话\n类型"},

        {"KN3TNA.LUSELMETH",

                 "LU 选择\n方法"},

        {"KN3TNA.SSLSTATUS",

                 "SSL\n状态"},

        {"KN3TNA.FTHISTORY",

                 "历史记录"},

        {"KN3TNA.ACTIVE",

                 "状态"},

        {"KN3TNA.BYTSTOTTOT",
                 "总字节数 " + ((char) 160)},

        {"KN3TNA.GBYTTOTTOT",

                 "总\n字节数\n（以 GB 为单位）"},

        {"KN3TNA.REMPORTS",

                 "远程\n端口\n字符串"},

        {"KN3TNA.LCLPORTS",

                 "本地\n端口\n字符串"},

        {"KN3TNA.CONNNUM",

                 "连接\n号"},

        {"KN3TNA.DSLEVEL",

                 "数据\n源\n级别"},

        {"KN3TNA.TN32NAME",

                 "TN3270\n服务器\n名称"},

        {"KN3TNA.AVGRTTOT",

                 "平均总\n响应时间"},

        {"KN3TNA.AVGRTIP",

                 "平均 IP\n响应时间"},

        {"KN3TNA.AVGRTSNA",

                 "平均 SNA\n响应时间"},

        {"KN3TNA.AVGRTCNT",

                 "平均\n事务\n计数"},

        {"KN3TNA.AVGRTTM",

                 "响应时间\n收集\n时间"},

        {"KN3TNA.TOTTRANS",

                 "检测到的\n总\n事务数"},

        {"KN3TNA.DEFRESP",

                 "检测到的\n确切\n响应"},

        {"KN3TNA.RTVAR",

                 "响应\n时间\n方差"},

        {"KN3TNA.RTDEV",

                 "响应时间\n标准\n差"},

        {"KN3TNA.RTVARIP",

                 "IP 响应\n时间\n方差"},

        {"KN3TNA.RTDEVIP",

                 "IP 响应\n时间标准\n差"},

        {"KN3TNA.RTVARSNA",

                 "SNA 响应\n时间\n方差"},

        {"KN3TNA.RTDEVSNA",

                 "SNA 响应\n时间标准\n差"},

        {"KN3TNA.LOGMODE",

                 "登录方式\n名称"},

        {"KN3TNA.BUCK1CNT",

                 "存储区 1\n响应时间\n计数"},

        {"KN3TNA.BUCK1PCT",

                 "存储区 1\n响应时间\n百分比"},

        {"KN3TNA.BUCK2CNT",

                 "存储区 2\n响应时间\n计数"},

        {"KN3TNA.BUCK2PCT",

                 "存储区 2\n响应时间\n百分比"},

        {"KN3TNA.BUCK3CNT",

                 "存储区 3\n响应时间\n计数"},

        {"KN3TNA.BUCK3PCT",

                 "存储区 3\n响应时间\n百分比"},

        {"KN3TNA.BUCK4CNT",

                 "存储区 4\n响应时间\n计数"},

        {"KN3TNA.BUCK4PCT",

                 "存储区 4\n响应时间\n百分比"},

        {"KN3TNA.BUCK5CNT",

                 "存储区 5\n响应时间\n计数"},

        {"KN3TNA.BUCK5PCT",

                 "存储区 5\n响应时间\n百分比"},

        {"KN3TNA.BUCK1BDY",

                 "存储区 1\n上\n界"},

        {"KN3TNA.BUCK2BDY",

                 "存储区 2\n上\n界"},

        {"KN3TNA.BUCK3BDY",

                 "存储区 3\n上\n界"},

        {"KN3TNA.BUCK4BDY",

                 "存储区 4\n上\n界"},

        {"KN3TNA.SYSPLEXNAM",

                 "综合系统\n名称"},

        {"KN3TNA.SESSIONIND",

                 "会话\n指示符"},

        {"KN3TNA.FILLER",

                 "*"},

        {"KN3TNA.BYINTOT64",

                 "总接收\n字节数"},

        {"KN3TNA.BYOUTTOT64",

                 "总发送\n字节数"},

        {"KN3TNA.BYTOTTOT64",

                 "总\n字节数"}

        };

        // Column keys repeat names used by other tables, such as ORIGINNODE. They stay distinct
        // only because each key carries its table prefix.
        return xx;
    }


    /**
     * Returns the KN3TNB entries. A single bucket is described by BUCKNUM, BUCKCNT, BUCKPCT and
     * BUCKRANG, instead of the numbered bucket columns of KN3TNA.
     */
    public Object[][] _oM52()
    {
        Object[][]  xx =
        {
        {"TABLE.KN3TNB.OBJECT",

                 "TN3270 响应时间存储区"},

        {"KN3TNB.ORIGINNODE",

                 "源节点"},

        {"KN3TNB.SYSID",

                 "系统标识"},

        {"KN3TNB.TCPIPNAME",

                 "TCP/IP\nSTC\n名称"},

        {"KN3TNB.TIMESTAMP",

                 "收集\n时间"},

        {"KN3TNB.CONNNUM",

                 "连接\n号"},

        {"KN3TNB.LUNAME",

                 "Telnet\nLU 名称"},

        {"KN3TNB.SNALUNAME",

                 "SNA\n应用程序\n名称"},

        {"KN3TNB.REMOTEIP",

                 "远程\nIP 地址"},

        {"KN3TNB.LOCALIP",

                 "本地\nIP 地址"},

        {"KN3TNB.REMPORT",

                 "远程\n端口"},

        {"KN3TNB.LOCALPORT",

                 "本地\n端口"},

        {"KN3TNB.BUCKNUM",

                 "存储区\n号"},

        {"KN3TNB.BUCKCNT",

                 "存储区\n响应时间\n计数"},

        {"KN3TNB.BUCKPCT",

                 "存储区\n响应时间\n百分比"},

        {"KN3TNB.BUCKRANG",

                 "存储区\n范围"}

        };

        return xx;
    }


    /**
     * Returns the KN3TPO entries for OSA Express ports.
     */
    public Object[][] _oM53()
    {
        // The enum key for DISABLSTAT ends in the literal text "n/a" rather than a number, so a
        // lookup must use that exact text as the value. Headings marked with K use full-width
        // parentheses, like the GB headings of KN3TNA.
        Object[][]  xx =
        {
        {"TABLE.KN3TPO.OBJECT",

                 "OSA Express 端口"},

        {"KN3TPO.ORIGINNODE",

                 "源节点"},

        {"KN3TPO.SYSID",

                 "系统标识"},

        {"KN3TPO.HOSTNAME",

                 "主机\n名"},

        {"KN3TPO.TCPIPNAME",

                 "TCP/IP\nSTC 名称"},

        {"KN3TPO.TIMESTAMP",

                 "收集时间"},

        {"KN3TPO.CHANNEL",

                 "通道\n号"},

        {"KN3TPO.PORTNAME",

                 "端口名称"},

        {"KN3TPO.PORTNUM",

                 "端口\n号"},

        {"KN3TPO.LINKNAME",

                 "链路名称"},

        {"KN3TPO.PORTTYPE",

                 "端口类型"},

        {"KN3TPO.HDWRSTATE",

                 "硬件状态"},

        {"KN3TPO.SRVICMODE",

                 "服务方式"},

        {"KN3TPO.DISABLSTAT",

                 "禁用状态"},

        {"KN3TPO.DISABLSTAT.ENUM.n/a",

                 "不适用"},

        {"KN3TPO.CONFNAME",

                 "配置\n名称"},

        {"KN3TPO.CONFSPEED",

                 "配置\n速度"},

        {"KN3TPO.ACTSPEED",

                 "活动\n速度"},

        {"KN3TPO.MACADRACTV",

                 "活动 MAC\n地址"},

        {"KN3TPO.MACADRBURN",

                 "固化\nMAC\n地址"},

        {"KN3TPO.USERDATA",

                 "用户数据"},

        {"KN3TPO.USERDATAHX",

                 "用户数据（十六进制）"},

        {"KN3TPO.OTPKTSINT",

                 "当前\n出站\n信息包数"},

        {"KN3TPO.OTPKTSTOT",

                 "出站\n信息包\n总数（K）"},

        {"KN3TPO.INPKTSINT",

                 "当前\n入站\n信息包数"},

        {"KN3TPO.INPKTSTOT",

                 "入站\n信息包\n总数（K）"},

        {"KN3TPO.INGFMSINT",

                 "当前\n入站\n组帧数"},

        {"KN3TPO.INGFMSTOT",

                 "入站\n组帧\n总数（K）"},

        {"KN3TPO.BRDFMSINT",

                 "当前\n广播\n帧数"},

        {"KN3TPO.BRDFMSTOT",

                 "广播\n帧\n总数（K）"},

        {"KN3TPO.UNKIPFINT",

                 "当前\n未知\nIP 帧数"},

        {"KN3TPO.UNKIPFTOT",

                 "未知\n IP 帧\n总数（K）"},

        {"KN3TPO.DSTATHEX",

                 "禁用\n状态"},

        {"KN3TPO.INTFIDX",

                 "接口\n索引"},

        {"KN3TPO.ZOSRLSE",

                 "zOS\n发行版"},

        {"KN3TPO.IFPORTIDX",

                 "端口\n接口\n索引"}

        };

        return xx;
    }


}
