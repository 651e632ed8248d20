/*
 * JAXB context and factory for the element interfaces of this package. A static initializer fills
 * two tables. One, defaultImplementations, pairs each of nine content interfaces with the class
 * name of its implementation. The other, rootTagMap, pairs nine element names in no namespace with
 * those same interfaces. Both tables are wrapped in one static GrammarInfoImpl that every
 * ObjectFactory passes to its DefaultJAXBContextImpl superclass. The create methods bypass the
 * tables and construct each implementation directly.
 */
package it.units.htl.CookedProfileDataImplementation;

import it.units.htl.CookedProfileDataImplementation.impl.CloseImpl;
import it.units.htl.CookedProfileDataImplementation.impl.EntryImpl;
import it.units.htl.CookedProfileDataImplementation.impl.ErrorImpl;
import it.units.htl.CookedProfileDataImplementation.impl.GreetingImpl;
import it.units.htl.CookedProfileDataImplementation.impl.IamImpl;
import it.units.htl.CookedProfileDataImplementation.impl.JAXBVersion;
import it.units.htl.CookedProfileDataImplementation.impl.OkImpl;
import it.units.htl.CookedProfileDataImplementation.impl.PathImpl;
import it.units.htl.CookedProfileDataImplementation.impl.ProfileImpl;
import it.units.htl.CookedProfileDataImplementation.impl.StartImpl;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.DefaultJAXBContextImpl;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.GrammarInfo;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Initial capacity 16 with load factor 0.75 gives a resize threshold of 12, so the nine
     * entries added below fit without rehashing.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Keys are element QNames whose namespace URI is always the empty string, each paired with its
     * content interface.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in source order, so this object is built while both maps are still
     * empty; the static block below fills them only afterwards.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = (JAXBVersion.class);

    static {
        // These are plain strings, so the compiler does not check them; renaming or moving an impl
        // class means editing its name here by hand.
        defaultImplementations.put(Path.class, "it.units.htl.CookedProfileDataImplementation.impl.PathImpl");
        defaultImplementations.put(Greeting.class, "it.units.htl.CookedProfileDataImplementation.impl.GreetingImpl");
        defaultImplementations.put(Entry.class, "it.units.htl.CookedProfileDataImplementation.impl.EntryImpl");
        defaultImplementations.put(Error.class, "it.units.htl.CookedProfileDataImplementation.impl.ErrorImpl");
        defaultImplementations.put(Ok.class, "it.units.htl.CookedProfileDataImplementation.impl.OkImpl");
        defaultImplementations.put(Start.class, "it.units.htl.CookedProfileDataImplementation.impl.StartImpl");
        defaultImplementations.put(Profile.class, "it.units.htl.CookedProfileDataImplementation.impl.ProfileImpl");
        defaultImplementations.put(Iam.class, "it.units.htl.CookedProfileDataImplementation.impl.IamImpl");
        defaultImplementations.put(Close.class, "it.units.htl.CookedProfileDataImplementation.impl.CloseImpl");
        // Each interface registered above also gets exactly one element name here, so every root
        // element listed has an implementation entry.
        rootTagMap.put(new QName("", "start"), Start.class);
        rootTagMap.put(new QName("", "close"), Close.class);
        rootTagMap.put(new QName("", "ok"), Ok.class);
        rootTagMap.put(new QName("", "entry"), Entry.class);
        rootTagMap.put(new QName("", "greeting"), Greeting.class);
        rootTagMap.put(new QName("", "path"), Path.class);
        rootTagMap.put(new QName("", "iam"), Iam.class);
        rootTagMap.put(new QName("", "error"), Error.class);
        rootTagMap.put(new QName("", "profile"), Profile.class);
    }

    /**
     * Every instance shares the single static grammarInfo, so all factories work from the same two
     * tables.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * This method and the getProperty and setProperty overrides below only delegate to
     * DefaultJAXBContextImpl and add no behaviour of their own.
     */
    @Override
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    @Override
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    @Override
    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Like the other create methods, this calls the impl constructor with new instead of going
     * through defaultImplementations or newInstance, so its result does not depend on the string
     * table.
     */
    public Path createPath()
            throws JAXBException
    {
        return new PathImpl();
    }

    public Greeting createGreeting()
            throws JAXBException
    {
        return new GreetingImpl();
    }

    public Entry createEntry()
            throws JAXBException
    {
        return new EntryImpl();
    }

    public Error createError()
            throws JAXBException
    {
        return new ErrorImpl();
    }

    public Ok createOk()
            throws JAXBException
    {
        return new OkImpl();
    }

    public Start createStart()
            throws JAXBException
    {
        return new StartImpl();
    }

    public Profile createProfile()
            throws JAXBException
    {
        return new ProfileImpl();
    }

    public Iam createIam()
            throws JAXBException
    {
        return new IamImpl();
    }

    public Close createClose()
            throws JAXBException
    {
        return new CloseImpl();
    }

}
