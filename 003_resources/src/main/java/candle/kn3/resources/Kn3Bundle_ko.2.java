package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

@SuppressWarnings({"SpellCheckingInspection", "JavadocLinkAsPlainText"})
public class Kn3Bundle_ko extends ResourceBundle
    implements Kn3Ids, Versioned {

    public static String revisionNumber = "5.101";
    // Version comparisons use this integer, not the revisionNumber string.
    private static final IntegerVersion version = new IntegerVersion(5101);

    //==========
    // attributes
    //==========
    private static boolean versionNumberDumped = false;

    static Unit unit;

    private static Bundle bundle;
    private static HashMap map;

    //=========
    // Methods
    //=========
    public final static Bundle getBundle(){
        Function e=unit.entry(entryOf.Public,"getBundle()");

        if(!versionNumberDumped){
            versionNumberDumped=true;
            e.print("버전:  " + revisionNumber);
        }

        // Built once with the locale current at the first call, then registered with both
        // managers.
        if(bundle == null){
            bundle = new Bundle("kn3","candle.kn3.resources.Kn3Bundle",BundleManager.getCurrentLocale());
            bundle.addResourceLoader(new PanelLoader());
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }

        e.exitFunction(bundle);
        return bundle;
    }

    public Object getVersion() {
        return version.getVersion();
    }

    public int compareVersion(Object o){
        return version.compareVersion(o);
    }

    /**
     * Provides an Enumeration of the keys included in this bundle.
     * This method is overriding the one in the base class ResourceBundle.
     */
    public Enumeration getKeys(){
        // Filled on first use; if it is still empty afterwards, the next call tries again.
        if(map.isEmpty()) loadMap();
          return new Enumeration(){
            private Iterator mi = map.keySet().iterator();
            public boolean hasMoreElements(){ return mi.hasNext(); }
            public Object nextElement()     { return mi.next();    }
          };
    }

    /**
     * This is a public interface method which is overriding the one in the base class
     * ResourceBundle. The method will return the object corresponding to a given key.
     */
    public Object handleGetObject(String key){
        // ResourceBundle requires a null key to raise NullPointerException.
        if(key == null) throw new NullPointerException();
        if(map.isEmpty()) loadMap();
        return map.get(key);
    }

    /**
     * Fills the <code>map</code> member lazily, on first use, by reflecting on the
     * methods with prefix '_n3M' and extracting all values for internationalization.
     */
    private void loadMap(){
        Function e=unit.entry(entryOf.Public,"loadMap()");

        // Declared-method order is unspecified by reflection, so when two _n3M tables repeat a
        // key, which value wins is not fixed.
        Method[] methods = this.getClass().getDeclaredMethods();

        try{
            for(int i=0; i<methods.length; i++){
                Method m = methods[i];
                if(m.getName().startsWith("_n3M")){
                    // Each _n3M method must take no arguments and return rows of {String key,
                    // value}; any other shape throws into the catch below.
                    Object[][] data = (Object[][])m.invoke(this, (Object[])null);
                    for(int j=0; j<data.length; j++){
                        // A non-null result means the key already existed; the later row
                        // overwrites it.
                        if(map.put((String)data[j][0],data[j][1]) != null){
                            if(e.isTracing(classOf.Detail)){
                                e.print("경고: Kn3Bundle에 복제 키가 들어 있습니다." + data[j][0] );
                            }
                        }
                    }
                }
            }
        }catch(Exception ex){
            if(e.isTracing(classOf.Error)){
                e.print("EXCEPTION: Failed to successfully load map: " + ex.toString() );
                e.print(ex,true);
            }
        }

        e.exitFunction(null);
    }

}
