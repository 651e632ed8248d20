package it.units.htl.CookedProfileDataImplementation.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import it.units.htl.CookedProfileDataImplementation.Greeting;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.UnmarshallableObject;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.UnmarshallingContext;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.UnmarshallingEventHandler;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.Util;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.ValidatableObject;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.XMLSerializable;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GreetingImpl
    implements Greeting, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Profile;
    protected String _Localize;
    protected ListImpl _Features;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Greeting.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "greeting";
    }

    protected ListImpl _getProfile() {
        if (_Profile == null) {
            _Profile = new ListImpl(new ArrayList());
        }
        return _Profile;
    }

    public List getProfile() {
        return this._getProfile();
    }

    public String getLocalize() {
        return _Localize;
    }

    public void setLocalize(String value) {
        _Localize = value;
    }

    protected ListImpl _getFeatures() {
        if (_Features == null) {
            _Features = new ListImpl(new ArrayList());
        }
        return _Features;
    }

    public List getFeatures() {
        return this._getFeatures();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GreetingImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb_ri____i1_Profile = 0;
        int ____jaxb_ri____len1_Profile = ((_Profile == null)? 0 : _Profile.size());
        int ____jaxb_ri____i2_Features = 0;
        int ____jaxb_ri____len2_Features = ((_Features == null)? 0 : _Features.size());
        context.startElement("", "greeting");
        for (int idx0 = ____jaxb_ri____i2_Features; (idx0 != ____jaxb_ri____len2_Features); ++idx0) {
        }
        for (int idx0 = ____jaxb_ri____i1_Profile; (idx0 != ____jaxb_ri____len1_Profile); ++idx0) {
            context.childAsURIs(((JAXBObject)(_Profile.get(idx0))), "Profile");
        }
        context.endNamespaceDecls();

        context.startAttribute("", "features");
        for (int idx0 = ____jaxb_ri____i2_Features; (idx0 != ____jaxb_ri____len2_Features); ++idx0) {
            try {
                context.text(((String)(_Features.get(idx0))), "Features");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttribute();
        if (_Localize != null) {
            context.startAttribute("", "localize");
            try {
                context.text(_Localize, "Localize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for (int idx0 = ____jaxb_ri____i1_Profile; (idx0 != ____jaxb_ri____len1_Profile); ++idx0) {
            context.childAsAttributes(((JAXBObject)(_Profile.get(idx0))), "Profile");
        }
        context.endAttributes();
        for (int idx0 = ____jaxb_ri____i1_Profile; (idx0 != ____jaxb_ri____len1_Profile); ++idx0) {
            context.childAsBody(((JAXBObject)(_Profile.get(idx0))), "Profile");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb_ri____i1_Profile = 0;
        int ____jaxb_ri____len1_Profile = ((_Profile == null)? 0 : _Profile.size());
        int ____jaxb_ri____i2_Features = 0;
        int ____jaxb_ri____len2_Features = ((_Features == null)? 0 : _Features.size());
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb_ri____i1_Profile = 0;
        int ____jaxb_ri____len1_Profile = ((_Profile == null)? 0 : _Profile.size());
        int ____jaxb_ri____i2_Features = 0;
        int ____jaxb_ri____len2_Features = ((_Features == null)? 0 : _Features.size());
    }

    public Class getPrimaryInterface() {
        return Greeting.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" +
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--LL------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GreetingImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case  0 :
                    if ( "greeting" == ___local  && "" == ___uri ) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("", "features");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    state = 4;
                    continue;
                case  2 :
                    state = 3;
                    continue;
                case  4 :
                    attIdx = context.getAttribute("", "localize");
                    if (attIdx >= 0) {
                        String value = context.eatAttribute(attIdx);
                        state = 7;
                        eatText1(value);
                    } else {
                        state = 7;
                    }
                    continue;
                case  7 :
                    if ( "profile" == ___local  && "" == ___uri ) {
                        _getProfile().add(((ProfileImpl)spawnChildFromEnterElement((it.units.htl.CookedProfileDataImplementation.impl.ProfileImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    state = 8;
                    continue;
                case  8 :
                    if ( "profile" == ___local  && "" == ___uri ) {
                        _getProfile().add(((ProfileImpl)spawnChildFromEnterElement((it.units.htl.CookedProfileDataImplementation.impl.ProfileImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    break;
                case  9 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Localize = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "features");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    state = 4;
                    continue;
                case  2 :
                    state = 3;
                    continue;
                case  4 :
                    attIdx = context.getAttribute("", "localize");
                    if (attIdx >= 0) {
                        String value = context.eatAttribute(attIdx);
                        state = 7;
                        eatText1(value);
                    } else {
                        state = 7;
                    }
                    continue;
                case  7 :
                    state = 8;
                    continue;
                case  8 :
                    if ( "greeting" == ___local  && "" == ___uri ) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  1 :
                    if ( "features" == ___local  && "" == ___uri ) {
                        state = 2;
                        return;
                    }
                    state = 4;
                    continue;
                case  2 :
                    state = 3;
                    continue;
                case  4 :
                    if ( "localize" == ___local  && "" == ___uri ) {
                        state = 5;
                        return;
                    }
                    state = 7;
                    continue;
                case  7 :
                    state = 8;
                    continue;
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "features");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    state = 4;
                    continue;
                case  2 :
                    state = 3;
                    continue;
                case  3 :
                    if ( "features" == ___local  && "" == ___uri ) {
                        state = 4;
                        return;
                    }
                    break;
                case  4 :
                    attIdx = context.getAttribute("", "localize");
                    if (attIdx >= 0) {
                        String value = context.eatAttribute(attIdx);
                        state = 7;
                        eatText1(value);
                    } else {
                        state = 7;
                    }
                    continue;
                case  6 :
                    if ( "localize" == ___local  && "" == ___uri ) {
                        state = 7;
                        return;
                    }
                    break;
                case  7 :
                    state = 8;
                    continue;
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "features");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        state = 4;
                        continue;
                    case  2 :
                        state = 3;
                        eatText2(value);
                        return;
                    case  3 :
                        state = 3;
                        eatText2(value);
                        return;
                    case  4 :
                        attIdx = context.getAttribute("", "localize");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(v);
                        } else {
                            state = 7;
                        }
                        continue;
                    case  5 :
                        state = 6;
                        eatText1(value);
                        return;
                    case  7 :
                        state = 8;
                        continue;
                    case  9 :
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _getFeatures().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
