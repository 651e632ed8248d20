package it.units.htl.CookedProfileDataImplementation.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;

import it.units.htl.CookedProfileDataImplementation.Start;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.UnmarshallableObject;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.UnmarshallingContext;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.UnmarshallingEventHandler;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.Util;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.ValidatableObject;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.XMLSerializable;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.XMLSerializer;

import java.util.ArrayList;

/**
 * Implementation of Start.
 */
public class StartImpl
        implements Start, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Profile;
    protected java.lang.String _ServerName;
    protected java.lang.String _Number;

    public final static java.lang.Class version = (JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Start.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "start";
    }

    protected ListImpl _getProfile() {
        if (_Profile == null) {
            _Profile = new ListImpl(new ArrayList());
        }
        return _Profile;
    }

    public java.util.List getProfile() {
        return _getProfile();
    }

    public java.lang.String getServerName() {
        return _ServerName;
    }

    /**
     * Sets the value of serverName property.
     *
     * @param value allowed object is
     *              {@link java.lang.String}
     */
    public void setServerName(java.lang.String value) {
        _ServerName = value;
    }

    public java.lang.String getNumber() {
        return _Number;
    }

    /**
     * Sets the value of number property.
     *
     * @param value allowed object is
     *              {@link java.lang.String}
     */
    public void setNumber(java.lang.String value) {
        _Number = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StartImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len;

        len = (_Profile == null) ? 0 : _Profile.size();
        context.startElement("", "start");
        idx = 0;
        while (idx != len) {
            context.childAsURIs(((JAXBObject) _Profile.get(idx++)), "Profile");
        }
        context.endNamespaceDecls();
        idx = 0;
        if (_ServerName != null) {
            context.startAttribute("", "serverName");
            try {
                context.text(_ServerName, "ServerName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "number");
        try {
            context.text(_Number, "Number");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx != len) {
            context.childAsAttributes(((JAXBObject) _Profile.get(idx++)), "Profile");
        }
        context.endAttributes();
        idx = 0;
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Profile.get(idx++)), "Profile");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len;

        len = (_Profile == null) ? 0 : _Profile.size();
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len;

        len = (_Profile == null) ? 0 : _Profile.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return Start.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * UnmarshallingEventHandler implementation
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return StartImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            StartImpl bean = StartImpl.this;
            int idx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case 0:
                        if (((___local == "start")&&(___uri == ""))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case 1:
                        idx = context.getAttribute("", "serverName");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            state = 4;
                            eatText1(v);
                            continue ;
                        } else {
                            state = 4;
                        }
                        // fall through next state from here
                    case 4:
                        idx = context.getAttribute("", "number");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            state = 7;
                            eatText2(v);
                            continue ;
                        } else {
                            break ;
                        }
                    case 7:
                        if (((___local == "profile")&&(___uri == ""))) {
                            bean._getProfile().add(((ProfileImpl) spawnChildFromEnterElement((ProfileImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            break ;
                        }
                    case 8:
                        if (((___local == "profile")&&(___uri == ""))) {
                            bean._getProfile().add(((ProfileImpl) spawnChildFromEnterElement((ProfileImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            break ;
                        }
                    case 9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _ServerName = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _Number = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int idx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case 1:
                        idx = context.getAttribute("", "serverName");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            state = 4;
                            eatText1(v);
                            continue ;
                        } else {
                            state = 4;
                        }
                        // fall through next state from here
                    case 4:
                        idx = context.getAttribute("", "number");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            state = 7;
                            eatText2(v);
                            continue ;
                        } else {
                            break ;
                        }
                    case 8:
                        if (((___local == "start")&&(___uri == ""))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        } else {
                            break ;
                        }
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 1:
                    if (((___local == "serverName")&&(___uri == ""))) {
                        state = 2;
                        return ;
                    }
                    state = 4;
                case 4:
                    if (((___local == "number")&&(___uri == ""))) {
                        state = 5;
                        return ;
                    } else {
                        break ;
                    }
                case 9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int idx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case 3:
                        if (((___local == "serverName")&&(___uri == ""))) {
                            state = 4;
                            return ;
                        } else {
                            break ;
                        }
                    case 1:
                        idx = context.getAttribute("", "serverName");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            state = 4;
                            eatText1(v);
                            continue ;
                        } else {
                            state = 4;
                        }
                        // fall through next state from here
                    case 4:
                        idx = context.getAttribute("", "number");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            state = 7;
                            eatText2(v);
                            continue ;
                        } else {
                            break ;
                        }
                    case 6:
                        if (((___local == "number")&&(___uri == ""))) {
                            state = 7;
                            return ;
                        } else {
                            break ;
                        }
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                int idx;
                java.lang.String v;
                while (true) {
                    switch (state) {
                        case 1:
                            idx = context.getAttribute("", "serverName");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                state = 4;
                                eatText1(v);
                                continue ;
                            } else {
                                state = 4;
                            }
                            // fall through next state from here
                        case 4:
                            idx = context.getAttribute("", "number");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                state = 7;
                                eatText2(v);
                                continue ;
                            } else {
                                return ;
                            }
                        case 2:
                            state = 3;
                            eatText1(value);
                            return ;
                        case 5:
                            state = 6;
                            eatText2(value);
                            return ;
                        case 9:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
