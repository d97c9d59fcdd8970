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

/**
 * The Traditional Chinese resource bundle for Kn3.
 */
public class Kn3Bundle_zh_TW extends ResourceBundle implements Kn3Ids, Versioned
{
    /** The revision number for this localized file. */
    public static String revisionNumber = "5.101";

    // Constants
    //

    /** The integer version number for this bundle. */
    private static final IntegerVersion version = new IntegerVersion(5101);

    /** A flag used to dump the revision number only once. */
    private static boolean versionNumberDumped = false;

    // Class variables
    //

    /** A reference to the unit that controls our tracing. */
    static Unit unit;

    /** A reference to the bundle we are using. */
    private static Bundle bundle;

    /** The map of keys and values from the bundle. */
    private static HashMap map;

    /**
     * Gets the Kn3 bundle, creating and registering it on first use.
     *
     * @return The bundle requested.
     */
    public static final Bundle getBundle()
    {
        Function trace;

        trace = unit.entry(entryOf.Public, "getBundle()");

        // If not already dumped...
        //
        if ((!versionNumberDumped) )
        {
            // The flag is set before printing, so the revision is printed once per class load.
            versionNumberDumped = true;
            trace.print("\u7248\u672c\uff1a" + revisionNumber);
        }

        // If we don't have one already...
        //
        if (bundle == null)
        {
            // Request the bundle for the current locale.
            //
            bundle = new Bundle(
                "kn3",
                "candle.kn3.resources.Kn3Bundle",
                BundleManager.getCurrentLocale());

            // Add any desired resource loaders.
            //
            bundle.addResourceLoader(new PanelLoader());

            // Add it to the manager.
            //
            BundleManager.addBundle(bundle);

            // Add it to the singleton manager.
            //
            SingletonManager.add(bundle);
        }

        // Now return it.
        //
        trace.exitFunction(bundle);

        // Every later call returns this same instance; the locale is fixed at first creation.
        return bundle;

    } // end getBundle()

    /**
     * Return the version number.
     *
     * @return The version number.
     */
    public Object getVersion()
    {
        // Delegates to the shared static version, so every instance reports the same value.
        return version.getVersion();

    } // end getVersion()

    /**
     * Compare the object presented with this object.
     *
     * @param other The object to compare against us.
     *
     * @return The result of the version comparison.
     */
    public int compareVersion(Object other)
    {
        return version.compareVersion(other);

    } // end compareVersion(Object)

    /**
     * Returns the enumeration of keys.
     *
     * @return The keys for this bundle in an enumeration.
     */
    public Enumeration getKeys()
    {
        // If the map is empty, load it.
        //
        if (map.isEmpty())
            loadMap();

        return new Enumeration()
        {
            // The iterator runs over the live key set, so changes to the map during enumeration
            // are not isolated from it.
            private Iterator iterator = map.keySet().iterator();

            public boolean hasMoreElements() {
                return iterator.hasNext();
            }

            public Object nextElement() {
                return iterator.next();
            }
        };

    } // end getKeys()

    /**
     * Internal method that actually handles the getting of the object.
     *
     * @param key The key for which we wish to retrieve a value.
     *
     * @return The stored value or null.
     */
    public Object handleGetObject(String key)
    {
        // Verify the parameter.
        //
        if (key == null)
            throw new NullPointerException();

        // If the map is empty, load it.
        //
        if (map.isEmpty())
            loadMap();

        // A missing key yields null, which lets ResourceBundle fall back to the parent bundle.
        return map.get(key);

    } // end handleGetObject(String)

    /**
     * Load the map from the declared "_n3M" table methods.
     */
    private void loadMap()
    {
        Class clazz;
        Method[] methods;
        Method method;
        Function trace;
        Object[][] list;

        trace = unit.entry(entryOf.Public, "loadMap()");

        // Get the class object for this ResourceBundle.
        //
        clazz = this.getClass();

        // Get all of the declared methods we have.
        //
        methods = clazz.getDeclaredMethods();

        // A failure in any table stops the remaining tables, but entries already put stay; the map
        // is then non-empty, so it is not reloaded later.
        try
        {
            // For each method...
            //
            for (int loop = 0; loop < methods.length; loop++)
            {
                // getDeclaredMethods returns methods in no fixed order, so when two tables share a
                // key, which value wins depends on that order.
                method = methods[loop];

                // If it is a resource table method...
                //
                if (method.getName().startsWith("_n3M"))
                {
                    // Each "_n3M" method is invoked with no arguments and must return rows of
                    // {String key, value}; a wrong signature or row shape throws and ends the
                    // whole load.
                    list = (Object[][])method.invoke(this, (Object[])null);

                    // For each entry in the list...
                    //
                    for (int index = 0; index < list.length; index++)
                    {
                        // Put them in the map.
                        //
                        if (map.put((String)list[index][0], list[index][1])!=null)
                        {
                            // If tracing mode...
                            //
                            if (trace.isTracing(classOf.Detail))
                                trace.print("\u8b66\u544a\uff1aKn3Bundle \u5305\u542b\u91cd\u8907\u7684\u91d1\u9470\uff1a" + list[index][0]);
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            // If tracing mode...
            //
            if (trace.isTracing(classOf.Error))
            {
                trace.print("EXCEPTION: Failed to successfully load map: " +
                    e.toString());
                trace.print(e, true);
            }
        }
        // Reached on success and on failure alike, because the catch above does not rethrow.
        trace.exitFunction(null);

    } // end loadMap

}
