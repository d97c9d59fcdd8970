/*
 * Supplies Simplified Chinese text for KN3 tables, their fields and their field values as a
 * ResourceBundle. The entries are split across many no-argument _oM methods, and each returns rows
 * of {key, text}. The first handleGetObject or getKeys call runs loadMap, which finds those
 * methods by reflection, invokes each one and copies every row into one static HashMap shared by
 * all instances; later calls just read that map. Most keys take the form TABLE.<table>.OBJECT,
 * <table>.<field> or <table>.<field>.ENUM.<raw value>. getBundle separately creates and registers
 * one shared Bundle, and the version methods delegate to a fixed IntegerVersion.
 */
package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Simplified Chinese message tables for the KN3 documentation bundle, along with the
 * bundle identifiers and shared fields the class uses.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned
{

    /**
     * Name under which getBundle registers the shared Bundle with BundleManager.
     */
    private static final String BUNDLE_ID = "dockn3";
    /**
     * Base name passed to the Bundle that getBundle creates. This class's own name is that base
     * name plus _zh_CN, the suffix that standard ResourceBundle lookup tries for a zh_CN locale,
     * so a JDK lookup for this base name and that locale would resolve to this class.
     */
    private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";
    /**
     * Version object behind getVersion and compareVersion. Both methods only delegate to it, so
     * its constructor argument is the one value that changes what this bundle reports as its
     * version.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Created on the first getBundle call and returned unchanged by every later call. Because
     * getBundle is static synchronized, concurrent first calls still build and register only one
     * Bundle, and the locale it is built with is whatever BundleManager reports at that first
     * moment.
     */
    private static Bundle bundle = null;
    /**
     * Flat key-to-text table that loadMap fills from every _oM method. It is static, so all
     * instances share it, and its emptiness is the only not-yet-loaded flag: getKeys and
     * handleGetObject test it while holding its monitor, so one thread loads while the others
     * wait. The capacity of 43 is only a starting size; HashMap grows on its own as loadMap adds
     * far more rows than that.
     */
    private static HashMap map = new HashMap(43);

    /**
     * Rows for the KN3AGS table: its title, the origin node, system id and timestamp headers, and
     * labels for the agent, TCP collector and SNA collector fields. loadMap includes this method
     * only because its name starts with _oM, it takes no parameters and it returns Object[][].
     * Renaming it silently drops its rows, and adding a parameter makes the reflective call throw
     * and stop the load.
     */
    public Object[][] _oM1()
    {
        // Each row is {key, text}. loadMap casts element 0 to String and stores element 1
        // unchanged, so a row with fewer than two elements stops the whole load with an exception.
        // The three %IBM.STATIC keys carry no KN3AGS prefix, so in the shared map they are not
        // tied to this table. Embedded \n sequences stay in the stored text as line breaks.
        final Object[][] contents = {
            {
                "TABLE.KN3AGS.OBJECT", "KN3 \u4ee3\u7406\u7a0b\u5e8f\u72b6\u6001"
            },

            // Enumerated Keys for KN3AGS
            {
                "%IBM.STATIC148", "VTAM"
            },
            {
                "%IBM.STATIC149", "TCP/IP"
            },
            {
                "%IBM.STATIC150", "\u5927\u578b\u673a\u7f51\u7edc"
            },

            // Headers and Reserved Field Names
            {
                "KN3AGS.ORIGINNODE", "\u6e90\u8282\u70b9"
            },
            {
                "KN3AGS.SYSID", "\u7cfb\u7edf\u6807\u8bc6"
            },
            {
                "KN3AGS.TIMESTAMP", "\u6536\u96c6\n\u65f6\u95f4"
            },

            // Field Names
            {
                "KN3AGS.AGSTTIME", "\u4ee3\u7406\u7a0b\u5e8f\n\u5f00\u59cb\u65f6\u95f4"
            },
            {
                "KN3AGS.AGENTPROC", "\u4ee3\u7406\u7a0b\u5e8f\n\u8fc7\u7a0b\n\u540d\u79f0"
            },
            {
                "KN3AGS.AGENTUNAM", "\u4ee3\u7406\u7a0b\u5e8f\n\u7528\u6237\u540d"
            },
            {
                "KN3AGS.AGENTUID", "\u4ee3\u7406\u7a0b\u5e8f\n\u7528\u6237\u6807\u8bc6"
            },
            {
                "KN3AGS.AGENTGNAM", "\u4ee3\u7406\u7a0b\u5e8f\n\u7ec4\u540d"
            },
            {
                "KN3AGS.AGENTGID", "\u4ee3\u7406\u7a0b\u5e8f\n\u7ec4\u6807\u8bc6"
            },
            {
                "KN3AGS.TCPCOLLST", "TCP\n\u6536\u96c6\n\u5df2\u542f\u52a8"
            },
            {
                "KN3AGS.TCPSTTIME", "TCP\n\u6536\u96c6\n\u5f00\u59cb\u65f6\u95f4"
            },
            {
                "KN3AGS.TCPCOLLINT", "TCP\n\u6536\u96c6\n\u65f6\u95f4\u95f4\u9694"
            },
            {
                "KN3AGS.SNMPPARM", "TCP \u6536\u96c6\u5668\nSNMP \u53c2\u6570\n\u6570\u636e\u96c6\u540d\u79f0"
            },
            {
                "KN3AGS.PAGENTST", "PAGENT\n\u5b88\u62a4\u7a0b\u5e8f\n\u5df2\u542f\u52a8"
            },
            {
                "KN3AGS.IKEST", "IKE\n\u5b88\u62a4\u7a0b\u5e8f\n\u5df2\u542f\u52a8"
            },
            {
                "KN3AGS.SNACOLLST", "SNA\n\u6536\u96c6\n\u5df2\u542f\u52a8"
            },
            {
                "KN3AGS.SNASTTIME", "SNA\n\u6536\u96c6\n\u5f00\u59cb\u65f6\u95f4"
            },
            {
                "KN3AGS.SNACOLLINT", "SNA\n\u6536\u96c6\n\u65f6\u95f4\u95f4\u9694"
            },
            {
                "KN3AGS.SUACCESS", "BPX SUPERUSER\n\u4ee3\u7406\u7a0b\u5e8f\n\u8bbf\u95ee"
            },
            {
                "KN3AGS.VIOUNITNAM", "\u865a\u62df IO\n\u5355\u5143\n\u540d\u79f0"
            },
            {
                "KN3AGS.SYSPLEXNAM", "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"
            }
        };
        // A fresh array is built on each call, so the caller owns the result. loadMap keeps only
        // references to the key and text strings, so editing this array after loading does not
        // change the map.
        return contents;
    }

    /**
     * Labels for KN3BPA: the title, the three standard headers, and the APPLID, BUFFERS, PCTUSAGE,
     * POOLNAME and ASNAME fields. Field names such as POOLNAME recur in other tables. The table
     * prefix keeps each key distinct in the shared map, so identical text can sit under several
     * keys without one entry overwriting another.
     */
    public Object[][] _oM2()
    {
        // Unlike KN3AGS.TIMESTAMP, this TIMESTAMP text has no \n, so the two header strings differ
        // even though their keys differ only by the table prefix.
        final Object[][] contents = {
            {
                "TABLE.KN3BPA.OBJECT", "VTAM \u7f13\u51b2\u533a\u4f7f\u7528\u60c5\u51b5\uff08\u6309\u5e94\u7528\u7a0b\u5e8f\uff09"
            },

            // Headers and Reserved Field Names
            {
                "KN3BPA.ORIGINNODE", "\u6e90\u8282\u70b9"
            },
            {
                "KN3BPA.SYSID", "\u7cfb\u7edf\u6807\u8bc6"
            },
            {
                "KN3BPA.TIMESTAMP", "\u6536\u96c6\u65f6\u95f4"
            },

            // Field Names
            {
                "KN3BPA.APPLID", "\u5e94\u7528\u7a0b\u5e8f\u6807\u8bc6"
            },
            {
                "KN3BPA.BUFFERS", "\u7f13\u51b2\u533a\u6570"
            },
            {
                "KN3BPA.PCTUSAGE", "\u4f7f\u7528\u767e\u5206\u6bd4"
            },
            {
                "KN3BPA.POOLNAME", "\u7f13\u51b2\u6c60\u540d\u79f0"
            },
            {
                "KN3BPA.ASNAME", "\u5730\u5740\u7a7a\u95f4\u540d\u79f0"
            }
        };
        // The rows are returned in source order, but loadMap copies them into a HashMap, which
        // keeps no order, so getKeys never reflects the order written here.
        return contents;
    }

    /**
     * Labels for KN3BPD, which has more value labels than the other buffer tables. A value-label
     * key is the field key plus .ENUM. plus the raw value. For example, a POOLSTAT value of 3 is
     * looked up as KN3BPD.POOLSTAT.ENUM.3, while a value with no row, such as 5, gets null from
     * handleGetObject.
     */
    public Object[][] _oM3()
    {
        // KN3BPD.EXPTHLD.ENUM.65535 labels just that one raw EXPTHLD value; no other EXPTHLD value
        // has a row. The 0/1 pairs for POOLTHRASH, BPFETCHP, BPSTBELOW and EXPTHFLAG reuse the
        // same two texts, yet each pair needs its own rows because every lookup is scoped by its
        // field key.
        final Object[][] contents = {
            {
                "TABLE.KN3BPD.OBJECT", "VTAM \u7f13\u51b2\u6c60"
            },

            // Headers and Reserved Field Names
            {
                "KN3BPD.ORIGINNODE", "\u6e90\u8282\u70b9"
            },
            {
                "KN3BPD.SYSID", "\u7cfb\u7edf\u6807\u8bc6"
            },
            {
                "KN3BPD.TIMESTAMP", "\u6536\u96c6\n\u65f6\u95f4"
            },

            // Field Names
            {
                "KN3BPD.POOLNAME", "\u7f13\u51b2\n\u6c60\n\u540d\u79f0"
            },
            {
                "KN3BPD.BUFSIZE", "\u7f13\u51b2\u533a\n\u5927\u5c0f"
            },
            {
                "KN3BPD.BUEXPSIZE", "\u6269\u5c55\n\u5927\u5c0f\n\uff08\u7f13\u51b2\u533a\u6570\uff09"
            },
            {
                "KN3BPD.BBUFALOC", "\u57fa\u672c\n\u7f13\u51b2\u533a\n\u5206\u914d"
            },
            {
                "KN3BPD.TOTBUFS", "\u7f13\u51b2\u533a\n\u603b\u6570"
            },
            {
                "KN3BPD.BUFSINUSE", "\u5f53\u524d\u4f7f\u7528\u7684\n\u7f13\u51b2\u533a\u6570"
            },
            {
                "KN3BPD.BUFSAVAIL", "\u53ef\u7528\n\u7f13\u51b2\u533a\u6570"
            },
            {
                "KN3BPD.SBUFAVAIL", "\u53ef\u7528\n\u9759\u6001\n\u7f13\u51b2\u533a\u6570"
            },
            {
                "KN3BPD.BPNUMEXP", "\u6269\u5c55\n\u6b21\u6570"
            },
            {
                "KN3BPD.BUFSOSLOW", "\u8d85\u8fc7\n\u51cf\u6162\u9608\u503c\u7684\n\u7f13\u51b2\u533a\u6570"
            },
            {
                "KN3BPD.BUFSOEXP", "\u8d85\u8fc7\n\u6269\u5c55\u9608\u503c\u7684\n\u7f13\u51b2\u533a\u6570"
            },
            {
                "KN3BPD.QUEDREQS", "\u5df2\u6392\u961f\n\u8bf7\u6c42\u6570"
            },
            {
                "KN3BPD.BFQUEDREQS", "\u7528\u4e8e\u5df2\u6392\u961f\n\u8bf7\u6c42\u7684\n\u7f13\u51b2\u533a\u6570"
            },
            {
                "KN3BPD.MAXREQQUED", "\u6700\u5927\n\u5df2\u6392\u961f\n\u8bf7\u6c42\u6570"
            },
            {
                "KN3BPD.MAXBYALOC", "\u6700\u5927\n\u5df2\u5206\u914d\n\u5b57\u8282\u6570"
            },
            {
                "KN3BPD.BYEXPSIZE", "\u6269\u5c55\n\u5927\u5c0f\n\uff08\u5b57\u8282\uff09"
            },
            {
                "KN3BPD.CONTTHLD", "\u6536\u7f29\n\u9608\u503c"
            },
            {
                "KN3BPD.EXPTHLD", "\u6269\u5c55\n\u9608\u503c"
            },
            {
                "KN3BPD.EXPTHLD.ENUM.65535", "\u4e0d\u7b26\u5408"
            },
            {
                "KN3BPD.EXPLIMIT", "IO \u7f13\u51b2\u533a\n\u6269\u5c55\n\u9650\u5236"
            },
            {
                "KN3BPD.EXPLIMPCT", "IO \u6269\u5c55\n\u9650\u5236\n\u767e\u5206\u6bd4"
            },
            {
                "KN3BPD.SLOWTHLD", "\u51cf\u6162\n\u9608\u503c"
            },
            {
                "KN3BPD.ACTEXTENTS", "\u6d3b\u52a8\n\u6269\u5c55\u6570\u636e\u5757\u6570"
            },
            {
                "KN3BPD.AVBUFINEXT", "\u6269\u5c55\u6570\u636e\u5757\n\u4e2d\u7684\u53ef\u7528\n\u7f13\u51b2\u533a\u6570"
            },
            {
                "KN3BPD.BPSUBPOOL", "\u7f13\u51b2\n\u6c60\n\u5b50\u6c60"
            },
            {
                "KN3BPD.USBASEBUF", "\u7528\u6237\u6307\u5b9a\u7684\n\u57fa\u672c\n\u7f13\u51b2\u533a\u6570"
            },
            {
                "KN3BPD.USEXPBUF", "\u7528\u6237\u6307\u5b9a\u7684\n\u6269\u5c55\n\u7f13\u51b2\u533a\u6570"
            },
            {
                "KN3BPD.POOLTHRASH", "\u6c60\n\u7cfb\u7edf\u98a0\u7c38"
            },
            {
                "KN3BPD.POOLTHRASH.ENUM.0", "\u5426"
            },
            {
                "KN3BPD.POOLTHRASH.ENUM.1", "\u662f"
            },
            {
                "KN3BPD.POOLSTAT", "\u6c60\n\u72b6\u6001"
            },
            {
                "KN3BPD.POOLSTAT.ENUM.1", "\u51cf\u6162"
            },
            {
                "KN3BPD.POOLSTAT.ENUM.2", "\u6269\u5c55"
            },
            {
                "KN3BPD.POOLSTAT.ENUM.3", "\u6b63\u5e38"
            },
            {
                "KN3BPD.POOLSTAT.ENUM.4", "\u6536\u7f29"
            },
            {
                "KN3BPD.BPFIXEDST", "\u7f13\u51b2\u6c60\n\u56fa\u5b9a\n\u5b58\u50a8\u91cf"
            },
            {
                "KN3BPD.BPFIXEDST.ENUM.0", "\u53ef\u5206\u9875"
            },
            {
                "KN3BPD.BPFIXEDST.ENUM.1", "\u56fa\u5b9a"
            },
            {
                "KN3BPD.BPFETCHP", "\u7f13\u51b2\u6c60\n\u8bbf\u5b58\u53d7\u4fdd\u62a4\n\u5b58\u50a8\u533a"
            },
            {
                "KN3BPD.BPFETCHP.ENUM.0", "\u5426"
            },
            {
                "KN3BPD.BPFETCHP.ENUM.1", "\u662f"
            },
            {
                "KN3BPD.BPSTBELOW", "\u5df2\u5206\u914d\u7684\n\u5b58\u50a8\u91cf\u4f4e\u4e8e\n16MB \u6807\u51c6"
            },
            {
                "KN3BPD.BPSTBELOW.ENUM.0", "\u5426"
            },
            {
                "KN3BPD.BPSTBELOW.ENUM.1", "\u662f"
            },
            {
                "KN3BPD.EXPTHFLAG", "\u6269\u5c55\n\u9608\u503c\n\u6807\u5fd7"
            },
            {
                "KN3BPD.EXPTHFLAG.ENUM.0", "\u5426"
            },
            {
                "KN3BPD.EXPTHFLAG.ENUM.1", "\u662f"
            }
        };
        // Returned directly to loadMap, which reads only elements 0 and 1 of each row and ignores
        // anything beyond them.
        return contents;
    }

    /**
     * Labels for KN3BPE: the title, the headers, and the EXTENTNUM, STATUS, STARTADR, ENDADR,
     * EXTBLKADR, FREEBUFS, PCTUSED, BUFSPEREXT, BYTSPERBUF, PGSPEREXT and POOLNAME fields.
     * POOLNAME here has the same text as KN3BPA.POOLNAME but is a separate key.
     */
    public Object[][] _oM4()
    {
        // KN3BPE.STATUS.ENUM.0 and .1 are the only value labels in this table. Any other STATUS
        // value has no key in this bundle, so handleGetObject returns null for it.
        final Object[][] contents = {
            {
                "TABLE.KN3BPE.OBJECT", "VTAM \u7f13\u51b2\u6c60\u6269\u5c55\u6570\u636e\u5757"
            },

            // Headers and Reserved Field Names
            {
                "KN3BPE.ORIGINNODE", "\u6e90\u8282\u70b9"
            },
            {
                "KN3BPE.SYSID", "\u7cfb\u7edf\u6807\u8bc6"
            },
            {
                "KN3BPE.TIMESTAMP", "\u6536\u96c6\u65f6\u95f4"
            },

            // Field Names
            {
                "KN3BPE.EXTENTNUM", "\u6269\u5c55\u6570\u636e\u5757\u53f7"
            },
            {
                "KN3BPE.STATUS", "\u72b6\u6001"
            },
            {
                "KN3BPE.STATUS.ENUM.0", "\u4e0d\u6d3b\u52a8"
            },
            {
                "KN3BPE.STATUS.ENUM.1", "\u6d3b\u52a8"
            },
            {
                "KN3BPE.STARTADR", "\u5f00\u59cb\u5730\u5740"
            },
            {
                "KN3BPE.ENDADR", "\u7ed3\u675f\u5730\u5740"
            },
            {
                "KN3BPE.EXTBLKADR", "\u6269\u5c55\u6570\u636e\u5757\u5730\u5740"
            },
            {
                "KN3BPE.FREEBUFS", "\u53ef\u7528\u7f13\u51b2\u533a\u6570"
            },
            {
                "KN3BPE.PCTUSED", "\u5df2\u7528\u767e\u5206\u6bd4"
            },
            {
                "KN3BPE.BUFSPEREXT", "\u6bcf\u4e2a\u6269\u5c55\u6570\u636e\u5757\u7684\u7f13\u51b2\u533a\u6570"
            },
            {
                "KN3BPE.BYTSPERBUF", "\u6bcf\u4e2a\u7f13\u51b2\u533a\u7684\u5b57\u8282\u6570"
            },
            {
                "KN3BPE.PGSPEREXT", "\u6bcf\u4e2a\u6269\u5c55\u6570\u636e\u5757\u7684\u9875\u6570"
            },
            {
                "KN3BPE.POOLNAME", "\u7f13\u51b2\u6c60\u540d\u79f0"
            }
        };
        // The method keeps no state, so loadMap can call it in any order relative to the other _oM
        // methods without changing what it contributes.
        return contents;
    }

    /**
     * Labels for KN3BPG. Its CATDESC field has value labels for raw values 1 through 12, and its
     * CATEGORY field has value labels for 1 and 2.
     */
    public Object[][] _oM5()
    {
        // The CATDESC rows are listed in text order (1, 10, 11, 12, 2, and so on). That is
        // harmless, because each row is put under its own key and no lookup depends on row
        // position.
        final Object[][] contents = {
            {
                "TABLE.KN3BPG.OBJECT", "VTAM \u7f13\u51b2\u533a\u4f7f\u7528\u60c5\u51b5\uff08\u6309\u7c7b\u522b\uff09"
            },

            // Headers and Reserved Field Names
            {
                "KN3BPG.ORIGINNODE", "\u6e90\u8282\u70b9"
            },
            {
                "KN3BPG.SYSID", "\u7cfb\u7edf\u6807\u8bc6"
            },
            {
                "KN3BPG.TIMESTAMP", "\u6536\u96c6\u65f6\u95f4"
            },

            // Field Names
            {
                "KN3BPG.CATDESC", "\u63cf\u8ff0"
            },
            {
                "KN3BPG.CATDESC.ENUM.1", "\u672a\u5206\u914d\u7684\u7f13\u51b2\u533a"
            },
            {
                "KN3BPG.CATDESC.ENUM.10", "\u672c\u5730 SNA \u5230\u4e0d\u540c\u5b50\u533a\u57df APPL"
            },
            {
                "KN3BPG.CATDESC.ENUM.11", "\u672c\u5730\u975e SNA \u5230\u4e0d\u540c\u5b50\u533a\u57df APPL"
            },
            {
                "KN3BPG.CATDESC.ENUM.12", "\u4e2d\u95f4\u8def\u7531\u8282\u70b9\u6d41\u91cf"
            },
            {
                "KN3BPG.CATDESC.ENUM.2", "\u8bfb\u901a\u9053\u7a0b\u5e8f"
            },
            {
                "KN3BPG.CATDESC.ENUM.3", "\u5176\u4ed6"
            },
            {
                "KN3BPG.CATDESC.ENUM.4", "TSCB"
            },
            {
                "KN3BPG.CATDESC.ENUM.5", "SSCP \u6d41\u91cf"
            },
            {
                "KN3BPG.CATDESC.ENUM.6", "\u865a\u8def\u7531\u8c03\u6b65\u54cd\u5e94\u6d41\u91cf"
            },
            {
                "KN3BPG.CATDESC.ENUM.7", "APPL\uff08PLU\uff09\u5230\u76f8\u540c\u5b50\u533a\u57df\u8d44\u6e90"
            },
            {
                "KN3BPG.CATDESC.ENUM.8", "APPL\uff08PLU\uff09\u5230\u4e0d\u540c\u5b50\u533a\u57df\u8d44\u6e90"
            },
            {
                "KN3BPG.CATDESC.ENUM.9", "APPL\uff08SLU\uff09\u5230\u4e0d\u540c\u5b50\u533a\u57df\u8d44\u6e90"
            },
            {
                "KN3BPG.CATPCT", "\u767e\u5206\u6bd4"
            },
            {
                "KN3BPG.POOLNAME", "\u7f13\u51b2\u6c60\u540d\u79f0"
            },
            {
                "KN3BPG.CATEGORY", "\u7f13\u51b2\u6c60\u7c7b\u522b"
            },
            {
                "KN3BPG.CATEGORY.ENUM.1", "\u7528\u6237\u7c7b\u522b"
            },
            {
                "KN3BPG.CATEGORY.ENUM.2", "\u7528\u6237\u7c7b\u522b 2"
            }
        };
        // Returned without copying; loadMap walks the rows by index from 0 to table.length - 1.
        return contents;
    }

    /**
     * Labels for KN3BPS: the title, the headers, and the ASNAME, BUFFERS, PCTUSAGE and POOLNAME
     * fields, which is the KN3BPA field set without APPLID.
     */
    public Object[][] _oM6()
    {
        // The BUFFERS, PCTUSAGE and POOLNAME texts match the KN3BPA ones. Keeping them under
        // separate keys lets either table's text change without affecting the other.
        final Object[][] contents = {
            {
                "TABLE.KN3BPS.OBJECT", "VTAM \u7f13\u51b2\u533a\u4f7f\u7528\u60c5\u51b5\uff08\u6309\u5730\u5740\u7a7a\u95f4\uff09"
            },

            // Headers and Reserved Field Names
            {
                "KN3BPS.ORIGINNODE", "\u6e90\u8282\u70b9"
            },
            {
                "KN3BPS.SYSID", "\u7cfb\u7edf\u6807\u8bc6"
            },
            {
                "KN3BPS.TIMESTAMP", "\u6536\u96c6\u65f6\u95f4"
            },

            // Field Names
            {
                "KN3BPS.ASNAME", "\u5730\u5740\u7a7a\u95f4\u540d\u79f0"
            },
            {
                "KN3BPS.BUFFERS", "\u7f13\u51b2\u533a\u6570"
            },
            {
                "KN3BPS.PCTUSAGE", "\u4f7f\u7528\u767e\u5206\u6bd4"
            },
            {
                "KN3BPS.POOLNAME", "\u7f13\u51b2\u6c60\u540d\u79f0"
            }
        };
        // Nothing here depends on any other table having been loaded first; each table method
        // stands alone.
        return contents;
    }

    /**
     * Labels for KN3CMD. Unlike most tables here, it defines only ORIGINNODE and TIMESTAMP as
     * headers, so KN3CMD.SYSID has no entry and looking it up returns null from handleGetObject.
     */
    public Object[][] _oM7()
    {
        // The KN3CMD.KN3AYTAC text begins with the literal KN3AYTAC followed by other characters;
        // the field name is kept inside the label as written.
        final Object[][] contents = {
            {
                "TABLE.KN3CMD.OBJECT", "KN3 TCP/IP \u547d\u4ee4\u63a7\u5236"
            },

            // Headers and Reserved Field Names
            {
                "KN3CMD.ORIGINNODE", "\u6e90\u8282\u70b9"
            },
            {
                "KN3CMD.TIMESTAMP", "\u65f6\u95f4\u6233\u8bb0"
            },

            // Field Names
            {
                "KN3CMD.MESSAGE", "\u6d88\u606f"
            },
            {
                "KN3CMD.COMMAND", "\u547d\u4ee4"
            },
            {
                "KN3CMD.RESPONSE", "\u54cd\u5e94"
            },
            {
                "KN3CMD.KN3AYTAC", "KN3AYTAC \u5730\u5740"
            },
            {
                "KN3CMD.USERID", "\u7528\u6237\u6807\u8bc6"
            }
        };
        // Every value in this array is a String, so each map entry from this table is a String
        // even though the map and handleGetObject are typed as Object.
        return contents;
    }

   /**
    * Labels for KN3CSM: totals, in-use, free and percentage keys for ECSA and DSP storage, plus
    * keys for the 4K, 16K, 32K, 60K and 180K sizes named in ECSA4K through DSP180K, and the PFX
    * keys.
    */
   public Object[][] _oM8()
   {
      // Written in a leading-comma row layout, which Java reads exactly like the trailing-comma
      // style used elsewhere. The variable is not final, which makes no difference because it is
      // returned at once.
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

      // Returned to the caller; the local name obj is used only here.
      return obj;
   }

   /**
    * Labels for KN3CSO: APPLNAME, ASID and VTAMNAME alongside usage and average-usage keys for the
    * same ECSA and DSP pool sizes as KN3CSM.
    */
   public Object[][] _oM9()
   {
      // KN3CSO.ASID maps to the plain ASCII text ASID. The PCTECSAUSE and ALLECSAUSE keys reuse
      // KN3CSM field names under this prefix, so they are separate entries from the KN3CSM ones.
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

      // Each call rebuilds the same rows. loadMap calls the method once per load, so the cost is
      // paid only while the map is empty.
      return obj;
   }

   /**
    * Labels for KN3CTA. It has a single value label, for CMDTYPE raw value 1; any other CMDTYPE
    * value has no key here.
    */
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

      // CMDID and CMDRC are plain labels; only CMDTYPE has a value label.
      return obj;
   }

   /**
    * Holds only the KN3DWL3270 title row. This bundle therefore defines no field labels for that
    * table, and every KN3DWL3270.<field> lookup returns null.
    */
   public Object[][] _oM11()
   {
      // A one-row table is still a valid Object[][]; loadMap's inner loop simply runs once for it.
      Object[][] obj = new Object[][]
       { {"TABLE.KN3DWL3270.OBJECT",      "\u81f3 3270 \u7684 KN3 DWL"}
       };

      // No special case is needed for short tables; an empty array would contribute nothing and
      // still not stop the load.
      return obj;
   }

   /**
    * Labels for KN3EEC: local and remote IP, RTPPIPES and SESSIONS, retransmission figures, byte
    * and packet rates, interval counts in plain and GB forms, the EE connection and PU keys,
    * VTAMNAME, and the BYTESSENT and BYTESRCVD totals.
    */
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

   /**
    * Labels for KN3EED. It shares most field keys with KN3EEC under its own prefix and adds PORT,
    * TOSVALUE and EEDFILLER. It has no RTPPIPES, SESSIONS, VTAMNAME or retransmission keys, so
    * those lookups return null for KN3EED.
    */
   public Object[][] _oM13()
   {
      // The TOSVALUE text ends with a trailing \n, and EEDFILLER maps to a single asterisk. Both
      // are stored exactly as written.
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

    /**
     * Labels for KN3FSE: session times and duration, server and client user ids, port keys in
     * integer and string forms, logon-failure and session-end reason fields, and the SEC security
     * keys. NMIFTPE has value labels for 0 and 1.
     */
    public Object[][] _oM14()
    {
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
   * Labels for KN3FTP: transfer start, end and duration, file and data set names, port and IP
   * keys, the same NMIFTPE value pair as KN3FSE, and the same SEC keys. The semicolon after the
   * previous method's closing brace is an empty class member and changes nothing.
   */
  public Object[][] _oM15()
  {
    // FTPFILLER maps to an asterisk. FTHISTORY, LINKID and ACTIVE repeat the texts used under the
    // KN3FSE prefix but remain separate keys.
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
   * Labels for KN3GCG: totals of received, sent and errored messages, their percentages, and
   * ICMPVRSN.
   */
  public Object[][] _oM16()
  {
    // The TOTALRECVD text ends with a trailing \n, unlike TOTALSENT, so the stored strings differ
    // by that character.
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
   * Labels for KN3GCT, with 0/1 value pairs for INBMSGSPT and OUTMSGSPT and plain labels for the
   * counts, ICMPVRSN and ICMPTYPE.
   */
  public Object[][] _oM17()
  {
    // The TOTMSGRECV and TOTMSGSENT texts both end with \n. TOTMSGSRC and ICMPVRSN repeat the
    // KN3GCG texts under this table's own prefix.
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
   * Labels for KN3GIC: IP datagram counts for receive, forward, delivery, reassembly,
   * fragmentation and discard, the related rates and percentages, and IPVERSION.
   */
  public Object[][] _oM18()
  {
    // Several totals, such as TOTREASMPT and TOTINDISPT, end with \n; that trailing break is part
    // of the stored text.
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

	/**
	 * Resource bundle for IP general statistics (KN3GIG).
	 *
	 * @return entries of this bundle.
	 */
	public Object[][] _oM19()
		{
		// Like every table method, this builds a new array on each call. The trailing comma after
		// the last row is allowed by Java and adds no row.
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
	public Object[][] _oM20()
		{
		// Rows for the TCP connection, segment, discard, window, retransmission and keepalive
		// counters, followed by rates and percentages such as TCPRSEGR, TCPRXMTR and TCPOOSPL.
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
			{ "KN3GTC.TOTDUPACK", "重复的\nACK\n总数" },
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
	public Object[][] _oM21()
		{
		// UDP rows: no-port, received, sent and errored datagram totals, receive and send rates,
		// and discard and error percentages.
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
	public Object[][] _oM22()
		{
		// AMFILLER, PSFILLER and HPRFILLER each map to an asterisk. They are three separate keys,
		// so each lookup finds its own row.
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
	public Object[][] _oM23()
		{
		// Only five rows: the title, ORIGINNODE, TIMESTAMP, CMDOUT and CMDID. There is no
		// KN3RTA.SYSID key, so that lookup returns null.
		return new Object[][] {
			{ "TABLE.KN3RTA.OBJECT", "KN3“执行操作”命令响应" },
			{ "KN3RTA.ORIGINNODE",  "源节点" },
			{ "KN3RTA.TIMESTAMP",  "命令\n时间戳记" },
			{ "KN3RTA.CMDOUT", "命令\n输出" },
			{ "KN3RTA.CMDID", "命令\n标识" },
		};
		}

  /* The KN3 IFA row related strings  */
  public Object[][] _oM24() {
    // KN3IFA rows: address version, the IPv4 and IPv6 address kinds, address type, the unavailable
    // reason, WQFILLER and the interface index. The spaces before some commas lie outside the
    // literals, but the space inside the IPV6UNAVL text before \n is part of the string.
    return new Object[][] {
      { "TABLE.KN3IFA.OBJECT", "KN3 接口地址" },
      { "KN3IFA.ORIGINNODE",   "源节点" },
      { "KN3IFA.SYSID",        "系统标识" },
      { "KN3IFA.TCPIPNAME",    "TCP/IP\nSTC\n名称" },
      { "KN3IFA.TIMESTAMP",    "收集\n时间" },
      { "KN3IFA.IPADDRVRSN",   "IP\n地址\n版本" },
      { "KN3IFA.IPV6UNAVL" ,   "不可用的 IPv6 \n地址" },
      { "KN3IFA.IPV4PRIMAD",   "IPv4 主\n地址" },
      { "KN3IFA.IPV6AUTOCF",   "IPv6\n自动配置的\n地址" },
      { "KN3IFA.IPV6TEMPAD",   "IPv6\n临时\n地址" },
      { "KN3IFA.IPV6DEPAD" ,   "IPv6\n不推荐使用的\n地址" },
      { "KN3IFA.IPV6MANPFX",   "IPv6\n手动\n前缀" },
      { "KN3IFA.IPADDRTYPE",   "IP\n地址\n类型" },
      { "KN3IFA.IPADDRUNAV",   "IPv6 地址\n不可用的\n原因" },
      { "KN3IFA.WQFILLER"  ,   "*" },
      { "KN3IFA.INTRFCIDX" ,   "接口\n索引" },
      { "KN3IFA.IPADDRESS" ,   "IP 地址" },
    };
  }

  //----------------------------------------------------------------------
  /* The KN3 IFC row related strings  */
  //----------------------------------------------------------------------

  public Object[][] _oM25() {
    // KN3IFC filter rows. FLTSET has value labels for 0 and 1. NAT, NAPT and NATTRGW map their 0
    // value to an empty string, which handleGetObject still returns as a found value, so
    // ResourceBundle does not fall back to a parent bundle for those keys.
    return new Object[][] {
      { "TABLE.KN3IFC.OBJECT", "当前 IP 过滤器" },
      { "KN3IFC.ORIGINNODE",   "源节点" },
      { "KN3IFC.SYSPLEXNAM",   "综合系统\n名称" },
      { "KN3IFC.SYSID"     ,   "系统标识" },
      { "KN3IFC.TCPIPNAME" ,   "TCP/IP\nSTC\n名称" },
      { "KN3IFC.TIMESTAMP" ,   "收集\n时间" },
      { "KN3IFC.FLTSET"    ,   "过滤器集" },
      { "KN3IFC.FLTSET.ENUM.0",   "缺省值" },
      { "KN3IFC.FLTSET.ENUM.1",   "策略" },
      { "KN3IFC.RULENAME"  ,   "过滤规则\n定义名称" },
      { "KN3IFC.GROUPNAME" ,   "组名" },
      { "KN3IFC.TPDMSMCHG" ,   "因不匹配\n而遭拒的\n信息包总数（以 G 为单位）" },
      { "KN3IFC.TPDMSMCH"  ,   "因不匹配\n而遭拒的\n信息包总数" },
      { "KN3IFC.PCTTPMSMCH",   "因不匹配\n而遭拒的\n信息包总数百分比" },
      { "KN3IFC.PDMSMCH"   ,   "因不匹配\n而遭拒的信息包数" },
      { "KN3IFC.TPMATCHG"  ,   "匹配的\n信息包总数\n（以 G 为单位）" },
      { "KN3IFC.TPMATCH"   ,   "匹配的\n信息包总数" },
      { "KN3IFC.PCTTPMATCH",   "匹配的\n信息包总数\n百分比" },
      { "KN3IFC.PMATCH"    ,   "匹配的\n信息包数" },
      { "KN3IFC.LSANAME"   ,   "本地\n启动操作\n名称" },
      { "KN3IFC.VPNANAME"  ,   "VPN 操作\n名称" },
      { "KN3IFC.TUNNELID"  ,   "隧道标识" },
      { "KN3IFC.TYPE"      ,   "类型" },
      { "KN3IFC.STATE"     ,   "状态" },
      { "KN3IFC.ACTION"    ,   "操作" },
      { "KN3IFC.SCOPE"     ,   "作用域" },
      { "KN3IFC.DIRECTION" ,   "方向" },
      { "KN3IFC.SECCLASS"  ,   "安全\n类" },
      { "KN3IFC.PROTOCOL"  ,   "协议\n号" },
      { "KN3IFC.ICMPTYPE"  ,   "ICMP\n类型\n代码" },
      { "KN3IFC.ICMPCODE"  ,   "ICMP\n代码" },
      { "KN3IFC.OSPFTYPE"  ,   "OSPF\n类型" },
      { "KN3IFC.ONDEMAND"  ,   "随需应变\n指示符" },
      { "KN3IFC.SRCADDRGR" ,   "源\n地址\n详细程度" },
      { "KN3IFC.DSTADDRGR" ,   "目标\n地址\n详细程度" },
      { "KN3IFC.PROTOCOLGR",   "协议\n详细程度" },
      { "KN3IFC.SRCPORTGR" ,   "源\n端口\n详细程度" },
      { "KN3IFC.DSTPORTGR" ,   "目标\n端口\n详细程度" },
      { "KN3IFC.TCPCONNECT",   "TCP\n连接" },
      { "KN3IFC.SWSA"      ,   "SWSA\n影子\n指示符" },
      { "KN3IFC.SRCADDR"   ,   "源\n地址" },
      { "KN3IFC.USRCADDR"  ,   "源\n地址\n上限" },
      { "KN3IFC.LSRCPORT"  ,   "源\n端口\n下限" },
      { "KN3IFC.USRCPORT"  ,   "源\n端口\n上限" },
      { "KN3IFC.DSTADDR"   ,   "目标\n地址" },
      { "KN3IFC.UDSTADDR"  ,   "目标\n地址\n上限" },
      { "KN3IFC.LDSTPORT"  ,   "目标\n端口\n下限" },
      { "KN3IFC.UDSTPORT"  ,   "目标\n端口\n上限" },
      { "KN3IFC.NATTCLIDTY",   "NATT\n客户机标识\n类型" },
      { "KN3IFC.NATTCLID"  ,   "NATT\n客户机标识" },
      { "KN3IFC.UNATTCLID" ,   "NATT\n客户机标识\n上限" },
      { "KN3IFC.NATTPUDPP" ,   "NATT 对等方\nUDP 端口" },
      { "KN3IFC.NRFOPORT"  ,   "NRF\n初始\n端口" },
      { "KN3IFC.NAT"       ,   "NAT\n指示符" },
      { "KN3IFC.NAT.ENUM.0"  ,   "" },
      { "KN3IFC.NAT.ENUM.1"  ,   "是" },
      { "KN3IFC.NAPT"      ,   "NAPT\n指示符" },
      { "KN3IFC.NAPT.ENUM.0" ,   "" },
      { "KN3IFC.NAPT.ENUM.1" ,   "是" },
      { "KN3IFC.NATTRGW"   ,   "NAT\n穿越\n网关" },
      { "KN3IFC.NATTRGW.ENUM.0",  "" },
      { "KN3IFC.NATTRGW.ENUM.1",  "是" },
      { "KN3IFC.LOG"       ,   "日志\n指示符" },
      { "KN3IFC.IPADDRVRSN",   "IP\n地址\n版本" },
      { "KN3IFC.FLTUSEIND" ,   "过滤器\n使用\n指示符" },
      { "KN3IFC.PAGE"      ,   "页面" },
      { "KN3IFC.LASTPAGE"  ,   "最后\n一页" },
      { "KN3IFC.SEQUENCE"  ,   "序号" },
      { "KN3IFC.RULETAG"   ,   "规则标记" },
      { "KN3IFC.RULEID"    ,   "规则标识" },
      { "KN3IFC.CREATETIME",   "创建\n时间" },
      { "KN3IFC.UPDATETIME",   "更新\n时间" },
    };
  }

  /* The KN3 IFE row related strings  */
  public Object[][] _oM26() {
    // KN3IFE interface rows. INTRFIDX, IFPORTIDX and IFXSPECIFY are three distinct keys. The
    // DATADEVNUM text ends with a trailing \n that is kept in the stored value.
    return new Object[][] {
      { "TABLE.KN3IFE.OBJECT", "KN3 接口状态" },
      { "KN3IFE.ORIGINNODE",   "源节点" },
      { "KN3IFE.SYSID"     ,   "系统标识" },
      { "KN3IFE.TCPIPNAME" ,   "TCP/IP\nSTC\n名称" },
      { "KN3IFE.TIMESTAMP" ,   "收集\n时间" },
      { "KN3IFE.IPADDRVRSN",   "IP\n地址\n版本" },
      { "KN3IFE.INTRFCDEF" ,   "接口\n定义" },
      { "KN3IFE.SNDRCVBRDC",   "发送接收\n广播\n信息包数" },
      { "KN3IFE.ARPOFFACTV",   "活动的\nARP\n卸载" },
      { "KN3IFE.ARPOFFREPT",   "已报告的\nARP\n卸载" },
      { "KN3IFE.VLANPRIACT",   "活动的 VLAN\n优先级\n标记" },
      { "KN3IFE.CHKOFFACTV",   "活动的\n校验和\n卸载" },
      { "KN3IFE.TCPOFFACTV",   "活动的\nTCP 分段\n卸载" },
      { "KN3IFE.MULTICAPAB",   "支持\n多点广播" },
      { "KN3IFE.DYNVLANCON",   "已配置的\n动态 VLAN\n注册" },
      { "KN3IFE.DYNVLANCAP",   "支持\n动态 VLAN\n注册" },
      { "KN3IFE.ARPOWNER"  ,   "ARP 或 ND\nVIPA 所有者" },
      { "KN3IFE.VLANSPEC"  ,   "已指定的\nVLAN 标识" },
      { "KN3IFE.AUTOACTIVE",   "活动的\n自动重新启动" },
      { "KN3IFE.INTRIDSPEC",   "已指定的\n接口标识" },
      { "KN3IFE.MONOCONF"  ,   "已配置的\nMONSYSPLEX" },
      { "KN3IFE.MONOACTIVE",   "活动的\nMONSYSPLEX" },
      { "KN3IFE.VMACACTIVE",   "活动的\nVMAC" },
      { "KN3IFE.VMACADSPEC",   "已指定的\nVMAC\n地址" },
      { "KN3IFE.VMACROUTE" ,   "活动的\nVMAC\nROUTELCL" },
      { "KN3IFE.SRCVIPASPE",   "已指定的\n源\nVIPA" },
      { "KN3IFE.TEMPIPPFX" ,   "临时\nIP 地址\n前缀" },
      { "KN3IFE.ISOLATESPC",   "已指定的\nISOLATE" },
      { "KN3IFE.OLMCONFGD" ,   "已配置的\nOLM" },
      { "KN3IFE.OLMACTIVE" ,   "活动的\nOLM" },
      { "KN3IFE.MPCPTPCHK" ,   "MPCPTP\n校验和" },
      { "KN3IFE.DYNAMICXCF",   "动态\nXCF\n接口" },
      { "KN3IFE.INTRFCTYPE",   "接口\n类型" },
      { "KN3IFE.INTRFCDESC",   "接口\n描述" },
      { "KN3IFE.DEVSTATUS" ,   "设备\n或数据路径\n状态" },
      { "KN3IFE.INTSTATUS" ,   "接口\n状态" },
      { "KN3IFE.CONFRTRTYP",   "已配置的\n路由器\n类型" },
      { "KN3IFE.ACTURTRTYP",   "实际\n路由器\n类型" },
      { "KN3IFE.READSTOTYP",   "读\n存储器\n类型" },
      { "KN3IFE.CONFINPERF",   "已配置的\n入站\n性能类型" },
      { "KN3IFE.ACTINPERF" ,   "实际\n入站\n性能类型" },
      { "KN3IFE.MULTISTAT" ,   "多次写入\n状态" },
      { "KN3IFE.OUTHOPLIM" ,   "出站\n中继段限制" },
      { "KN3IFE.ROUTEMETR" ,   "路由\n度量" },
      { "KN3IFE.ROUTEBITS" ,   "路由\n掩码\n位" },
      { "KN3IFE.SECCLASSVL",   "SECCLASS\n值" },
      { "KN3IFE.CHPID"     ,   "CHPID" },
      { "KN3IFE.DUPADDRCNT",   "重复的\n地址\n计数" },
      { "KN3IFE.TEMPPREFIX",   "临时\n前缀\n类型" },
      { "KN3IFE.READSTORSZ",   "读\n存储器\n大小" },
      { "KN3IFE.CONFIGMTU" ,   "已配置的\nMTU 值" },
      { "KN3IFE.ACTUALMTU" ,   "实际\nMTU 值" },
      { "KN3IFE.ROUTEMTUSZ",   "路由\nMTU 大小" },
      { "KN3IFE.VLANID"    ,   "VLAN 标识" },
      { "KN3IFE.OSACODELVL",   "OSA\n代码\n级别" },
      { "KN3IFE.LANGRPNUM" ,   "LAN\n组号" },
      { "KN3IFE.DATADEVNUM",   "数据路径\n设备号\n" },
      { "KN3IFE.INTRFSPEED",   "接口\n速度" },
      { "KN3IFE.INTRFIDX" ,   "接口\n索引" },
      { "KN3IFE.IFPORTIDX",   "端口\n接口\n索引" },
      { "KN3IFE.CONINBPERF",   "已配置的\n动态\n类型" },
      { "KN3IFE.ACTINBPERF",   "实际\n动态\n类型" },
      { "KN3IFE.IFXSPECIFY",   "已指定的\n接口\n索引" },
      { "KN3IFE.DESTADDR"  ,   "目标\n地址" },
      { "KN3IFE.PHYMACADDR",   "物理\nMAC 地址" },
      { "KN3IFE.INTRFCID"  ,   "接口标识" },
      { "KN3IFE.INTRFCNAM" ,   "接口名称" },
      { "KN3IFE.INTASSCNAM",   "与接口\n关联的\n名称" },
      { "KN3IFE.SRCVIPANAM",   "源\nVIPA\n名称" },
      { "KN3IFE.LANARPOWNR",   "LAN\nARP 或 ND\n所有者" },
      { "KN3IFE.LASTTIME"  ,   "上次\n状态\n更改" },
    };
  }

  /**
   * Returns the entries for the KN3 interface read queue table.
   *
   * @return A two-dimensional array of key and text pairs.
   */
  public Object[][] _oM27() {
    // KN3IFR read-queue rows. Several texts, such as READDEFER and REPRDEFRT, end with \n.
    // DATADEVNUM has the same text as KN3IFE.DATADEVNUM but is a separate key.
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
    // The trailing end comment only marks the method end; the returned array is the local one
    // built above.
    return contents;
  } /* end _oM27 */

  /**
   * Returns the entries for the KN3 interface statistics table.
   *
   * @return A two-dimensional array of key and text pairs.
   */
  public Object[][] _oM28() {
    // KN3IFS statistics rows. TOTBYTES and TOTALBYTES are separate keys with different texts, and
    // IFSFILLER maps to an asterisk.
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
    // KN3IFW write-queue rows. DATADEVNUM, TRLENAME, INTRFCACC and INTRFCIFR repeat the KN3IFR
    // texts under this prefix.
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

  /**
   * Chinese texts for the KN3ISS group of IPSec statistics and settings.
   */
  public Object[][] _oM30()
  {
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

   /** Simplified Chinese dynamic IP tunnel table resource contents */
   public Object[][] _oM31()
   {
      // KN3ITD rows: tunnel id and endpoints, packet and byte counts in plain and G forms, filter
      // and VPN names, algorithms and SPIs, lifetime fields, and NAT fields. SWSA, PNDNEWIND,
      // LCLNATIND, RMTNATIND, RMTNAPTIND, RMTNATGWIN, RMTZOSIND and INITIND each map raw value 0
      // to an empty string and 1 to one shared label.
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
      // KN3ITI rows for its tunnel table. NATTIND, LCLNATIND, RMTNATIND, RMTNAPTIND and INITIND
      // follow the same empty-for-0 pattern as KN3ITD. The LCLSEID and RMTSEID keys stand where
      // KN3ITD has LCLNTID and RCLNTID.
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

  /**
   * Return data for table KN3ITM.
 * 返回 KN3ITM 表的数据。
   */
  public Object[][] _oM33()
  {
    // KN3ITM rows: the tunnel, packet, byte, algorithm and SPI keys also found in KN3ITD, under
    // this prefix. There are no value labels, so no KN3ITM.<field>.ENUM key exists.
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
    // KN3SCS rows: AGTMAJNODE and MAJNODEST, AGTAPPLNAM and APPLST, PMIEXITNAM and PMIEXITST,
    // SNANMIENB, SNAMRSDEF, SNAMACCESS, and the EEHPR, ALLHPR, CSMBUF and BPVTMENV keys.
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
    // KN3SNA rows: EECONNCNT and HPRCONNCNT, plus ALLECSA, MAXECSALLW and ALLDSP. Those last three
    // reuse KN3CSM field names under this table's own prefix, so their texts can change
    // independently of KN3CSM.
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

   /**
    * Labels for KN3TAS: CPU, paging and CSA usage; gateway, connection, application and device
    * counts; Telnet pool keys; IP, TCP and UDP counters in plain, G and 64-suffixed forms; and the
    * host, release and interface keys.
    */
   public Object[][] _oM37()
   {
     // HNFILLER, FILLER and TASFILLER are three distinct keys that each map to an asterisk.
     // KN3TAS.ORIGINNODE has a \n in its text, unlike most ORIGINNODE rows in this bundle.
     return new Object[][] {
      { "TABLE.KN3TAS.OBJECT",                  "TCP/IP 地址空间"},
      { "KN3TAS.ORIGINNODE",                    "源\n节点"},
      { "KN3TAS.SYSID",                         "系统标识"},
      { "KN3TAS.HOSTNAME",                      "主机\n名"},
      { "KN3TAS.HNFILLER",                      "*"},
      { "KN3TAS.TCPIPNAME",                     "TCP/IP\nSTC\n名称"},
      { "KN3TAS.TIMESTAMP",                     "收集\n时间"},
      { "KN3TAS.COLLINTV",                      "收集\n时间间隔"},
      { "KN3TAS.IPADDRS",                       "主机\nIP 地址\n（仅对于 IPv4 ）"},
      { "KN3TAS.FILLER",                        "*"},
      { "KN3TAS.CPUPCT",                        "CPU\n百分比"},
      { "KN3TAS.PAGINGRATE",                    "页面调度\n速率"},
      { "KN3TAS.CSA24USAGE",                    "低于 16MB 的\nCSA 使用量"},
      { "KN3TAS.CSA24PCT",                      "低于 16MB 的\nCSA 百分比"},
      { "KN3TAS.CSATOUSAGE",                    "CSA\n总\n使用量"},
      { "KN3TAS.CSATOPCT",                      "CSA\n总\n百分比"},
      { "KN3TAS.GWCOUNT",                       "网关\n计数"},
      { "KN3TAS.CONCOUNT",                      "连接\n计数"},
      { "KN3TAS.BYTERATE",                      "字节\n速率"},
      { "KN3TAS.APPLCOUNT",                     "应用程序\n计数"},
      { "KN3TAS.DEVCOUNT",                      "设备\n计数"},
      { "KN3TAS.TPOOLSIZE",                     "Telnet\n池\n大小"},
      { "KN3TAS.TPOOLCOUNT",                    "Telnet\n连接\n计数"},
      { "KN3TAS.TPOOLPCT",                      "Telnet\n池\n百分比"},
      { "KN3TAS.SEGSIN",                        "输入\n信息包\n计数"},
      { "KN3TAS.SEGSOUT",                       "输出\n信息包\n计数"},
      { "KN3TAS.INDISCRDS",                     "输入\n废弃数"},
      { "KN3TAS.INDISPCT",                      "输入\n废弃\n百分比"},
      { "KN3TAS.OUTDISCRDS",                    "输出\n废弃数"},
      { "KN3TAS.OUTDISPCT",                     "输出\n废弃\n百分比"},
      { "KN3TAS.REASMCOUNT",                    "重新组装\n计数"},
      { "KN3TAS.REASMPCT",                      "重新组装\n百分比"},
      { "KN3TAS.REASFCOUNT",                    "重新组装\n失败\n计数"},
      { "KN3TAS.REASFPCT",                      "重新组装\n失败\n百分比"},
      { "KN3TAS.FRAGCOUNT",                     "分段\n计数"},
      { "KN3TAS.FRAGPCT",                       "分段\n百分比"},
      { "KN3TAS.FRAGFAIL",                      "分段\n失败数"},
      { "KN3TAS.FRAGFPCT",                      "分段\n失败\n百分比"},
      { "KN3TAS.TCPSESSCNT",                    "TCP\n会话\n计数"},
      { "KN3TAS.TCPSEGSIN",                     "TCP 输入\n数据段\n计数"},
      { "KN3TAS.TCPSEGSOUT",                    "TCP 输出\n数据段\n计数"},
      { "KN3TAS.TCPRXMTS",                      "TCP\n重新发送\n数据段数"},
      { "KN3TAS.TCPRXMITPT",                    "TCP\n重新发送\n百分比"},
      { "KN3TAS.UDPDGRMSIN",                    "UDP 输入\n数据报\n计数"},
      { "KN3TAS.UDPDGMSOUT",                    "UDP 输出\n数据报\n计数"},
      { "KN3TAS.UDPINERRS",                     "UDP\n输入\n错误数"},
      { "KN3TAS.UDPINERPCT",                    "UDP\n废弃\n百分比"},
      { "KN3TAS.UDPNOPORTS",                    "UDP\n无端口\n计数"},
      { "KN3TAS.GSEGSIN",                       "输入\n信息包\n计数（以 G 为单位）"},
      { "KN3TAS.GSEGSOUT",                      "输出\n信息包\n计数（以 G 为单位）"},
      { "KN3TAS.TCPGSEGIN",                     "TCP 输入\n数据段\n计数（以 G 为单位）"},
      { "KN3TAS.TCPGSEGOUT",                    "TCP 输出\n数据段\n计数（以 G 为单位）"},
      { "KN3TAS.UDPDGRMGIN",                    "UDP 输入\n数据报\n计数（以 G 为单位）"},
      { "KN3TAS.UDPDGMGOUT",                    "UDP 输出\n数据报\n计数（以 G 为单位）"},
      { "KN3TAS.IPADDRS6",                      "主机\nIP 地址"},
      { "KN3TAS.ZOSRLSE",                       "zOS\n发行版"},
      { "KN3TAS.INTCOUNT",                      "接口\n计数"},
      { "KN3TAS.TSESSCNT",                      "Telnet\n会话\n计数"},
      { "KN3TAS.TASFILLER",                     "*"},
      { "KN3TAS.SEGSIN64",                      "输入\n信息包数"},
      { "KN3TAS.SEGSOUT64",                     "输出\n信息包数"},
      { "KN3TAS.TSGSIN64",                      "TCP 输入\n数据段数"},
      { "KN3TAS.TSGSOUT64",                     "TCP 输出\n数据段数"},
      { "KN3TAS.UDGSIN64",                      "UDP 输入\n数据报数"},
      { "KN3TAS.UDGSOUT64",                     "UDP 输出\n数据报数"},
     };
   } 

   /**
    * Labels for KN3TCH: channel number, type, subtype, mode, state and sharing; LPAR names and
    * numbers; and the PCIUTIL and PROUTIL keys at 1MN, 5MN and 1HR.
    */
   public Object[][] _oM38()
   {
     // The TIMESTAMP text here has no \n, and TCPIPNAME has only one, unlike the three-line
     // TCPIPNAME form used in most other tables.
     return new Object[][] {
      { "TABLE.KN3TCH.OBJECT",                  "OSA Express 通道"},
      { "KN3TCH.ORIGINNODE",                    "源节点"},
      { "KN3TCH.SYSID",                         "系统标识"},
      { "KN3TCH.HOSTNAME",                      "主机\n名"},
      { "KN3TCH.TCPIPNAME",                     "TCP/IP\nSTC 名称"},
      { "KN3TCH.TIMESTAMP",                     "收集时间"},
      { "KN3TCH.DEVICENAME",                    "设备或\n端口名称"},
      { "KN3TCH.CHANNUM",                       "通道\n号"},
      { "KN3TCH.CHANTYPE",                      "通道\n类型"},
      { "KN3TCH.CHANSTYPE",                     "子类型"},
      { "KN3TCH.CHANMODE",                      "方式"},
      { "KN3TCH.CHANSTATE",                     "状态"},
      { "KN3TCH.SHAREIND",                      "共享\n指示符"},
      { "KN3TCH.PORTCOUNT",                     "端口\n计数"},
      { "KN3TCH.CNTLUNITNO",                    "控制单元\n号"},
      { "KN3TCH.CODELEVEL",                     "微码\n级别"},
      { "KN3TCH.CURLPARNAM",                    "当前\nLPAR 名称"},
      { "KN3TCH.CURLPARNUM",                    "当前\nLPAR 号"},
      { "KN3TCH.MANLPARNAM",                    "管理\nLPAR 名称"},
      { "KN3TCH.MANLPARNUM",                    "管理\nLPAR 号"},
      { "KN3TCH.PCIUTIL1MN",                    "每分钟\nPCI\n利用率"},
      { "KN3TCH.PROUTIL1MN",                    "每分钟\n处理器\n利用率"},
      { "KN3TCH.PCIUTIL5MN",                    "每 5 分钟\nPCI\n利用率"},
      { "KN3TCH.PROUTIL5MN",                    "每 5 分钟\n处理器\n利用率"},
      { "KN3TCH.PCIUTIL1HR",                    "每小时\nPCI\n利用率"},
      { "KN3TCH.PROUTIL1HR",                    "每小时\n处理器\n利用率"},
      { "KN3TCH.HDWLVL",                        "通道\n硬件\n级别"},
     };
   } 

   /**
    * Labels for KN3TCL: application, connection number, address, port and ASID; connection counts,
    * rates and high-water keys; backlog keys; DVIPA keys; APPLDATA; and TCLTYPE.
    */
   public Object[][] _oM39()
   {
     return new Object[][] {
      { "TABLE.KN3TCL.OBJECT",                  "TCP 侦听器"},
      { "KN3TCL.ORIGINNODE",                    "源节点"},
      { "KN3TCL.SYSID",                         "系统标识"},
      { "KN3TCL.TCPIPNAME",                     "TCP/IP\nSTC\n名称"},
      { "KN3TCL.TIMESTAMP",                     "收集\n时间"},
      { "KN3TCL.APPLNAME",                      "应用程序\n名称"},
      { "KN3TCL.HEXCONNNUM",                    "十六进制\n连接\n号"},
      { "KN3TCL.LOCALIP",                       "本地\nIP 地址"},
      { "KN3TCL.LOCALPORT",                     "本地\n端口 \u00a0"},
      { "KN3TCL.ASID",                          "ASID"},
      { "KN3TCL.ACTCONN",                       "活动\n连接数"},
      { "KN3TCL.ACCCONN",                       "接受的\n连接数"},
      { "KN3TCL.CONNRATE",                      "连接\n速率"},
      { "KN3TCL.CONNHWM",                       "活动\n连接数\n高水位标记"},
      { "KN3TCL.HWMTM",                         "活动连接数\n高水位标记的\n时间戳记"},
      { "KN3TCL.IDLEACC",                       "自上次接受\n以来的\n空闲时间"},
      { "KN3TCL.SERVERUP",                      "服务器\n运行时间"},
      { "KN3TCL.CONNBACK",                      "储备中的\n连接数"},
      { "KN3TCL.BKLOGREJ",                      "遭拒\n储备\n连接数"},
      { "KN3TCL.BKLOGREJTM",                    "遭拒储备\n连接\n时间戳记"},
      { "KN3TCL.BKLOGLIM",                      "储备\n限制"},
      { "KN3TCL.CONNHWMPCT",                    "活动\n连接\n百分比"},
      { "KN3TCL.SYSPLEXNAM",                    "综合系统\n名称"},
      { "KN3TCL.TBKLOGREJ",                     "遭拒\n储备连接\n总数"},
      { "KN3TCL.ESTBCKLOG",                     "已在储备中\n建立的\n连接数"},
      { "KN3TCL.FRCABCKLOG",                    "储备中的\nFRCA\n连接数"},
      { "KN3TCL.DVIPA",                         "DVIPA"},
      { "KN3TCL.DVIPAQUI",                      "停顿的\nDVIPA"},
      { "KN3TCL.APPLDATA",                      "APPLDATA"},
      { "KN3TCL.LCLPORTI4",                     "本地\n端口"},
      { "KN3TCL.TCLTYPE",                       "侦听器\n类型"},
     };
   } 

	/** Labels for the TCP/IP connection table. */
	public Object[][] _oM40()
	{
		// KN3TCN rows. LOCALPORT and LCLPORT are both present with the same text. Closing the
		// array and the statement on the last row's line is only layout.
		return new Object[][] {
				{ "TABLE.KN3TCN.OBJECT", "TCP/IP 连接" },
				{ "KN3TCN.ORIGINNODE", "源节点" },
				{ "KN3TCN.SYSID", "系统标识" },
				{ "KN3TCN.HOSTNAME", "主机\n名" },
				{ "KN3TCN.HNFILLER", "*" },
				{ "KN3TCN.TCPIPNAME", "TCP/IP\nSTC\n名称" },
				{ "KN3TCN.TIMESTAMP", "收集\n时间" },
				{ "KN3TCN.APPLNAME", "应用程序\n名称" },
				{ "KN3TCN.UDPFLAG", "连接\n类型" },
				{ "KN3TCN.LOCALPORT", "本地\n端口" },
				{ "KN3TCN.FGNSOCKET", "外部\n套接字" },
				{ "KN3TCN.CONNNUM", "连接\n号" },
				{ "KN3TCN.CONNSTATUS", "连接\n状态" },
				{ "KN3TCN.BYTSINTOT", "总接收\n字节数" },
				{ "KN3TCN.BYTSOUTTOT", "总发送\n字节数" },
				{ "KN3TCN.BYTSTOTTOT", "总\n字节数" },
				{ "KN3TCN.BYTSININT", "接收\n字节数" },
				{ "KN3TCN.BYTSOUTINT", "发送\n字节数" },
				{ "KN3TCN.BYTSTOTINT", "已发送\n或接收\n字节数" },
				{ "KN3TCN.IDLETIME", "自上次活动\n以来的\n时间" },
				{ "KN3TCN.BYTERATE", "字节\n速率" },
				{ "KN3TCN.RTRIPTIME", "响应\n时间" },
				{ "KN3TCN.RTRIPVAR", "响应\n时间\n方差" },
				{ "KN3TCN.TAPPL", "Telnet\n应用程序\n名称" },
				{ "KN3TCN.TLU", "Telnet\nLU\n名称" },
				{ "KN3TCN.REXMITSINT", "重新发送的\n数据段数" },
				{ "KN3TCN.REXMITSTOT", "重新发送\n数据段\n总数" },
				{ "KN3TCN.REXMITSPCT", "重新发送\n数据段\n百分比" },
				{ "KN3TCN.DGMSININT", "接收\n数据报数" },
				{ "KN3TCN.DGMSOUTINT", "已发送的\n数据报数" },
				{ "KN3TCN.DGMSTOTINT", "发送\n或接收\n数据报数" },
				{ "KN3TCN.DGMSINTOT", "接收\n数据报\n总数" },
				{ "KN3TCN.DGMSOUTTOT", "已发送的\n数据报\n总数" },
				{ "KN3TCN.DGMSTOT", "数据报\n总数" },
				{ "KN3TCN.DGMSRATE", "数据报\n速率" },
				{ "KN3TCN.HEXCONNNUM", "十六进制\n连接\n号" },
				{ "KN3TCN.GBYTINTOT", "总接收\n字节数\n（以 GB 为单位）" },
				{ "KN3TCN.GBYTOUTTOT", "总发送\n字节数\n（以 GB 为单位）" },
				{ "KN3TCN.GBYTTOTTOT", "总\n字节数\n（以 GB 为单位）" },
				{ "KN3TCN.FGNADDR", "外部\nIP 地址" },
				{ "KN3TCN.FGNPORT", "外部\n端口" },
				{ "KN3TCN.LCLADDR", "本地\nIP 地址" },
				{ "KN3TCN.APPLPORT", "应用程序\n名称\n和端口" },
				{ "KN3TCN.DVIPA", "DVIPA" },
				{ "KN3TCN.FGNPORTST", "外部\n端口\n（字符串）" },
				{ "KN3TCN.LCLPORT", "本地\n端口" },
				{ "KN3TCN.TOTBYTRCVD", "总接收\n字节数" },
				{ "KN3TCN.TOTBYTOUT", "总发送\n字节数" },
				{ "KN3TCN.TOTBYTTOT", "总\n字节数" } };
	}

	/** Labels for the TCP/IP details table. */
	public Object[][] _oM41()
	{
		return new Object[][] {
				{ "TABLE.KN3TCP.OBJECT", "TCP/IP 详细信息" },
				{ "KN3TCP.ORIGINNODE", "源节点" },
				{ "KN3TCP.SYSID", "系统标识" },
				{ "KN3TCP.TCPIPNAME", "TCP/IP\nSTC\n名称" },
				{ "KN3TCP.TIMESTAMP", "收集\n时间" },
				{ "KN3TCP.APPLNAME", "应用程序\n名称" },
				{ "KN3TCP.LOCALIP", "本地\nIP 地址" },
				{ "KN3TCP.LOCALPORT", "本地\n端口" + " \u00a0" },
				{ "KN3TCP.REMOTEIP", "远程\nIP 地址" },
				{ "KN3TCP.REMPORT", "远程\n端口" + " \u00a0" },
				{ "KN3TCP.ASID", "ASID" },
				{ "KN3TCP.STARTTM", "连接\n开始\n时间" },
				{ "KN3TCP.HEXCONNNUM", "十六进制\n连接\n号" },
				{ "KN3TCP.CONNSTATUS", "连接\n状态" },
				{ "KN3TCP.BYTSINTOT", "总接收\n字节数" },
				{ "KN3TCP.BYTSOUTTOT", "总发送\n字节数" },
				{ "KN3TCP.BYTSTOTTOT", "总\n字节数" },
				{ "KN3TCP.BYTSININT", "接收\n字节数" },
				{ "KN3TCP.BYTSOUTINT", "发送\n字节数" },
				{ "KN3TCP.BYTSTOTINT", "已发送\n或接收\n字节数" },
				{ "KN3TCP.IDLETIME", "自上次活动\n以来的\n时间" },
				{ "KN3TCP.BYTERATE", "字节\n速率" },
				{ "KN3TCP.RTRIPTIME", "响应\n时间" },
				{ "KN3TCP.RTRIPVAR", "响应\n时间\n方差" },
				{ "KN3TCP.TAPPL", "Telnet\n应用程序\n名称" },
				{ "KN3TCP.TLU", "Telnet\nLU\n名称" },
				{ "KN3TCP.REXMITSINT", "重新发送的\n数据段数" },
				{ "KN3TCP.REXMITSTOT", "重新发送\n数据段\n总数" },
				{ "KN3TCP.REXMITSPCT", "重新发送\n数据段\n百分比" },
				{ "KN3TCP.GBYTINTOT", "总接收\n字节数\n（以 GB 为单位）" },
				{ "KN3TCP.GBYTOUTTOT", "总发送\n字节数\n（以 GB 为单位）" },
				{ "KN3TCP.GBYTTOTTOT", "总\n字节数\n（以 GB 为单位）" },
				{ "KN3TCP.CONNDUR", "连接\n持续时间" },
				{ "KN3TCP.LCLWINSZFR", "本地窗口\n大小\n频率" },
				{ "KN3TCP.REMWINSZFR", "远程窗口\n大小\n频率" },
				{ "KN3TCP.INTERFACEN", "出站\n接口\n名称" },
				{ "KN3TCP.BYTEOUTRT", "发送\n字节\n速率" },
				{ "KN3TCP.BYTEINRT", "接收\n字节\n速率" },
				{ "KN3TCP.SEGRATEOUT", "发送\n数据段\n速率" },
				{ "KN3TCP.SEGRATEIN", "接收\n数据段\n速率" },
				{ "KN3TCP.SEGRATETOT", "数据段\n速率" },
				{ "KN3TCP.SEGSOUTTOT", "发送\n数据段\n总数" },
				{ "KN3TCP.SEGSINTOT", "接收\n数据段\n总数" },
				{ "KN3TCP.SEGSTOTTOT", "数据段\n总数" },
				{ "KN3TCP.SEGSOUTINT", "发送\n数据段数" },
				{ "KN3TCP.SEGSININT", "接收\n数据段数" },
				{ "KN3TCP.SEGSTOTINT", "发送\n或接收\n数据段数" },
				{ "KN3TCP.OOOSEGINT", "错序\n数据段\n数" },
				{ "KN3TCP.OOOSEGTOT", "错序\n数据段\n总数" },
				{ "KN3TCP.OOOSEGPCT", "错序\n数据段\n百分比" },
				{ "KN3TCP.REXMITSRT", "重新传输\n速率" },
				{ "KN3TCP.LCLPORTS", "本地\n端口\n字符串" },
				{ "KN3TCP.REMPORTS", "远程\n端口\n字符串" },
				{ "KN3TCP.APPLPORT", "应用程序\n名称\n和端口" },
				{ "KN3TCP.DVIPA", "DVIPA" },
				{ "KN3TCP.OPENTYP", "打开\n类型" },
				{ "KN3TCP.SCCONTYP", "综合系统集群\n连接\n类型" },
				{ "KN3TCP.OUTBYBUF", "缓冲区的\n出站\n字节数" },
				{ "KN3TCP.INBYBUF", "缓冲区的\n入站\n字节数" },
				{ "KN3TCP.MAXSWSZ", "最大\n发送窗口\n大小" },
				{ "KN3TCP.CONGWSZ", "配置\n窗口\n大小" },
				{ "KN3TCP.SLSTTHR", "慢\n启动\n阈值" },
				{ "KN3TCP.MAXSEGSZ", "最大\n数据段\n大小" },
				{ "KN3TCP.SENDWSZ", "发送\n窗口\n大小" },
				{ "KN3TCP.RECBUFSZ", "接收\n缓冲区\n大小" },
				{ "KN3TCP.SNDBUFSZ", "发送\n缓冲区\n大小" },
				{ "KN3TCP.DUPACKS", "重复的\nACK" },
				{ "KN3TCP.TCLUSER", "TN3270\n客户机\n用户标识" },
				{ "KN3TCP.TLOGNM", "TN3270\n日志方式\n名称" },
				{ "KN3TCP.SRSRCID", "服务器\n资源标识" },
				{ "KN3TCP.POLSTAT", "AT-TLS\n策略\n状态" },
				{ "KN3TCP.TLSSTAT", "AT-TLS\n状态" },
				{ "KN3TCP.NSSLPROT", "已协商的\nSSL 协议" },
				{ "KN3TCP.SSLSTYP", "SSL\n会话\n类型" },
				{ "KN3TCP.NCIPH", "已协商的\n密码" },
				{ "KN3TCP.PTNRUID", "合作伙伴\n用户标识" },
				{ "KN3TCP.APPLDATA", "APPLDATA" },
				{ "KN3TCP.OUTQDTS", "出站\n排队数据\n时间戳记" },
				{ "KN3TCP.INQDTS", "入站\n队列数据\n时间戳记" },
				{ "KN3TCP.INIFNM", "入站\n接口\n名称" },
				{ "KN3TCP.TOTBYTRCVD", "总接收\n字节数" },
				{ "KN3TCP.TOTBYTOUT", "总发送\n字节数" },
				{ "KN3TCP.TOTBYTTOT", "总\n字节数" },
				{ "KN3TCP.TNSESTYP", "Telnet\n会话\n类型" },
				{ "KN3TCP.REGAIQ", "已注册的\n辅助\n入站队列" },
				{ "KN3TCP.LCLPORTI4", "本地\n端口" },
				{ "KN3TCP.AGTNAME", "代理程序\nSTC\n名称" },
				{ "KN3TCP.REMPORTI4", "远程\n端口" } };
	}

  /**
   * Labels for KN3TCS: TCP/IP procedure, version and state; SNMP agent keys; security and
   * resource-access flags; and the COLL collection switches with their intervals.
   */
  public Object[][] _oM42() {
    // Every KN3TCS field is a plain label; this table defines no ENUM keys.
    return new Object[][] {

        {"TABLE.KN3TCS.OBJECT", "KN3 TCP 收集器状态"},
        {"KN3TCS.ORIGINNODE", "源节点"},
        {"KN3TCS.SYSID", "系统标识"},
        {"KN3TCS.TIMESTAMP", "收集\n时间"},
        {"KN3TCS.TCPIPPROC", "TCP/IP\n过程\n名称"},
        {"KN3TCS.TCPIPVER", "TCP/IP\n版本"},
        {"KN3TCS.TCPIPASST", "TCP/IP\n地址空间\n状态"},
        {"KN3TCS.MONITOR", "监视"},
        {"KN3TCS.COLLSTATUS", "收集\n状态"},
        {"KN3TCS.TCPPROFNAM", "TCPIP 概要文件\n数据集名称"},
        {"KN3TCS.HOSTNAME", "主机\n名"},
        {"KN3TCS.IPADDR", "IP\n地址"},
        {"KN3TCS.SNMPAGTPNM", "SNMP 代理程序\n作业名"},
        {"KN3TCS.SNMPAGTST", "SNMP 代理程序\n状态"},
        {"KN3TCS.SNMPPORT", "SNMP 代理程序\n端口"},
        {"KN3TCS.SNMPVER", "SNMP\n版本"},
        {"KN3TCS.COMMNAME", "共用\n名"},
        {"KN3TCS.SNMPTSAS", "TCP/IP\nSNMP 子代理程序\n已启动"},
        {"KN3TCS.SNMPOXDSAS", "OSA Express Direct\nSNMP 子代理程序\n已启动"},
        {"KN3TCS.SMFSRVENB", "SMF\n服务\n已启用"},
        {"KN3TCS.IPV4SEC", "IPv4\n安全性\n已启用"},
        {"KN3TCS.IPV6SEC", "IPv6\n安全性\n已启用"},
        {"KN3TCS.SMRSDEF", "SYSTCPSM\n资源\n已定义"},
        {"KN3TCS.SMACCESS", "SYSTCPSM\n代理程序\n访问"},
        {"KN3TCS.IPSECRSDEF", "IPSEC 显示\n资源\n已定义"},
        {"KN3TCS.IPSECACC", "IPSEC 显示\n代理程序\n访问"},
        {"KN3TCS.COLLCONN", "连接和\n应用程序\n收集"},
        {"KN3TCS.COLLIPSEC", "IP 安全性\n收集"},
        {"KN3TCS.COLLROUTTB", "路由\n表\n收集"},
        {"KN3TCS.ROUTTBFREQ", "路由表\n收集\n频率"},
        {"KN3TCS.COLLTN3270", "TN3270\n服务器\n收集"},
        {"KN3TCS.TN3270DINT", "TN3270 数据\n显示\n时间间隔"},
        {"KN3TCS.COLLFTP", "FTP\n收集"},
        {"KN3TCS.FTPDINT", "FTP 数据\n显示\n时间间隔"},
        {"KN3TCS.SYSPLEXNAM", "综合系统\n名称"},
        {"KN3TCS.COLLOSA", "OSA\n统计信息\n集合"},
        {"KN3TCS.COLLGLBS", "堆栈层\n统计信息\n集合"},
        {"KN3TCS.COLLINTS", "接口\n统计信息\n集合"},
        {"KN3TCS.COLLINTE", "数据链路控制\n统计信息\n集合"},
    };
  }

  /**
   * Labels for KN3TDV device rows: device name, type, status, queue size and address, job and
   * program names, link name and type, network number, and the two interface index keys.
   */
  public Object[][] _oM43() {
    // The HOSTNAME and TCPIPNAME texts here differ from the multi-line forms used by KN3TAS; each
    // table keeps its own copy.
    return new Object[][] {

        {"TABLE.KN3TDV.OBJECT", "TCP/IP 设备"},
        {"KN3TDV.ORIGINNODE", "源节点"},
        {"KN3TDV.SYSID", "系统标识"},
        {"KN3TDV.HOSTNAME", "主机名"},
        {"KN3TDV.HNFILLER", "*"},
        {"KN3TDV.TCPIPNAME", "TCP/IP\nSTC 名称"},
        {"KN3TDV.TIMESTAMP", "收集\n时间"},
        {"KN3TDV.DEVNAME", "设备名称"},
        {"KN3TDV.DEVTYPE", "设备类型"},
        {"KN3TDV.DEVSTATUS", "设备状态"},
        {"KN3TDV.QUEUESIZE", "队列大小"},
        {"KN3TDV.DEVADDR", "设备\n地址"},
        {"KN3TDV.JOBNAME", "作业名"},
        {"KN3TDV.PGMNAME", "程序名"},
        {"KN3TDV.LINKNAME", "链路名称"},
        {"KN3TDV.LINKTYPE", "链路类型"},
        {"KN3TDV.NETNUMBER", "网络号"},
        {"KN3TDV.INTFIDX", "接口\n索引"},
        {"KN3TDV.IFPORTIDX", "端口\n接口\n索引"},
    };
  }

  public Object[][] _oM44() {
    // RTETYPE rows run 0, 1, 129, 13, 130, 2, 4, 8 in text order. Only those raw values have
    // labels, so a route type of 3 gets null. LINKSTATUS, RTESTAT and RTETYPE map 0 to an empty
    // string, and IPVERSION has labels for 0 and 1.
    return new Object[][] {

        {"TABLE.KN3TGA.OBJECT", "TCP/IP 网关"},
        {"KN3TGA.ORIGINNODE", "源节点"},
        {"KN3TGA.SYSID", "系统标识"},
        {"KN3TGA.HOSTNAME", "主机名"},
        {"KN3TGA.HNFILLER", "*"},
        {"KN3TGA.TCPIPNAME", "TCP/IP\nSTC 名称"},
        {"KN3TGA.TIMESTAMP", "收集\n时间"},
        {"KN3TGA.NETADDR", "网络\n地址"},
        {"KN3TGA.FIRSTHOP", "第一个中继段"},
        {"KN3TGA.FIRSTHOP.ENUM.<direct>", "<直接>"},
        {"KN3TGA.LINKNAME", "链路或\n接口\n名称"},
        {"KN3TGA.PACKETSIZE", "信息包大小"},
        {"KN3TGA.SNETMASK", "子网掩码"},
        {"KN3TGA.SNETMASK.ENUM.<none>", "<无>"},
        {"KN3TGA.SNETVALUE", "子网值"},
        {"KN3TGA.LINKSTATUS", "链路或\n接口\n状态"},
        {"KN3TGA.LINKSTATUS.ENUM.0", ""},
        {"KN3TGA.LINKSTATUS.ENUM.1", "Ready"},
        {"KN3TGA.LINKSTATUS.ENUM.2", "Down"},
        {"KN3TGA.LINKSTATUS.ENUM.3", "Testing"},
        {"KN3TGA.LINKSTATUS.ENUM.4", "DAD 暂挂"},
        {"KN3TGA.NETADDR6", "网络\n地址"},
        {"KN3TGA.FIRSTHOP6", "第一个中继段"},
        {"KN3TGA.FIRSTHOP6.ENUM.<direct>", "<直接>"},
        {"KN3TGA.SNETMASK6", "子网掩码"},
        {"KN3TGA.SNETMASK6.ENUM.<none>", "<无>"},
        {"KN3TGA.SNETVAL6", "子网值"},
        {"KN3TGA.INTFIDX", "接口\n索引"},
        {"KN3TGA.RTETYPE", "路由\n类型"},
        {"KN3TGA.RTETYPE.ENUM.0", ""},
        {"KN3TGA.RTETYPE.ENUM.1", "其他"},
        {"KN3TGA.RTETYPE.ENUM.129", "路由器通知"},
        {"KN3TGA.RTETYPE.ENUM.13", "OSPF"},
        {"KN3TGA.RTETYPE.ENUM.130", "可替换的静态"},
        {"KN3TGA.RTETYPE.ENUM.2", "静态"},
        {"KN3TGA.RTETYPE.ENUM.4", "ICMP"},
        {"KN3TGA.RTETYPE.ENUM.8", "RIP"},
        {"KN3TGA.RTESTAT", "路由\n状态"},
        {"KN3TGA.RTESTAT.ENUM.0", ""},
        {"KN3TGA.RTESTAT.ENUM.1", "活动"},
        {"KN3TGA.RTESTAT.ENUM.2", "不活动"},
        {"KN3TGA.IPVERSION", "IP\n版本"},
        {"KN3TGA.IPVERSION.ENUM.0", "IPv4"},
        {"KN3TGA.IPVERSION.ENUM.1", "IPv6"},
        {"KN3TGA.MTUVALUE", "MTU\n值"},
        {"KN3TGA.DYNRTE", "动态\n路由"},
        {"KN3TGA.NETRTE", "网络\n路由"},
    };
  }

  /**
   * Labels for KN3THC port control rows: channel, port name and number, XON and XOFF packet counts
   * and totals, and TCFLG.
   */
  public Object[][] _oM45() {
    // Each count has an interval key and a T-prefixed total key, for example XONPRCV and TXONPRCV,
    // and each key has its own text.
    return new Object[][] {

        {"TABLE.KN3THC.OBJECT", "OSA Express3 端口控制"},
        {"KN3THC.ORIGINNODE", "源节点"},
        {"KN3THC.SYSID", "系统标识"},
        {"KN3THC.HOSTNAME", "主机\n名"},
        {"KN3THC.HNFILLER", "*"},
        {"KN3THC.TCPIPNAME", "TCP/IP\nSTC\n名称"},
        {"KN3THC.TIMESTAMP", "收集\n时间"},
        {"KN3THC.CHANNEL", "通道\n号"},
        {"KN3THC.PORTNAME", "端口名称"},
        {"KN3THC.PORTNUM", "端口\n号"},
        {"KN3THC.XONPRCV", "接收\nXON\n信息包数"},
        {"KN3THC.TXONPRCV", "接收\nXON\n信息包总数"},
        {"KN3THC.XONPXMT", "发送\nXON\n信息包数"},
        {"KN3THC.TXONPXMT", "发送\nXON\n信息包总数"},
        {"KN3THC.XOFPRCV", "接收\nXOFF\n信息包数"},
        {"KN3THC.TXOFPRCV", "接收\nXOFF\n信息包总数"},
        {"KN3THC.XOFPXMT", "发送\nXOFF\n信息包数"},
        {"KN3THC.TXOFPXMT", "发送\nXOFF\n信息包总数"},
        {"KN3THC.TCFLG", "陷阱\n控制\n标志"},
    };
  }

  /**
   * Labels for KN3THE port error rows, again as pairs of a count key and a T-prefixed total key,
   * from CRCERRS through LATECOL, plus INTFIDX.
   */
  public Object[][] _oM46() {
    // The rows keep the count-then-total pairing for readability only; lookups never depend on
    // that order.
    return new Object[][] {

        {"TABLE.KN3THE.OBJECT", "OSA Express3 端口错误"},
        {"KN3THE.ORIGINNODE", "源节点"},
        {"KN3THE.SYSID", "系统标识"},
        {"KN3THE.HOSTNAME", "主机\n名"},
        {"KN3THE.HNFILLER", "*"},
        {"KN3THE.TCPIPNAME", "TCP/IP\nSTC\n名称"},
        {"KN3THE.TIMESTAMP", "收集\n时间"},
        {"KN3THE.CHANNEL", "通道\n号"},
        {"KN3THE.PORTNAME", "端口名称"},
        {"KN3THE.PORTNUM", "端口\n号"},
        {"KN3THE.CRCERRS", "CRC\n错误数"},
        {"KN3THE.TCRCERRS", "CRC\n错误\n总数"},
        {"KN3THE.JBRRCV", "接收\nJabber\n帧数"},
        {"KN3THE.TJBRRCV", "接收\nJabber\n帧总数"},
        {"KN3THE.NOBUFRCV", "接收\n未存储\n帧数"},
        {"KN3THE.TNOBUFRCV", "接收\n未存储\n帧总数"},
        {"KN3THE.MISSDP", "丢失\n信息包数"},
        {"KN3THE.TMISSDP", "丢失\n信息包\n总数"},
        {"KN3THE.USFRCV", "接收\n过小\n帧数"},
        {"KN3THE.TUSFRCV", "接收\n过小\n帧总数"},
        {"KN3THE.OSFRCV", "接收\n过大\n帧数"},
        {"KN3THE.TOSFRCV", "接收\n过大\n帧总数"},
        {"KN3THE.LERPRCV", "接收\n长度错误\n信息包数"},
        {"KN3THE.TLERPRCV", "接收\n长度错误\n信息包总数"},
        {"KN3THE.DEFEVNT", "延迟\n事件数"},
        {"KN3THE.TDEFEVNT", "延迟\n事件\n总数"},
        {"KN3THE.SEQERRS", "顺序\n错误数"},
        {"KN3THE.TSEQERRS", "顺序\n错误\n总数"},
        {"KN3THE.FRAGRCV", "接收的\n分段\n帧数"},
        {"KN3THE.TFRAGRCV", "接收的\n分段\n帧总数"},
        {"KN3THE.ALGNERR", "对齐\n错误数"},
        {"KN3THE.TALGNERR", "对齐\n错误\n总数"},
        {"KN3THE.SNGLCOL", "单个冲突\n次数"},
        {"KN3THE.TSNGLCOL", "单个\n冲突\n总次数"},
        {"KN3THE.MLTICOL", "多个冲突\n次数"},
        {"KN3THE.TMLTICOL", "多个\n冲突\n总次数"},
        {"KN3THE.EXCCOL", "过多冲突\n次数"},
        {"KN3THE.TEXCCOL", "过多\n冲突\n总次数"},
        {"KN3THE.LATECOL", "延迟冲突\n数"},
        {"KN3THE.TLATECOL", "延迟\n冲突\n总数"},
        {"KN3THE.INTFIDX", "接口\n索引"},
    };
  }

   /**
    * Labels for KN3THS port summary rows: port type and MAC keys; packet and octet counts in
    * interval, total and G forms; good-packet and good-octet variants; and the traffic, service,
    * disable, configuration, speed and exclusive-use keys.
    */
   public Object[][] _oM47() {
      // Keys such as GTPRCV, TPRCV and PRCV remain separate entries; the G-prefixed ones carry an
      // extra parenthesised G in their text.
      return new Object[][]
      {
         { "TABLE.KN3THS.OBJECT", "OSA Express3 端口摘要" },
         { "KN3THS.ORIGINNODE", "源节点" },
         { "KN3THS.SYSID", "系统标识" },
         { "KN3THS.HOSTNAME", "主机\n名" },
         { "KN3THS.HNFILLER", "*" },
         { "KN3THS.TCPIPNAME", "TCP/IP\nSTC\n名称" },
         { "KN3THS.TIMESTAMP", "收集\n时间" },
         { "KN3THS.CHANNEL", "通道\n号" },
         { "KN3THS.PORTNAME", "端口名称" },
         { "KN3THS.PORTNUM", "端口\n号" },
         { "KN3THS.PORTTYP", "端口类型" },
         { "KN3THS.MACACT", "活动 MAC\n地址" },
         { "KN3THS.MACBRN", "固化\nMAC\n地址" },
         { "KN3THS.PRCV", "接收\n信息包数" },
         { "KN3THS.GTPRCV", "接收\n信息包总数\n（以 G 为单位）" },
         { "KN3THS.TPRCV", "接收\n信息包\n总数" },
         { "KN3THS.PXMT", "发送\n信息包数" },
         { "KN3THS.GTPXMT", "发送\n信息包总数\n（以 G 为单位）" },
         { "KN3THS.TPXMT", "发送\n信息包\n总数" },
         { "KN3THS.PROX", "接收\n或发送\n信息包数" },
         { "KN3THS.PRATE", "信息包\n速率" },
         { "KN3THS.GTPKTS", "信息包\n总数\n（以 G 为单位）" },
         { "KN3THS.TPKTS", "信息包\n总数" },
         { "KN3THS.GPRCV", "接收\n正确\n信息包数" },
         { "KN3THS.GTGPRCV", "接收\n正确\n信息包总数（以 G 为单位）" },
         { "KN3THS.TGPRCV", "接收\n正确\n信息包总数" },
         { "KN3THS.GPXMT", "发送\n正确\n信息包数" },
         { "KN3THS.GTGPXMT", "发送\n正确\n信息包总数（以 G 为单位）" },
         { "KN3THS.TGPXMT", "发送\n正确\n信息包总数" },
         { "KN3THS.ORCV", "接收\n八位元数" },
         { "KN3THS.GTORCV", "接收\n八位元总数\n（以 G 为单位）" },
         { "KN3THS.TORCV", "接收\n八位元\n总数" },
         { "KN3THS.OXMT", "发送\n八位元数" },
         { "KN3THS.GTOXMT", "发送\n八位元总数\n（以 G 为单位）" },
         { "KN3THS.TOXMT", "发送\n八位元\n总数" },
         { "KN3THS.OROX", "接收\n或发送\n八位元数" },
         { "KN3THS.ORATE", "八位元\n速率" },
         { "KN3THS.GTOCTS", "八位元\n总数\n（以 G 为单位）" },
         { "KN3THS.TOCTS", "八位元\n总数" },
         { "KN3THS.GORCV", "接收\n正确\n八位元数" },
         { "KN3THS.GTGORCV", "接收\n正确\n八位元总数（以 G 为单位）" },
         { "KN3THS.TGORCV", "接收\n正确\n八位元总数" },
         { "KN3THS.GOXMT", "发送\n正确\n八位元数" },
         { "KN3THS.GTGOXMT", "发送\n正确\n八位元总数（以 G 为单位）" },
         { "KN3THS.TGOXMT", "发送\n正确\n八位元总数" },
         { "KN3THS.TRAFST", "LAN\n流量\n状态" },
         { "KN3THS.SRVMODE", "服务方式" },
         { "KN3THS.DISST", "禁用\n状态" },
         { "KN3THS.CFGNAME", "配置\n名称" },
         { "KN3THS.CFGSPD", "配置\n速度\n方式" },
         { "KN3THS.ACTSPD", "活动\n速度\n方式" },
         { "KN3THS.EUSGID", "独占\n使用标识" },
         { "KN3THS.EUSGMAC", "独占\n使用 MAC" },
         { "KN3THS.INTFIDX", "接口\n索引" },
         { "KN3THS.ZOSRLSE", "zOS\n发行版" },
         { "KN3THS.IFPORTIDX", "端口\n接口\n索引" },
         };
   }
   /**
    * Labels for KN3THT throughput rows: packet counts keyed by the sizes in their names, from P64
    * through PMAX, plus broadcast and multicast counts, each with a T-prefixed total.
    */
   public Object[][] _oM48() {
      // Size numbers such as 127 in P127REC are literal parts of the key and text strings; nothing
      // here computes them.
      return new Object[][]
      {
         { "TABLE.KN3THT.OBJECT", "OSA Express3 端口吞吐量" },
         { "KN3THT.ORIGINNODE", "源节点" },
         { "KN3THT.SYSID", "系统标识" },
         { "KN3THT.HOSTNAME", "主机\n名" },
         { "KN3THT.HNFILLER", "*" },
         { "KN3THT.TCPIPNAME", "TCP/IP\nSTC\n名称" },
         { "KN3THT.TIMESTAMP", "收集\n时间" },
         { "KN3THT.CHANNEL", "通道\n号" },
         { "KN3THT.PORTNAME", "端口名称" },
         { "KN3THT.PORTNUM", "端口\n号" },
         { "KN3THT.P64REC", "接收\n64 字节\n的信息包数" },
         { "KN3THT.TP64REC", "接收\n64 字节\n的信息包总数" },
         { "KN3THT.P64XMT", "发送\n64 字节\n的信息包数" },
         { "KN3THT.TP64XMT", "发送\n64 字节\n的信息包总数" },
         { "KN3THT.P127REC", "接收\n65 至 127 字节的\n信息包数" },
         { "KN3THT.TP127REC", "接收\n65 至 127 字节的\n信息包总数" },
         { "KN3THT.P127XMT", "发送\n65 至 127 字节的\n信息包数" },
         { "KN3THT.TP127XMT", "发送\n65 至 127 字节的\n信息包总数" },
         { "KN3THT.P255REC", "接收\n128 至 255 字节的\n信息包数" },
         { "KN3THT.TP255REC", "接收\n128 至 255 字节的\n信息包总数" },
         { "KN3THT.P255XMT", "发送\n128 至 255 字节的\n信息包数" },
         { "KN3THT.TP255XMT", "发送\n128 至 255 字节的\n信息包总数" },
         { "KN3THT.P511REC", "接收\n256 至 511 字节的\n信息包数" },
         { "KN3THT.TP511REC", "接收\n256 至 511 字节的\n信息包总数" },
         { "KN3THT.P511XMT", "发送\n256 至 511 字节的\n信息包数" },
         { "KN3THT.TP511XMT", "发送\n256 至 511 字节的\n信息包总数" },
         { "KN3THT.P1023REC", "接收\n512 至 1023 字节的\n信息包数" },
         { "KN3THT.TP1023REC", "接收\n512 至 1023 字节的\n信息包总数" },
         { "KN3THT.P1023XMT", "发送\n512 至 1023 字节的\n信息包数" },
         { "KN3THT.TP1023XMT", "发送\n512 至 1023 字节的\n信息包总数" },
         { "KN3THT.PMAXREC", "接收\n1024 至最大字节的\n信息包数" },
         { "KN3THT.TPMAXREC", "接收\n1024 至最大字节的\n信息包总数" },
         { "KN3THT.PMAXXMT", "发送\n1024 至最大字节的\n信息包数" },
         { "KN3THT.TPMAXXMT", "发送\n1024 至最大字节的\n信息包总数" },
         { "KN3THT.BCPREC", "接收\n广播信息包\n数" },
         { "KN3THT.TBCPREC", "接收\n广播信息包\n总数" },
         { "KN3THT.BCPXMT", "发送\n广播信息包\n数" },
         { "KN3THT.TBCPXMT", "发送\n广播信息包\n总数" },
         { "KN3THT.MCPREC", "接收\n多点广播信息包\n数" },
         { "KN3THT.TMCPREC", "接收\n多点广播信息包\n总数" },
         { "KN3THT.MCPXMT", "发送\n多点广播信息包\n数" },
         { "KN3THT.TMCPXMT", "发送\n多点广播信息包\n总数" },
         };
   }
   /**
    * Labels for KN3TIF interface rows: name, description, type and state; MTU and capacity; octet
    * counts in GB and plain forms; packet, discard and error rates and percentages; and PHYADDR
    * and INTFIDX.
    */
   public Object[][] _oM49() {
      // PHYSADDR and PHYADDR are two distinct keys with the same text, so either field name finds
      // a label.
      return new Object[][]
      {
         { "TABLE.KN3TIF.OBJECT", "接口" },
         { "KN3TIF.ORIGINNODE", "源节点" },
         { "KN3TIF.SYSID", "系统标识" },
         { "KN3TIF.TCPIPNAME", "TCP/IP\nSTC\n名称" },
         { "KN3TIF.TIMESTAMP", "收集\n时间" },
         { "KN3TIF.INAME", "接口\n名称" },
         { "KN3TIF.DESCRIPT", "描述" },
         { "KN3TIF.TYPE", "接口\n类型" },
         { "KN3TIF.PHYSADDR", "物理\n地址" },
         { "KN3TIF.CURRSTATE", "当前\n状态" },
         { "KN3TIF.TMCURRSTAT", "进入当前\n状态的时间" },
         { "KN3TIF.MTUSIZE", "MTU\n大小" },
         { "KN3TIF.CAPACITY", "接口\n容量" },
         { "KN3TIF.OCTETXMITG", "发送\n八位元数\n（以 GB 为单位）" },
         { "KN3TIF.OCTETXMIT", "发送\n八位元数" },
         { "KN3TIF.OCTETRECDG", "接收\n八位元数\n（以 GB 为单位）" },
         { "KN3TIF.OCTETRECD", "接收\n八位元数" },
         { "KN3TIF.PKTRTOUT", "发送\n信息包\n速率" },
         { "KN3TIF.PKTRTIN", "接收\n信息包\n速率" },
         { "KN3TIF.BWUTILTOT", "带宽\n利用率" },
         { "KN3TIF.BWUTILOUT", "发送\n带宽\n利用率" },
         { "KN3TIF.BWUTILIN", "接收\n带宽\n利用率" },
         { "KN3TIF.PKTINDIS", "废弃\n入站\n信息包数" },
         { "KN3TIF.PKTINDISRT", "废弃\n入站信息包\n速率" },
         { "KN3TIF.PKTOUTDIS", "废弃\n出站\n信息包数" },
         { "KN3TIF.PKTOUTDIRT", "废弃\n出站信息包\n速率" },
         { "KN3TIF.PCTPKTDIS", "废弃\n信息包\n百分比" },
         { "KN3TIF.PKTOUTIERR", "出错的\n出站\n信息包数" },
         { "KN3TIF.ERRRTOUT", "发送\n错误\n速率" },
         { "KN3TIF.PCTERROUT", "出错的\n出站信息包\n百分比" },
         { "KN3TIF.PKTINIERR", "出错的\n入站\n信息包数" },
         { "KN3TIF.ERRRTIN", "接收\n错误\n速率" },
         { "KN3TIF.PCTERRIN", "出错的\n入站信息包\n百分比" },
         { "KN3TIF.PCTERRTOT", "出错的\n信息包\n百分比" },
         { "KN3TIF.BCPKTRTOUT", "多点广播/广播\n发送\n信息包速率" },
         { "KN3TIF.BCPKTRTIN", "多点广播/广播\n接收\n信息包速率" },
         { "KN3TIF.PHYADDR", "物理\n地址" },
         { "KN3TIF.INTFIDX", "接口\n索引" },
         };
   }

    /**
     * Labels for KN3TLP LPAR rows: the PROCUTL, INKBYTR and OTKBYTR keys at 1MN, 5MN and 1HR,
     * LPARCSS, and value labels for LPARSTATUS raw values 0, 1 and 2.
     */
    public Object[][] _oM50()
    {
        // The title text is plain Latin letters. The blank lines between keys and texts are only
        // source layout; each pair of literals still forms one two-element row.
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

        // Returned as built; LPARSTATUS values outside 0 to 2 have no label row.
        return xx;
    }


    /**
     * Labels for KN3TNA TN3270 session rows: identities, ports and times; byte totals in three
     * forms; session, LU and SSL keys; average response times with variances and deviations; BUCK1
     * to BUCK5 counts and percentages; and BUCK1 to BUCK4 bounds.
     */
    public Object[][] _oM51()
    {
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

        // The FILLER row maps to an asterisk like the other filler keys in this bundle.
        return xx;
    }


    /**
     * Labels for KN3TNB rows: connection number, LU names, IP addresses and ports, plus BUCKNUM,
     * BUCKCNT, BUCKPCT and BUCKRANG.
     */
    public Object[][] _oM52()
    {
        // CONNNUM, LUNAME and the IP and port keys repeat the KN3TNA texts under this prefix.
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
     * Labels for KN3TPO OSA port rows: channel and port identity, link name, port type, hardware
     * state, service mode and disable state, configured and active speed, MAC keys, user data in
     * plain and hex forms, and current and total packet and frame counts.
     */
    public Object[][] _oM53()
    {
        // DISABLSTAT has a value label only for the text value n/a, looked up as
        // KN3TPO.DISABLSTAT.ENUM.n/a. DSTATHEX is a separate key with its own text.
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

        // Returned as built; INTFIDX, ZOSRLSE and IFPORTIDX close the table like several other OSA
        // tables here.
        return xx;
    }

	/**
	 * Labels for KN3TPV storage rows: allocated, maximum, allowed, in-use and free keys for the
	 * ECSA, PVT and C64 families, and their percentages.
	 */
	public Object[][] _oM54() {
		// The parentheses around the array creation and the blank lines inside it change nothing;
		// the result is a plain two-element-per-row table like the others.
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
	 * Labels for KN3TSL stack-layer rows: datagram rates; forwarding, delivery and discard counts;
	 * reassembly and fragmentation keys; TCP connection and segment counters; UDP datagram
	 * counters; and 64-suffixed keys with plain texts.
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
	 * Labels for KN3TTC port control rows: PPRCV and PPXMT, XON and XOFF packet counts with
	 * T-prefixed totals, and TCFLG.
	 */
	public Object[][] _oM56() {
		// KN3TTC spells its keys XOFFPRCV and XOFFPXMT where KN3THC uses XOFPRCV and XOFPXMT, so
		// lookups must use the exact spelling for each prefix.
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

    /**
     * Labels for KN3TTE port error rows, as count and T-prefixed total pairs, including RFLTS and
     * LFLTS keys that KN3THE does not have.
     */
    public Object[][] _oM57() {
        // Several field names differ from KN3THE for similar rows, for example JFRCV here versus
        // JBRRCV there, so keys are not interchangeable between the two prefixes.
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
     * Labels for KN3TTS port summary rows. They resemble KN3THS but use GDPRCV-named good-packet
     * keys, have no good-octet keys, and spell PORTTYPE, TRAFSTATE and SRVICMODE in full.
     */
    public Object[][] _oM58() {
        // Each row is independent, so adding a field means adding one row here; loadMap picks it
        // up the next time the empty map is loaded.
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

    /**
     * Labels for KN3TTT throughput rows: broadcast, multicast, unicast, VLAN and jumbo packet
     * counts received and sent, each with a T-prefixed total.
     */
    public Object[][] _oM59() {
        // The BC, MC, UC, VL and J key groups each follow the same RCV, TRCV, XMT, TXMT pattern.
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
     * Labels for KN3UDP connection rows: identity, addresses and ports; byte and datagram rates,
     * counts and totals in interval, total and GB forms; queue and size limits; and the timestamp
     * keys.
     */
    public Object[][] _oM60() {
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

    /**
     * Labels for KN3VAS rows: STC name, network id and version, collection interval, CPU and
     * paging; the CSA and C24 usage, maximum, allowed, high-water and low-water keys with their
     * time keys; CPRIVSTG and MPRIVSTG; CDRMMGR; and the SIOR rates with SIOTOTPCT.
     */
    public Object[][] _oM61() { // VTAMAS
    // The escapes here use lowercase hex, which is equivalent to the uppercase form in KN3ISS. The
    // blank lines and the trailing comma after the last row add no rows.
    return new Object[][]{
      {"TABLE.KN3VAS.OBJECT","VTAM \u5730\u5740\u7a7a\u95f4"},

      {"KN3VAS.ORIGINNODE", "\u6e90\n\u8282\u70b9"},
      {"KN3VAS.SYSID",      "\u7cfb\u7edf\u6807\u8bc6"},
      {"KN3VAS.TIMESTAMP", "\u6536\u96c6\n\u65f6\u95f4"},
      {"KN3VAS.VTAMNAME",   "VTAM\nSTC\n\u540d\u79f0"},
      {"KN3VAS.VTAMNETID",  "VTAM\n\u7f51\u7edc\u6807\u8bc6"},
      {"KN3VAS.VTAMVER", "VTAM\n\u7248\u672c"},
      {"KN3VAS.COLLINTV", "\u6536\u96c6\n\u65f6\u95f4\u95f4\u9694"},
      {"KN3VAS.CPUPCT", "CPU\n\u767e\u5206\u6bd4"},
      {"KN3VAS.PAGINGRATE", "\u9875\u9762\u8c03\u5ea6\n\u901f\u7387"},
      {"KN3VAS.CSA24USAGE", "\u5f53\u524d\u5df2\u5206\u914d\u7684\n\u4f4e\u4e8e 16MB \u7684\nCSA"},
      {"KN3VAS.CSA24PCT", "\u4f4e\u4e8e 16MB \u7684\nCSA \u767e\u5206\u6bd4"},
      {"KN3VAS.CSATOUSAGE", "\u5f53\u524d\n\u5df2\u5206\u914d\u7684\nCSA"},
      {"KN3VAS.CSATOPCT", "CSA\n\u767e\u5206\u6bd4"},
      {"KN3VAS.CSAMAXUSED", "\u4f7f\u7528\u7684\n\u6700\u5927\nCSA"},
      {"KN3VAS.CSAMAXALLW", "\u5141\u8bb8\u7684\n\u6700\u5927\nCSA"},
      {"KN3VAS.CSAHWM", "CSA \u9ad8\n\u6c34\u4f4d\n\u6807\u8bb0"},
      {"KN3VAS.CSAHWMT", "CSA \u9ad8\n\u6c34\u4f4d\u6807\u8bb0\n\u65f6\u95f4\u6233\u8bb0"},
      {"KN3VAS.CSALWM", "CSA \u4f4e\n\u6c34\u4f4d\n\u6807\u8bb0"},
      {"KN3VAS.CSALWMT", "CSA \u4f4e\n\u6c34\u4f4d\u6807\u8bb0\n\u65f6\u95f4\u6233\u8bb0"},
      {"KN3VAS.C24MAXUSED", "\u4f7f\u7528\u7684\n\u4f4e\u4e8e 16MB \u7684\n\u6700\u5927 CSA"},
      {"KN3VAS.C24MAXALLW", "\u5141\u8bb8\u7684\n\u4f4e\u4e8e 16MB \u7684\n\u6700\u5927 CSA"},
      {"KN3VAS.C24HWM", "\u4f4e\u4e8e 16MB \u7684\nCSA \u7684\u9ad8\u6c34\u4f4d\n\u6807\u8bb0"},
      {"KN3VAS.C24HWMT", "\u4f4e\u4e8e 16MB \u7684\nCSA \u7684\u9ad8\u6c34\u4f4d\u6807\u8bb0\n\u65f6\u95f4\u6233\u8bb0"},
      {"KN3VAS.C24LWM", "\u4f4e\u4e8e 16MB \u7684\nCSA \u7684\u4f4e\u6c34\u4f4d\n\u6807\u8bb0"},
      {"KN3VAS.C24LWMT", "\u4f4e\u4e8e 16MB \u7684\nCSA \u7684\u4f4e\u6c34\u4f4d\u6807\u8bb0\n\u65f6\u95f4\u6233\u8bb0"},
      {"KN3VAS.CPRIVSTG", "\u5df2\u5206\u914d\u7684\n\u5f53\u524d\u4e13\u7528\n\u5b58\u50a8\u91cf"},
      {"KN3VAS.MPRIVSTG", "\u5df2\u5206\u914d\u7684\n\u6700\u5927\u4e13\u7528\n\u5b58\u50a8\u91cf"},
      {"KN3VAS.CDRMMGR", "CDRM\n\u7ba1\u7406\u5668"},
      {"KN3VAS.DASDSIOR", "\u6bcf\u79d2\nDASD SIO"},
      {"KN3VAS.NCPSIOR", "\u6bcf\u79d2\nNCP SIO"},
      {"KN3VAS.CTCSIOR", "\u6bcf\u79d2\nCTC SIO"},
      {"KN3VAS.LSNASIOR", "\u6bcf\u79d2\n\u672c\u5730\nSNA SIO"},
      {"KN3VAS.LNSNASIOR", "\u6bcf\u79d2\n\u672c\u5730\n\u975e SNA SIO"},
      {"KN3VAS.OTHERSIOR", "\u6bcf\u79d2\n\u5176\u4ed6 SIO"},
      {"KN3VAS.SIOTOTPCT", "\u7cfb\u7edf\nSIO \u901f\u7387\n\u767e\u5206\u6bd4"},


    };
  }

    /**
     * Labels for KN3VIO rows, with DEVICE value labels for raw values 1 to 6 and plain labels for
     * the TOTSIO, DELTSIO, SIORATE and SIODIST fields.
     */
    public Object[][] _oM62() { // VTAMSIO
    // DEVICE.ENUM.1, .2 and .3 map to ASCII text, while .4, .5 and .6 contain other characters.
    // All are looked up the same way, for example KN3VIO.DEVICE.ENUM.2 for raw value 2.
    return new Object[][]{
      {"TABLE.KN3VIO.OBJECT", "VTAM SIO"},

      {"KN3VIO.ORIGINNODE", "\u6e90\u8282\u70b9"},
      {"KN3VIO.SYSID", "\u7cfb\u7edf\u6807\u8bc6"},
      {"KN3VIO.TIMESTAMP", "\u6536\u96c6\u65f6\u95f4"},
      {"KN3VIO.DEVICE", "\u8bbe\u5907"},
      {"KN3VIO.DEVICE.ENUM.1", "DASD"},
      {"KN3VIO.DEVICE.ENUM.2", "NCP"},
      {"KN3VIO.DEVICE.ENUM.3", "CTC"},
      {"KN3VIO.DEVICE.ENUM.4", "\u672c\u5730 SNA"},
      {"KN3VIO.DEVICE.ENUM.5", "\u672c\u5730\u975e SNA"},
      {"KN3VIO.DEVICE.ENUM.6", "\u5176\u4ed6"},
      {"KN3VIO.TOTSIO", "\u603b SIO \u8ba1\u6570"},
      {"KN3VIO.DELTSIO", "\u589e\u91cf SIO \u8ba1\u6570"},
      {"KN3VIO.SIORATE", "\u6bcf\u79d2 SIO \u6570"},
      {"KN3VIO.SIODIST", "\u76f8\u5173\u9891\u7387\u5206\u5e03"},


    };
  }



  /**
   * Returns the single shared Bundle for this resource family, creating it on first use. The
   * method is static synchronized, so the null check, creation and registration all happen under
   * the class lock, and racing first callers cannot both create one.
   */
  public final static synchronized Bundle getBundle()
  {
    // Only the first call enters this block; afterwards the field is non-null and every caller
    // gets the same object.
    if (bundle == null)
    {
      // Built from the dockn3 id, the base name and the locale BundleManager reports at this
      // moment. A later change of the current locale does not rebuild the Bundle here.
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME,
        BundleManager.getCurrentLocale());
      // Registered with BundleManager right after creation, while the class lock is still held, so
      // no other getBundle caller can obtain the Bundle before it is registered.
      BundleManager.addBundle(bundle);
      // Also handed to SingletonManager. Both registrations happen once, and only on the call that
      // creates the Bundle.
      SingletonManager.add(bundle);
    }
    // Every caller, first or later, leaves with the same reference.
    return bundle;
  }

  /**
   * Both version methods delegate to the fixed IntegerVersion built with 100, so every instance
   * reports the same version.
   */
  public Object getVersion() { return version.getVersion(); }
  /**
   * compareVersion passes its argument through unchanged; IntegerVersion decides what counts as
   * lower, equal or higher.
   */
  public int compareVersion(Object v) { return version.compareVersion(v); }
  /**
   * Makes sure the shared map is loaded, under its lock, before handing out keys. Only this
   * bundle's own keys are returned, in HashMap order, which is unrelated to the order of rows in
   * the _oM methods.
   */
  public Enumeration getKeys() { synchronized (map) { if (map.isEmpty()) { loadMap(); } }
    // An anonymous Enumeration that adapts the key set's Iterator; the iterator is created
    // together with this object, just after the load.
    return new Enumeration() {
      // Iterates the live key set. The map is written only while it is empty and being loaded, so
      // the key set does not change during enumeration after the first load.
      private Iterator mi = map.keySet().iterator();
      // Reports more elements exactly as long as the underlying iterator does.
      public boolean hasMoreElements() { return mi.hasNext(); }
      // Past the end this throws NoSuchElementException, as Iterator.next does, which also matches
      // the Enumeration contract.
      public Object nextElement() { return mi.next(); }
    };
  }
  /**
   * ResourceBundle calls this for one key at a time. A null key throws NullPointerException before
   * any loading is attempted.
   */
  public Object handleGetObject(String key) { if (key == null) {
      throw new NullPointerException(); }
    // Loads the map on first use under its monitor. Concurrent first lookups wait here instead of
    // loading twice, and releasing the lock makes the loaded entries visible to the map.get that
    // follows.
    synchronized (map)
    {
      // An empty map means not yet loaded. If a load ever ends with no rows stored, the next
      // lookup tries again.
      if (map.isEmpty())
      {
        // Example: the first lookup of KN3VIO.DEVICE.ENUM.4 reaches this call, loadMap copies
        // every _oM table into the map, and the get after the block returns the _oM62 text for
        // that key. A key with no row returns null, which tells ResourceBundle to try the parent
        // bundle.
        loadMap();
      }
    } return map.get(key); }

    /**
     * Fills the shared map from every method of this class whose name starts with _oM. The methods
     * are found by reflection, so adding a table needs only a new no-argument method with that
     * prefix that returns Object[][].
     */
    private void loadMap()
  {
    // getDeclaredMethods covers only the methods declared in this class, including non-public
    // ones, in no particular order. Inherited ResourceBundle methods are not scanned.
    Method methods[] = getClass().getDeclaredMethods();
    // One try surrounds the whole scan. Any exception, such as a failed invoke, a row with fewer
    // than two elements or a non-String key, stops the scan at that point, prints a stack trace
    // and leaves the rows already stored in place.
    try
    {
      // Visits each declared method once; loadMap itself and the ResourceBundle overrides are
      // skipped by the name test below.
      for (int i = 0; i < methods.length;i++)
      {
        // Taken from the array by index, so the visiting order is whatever getDeclaredMethods
        // returned.
        Method method = methods[i];
        // The prefix test is the only thing that separates table methods from everything else. Any
        // method whose name begins with _oM is invoked, so only table methods should use that
        // prefix.
        if (method.getName().startsWith("_oM"))
        {
          // Invokes with a null argument array, which reflection treats as no arguments; a table
          // method with parameters would throw IllegalArgumentException here. The cast requires an
          // Object[][] result.
          Object table[][] = (Object [][])method.invoke(this,(Object[])null);
          // Walks every row of the returned table; an empty table adds nothing.
          for (int j=0;j<table.length;j++)
          {
            // Puts each row under its key. If the same key appeared twice, the later put would
            // replace the earlier text, and across methods which one comes later depends on the
            // getDeclaredMethods order.
            map.put((String)table[j][0],table[j][1]);
          }
        }
      }
    }
    catch (Exception ex){ex.printStackTrace();}
  }
}
