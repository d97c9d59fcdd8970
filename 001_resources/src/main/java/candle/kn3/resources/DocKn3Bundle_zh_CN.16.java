package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Simplified Chinese labels for the OSA 10 Gigabit port and UDP connection tables.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * Each entry pairs a string key with its Simplified Chinese label. Keys here carry the KN3TTE
     * prefix, and the single TABLE-prefixed key names the whole table rather than a column. A new
     * array is built on every call, so editing one result does not affect later calls.
     */
    public Object[][] _oM57() {
        // Embedded \n characters split a column heading over several lines, so "CRC\n错误数" displays
        // as two lines. Adding or removing one changes the heading's height and width. Each count
        // key has a partner with a leading T that labels the total, for example CRCERRS and
        // TCRCERRS.
        return new Object[][] {
        		{ "TABLE.KN3TTE.OBJECT", "OSA 10 千兆位端口错误" },
        		{ "KN3TTE.ORIGINNODE", "源节点" },
        		{ "KN3TTE.SYSID", "系统标识" },
        		{ "KN3TTE.HOSTNAME", "主机\n名" },
        		{ "KN3TTE.HNFILLER", "*" },
        		{ "KN3TTE.TCPIPNAME", "TCP/IP\nSTC\n名称" },
        		{ "KN3TTE.TIMESTAMP", "收集\n时间" },
        		{ "KN3TTE.CHANNEL", "通道\n号" },
        		{ "KN3TTE.PORTNAME", "端口名称" },
        		{ "KN3TTE.PORTNUM", "端口\n号" },
        		{ "KN3TTE.CRCERRS", "CRC\n错误数" },
        		{ "KN3TTE.TCRCERRS", "CRC\n错误\n总数" },
        		{ "KN3TTE.JFRCV", "接收\nJabber\n帧数" },
        		{ "KN3TTE.TJFRCV", "接收\nJabber\n帧总数" },
        		{ "KN3TTE.NSFRCV", "接收\n未存储\n帧数" },
        		{ "KN3TTE.TNSFRCV", "接收\n未存储\n帧总数" },
        		{ "KN3TTE.MSDP", "丢失\n信息包数" },
        		{ "KN3TTE.TMSDP", "丢失\n信息包\n总数" },
        		{ "KN3TTE.USFRCV", "接收\n过小\n帧数" },
        		{ "KN3TTE.TUSFRCV", "接收\n过小\n帧总数" },
        		{ "KN3TTE.OSFRCV", "接收\n过大\n帧数" },
        		{ "KN3TTE.TOSFRCV", "接收\n过大\n帧总数" },
        		{ "KN3TTE.LEPRCV", "接收\n长度错误\n信息包数" },
        		{ "KN3TTE.TLEPRCV", "接收\n长度错误\n信息包总数" },
        		{ "KN3TTE.DEVNTS", "延迟\n事件数" },
        		{ "KN3TTE.TDEVNTS", "延迟\n事件\n总数" },
        		{ "KN3TTE.RFLTS", "远程\n故障数" },
        		{ "KN3TTE.TRFLTS", "远程\n故障\n总数" },
        		{ "KN3TTE.LFLTS", "本地\n故障数" },
        		{ "KN3TTE.TLFLTS", "本地\n故障\n总数" },
        		{ "KN3TTE.INTFIDX", "接口\n索引" }
        };
    }

    /**
     * This method builds the KN3TTS summary table the same way. Columns shared with the other
     * tables, such as ORIGINNODE and SYSID, repeat their labels under this prefix because each
     * table's keys use their own prefix.
     */
    public Object[][] _oM58() {
        // Several quantities come in three variants: a plain count, a T total, and a GT total
        // labelled as counted in units of G, for example PRCV, TPRCV and GTPRCV. Renaming one key
        // means checking the other two.
        return new Object[][] {
        		{ "TABLE.KN3TTS.OBJECT", "OSA 10 千兆位端口摘要" },
        		{ "KN3TTS.ORIGINNODE", "源节点" },
        		{ "KN3TTS.SYSID", "系统标识" },
        		{ "KN3TTS.HOSTNAME", "主机\n名" },
        		{ "KN3TTS.HNFILLER", "*" },
        		{ "KN3TTS.TCPIPNAME", "TCP/IP\nSTC\n名称" },
        		{ "KN3TTS.TIMESTAMP", "收集\n时间" },
        		{ "KN3TTS.CHANNEL", "通道\n号" },
        		{ "KN3TTS.PORTNAME", "端口名称" },
        		{ "KN3TTS.PORTNUM", "端口\n号" },
        		{ "KN3TTS.PORTTYPE", "端口\n类型" },
        		{ "KN3TTS.MACADRACTV", "活动 MAC\n地址" },
        		{ "KN3TTS.MACADRBURN", "固化\nMAC\n地址" },
        		{ "KN3TTS.PRCV", "接收\n信息包数" },
        		{ "KN3TTS.GTPRCV", "接收\n信息包总数\n（以 G 为单位）" },
        		{ "KN3TTS.TPRCV", "接收\n信息包\n总数" },
        		{ "KN3TTS.PXMT", "发送\n信息包数" },
        		{ "KN3TTS.GTPXMT", "发送\n信息包总数\n（以 G 为单位）" },
        		{ "KN3TTS.TPXMT", "发送\n信息包\n总数" },
        		{ "KN3TTS.PROX", "接收\n或发送\n信息包数" },
        		{ "KN3TTS.PRATE", "信息包\n速率" },
        		{ "KN3TTS.GTPKTS", "信息包\n总数\n（以 G 为单位）" },
        		{ "KN3TTS.TPKTS", "信息包\n总数" },
        		{ "KN3TTS.GDPRCV", "接收\n正确\n信息包数" },
        		{ "KN3TTS.GTGDPRCV", "接收\n正确\n信息包总数（以 G 为单位）" },
        		{ "KN3TTS.TGDPRCV", "接收\n正确\n信息包总数" },
        		{ "KN3TTS.ORCV", "接收\n八位元数" },
        		{ "KN3TTS.GTORCV", "接收\n八位元总数\n（以 G 为单位）" },
        		{ "KN3TTS.TORCV", "接收\n八位元\n总数" },
        		{ "KN3TTS.OXMT", "发送\n八位元数" },
        		{ "KN3TTS.GTOXMT", "发送\n八位元总数\n（以 G 为单位）" },
        		{ "KN3TTS.TOXMT", "发送\n八位元\n总数" },
        		{ "KN3TTS.OROX", "接收\n或发送\n八位元数" },
        		{ "KN3TTS.ORATE", "八位元\n速率" },
        		{ "KN3TTS.GTOCTS", "八位元\n总数\n（以 G 为单位）" },
        		{ "KN3TTS.TOCTS", "八位元\n总数" },
        		{ "KN3TTS.TRAFSTATE", "LAN\n流量\n状态" },
        		{ "KN3TTS.SRVICMODE", "服务\n方式" },
        		{ "KN3TTS.DISABLSTAT", "禁用\n状态" },
        		{ "KN3TTS.ACTSPEED", "活动\n速度\n方式" },
        		{ "KN3TTS.INTFIDX", "接口\n索引" },
        		{ "KN3TTS.ZOSRLSE", "zOS\n发行版" },
        		{ "KN3TTS.IFPORTIDX", "端口\n接口\n索引" }
        };
    }

    public Object[][] _oM59() {
        // Packet counts come in receive and transmit pairs, each with a T-prefixed total. Adding
        // another packet kind here therefore takes four keys, as BCPRCV, TBCPRCV, BCPXMT and
        // TBCPXMT show.
        return new Object[][] {
        		{ "TABLE.KN3TTT.OBJECT", "OSA 10 千兆位端口吞吐量" },
        		{ "KN3TTT.ORIGINNODE", "源节点" },
        		{ "KN3TTT.SYSID", "系统标识" },
        		{ "KN3TTT.HOSTNAME", "主机\n名" },
        		{ "KN3TTT.HNFILLER", "*" },
        		{ "KN3TTT.TCPIPNAME", "TCP/IP\nSTC\n名称" },
        		{ "KN3TTT.TIMESTAMP", "收集\n时间" },
        		{ "KN3TTT.CHANNEL", "通道\n号" },
        		{ "KN3TTT.PORTNAME", "端口名称" },
        		{ "KN3TTT.PORTNUM", "端口\n号" },
        		{ "KN3TTT.BCPRCV", "接收\n广播信息包\n数" },
        		{ "KN3TTT.TBCPRCV", "接收\n广播信息包\n总数" },
        		{ "KN3TTT.BCPXMT", "发送\n广播信息包\n数" },
        		{ "KN3TTT.TBCPXMT", "发送\n广播信息包\n总数" },
        		{ "KN3TTT.MCPRCV", "接收\n多点广播信息包\n数" },
        		{ "KN3TTT.TMCPRCV", "接收\n多点广播信息包\n总数" },
        		{ "KN3TTT.MCPXMT", "发送\n多点广播信息包\n数" },
        		{ "KN3TTT.TMCPXMT", "发送\n多点广播信息包\n总数" },
        		{ "KN3TTT.UCPRCV", "接收\n单点广播信息包\n数" },
        		{ "KN3TTT.TUCPRCV", "接收\n单点广播信息包\n总数" },
        		{ "KN3TTT.UCPXMT", "发送\n单点广播信息包\n数" },
        		{ "KN3TTT.TUCPXMT", "发送\n单点广播信息包\n总数" },
        		{ "KN3TTT.VLPRCV", "接收\nVLAN 信息包\n数" },
        		{ "KN3TTT.TVLPRCV", "接收\nVLAN 信息包\n总数" },
        		{ "KN3TTT.VLPXMT", "发送\nVLAN 信息包\n数" },
        		{ "KN3TTT.TVLPXMT", "发送\nVLAN 信息包\n总数" },
        		{ "KN3TTT.JPRCV", "接收\nJumbo 信息包\n数" },
        		{ "KN3TTT.TJPRCV", "接收\nJumbo 信息包\n总数" },
        		{ "KN3TTT.JPXMT", "发送\nJumbo 信息包\n数" },
        		{ "KN3TTT.TJPXMT", "发送\nJumbo 信息包\n总数" }
        };
    }

    /**
     * This UDP connection table has no HOSTNAME, HNFILLER, CHANNEL or port-number keys, unlike the
     * three port tables above.
     */
    public Object[][] _oM60() {
        // The GBYT keys label byte totals in units of GB, beside the separate plain byte-total
        // keys.
        return new Object[][] {
        		{ "TABLE.KN3UDP.OBJECT", "UDP 连接" },
        		{ "KN3UDP.ORIGINNODE", "源节点" },
        		{ "KN3UDP.SYSID", "系统标识" },
        		{ "KN3UDP.TCPIPNAME", "TCP/IP\nSTC\n名称" },
        		{ "KN3UDP.TIMESTAMP", "收集\n时间" },
        		{ "KN3UDP.APPLNAME", "应用程序\n名称" },
        		{ "KN3UDP.HEXCONNNUM", "十六进制\n连接\n号" },
        		{ "KN3UDP.LOCALIP", "本地\nIP 地址" },
        		{ "KN3UDP.LOCALPORT", "本地\n端口" },
        		{ "KN3UDP.REMOTEIP", "远程\nIP 地址" },
        		{ "KN3UDP.REMPORT", "远程\n端口" },
        		{ "KN3UDP.ASID", "ASID" },
        		{ "KN3UDP.STARTTM", "连接\n开始\n时间" },
        		{ "KN3UDP.BYTEOUTRT", "发送\n字节\n速率" },
        		{ "KN3UDP.BYTEINRT", "接收\n字节\n速率" },
        		{ "KN3UDP.DGOUTRT", "发送\n数据报\n速率" },
        		{ "KN3UDP.DGINRT", "接收\n数据报\n速率" },
        		{ "KN3UDP.BYTSINTOT", "总接收\n字节数" },
        		{ "KN3UDP.BYTSOUTTOT", "总发送\n字节数" },
        		{ "KN3UDP.BYTSTOTTOT", "总\n字节数" },
        		{ "KN3UDP.GBYTINTOT", "总接收\n字节数\n（以 GB 为单位）" },
        		{ "KN3UDP.GBYTOUTTOT", "总发送\n字节数\n（以 GB 为单位）" },
        		{ "KN3UDP.GBYTTOTTOT", "总\n字节数\n（以 GB 为单位）" },
        		{ "KN3UDP.BYTSININT", "接收\n字节数" },
        		{ "KN3UDP.BYTSOUTINT", "发送\n字节数" },
        		{ "KN3UDP.BYTSTOTINT", "已发送\n或接收\n字节数" },
        		{ "KN3UDP.BYTERATE", "字节\n速率" },
        		{ "KN3UDP.DGMSININT", "接收\n数据报数" },
        		{ "KN3UDP.DGMSOUTINT", "已发送的\n数据报数" },
        		{ "KN3UDP.DGMSTOTINT", "发送\n或接收\n数据报数" },
        		{ "KN3UDP.DGMSINTOT", "接收\n数据报\n总数" },
        		{ "KN3UDP.DGMSOUTTOT", "已发送的\n数据报\n总数" },
        		{ "KN3UDP.DGMSTOT", "数据报\n总数" },
        		{ "KN3UDP.DGMSRATE", "数据报\n速率" },
        		{ "KN3UDP.DGSQUEUED", "已排队的\n数据报数" },
        		{ "KN3UDP.DGSDISCARD", "已废弃的\n数据报数" },
        		{ "KN3UDP.DGSDISCPCT", "已废弃的\n数据报\n百分比" },
        		{ "KN3UDP.DGQUEUEBYT", "已排队的\n数据报\n字节数" },
        		{ "KN3UDP.DGSOUTLIM", "发送\n数据报\n大小限制" },
        		{ "KN3UDP.DGSINLIM", "接收\n数据报\n大小限制" },
        		{ "KN3UDP.INQLIMBYT", "接收\n队列限制\n（字节数）" },
        		{ "KN3UDP.INQLIMDG", "接收\n队列限制\n（数据报数）" },
        		{ "KN3UDP.LASTACTTS", "上次\n活动\n时间戳记" },
        		{ "KN3UDP.INQDTS", "入站\n队列数据\n时间戳记" },
        		{ "KN3UDP.TOTBYTRCVD", "总接收\n字节数" },
        		{ "KN3UDP.TOTBYTOUT", "总发送\n字节数" },
        		{ "KN3UDP.TOTBYTTOT", "总\n字节数" }
        };
    }

}
