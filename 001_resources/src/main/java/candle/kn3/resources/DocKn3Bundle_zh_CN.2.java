package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned
{
   /**
    * Each _oM method returns the rows for one table as {key, text} pairs. The title key is
    * "TABLE.<prefix>.OBJECT" and the column keys are "<prefix>.<attribute>". A new array is built
    * on every call, so a caller that edits the result does not change what later calls return.
    */
   public Object[][] _oM8()
   {
      // The \n inside a value belongs to the label text and splits it into lines; for example,
      // ALLECSA shows as three lines.
      Object[][] obj = new Object[][]
       { {"TABLE.KN3CSM.OBJECT",          "CSM \u5b58\u50a8\u5668"}
       , {"KN3CSM.ORIGINNODE",            "\u6e90\u8282\u70b9"}
       , {"KN3CSM.SYSID",                 "\u7cfb\u7edf\u6807\u8bc6"}
       , {"KN3CSM.TIMESTAMP",             "\u6536\u96c6\n\u65f6\u95f4"}
       , {"KN3CSM.ALLECSA",               "\u6240\u6709 ECSA \u6c60\u4e2d\n\u5206\u914d\u7684\n\u5b58\u50a8\u91cf"}
       , {"KN3CSM.MAXECSALLW",            "\u5141\u8bb8\u7684\n\u6700\u5927\nECSA \u5b58\u50a8\u91cf"}
       , {"KN3CSM.PCTECSA",               "\u5df2\u5206\u914d\u7684\nECSA \u5b58\u50a8\u91cf\n\u767e\u5206\u6bd4"}
       , {"KN3CSM.ALLDSP",                "\u6240\u6709 DSP \u6c60\u4e2d\n\u5206\u914d\u7684\n\u5b58\u50a8\u91cf"}
       , {"KN3CSM.ALLSTOR",               "\u6240\u6709\u6c60\u4e2d\n\u5206\u914d\u7684\n\u5b58\u50a8\u91cf"}
       , {"KN3CSM.ECSA4K",                "\u5206\u914d\u7ed9\nECSA4K \u6c60\u7684\n\u5b58\u50a8\u91cf"}
       , {"KN3CSM.ECSA16K",               "\u5206\u914d\u7ed9\nECSA16K \u6c60\u7684\n\u5b58\u50a8\u91cf"}
       , {"KN3CSM.ECSA32K",               "\u5206\u914d\u7ed9\nECSA32K \u6c60\u7684\n\u5b58\u50a8\u91cf"}
       , {"KN3CSM.ECSA60K",               "\u5206\u914d\u7ed9\nECSA60K \u6c60\u7684\n\u5b58\u50a8\u91cf"}
       , {"KN3CSM.ECSA180K",              "\u5206\u914d\u7ed9\nECSA180K \u6c60\u7684\n\u5b58\u50a8\u91cf"}
       , {"KN3CSM.DSP4K",                 "\u5206\u914d\u7ed9\nDSP4K \u6c60\u7684\n\u5b58\u50a8\u91cf"}
       , {"KN3CSM.DSP16K",                "\u5206\u914d\u7ed9\nDSP16K \u6c60\u7684\n\u5b58\u50a8\u91cf"}
       , {"KN3CSM.DSP32K",                "\u5206\u914d\u7ed9\nDSP32K \u6c60\u7684\n\u5b58\u50a8\u91cf"}
       , {"KN3CSM.DSP60K",                "\u5206\u914d\u7ed9\nDSP60K \u6c60\u7684\n\u5b58\u50a8\u91cf"}
       , {"KN3CSM.DSP180K",               "\u5206\u914d\u7ed9\nDSP180K \u6c60\u7684\n\u5b58\u50a8\u91cf"}
       , {"KN3CSM.ALLSTORUSE",            "\u6240\u6709\u6c60\u4e2d\n\u5f53\u524d\u4f7f\u7528\u7684\n\u5b58\u50a8\u91cf"}
       , {"KN3CSM.ALLSTORFRE",            "\u6240\u6709\u6c60\u4e2d\n\u53ef\u7528\u7684\n\u5b58\u50a8\u91cf"}
       , {"KN3CSM.ALLECSAUSE",            "\u6240\u6709 ECSA \u6c60\u4e2d\n\u5f53\u524d\u4f7f\u7528\u7684\n\u5b58\u50a8\u91cf"}
       , {"KN3CSM.ALLECSAFRE",            "\u6240\u6709 ECSA \u6c60\u4e2d\n\u53ef\u7528\u7684\n\u5b58\u50a8\u91cf"}
       , {"KN3CSM.ALLDSPUSE",             "\u6240\u6709 DSP \u6c60\u4e2d\n\u5f53\u524d\u4f7f\u7528\u7684\n\u5b58\u50a8\u91cf"}
       , {"KN3CSM.ALLDSPFREE",            "\u6240\u6709 DSP \u6c60\u4e2d\u7684\n\u53ef\u7528\n\u5b58\u50a8\u91cf"}
       , {"KN3CSM.PCTECSAUSE",            "\u5f53\u524d\u4f7f\u7528\u7684\nECSA \u5b58\u50a8\u91cf\n\u767e\u5206\u6bd4"}
       , {"KN3CSM.PCTPFXA",               "\u5df2\u5206\u914d\u7684\n\u56fa\u5b9a\u5b58\u50a8\u91cf\n\u767e\u5206\u6bd4\u9875\u9762"}
       , {"KN3CSM.CURPFXA",               "\u5f53\u524d\u4f7f\u7528\u7684\n\u5f53\u524d\u56fa\u5b9a\u5b58\u50a8\u91cf\n\u9875\u9762"}
       , {"KN3CSM.MAXPFXIPL",             "\u81ea IPL \u8d77\n\u7684\u6700\u5927\u56fa\u5b9a\u5b58\u50a8\u91cf\n\u9875\u9762"}
       , {"KN3CSM.MAXPFXALLW",            "\u5141\u8bb8\u7684\u6700\u5927\n\u56fa\u5b9a\u5b58\u50a8\u91cf\n\u9875\u9762"}
       , {"KN3CSM.PCTPFXU",               "\u5f53\u524d\u4f7f\u7528\u7684\n\u56fa\u5b9a\u5b58\u50a8\u91cf\n\u767e\u5206\u6bd4\u9875\u9762"}
       };

      return obj;
   }

   /**
    * This table repeats many attribute names from KN3CSM (ORIGINNODE, SYSID, ECSA4K and so on).
    * The KN3CSO prefix keeps these keys distinct from the KN3CSM ones.
    */
   public Object[][] _oM9()
   {
      Object[][] obj = new Object[][]
       { {"TABLE.KN3CSO.OBJECT",          "KN3 CSM \u5b58\u50a8\u5668\uff08\u6309\u6240\u6709\u8005\uff09"}
       , {"KN3CSO.ORIGINNODE",            "\u6e90\u8282\u70b9"}
       , {"KN3CSO.SYSID",                 "\u7cfb\u7edf\u6807\u8bc6"}
       , {"KN3CSO.VTAMNAME",              "VTAM\nSTC \u540d\u79f0"}
       , {"KN3CSO.TIMESTAMP",             "\u6536\u96c6\n\u65f6\u95f4"}
       , {"KN3CSO.APPLNAME",              "\u5e94\u7528\u7a0b\u5e8f\n\u540d\u79f0"}
       , {"KN3CSO.ASID",                  "ASID"}
       , {"KN3CSO.PCTECSAUSE",            "\u5f53\u524d\u4f7f\u7528\u7684\nECSA\n\u5b58\u50a8\u91cf\u767e\u5206\u6bd4"}
       , {"KN3CSO.PCTDSUSE",              "\u5f53\u524d\u4f7f\u7528\u7684\nDSP \u5b58\u50a8\u91cf\n\u767e\u5206\u6bd4"}
       , {"KN3CSO.ALLUSE",                "\u6240\u6709\u6c60\u4e2d\n\u5f53\u524d\u4f7f\u7528\u7684\n\u5b58\u50a8\u91cf"}
       , {"KN3CSO.AVGUSE",                "\u6240\u6709\u6c60\u4e2d\n\u5f53\u524d\u4f7f\u7528\u7684\n\u5e73\u5747\u5b58\u50a8\u91cf"}
       , {"KN3CSO.ALLECSAUSE",            "\u6240\u6709 ECSA \u6c60\u4e2d\n\u5f53\u524d\u4f7f\u7528\u7684\n\u5b58\u50a8\u91cf"}
       , {"KN3CSO.AVGECSAUSE",            "\u6240\u6709 ECSA \u6c60\u4e2d\n\u5f53\u524d\u4f7f\u7528\u7684\n\u5e73\u5747\u5b58\u50a8\u91cf"}
       , {"KN3CSO.ALLDSPUSE",             "\u6240\u6709 DSP \u6c60\u4e2d\n\u5f53\u524d\u4f7f\u7528\u7684\n\u5b58\u50a8\u91cf"}
       , {"KN3CSO.AVGDSPUSE",             "\u6240\u6709 DSP \u6c60\u4e2d\n\u5f53\u524d\u4f7f\u7528\u7684\n\u5e73\u5747\u5b58\u50a8\u91cf"}
       , {"KN3CSO.ECSA4K",                "\u5f53\u524d\u4f7f\u7528\u7684\nECSA4K \u6c60\n\u5b58\u50a8\u91cf"}
       , {"KN3CSO.ECSA16K",               "\u5f53\u524d\u4f7f\u7528\u7684\nECSA16K \u6c60\n\u5b58\u50a8\u91cf"}
       , {"KN3CSO.ECSA32K",               "\u5f53\u524d\u4f7f\u7528\u7684\nECSA32K \u6c60\n\u5b58\u50a8\u91cf"}
       , {"KN3CSO.ECSA60K",               "\u5f53\u524d\u4f7f\u7528\u7684\nECSA60K \u6c60\n\u5b58\u50a8\u91cf"}
       , {"KN3CSO.ECSA180K",              "\u5f53\u524d\u4f7f\u7528\u7684\nECSA180K \u6c60\n\u5b58\u50a8\u91cf"}
       , {"KN3CSO.DSP4K",                 "\u5f53\u524d\u4f7f\u7528\u7684\nDSP4K \u6c60\n\u5b58\u50a8\u91cf"}
       , {"KN3CSO.DSP16K",                "\u5f53\u524d\u4f7f\u7528\u7684\nDSP16K \u6c60\n\u5b58\u50a8\u91cf"}
       , {"KN3CSO.DSP32K",                "\u5f53\u524d\u4f7f\u7528\u7684\nDSP32K \u6c60\n\u5b58\u50a8\u91cf"}
       , {"KN3CSO.DSP60K",                "\u5f53\u524d\u4f7f\u7528\u7684\nDSP60K \u6c60\n\u5b58\u50a8\u91cf"}
       , {"KN3CSO.DSP180K",               "\u5f53\u524d\u4f7f\u7528\u7684\nDSP180K \u6c60\n\u5b58\u50a8\u91cf"}
       };

      return obj;
   }

   public Object[][] _oM10()
   {
      Object[][] obj = new Object[][]
       { {"TABLE.KN3CTA.OBJECT",          "KN3\u201c\u6267\u884c\u64cd\u4f5c\u201d\u547d\u4ee4"}
       , {"KN3CTA.ORIGINNODE",            "\u6e90\u8282\u70b9"}
       , {"KN3CTA.SYSID",                 "\u7cfb\u7edf\u6807\u8bc6"}
       , {"KN3CTA.TIMESTAMP",             "\u547d\u4ee4\n\u65f6\u95f4\u6233\u8bb0"}
       , {"KN3CTA.JOBNAME",               "\u4f5c\u4e1a\u540d"}
       , {"KN3CTA.USERID",                "\u7528\u6237\u6807\u8bc6"}
       , {"KN3CTA.COMMAND",               "\u547d\u4ee4"}
       , {"KN3CTA.MESSAGE",               "\u54cd\u5e94\n\u6d88\u606f"}
       , {"KN3CTA.CMDTYPE",               "\u547d\u4ee4\n\u7c7b\u578b"}
       , {"KN3CTA.CMDTYPE.ENUM.1",        "N3 XMCS \u63a7\u5236\u53f0\u547d\u4ee4"}
       , {"KN3CTA.CMDID",                 "\u547d\u4ee4\n\u6807\u8bc6"}
       , {"KN3CTA.CMDRC",                 "\u8fd4\u56de\n\u7801"}
       };

      return obj;
   }

   public Object[][] _oM11()
   {
      // This table has only its title row and no attribute keys.
      Object[][] obj = new Object[][]
       { {"TABLE.KN3DWL3270.OBJECT",      "\u81f3 3270 \u7684 KN3 DWL"}
       };

      return obj;
   }

   public Object[][] _oM12()
   {
      Object[][] obj = new Object[][]
       { {"TABLE.KN3EEC.OBJECT",          "EE \u8fde\u63a5"}
       , {"KN3EEC.ORIGINNODE",            "\u6e90\u8282\u70b9"}
       , {"KN3EEC.SYSID",                 "\u7cfb\u7edf\u6807\u8bc6"}
       , {"KN3EEC.TIMESTAMP",             "\u6536\u96c6\n\u65f6\u95f4"}
       , {"KN3EEC.LOCALIP",               "\u672c\u5730\nIP \u5730\u5740"}
       , {"KN3EEC.REMOTEIP",              "\u8fdc\u7a0b\nIP \u5730\u5740"}
       , {"KN3EEC.RTPPIPES",              "RTP\n\u7ba1\u9053\u6570"}
       , {"KN3EEC.SESSIONS",              "\u4f1a\u8bdd\u6570"}
       , {"KN3EEC.PKTREXMIT",             "\u91cd\u65b0\u53d1\u9001\n\u4fe1\u606f\u5305\u6570"}
       , {"KN3EEC.PCTPKTREXM",            "\u91cd\u65b0\u53d1\u9001\n\u4fe1\u606f\u5305\n\u767e\u5206\u6bd4"}
       , {"KN3EEC.PKTREXMITR",            "\u4fe1\u606f\u5305\n\u91cd\u65b0\u4f20\u8f93\n\u901f\u7387"}
       , {"KN3EEC.BYTSOUTRT",             "\u53d1\u9001\n\u5b57\u8282\n\u901f\u7387"}
       , {"KN3EEC.BYTSINRT",              "\u63a5\u6536\n\u5b57\u8282\n\u901f\u7387"}
       , {"KN3EEC.PKTSOUTRT",             "\u53d1\u9001\n\u4fe1\u606f\u5305\n\u901f\u7387"}
       , {"KN3EEC.PKTSINRT",              "\u63a5\u6536\n\u4fe1\u606f\u5305\n\u901f\u7387"}
       , {"KN3EEC.BYTSOUTINT",	          "\u53d1\u9001\n\u5b57\u8282\u6570 \u00a0"}
       , {"KN3EEC.GBYTOUTINT",	          "\u53d1\u9001\n\u5b57\u8282\u6570\n\uff08\u4ee5 GB \u4e3a\u5355\u4f4d\uff09"}
       , {"KN3EEC.BYTSININT",	          "\u63a5\u6536\n\u5b57\u8282\u6570 \u00a0"}
       , {"KN3EEC.GBYTININT",	          "\u63a5\u6536\n\u5b57\u8282\u6570\n\uff08\u4ee5 GB \u4e3a\u5355\u4f4d\uff09"}
       , {"KN3EEC.PKTSOUTINT",            "\u53d1\u9001\n\u4fe1\u606f\u5305\u6570"}
       , {"KN3EEC.PKTSININT",             "\u63a5\u6536\n\u4fe1\u606f\u5305\u6570"}
       , {"KN3EEC.EECONNID",	      "EE\n\u8fde\u63a5\n\u6807\u8bc6"}
       , {"KN3EEC.EEPUNAME",	      "PU\n\u540d\u79f0"}
       , {"KN3EEC.VTAMNAME",              "VTAM\nSTC \u540d\u79f0"}
       , {"KN3EEC.BYTESSENT",             "\u53d1\u9001\n\u5b57\u8282\u6570"}
       , {"KN3EEC.BYTESRCVD",             "\u63a5\u6536\n\u5b57\u8282\u6570"}
       };

      return obj;
   }

   public Object[][] _oM13()
   {
      // Most keys mirror KN3EEC under the KN3EED prefix. KN3EED.TOSVALUE ends with a trailing \n,
      // and KN3EED.EEDFILLER maps to the single character "*". Both values are returned exactly as
      // written.
      Object[][] obj = new Object[][]
       { {"TABLE.KN3EED.OBJECT",          "EE \u8fde\u63a5\u8be6\u7ec6\u4fe1\u606f"}
       , {"KN3EED.ORIGINNODE",            "\u6e90\u8282\u70b9"}
       , {"KN3EED.SYSID",                 "\u7cfb\u7edf\u6807\u8bc6"}
       , {"KN3EED.TIMESTAMP",             "\u6536\u96c6\n\u65f6\u95f4"}
       , {"KN3EED.LOCALIP",               "\u672c\u5730\nIP \u5730\u5740"}
       , {"KN3EED.REMOTEIP",              "\u8fdc\u7a0b\nIP \u5730\u5740"}
       , {"KN3EED.PORT",                  "\u672c\u5730/\u8fdc\u7a0b\n\u7aef\u53e3"}
       , {"KN3EED.TOSVALUE",              "\u670d\u52a1\n\u7c7b\u578b\n"}
       , {"KN3EED.BYTSOUTRT",             "\u53d1\u9001\n\u5b57\u8282\n\u901f\u7387"}
       , {"KN3EED.BYTSINRT",              "\u63a5\u6536\n\u5b57\u8282\n\u901f\u7387"}
       , {"KN3EED.PKTSOUTRT",             "\u53d1\u9001\n\u4fe1\u606f\u5305\n\u901f\u7387"}
       , {"KN3EED.PKTSINRT",              "\u63a5\u6536\n\u4fe1\u606f\u5305\n\u901f\u7387"}
       , {"KN3EED.BYTSOUTINT",	          "\u53d1\u9001\n\u5b57\u8282\u6570 \u00a0"}
       , {"KN3EED.GBYTOUTINT",	          "\u53d1\u9001\n\u5b57\u8282\u6570\n\uff08\u4ee5 GB \u4e3a\u5355\u4f4d\uff09"}
       , {"KN3EED.BYTSININT",	          "\u63a5\u6536\n\u5b57\u8282\u6570 \u00a0"}
       , {"KN3EED.GBYTININT",	          "\u63a5\u6536\n\u5b57\u8282\u6570\n\uff08\u4ee5 GB \u4e3a\u5355\u4f4d\uff09"}
       , {"KN3EED.PKTSOUTINT",            "\u53d1\u9001\n\u4fe1\u606f\u5305\u6570"}
       , {"KN3EED.PKTSININT",             "\u63a5\u6536\n\u4fe1\u606f\u5305\u6570"}
       , {"KN3EED.EECONNID",	      "EE\n\u8fde\u63a5\n\u6807\u8bc6"}
       , {"KN3EED.EEPUNAME",	      "PU\n\u540d\u79f0"}
       , {"KN3EED.EEDFILLER",  	      "*"}
       , {"KN3EED.BYTESSENT",             "\u53d1\u9001\n\u5b57\u8282\u6570"}
       , {"KN3EED.BYTESRCVD",             "\u63a5\u6536\n\u5b57\u8282\u6570"}
       };

      return obj;
   }

}  // end-of-file (DocKn3Bundle_zh_CN.java)
