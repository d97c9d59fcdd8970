package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Chinese documentation strings as key and value pairs, here for the TCP/IP storage,
// TCP/IP stack and OSA port control tables.
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {

	/**
	 * Returns the TCP/IP storage table. The row under TABLE.KN3TPV.OBJECT holds the table title,
	 * and every other row is one column label. Each key carries the KN3TPV prefix, so column names
	 * shared with other tables, such as ORIGINNODE, stay distinct.
	 */
	public Object[][] _oM54() {
		return (
			new Object[][] {
				{ "TABLE.KN3TPV.OBJECT", "TCP/IP \u5185\u5b58\u7edf\u8ba1\u4fe1\u606f" },
				{ "KN3TPV.ORIGINNODE", "\u6e90\u8282\u70b9" },
				{ "KN3TPV.SYSID", "\u7cfb\u7edf\u6807\u8bc6" },
				{ "KN3TPV.HOSTNAME", "\u4e3b\u673a\n\u540d" },

				{ "KN3TPV.TCPIPNAME", "TCP/IP\nSTC\n\u540d\u79f0" },
				{ "KN3TPV.TIMESTAMP", "\u6536\u96c6\n\u65f6\u95f4" },
				{ "KN3TPV.IPADDRESS", "IP \u5730\u5740" },
				{ "KN3TPV.ALLECSA", "\u5df2\u5206\u914d\u7684\nECSA\n\u5b58\u50a8\u91cf" },

				{ "KN3TPV.MAXECSA", "\u5df2\u5206\u914d\u7684\n\u6700\u5927 ECSA\n\u5b58\u50a8\u91cf" },
				{ "KN3TPV.MAXECSALLW", "\u5141\u8bb8\u7684\n\u6700\u5927 ECSA\n\u5b58\u50a8\u91cf" },
				{ "KN3TPV.PCTECSA", "\u5df2\u5206\u914d\u7684\nECSA \u5b58\u50a8\u91cf\n\u767e\u5206\u6bd4" },
				{ "KN3TPV.ALLPVT", "\u5df2\u5206\u914d\u7684\n\u6388\u6743\u4e13\u7528\n\u5b58\u50a8\u91cf" },

				{ "KN3TPV.MAXPVT", "\u5df2\u5206\u914d\u7684\u6700\u5927\n\u6388\u6743\u4e13\u7528\n\u5b58\u50a8\u91cf" },
				{ "KN3TPV.MAXPVTALLW", "\u5141\u8bb8\u7684\u6700\u5927\n\u6388\u6743\u4e13\u7528\n\u5b58\u50a8\u91cf" },
				{ "KN3TPV.PCTPVT", "\u5df2\u5206\u914d\u7684\n\u6388\u6743\u4e13\u7528\n\u5b58\u50a8\u91cf\u767e\u5206\u6bd4" },
				{ "KN3TPV.ECSAINUSE", "\u5f53\u524d\u4f7f\u7528\u7684\nECSA\n\u5b58\u50a8\u91cf" },

				{ "KN3TPV.ECSAFREE", "\u7a7a\u95f2\u7684\nECSA\n\u5b58\u50a8\u91cf" },
				{ "KN3TPV.PVTINUSE", "\u5f53\u524d\u4f7f\u7528\u7684\n\u6388\u6743\u4e13\u7528\n\u5b58\u50a8\u91cf" },
				{ "KN3TPV.PVTFREE", "\u7a7a\u95f2\u7684\n\u6388\u6743\u4e13\u7528\n\u5b58\u50a8\u91cf" },
				{ "KN3TPV.C64INUSE", "\u5f53\u524d\u4f7f\u7528\u7684\n64 \u4f4d\n\u516c\u5171\u5b58\u50a8\u91cf" },

				{ "KN3TPV.C64FREE", "\u7a7a\u95f2\u7684\n64 \u4f4d\n\u516c\u5171\u5b58\u50a8\u91cf" },
				{ "KN3TPV.MAXC64", "\u5df2\u5206\u914d\u7684\n\u6700\u5927 64 \u4f4d\n\u516c\u5171\u5b58\u50a8\u91cf" },
				{ "KN3TPV.ALLC64", "\u5df2\u5206\u914d\u7684\n64 \u4f4d\n\u516c\u5171\u5b58\u50a8\u91cf" },
				{ "KN3TPV.PCTECSAUSE", "\u5f53\u524d\u4f7f\u7528\u7684\nECSA\n\u5b58\u50a8\u91cf\u767e\u5206\u6bd4" },

				{ "KN3TPV.PCTPVTUSE", "\u5f53\u524d\u4f7f\u7528\u7684\n\u6388\u6743\u4e13\u7528\n\u5b58\u50a8\u91cf\u767e\u5206\u6bd4" },
				{ "KN3TPV.PCTC64USE", "\u6b63\u5728\u4f7f\u7528\u7684 64 \u4f4d\n\u516c\u5171\u5b58\u50a8\u91cf\n\u767e\u5206\u6bd4" }
			}
		); // end of KN3TPV
	}

	/**
	 * Returns the TCP/IP stack layer table, laid out the same way under the KN3TSL prefix. The
	 * G-named keys and the 64-suffixed keys label separate columns that carry the same counters.
	 * Adding a counter means adding each form it needs.
	 */
	public Object[][] _oM55() {
		return (
			new Object[][] {
				{ "TABLE.KN3TSL.OBJECT", "TCP/IP \u5806\u6808\u5c42" },
				{ "KN3TSL.ORIGINNODE", "\u6e90\u8282\u70b9" },
				{ "KN3TSL.SYSID", "\u7cfb\u7edf\u6807\u8bc6" },
				{ "KN3TSL.HOSTNAME", "\u4e3b\u673a\n\u540d" },
				{ "KN3TSL.HNFILLER", "*" },
				{ "KN3TSL.TCPIPNAME", "TCP/IP\nSTC\n\u540d\u79f0" },
				{ "KN3TSL.TIMESTAMP", "\u6536\u96c6\n\u65f6\u95f4" },
				{ "KN3TSL.RECDGMRT", "\u63a5\u6536\n\u6570\u636e\u62a5\n\u901f\u7387" },
				{ "KN3TSL.GSEGSIN", "\u8f93\u5165\n\u4fe1\u606f\u5305\n\u8ba1\u6570\uff08\u4ee5 G \u4e3a\u5355\u4f4d\uff09" },
				{ "KN3TSL.SEGSIN", "\u8f93\u5165\n\u4fe1\u606f\u5305\n\u8ba1\u6570 \u00a0" },
				{ "KN3TSL.GSEGSOUT", "\u8f93\u51fa\n\u4fe1\u606f\u5305\n\u8ba1\u6570\uff08\u4ee5 G \u4e3a\u5355\u4f4d\uff09" },
				{ "KN3TSL.SEGSOUT", "\u8f93\u51fa\n\u4fe1\u606f\u5305\n\u8ba1\u6570 \u00a0" },
				{ "KN3TSL.XMTDGMRT", "\u53d1\u9001\n\u6570\u636e\u62a5\n\u901f\u7387" },
				{ "KN3TSL.IDGMFORW", "\u8f6c\u53d1\u7684\n\u8f93\u5165\n\u6570\u636e\u62a5\u6570" },
				{ "KN3TSL.IDGMFORWR", "\u8f93\u5165\n\u6570\u636e\u62a5\n\u8f6c\u53d1\u901f\u7387" },
				{ "KN3TSL.IDGMIERR", "\u51fa\u9519\u7684\n\u8f93\u5165\n\u6570\u636e\u62a5\u6570" },
				{ "KN3TSL.IDGMDEL", "\u4f20\u9012\u7684\n\u8f93\u5165\n\u6570\u636e\u62a5\u6570" },
				{ "KN3TSL.IDGMDELR", "\u8f93\u5165\u6570\u636e\u62a5\n\u4f20\u9012\u901f\u7387" },
				{ "KN3TSL.INDISCRDS", "\u8f93\u5165\n\u5e9f\u5f03\u6570" },
				{ "KN3TSL.INDISPCT", "\u8f93\u5165\n\u5e9f\u5f03\n\u767e\u5206\u6bd4" },
				{ "KN3TSL.OUTDISCRDS", "\u8f93\u51fa\n\u5e9f\u5f03\u6570" },
				{ "KN3TSL.ODISCRDP", "\u8f93\u51fa\n\u5e9f\u5f03\n\u767e\u5206\u6bd4" },
				{ "KN3TSL.ONORTES", "\u8f93\u51fa\n\u65e0\u8def\u7531\u6570" },
				{ "KN3TSL.REASMCOUNT", "\u91cd\u65b0\u7ec4\u88c5\n\u8ba1\u6570" },
				{ "KN3TSL.REASMPCT", "\u91cd\u65b0\u7ec4\u88c5\n\u767e\u5206\u6bd4" },
				{ "KN3TSL.REASFCOUNT", "\u91cd\u65b0\u7ec4\u88c5\n\u5931\u8d25\n\u8ba1\u6570" },
				{ "KN3TSL.REASFPCT", "\u91cd\u65b0\u7ec4\u88c5\n\u5931\u8d25\n\u767e\u5206\u6bd4" },
				{ "KN3TSL.FRAGCOUNT", "\u5206\u6bb5\n\u8ba1\u6570" },
				{ "KN3TSL.FRGTOREA", "\u9700\u8981\n\u91cd\u65b0\u7ec4\u88c5\u7684\n\u7247\u6bb5\u6570" },
				{ "KN3TSL.FRAGPCT", "\u5206\u6bb5\n\u767e\u5206\u6bd4" },
				{ "KN3TSL.FRAGFAIL", "\u5206\u6bb5\n\u5931\u8d25\u6570" },
				{ "KN3TSL.FRAGFPCT", "\u5206\u6bb5\n\u5931\u8d25\n\u767e\u5206\u6bd4" },
				{ "KN3TSL.TCPSESSCNT", "TCP\n\u4f1a\u8bdd\n\u8ba1\u6570" },
				{ "KN3TSL.TCPCOACL", "\u5df2\u63a5\u53d7\u7684\nTCP\n\u8fde\u63a5\u6570" },
				{ "KN3TSL.TCPCOACH", "\u5df2\u63a5\u53d7\u7684\nTCP \u8fde\u63a5\u6570\n\u9ad8\u6c34\u4f4d\u6807\u8bb0" },
				{ "KN3TSL.TCPCOACR", "TCP \u8fde\u63a5\n\u63a5\u53d7\u901f\u7387" },
				{ "KN3TSL.TCPCODRL", "\u5df2\u5e9f\u5f03\u7684\nTCP \u8fde\u63a5\n\u6570" },
				{ "KN3TSL.TCPGSEGIN", "TCP \u8f93\u5165\n\u6570\u636e\u6bb5\n\u8ba1\u6570\uff08\u4ee5 G \u4e3a\u5355\u4f4d\uff09" },
				{ "KN3TSL.TCPSEGSIN", "TCP \u8f93\u5165\n\u6570\u636e\u6bb5\n\u8ba1\u6570 \u00a0" },
				{ "KN3TSL.TCPRSEGR", "TCP \u63a5\u6536\n\u6570\u636e\u6bb5\u901f\u7387" },
				{ "KN3TSL.TCPGSEGOUT", "TCP \u8f93\u51fa\n\u6570\u636e\u6bb5\n\u8ba1\u6570\uff08\u4ee5 G \u4e3a\u5355\u4f4d\uff09" },
				{ "KN3TSL.TCPSEGSOUT", "TCP \u8f93\u51fa\n\u6570\u636e\u6bb5\n\u8ba1\u6570 \u00a0" },
				{ "KN3TSL.TCPTRMSR", "TCP \u53d1\u9001\n\u6570\u636e\u6bb5\u901f\u7387" },
				{ "KN3TSL.TCPRXMTS", "TCP\n\u91cd\u65b0\u53d1\u9001\n\u6570\u636e\u6bb5\u6570" },
				{ "KN3TSL.TCPRXMITPT", "TCP\n\u91cd\u65b0\u53d1\u9001\n\u767e\u5206\u6bd4" },
				{ "KN3TSL.TCPRXMTR", "TCP \u6570\u636e\u6bb5\n\u91cd\u65b0\u4f20\u8f93\n\u901f\u7387" },
				{ "KN3TSL.TCPRXMTE", "\u8d85\u51fa\nTCP \u91cd\u65b0\u53d1\u9001\n\u9608\u503c" },
				{ "KN3TSL.TCPRSEGE", "TCP \u63a5\u6536\n\u9519\u8bef\u6570\u636e\u6bb5\u6570" },
				{ "KN3TSL.TCPRSEGER", "TCP \u63a5\u6536\n\u9519\u8bef\u6570\u636e\u6bb5\n\u901f\u7387" },
				{ "KN3TSL.TCPWPSLS", "\u53d1\u9001\nTCP \u7a97\u53e3\n\u63a2\u6d4b\u6570" },
				{ "KN3TSL.TCPOOSEG", "TCP\n\u9519\u5e8f\n\u6570\u636e\u6bb5\u6570" },
				{ "KN3TSL.TCPOOSPL", "TCP \u9519\u5e8f\n\u6570\u636e\u6bb5\n\u767e\u5206\u6bd4" },
				{ "KN3TSL.TCPWINPD", "TCP \u7a97\u53e3\n\u63a2\u6d4b\n\u5e9f\u5f03\u6570" },
				{ "KN3TSL.TCPKAD", "TCP\n\u4fdd\u6301\u6d3b\u52a8\n\u5e9f\u5f03\u6570" },
				{ "KN3TSL.TCPFW2D", "TCP\nFINWAIT2\n\u8d85\u65f6\u6570" },
				{ "KN3TSL.UTOTDGMRG", "UDP \u63a5\u6536\n\u6570\u636e\u62a5\n\u603b\u6570\uff08\u4ee5 G \u4e3a\u5355\u4f4d\uff09" },
				{ "KN3TSL.UTOTDGMR", "UDP \u63a5\u6536\n\u6570\u636e\u62a5\n\u603b\u6570 \u00a0" },
				{ "KN3TSL.UDPDGRMGIN", "UDP \u8f93\u5165\n\u6570\u636e\u62a5\n\u8ba1\u6570\uff08\u4ee5 G \u4e3a\u5355\u4f4d\uff09" },
				{ "KN3TSL.UDPDGRMSIN", "UDP \u8f93\u5165\n\u6570\u636e\u62a5\n\u8ba1\u6570 \u00a0" },
				{ "KN3TSL.URECDGMR", "UDP \u63a5\u6536\n\u6570\u636e\u62a5\n\u901f\u7387" },
				{ "KN3TSL.UDPDGMGOUT", "UDP \u8f93\u51fa\n\u6570\u636e\u62a5\n\u8ba1\u6570\uff08\u4ee5 G \u4e3a\u5355\u4f4d\uff09" },
				{ "KN3TSL.UDPDGMSOUT", "UDP \u8f93\u51fa\n\u6570\u636e\u62a5\n\u8ba1\u6570 \u00a0" },
				{ "KN3TSL.UXMTDGMRT", "UDP \u53d1\u9001\n\u6570\u636e\u62a5\n\u901f\u7387" },
				{ "KN3TSL.UDPINERRS", "UDP\n\u8f93\u5165\n\u9519\u8bef\u6570" },
				{ "KN3TSL.UDPNOPORTS", "UDP\n\u65e0\u7aef\u53e3\n\u8ba1\u6570" },
				{ "KN3TSL.UDPINERPCT", "UDP\n\u5e9f\u5f03\n\u767e\u5206\u6bd4" },
				{ "KN3TSL.SEGSI64", "\u8f93\u5165\n\u4fe1\u606f\u5305\n\u8ba1\u6570" },
				{ "KN3TSL.SEGSO64", "\u8f93\u51fa\n\u4fe1\u606f\u5305\n\u8ba1\u6570" },
				{ "KN3TSL.TCPSEGI64", "TCP \u8f93\u5165\n\u6570\u636e\u6bb5\n\u8ba1\u6570" },
				{ "KN3TSL.TCPSEGO64", "TCP \u8f93\u51fa\n\u6570\u636e\u6bb5\n\u8ba1\u6570" },
				{ "KN3TSL.UDPDGMI64", "UDP \u8f93\u5165\n\u6570\u636e\u62a5\n\u8ba1\u6570" },
				{ "KN3TSL.UDPDGMO64", "UDP \u8f93\u51fa\n\u6570\u636e\u62a5\n\u8ba1\u6570" },
				{ "KN3TSL.UDPDGMT64", "UDP \u63a5\u6536\n\u6570\u636e\u62a5\n\u603b\u6570" }
			}
		); // end of KN3TSL
	}

	/**
	 * Returns the OSA port control table under the KN3TTC prefix. Each pause, XON and XOFF counter
	 * has a plain key and a T-prefixed key, and the T-prefixed key's label adds a total marker.
	 * New counters should keep that pairing.
	 */
	public Object[][] _oM56() {
		// The title row comes first, as in the other two tables. That placement is a convention
		// only, because lookup is by key and not by position.
		return (
			new Object[][] {
				{ "TABLE.KN3TTC.OBJECT", "OSA 10 \u5343\u5146\u4f4d\u7aef\u53e3\u63a7\u5236" },
				{ "KN3TTC.ORIGINNODE", "\u6e90\u8282\u70b9" },
				{ "KN3TTC.SYSID", "\u7cfb\u7edf\u6807\u8bc6" },
				{ "KN3TTC.HOSTNAME", "\u4e3b\u673a\n\u540d" },
				{ "KN3TTC.HNFILLER", "*" },
				{ "KN3TTC.TCPIPNAME", "TCP/IP\nSTC\n\u540d\u79f0" },
				{ "KN3TTC.TIMESTAMP", "\u6536\u96c6\n\u65f6\u95f4" },
				{ "KN3TTC.CHANNEL", "\u901a\u9053\n\u53f7" },
				{ "KN3TTC.PORTNAME", "\u7aef\u53e3\u540d\u79f0" },
				{ "KN3TTC.PORTNUM", "\u7aef\u53e3\n\u53f7" },
				{ "KN3TTC.PPRCV", "\u63a5\u6536\n\u6682\u505c MAC\n\u4fe1\u606f\u5305\u6570" },
				{ "KN3TTC.TPPRCV", "\u63a5\u6536\n\u6682\u505c MAC\n\u4fe1\u606f\u5305\u603b\u6570" },
				{ "KN3TTC.PPXMT", "\u53d1\u9001\n\u6682\u505c MAC\n\u4fe1\u606f\u5305\u6570" },
				{ "KN3TTC.TPPXMT", "\u53d1\u9001\n\u6682\u505c MAC\n\u4fe1\u606f\u5305\u603b\u6570" },
				{ "KN3TTC.XONPRCV", "\u63a5\u6536\nXON\n\u4fe1\u606f\u5305\u6570" },
				{ "KN3TTC.TXONPRCV", "\u63a5\u6536\nXON\n\u4fe1\u606f\u5305\u603b\u6570" },
				{ "KN3TTC.XONPXMT", "\u53d1\u9001\nXON\n\u4fe1\u606f\u5305\u6570" },
				{ "KN3TTC.TXONPXMT", "\u53d1\u9001\nXON\n\u4fe1\u606f\u5305\u603b\u6570" },
				{ "KN3TTC.XOFFPRCV", "\u63a5\u6536\nXOFF\n\u4fe1\u606f\u5305\u6570" },
				{ "KN3TTC.TXOFFPRCV", "\u63a5\u6536\nXOFF\n\u4fe1\u606f\u5305\u603b\u6570" },
				{ "KN3TTC.XOFFPXMT", "\u53d1\u9001\nXOFF\n\u4fe1\u606f\u5305\u6570" },
				{ "KN3TTC.TXOFFPXMT", "\u53d1\u9001\nXOFF\n\u4fe1\u606f\u5305\u603b\u6570" },
				{ "KN3TTC.TCFLG", "\u9677\u9631\n\u63a7\u5236\n\u6807\u5fd7" }
			}
		); // end of KN3TTC
	}

}
