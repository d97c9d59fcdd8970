package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Localized Kn3 resource bundle for Simplified Chinese.
 *
 * <p>
 * A key ending with .OBJECT defines the name of a table (TABLE.RECORD.OBJECT).
 * A key of the form KN3RECORD.FIELD defines the short name of the field (column name).
 * </p>
 */

public class DocKn3Bundle_zh_CN extends ResourceBundle
	implements Versioned
	{

	/**
	 * Resource bundle for IP general statistics (KN3GIG).
	 *
	 * @return entries of this bundle.
	 */
	public Object[][] getKn3GigContents()
		{
		// Each call builds a new array, so a caller that edits a row changes only its own copy.
		// Every row is a two-element {String key, String text} pair. Field keys carry the record
		// prefix, so shared fields such as ORIGINNODE, SYSID and TIMESTAMP stay distinct across
		// tables. Embedded "\n" characters split the text into lines. Several values also end in
		// "\n", which leaves an empty last line when the text is split on it. The comma after the
		// last row adds no element.
		return new Object[][] {
			{ "TABLE.KN3GIG.OBJECT", "KN3 IP 常规统计信息" },
			{ "KN3GIG.ORIGINNODE", "源节点" },
			{ "KN3GIG.SYSID", "系统标识" },
			{ "KN3GIG.TCPIPNAME", "TCP/IP\nSTC\n名称" },
			{ "KN3GIG.TIMESTAMP", "收集\n时间" },
			{ "KN3GIG.TOTDLYERCL", "设备层\n总调用次数\n" },
			{ "KN3GIG.TOTFUPKERR", "帧解压缩\n总错误数\n" },
			{ "KN3GIG.TOTINDIMEM", "由于内存存储量\n废弃的输入数据报\n总数" },
			{ "KN3GIG.TOTOUTDSYN", "由于同步错误\n废弃的输出数据报\n总数" },
			{ "KN3GIG.TOTOUTDASY", "由于不同步错误\n废弃的输出数据报\n总数" },
			{ "KN3GIG.TOTOUTDMEM", "由于内存存储量\n废弃的输出数据报\n总数" },
		};
		}


	/**
	 * Resource bundle for TCP counters statistics (KN3GTC).
	 *
	 * @return entries of this bundle.
	 */
	public Object[][] getKn3GtcContents()
		{
		// This method follows the same key and row rules as KN3GIG: one TABLE.KN3GTC.OBJECT row,
		// then KN3GTC.FIELD rows. The ORIGINNODE, SYSID, TCPIPNAME and TIMESTAMP texts are
		// identical to those of the other TCP/IP tables.
		return new Object[][] {
			{ "TABLE.KN3GTC.OBJECT", "KN3 TCP 计数器统计信息" },
			{ "KN3GTC.ORIGINNODE", "源节点" },
			{ "KN3GTC.SYSID", "系统标识" },
			{ "KN3GTC.TCPIPNAME", "TCP/IP\nSTC\n名称" },
			{ "KN3GTC.TIMESTAMP", "收集\n时间" },
			{ "KN3GTC.CONNESTAB", "已建立的\n连接" },
			{ "KN3GTC.TOTACTOPN", "主动的\n套接字 OPEN\n总数" },
			{ "KN3GTC.TOTPASOPN", "被动的\n套接字 OPEN\n总数" },
			{ "KN3GTC.TOTCONCLSD", "已关闭的\n连接\n总数" },
			{ "KN3GTC.TOTESTREST", "已建立的\n重置\n总数" },
			{ "KN3GTC.TOTATTFAIL", "尝试\n失败\n总次数" },
			{ "KN3GTC.TOTPASDROP", "被动\n断开\n总次数" },
			{ "KN3GTC.TOTTWTREUS", "复用的\nTimewait\n总数" },
			{ "KN3GTC.TOTACKPRED", "与头预测\n进行的 ACK\n总次数" },
			{ "KN3GTC.TOTSEGRCVD", "接收\n输入数据段\n总数" },
			{ "KN3GTC.TOTSEGSENT", "发送\n输出数据段\n总数" },
			{ "KN3GTC.TOTACPTCON", "接受\n连接\n总数" },
			{ "KN3GTC.TOTBLKQSEG", "大容量数据\nAIQ 数据段\n总数" },
			{ "KN3GTC.TOTSEGDISC", "废弃\n数据段\n总数" },
			{ "KN3GTC.TOTFLOWCNT", "流量\n控制\n总数" },
			{ "KN3GTC.TOTDATPRED", "预测的\n数据段\n总数" },
			{ "KN3GTC.TOTDUPACK", "重复的\nACK\ns总数" },
			{ "KN3GTC.TOTBADCSUM", "坏校验和的\n总废弃数\n" },
			{ "KN3GTC.TOTBADLENG", "不合理长度的\n总废弃数\n" },
			{ "KN3GTC.TOTSHRTLEN", "由于长度太短\n引起的总废弃数\n" },
			{ "KN3GTC.TOTOLDTMSP", "由于旧时间戳记\n引起的总废弃数\n" },
			{ "KN3GTC.TOTALLBEFW", "窗口前的\n所有数据\n总数" },
			{ "KN3GTC.TOTSOMBEFW", "窗口前的\n部分数据\n总数" },
			{ "KN3GTC.TOTALLAFTW", "窗口后的\n所有数据\n总数" },
			{ "KN3GTC.TOTSOMAFTW", "窗口后的\n部分数据\n总数" },
			{ "KN3GTC.TOTOOORDER", "错序\n数据段\n总数" },
			{ "KN3GTC.TOTAFTCLSD", "关闭后的\n输入\n总数" },
			{ "KN3GTC.TOTINWPRB", "输入窗口\n探测\n总数" },
			{ "KN3GTC.TOTINWUPD", "输入\n窗口更新\n总数" },
			{ "KN3GTC.TOTOUTWUPD", "输出\n窗口更新\n总数" },
			{ "KN3GTC.TOTDELACKS", "延迟的\n输出 ACK\n总数" },
			{ "KN3GTC.TOTOUTRSTS", "输出\nRST\n总数" },
			{ "KN3GTC.TOTRETRAN", "重新发送\n数据段\n总数" },
			{ "KN3GTC.TOTRETTIMO", "重新发送\n超时\n总数" },
			{ "KN3GTC.TOTRETDROP", "重新发送\n断开\n总次数" },
			{ "KN3GTC.TOTPMTURET", "PMTU\n重新发送次数" },
			{ "KN3GTC.TOTPMTUERR", "PMTU 错误\n总数" },
			{ "KN3GTC.TOTOUTWPRB", "输出窗口\n探测\n总次数" },
			{ "KN3GTC.TOTWPRBDRP", "窗口探测\n断开\n总次数" },
			{ "KN3GTC.TOTKALVPRB", "Keepalive\n探测\n总次数" },
			{ "KN3GTC.TOTKALVDRP", "Keepalive\n断开\n总次数" },
			{ "KN3GTC.TOTFINWTDP", "FINWAIT2\n断开\n总次数" },
			{ "KN3GTC.TCPRSEGR", "接收\n数据段速率" },
			{ "KN3GTC.TCPTRMSR", "发送\n数据段速率" },
			{ "KN3GTC.TOTRXMITPT", "重新传输\n总百分比\n" },
			{ "KN3GTC.TCPRXMTR", "数据段\n重新传输\n率" },
			{ "KN3GTC.TCPRSEGER", "接收\n数据段\n错误率" },
			{ "KN3GTC.TCPOOSPL", "错序\n数据段\n百分比" },
		};
		}

	/**
	 * Resource bundle for UDP counters statistics (KN3GUC).
	 *
	 * @return entries of this bundle.
	 */
	public Object[][] getKn3GucContents()
		{
		// This array has the same layout as KN3GTC: one table row followed by 16 field rows.
		return new Object[][] {
			{ "TABLE.KN3GUC.OBJECT", "KN3 UDP 计数器统计信息" },
			{ "KN3GUC.ORIGINNODE", "源节点" },
			{ "KN3GUC.SYSID", "系统标识" },
			{ "KN3GUC.TCPIPNAME", "TCP/IP\nSTC\n名称" },
			{ "KN3GUC.TIMESTAMP", "收集\n时间" },
			{ "KN3GUC.TOTNOPORT", "无端口\n总数" },
			{ "KN3GUC.TOTDGRMRCV", "接收\n数据报\n总数" },
			{ "KN3GUC.TOTDGRMSNT", "已发送的\n数据报\n总数" },
			{ "KN3GUC.TOTINERROR", "错误的\n输入数据报\n总数" },
			{ "KN3GUC.URECDGMR", "接收\n数据报\n速率" },
			{ "KN3GUC.UXMTDGMRT", "发送\n数据报\n速率" },
			{ "KN3GUC.UDPINERPCT", "废弃\n百分比" },
			{ "KN3GUC.TOTDGSNRCV", "发送和接收\n数据报\n总数" },
			{ "KN3GUC.TOTDGRDISC", "废弃的\n数据报\n总数" },
			{ "KN3GUC.UDPERRPCT", "数据报错误\n百分比" },
			{ "KN3GUC.TOTERRPCT", "数据报\n错误\n总百分比" },
			{ "KN3GUC.TOTINERPCT", "废弃\n总百分比\n" },
		};
		}

	/**
	 * Resource bundle for HPR RTP connections (KN3HPR).
	 *
	 * @return entries of this bundle.
	 */
	public Object[][] getKn3HprContents()
		{
		// The BYTSOUTINT and BYTSININT values end with a no-break space (U+00A0), so their text
		// differs from the BYTESSENT and BYTESRCVD values even though the visible characters
		// match. The three FILLER keys each map to a lone "*" rather than a translated heading.
		return new Object[][] {
			{ "TABLE.KN3HPR.OBJECT", "HPR RTP 连接" },
			{ "KN3HPR.ORIGINNODE", "源节点" },
			{ "KN3HPR.SYSID", "系统标识" },
			{ "KN3HPR.TIMESTAMP", "收集\n时间" },
			{ "KN3HPR.LOCRTPPU", "本地\nRTP PU\n名称" },
			{ "KN3HPR.LOCCPNAME", "本地\nCP 名称" },
			{ "KN3HPR.REMCPNAME", "远程\nCP 名称" },
			{ "KN3HPR.COSNAME", "服务\n等级\n名称" },
			{ "KN3HPR.LOCTCID", "本地\nTCID" },
			{ "KN3HPR.REMTCID", "远程\nTCID" },
			{ "KN3HPR.ACTIVETM", "激活\n时间" },
			{ "KN3HPR.SNALINKS1", "SNA\n链路\n计数" },
			{ "KN3HPR.SESSIONS", "会话数" },
			{ "KN3HPR.RTTTMVAR", "响应\n时间\n方差" },
			{ "KN3HPR.ARBMODE", "ARB\n方式" },
			{ "KN3HPR.AMFILLER", "*" },
			{ "KN3HPR.CURARBTHSH", "当前\nARB\n阈值" },
			{ "KN3HPR.MINARBTHSH", "最小\nARB\n阈值" },
			{ "KN3HPR.MAXARBTHSH", "最大\nARB\n阈值" },
			{ "KN3HPR.ALIVETMR", "连接时间\n计时器" },
			{ "KN3HPR.NUMPATHSW", "路径\n切换数" },
			{ "KN3HPR.PATHSWTM", "路径\n切换\n时间戳记" },
			{ "KN3HPR.PATHSWTRIG", "路径\n切换\n触发器" },
			{ "KN3HPR.PSFILLER", "*" },
			{ "KN3HPR.PKTREXMIT", "重新发送\n信息包数" },
			{ "KN3HPR.PCTPKTREXM", "重新发送\n信息包\n百分比" },
			{ "KN3HPR.PKTREXMITR", "信息包\n重新传输\n速率" },
			{ "KN3HPR.INITTHRURT", "初始\n吞吐\n率" },
			{ "KN3HPR.ACTTHRURT", "实际\n吞吐\n率" },
			{ "KN3HPR.ALLWTHRURT", "允许的\n吞吐\n率" },
			{ "KN3HPR.BYTSOUTRT", "发送\n字节速率" },
			{ "KN3HPR.BYTSINRT", "接收\n字节\n速率" },
			{ "KN3HPR.PKTSOUTRT", "发送\n信息包\n速率" },
			{ "KN3HPR.PKTSINRT", "接收\n信息包\n速率" },
			{ "KN3HPR.BYTSOUTINT", "发送\n字节数 \u00a0" },
			{ "KN3HPR.GBYTOUTINT", "发送\n字节数\n（以 GB 为单位）" },
			{ "KN3HPR.BYTSININT", "接收\n字节数 \u00a0" },
			{ "KN3HPR.GBYTININT", "接收\n字节数\n（以 GB 为单位）" },
			{ "KN3HPR.PKTSOUTINT", "发送\n信息包数" },
			{ "KN3HPR.PKTSININT", "接收\n信息包数" },
			{ "KN3HPR.PKTQUEUED", "排队\n信息包数" },
			{ "KN3HPR.BUFFOOS", "错序\n缓冲区数\n" },
			{ "KN3HPR.BUFFUNACK", "未确认的\n缓冲区数" },
			{ "KN3HPR.BUFFUNHWM", "未确认的\n缓冲区数\n高水位标记" },
			{ "KN3HPR.HWMTM", "未确认缓冲区数\n高水位标记\n时间戳记" },
			{ "KN3HPR.SNALINKS", "SNA\n链路" },
			{ "KN3HPR.EECONNID", "EE\n连接\n标识" },
			{ "KN3HPR.COMPTHRURT", "比较\n吞吐\n率" },
			{ "KN3HPR.SMTHRTTM", "顺利\n往返\n时间" },
			{ "KN3HPR.VTAMNAME", "VTAM\nSTC 名称" },
			{ "KN3HPR.HPRFILLER", "*" },
			{ "KN3HPR.BYTESSENT", "发送\n字节数" },
			{ "KN3HPR.BYTESRCVD", "接收\n字节数" },
		};
		}

	/**
	 * Resource bundle for KN3 take action command responses (KN3RTA).
	 *
	 * @return entries of this bundle.
	 */
	public Object[][] getKn3RtaContents()
		{
		// Unlike the other tables, KN3RTA has no SYSID or TCPIPNAME row. Its TIMESTAMP text
		// differs from the collection-time text used elsewhere.
		return new Object[][] {
			{ "TABLE.KN3RTA.OBJECT", "KN3“执行操作”命令响应" },
			{ "KN3RTA.ORIGINNODE",  "源节点" },
			{ "KN3RTA.TIMESTAMP",  "命令\n时间戳记" },
			{ "KN3RTA.CMDOUT", "命令\n输出" },
			{ "KN3RTA.CMDID", "命令\n标识" },
		};
		}
	} // end of class DocKn3Bundle_zh_CN
