package it.units.htl.CookedProfileDataImplementation.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import it.units.htl.CookedProfileDataImplementation.Path;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.UnmarshallableObject;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.UnmarshallingContext;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.UnmarshallingEventHandler;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.Util;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.ValidatableObject;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.XMLSerializable;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.XMLSerializer;

public class PathImpl implements Path, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _FromIP;
    protected String _ToIP;
    protected String _Linkprops;
    protected String _FromFQDN;
    protected Path _Path;
    protected String _PathID;
    protected String _ToFQDN;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Path.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "path";
    }

    public java.lang.String getFromIP() {
        return _FromIP;
    }

    public void setFromIP(java.lang.String value) {
        _FromIP = value;
    }

    public java.lang.String getToIP() {
        return _ToIP;
    }

    public void setToIP(java.lang.String value) {
        _ToIP = value;
    }

    public java.lang.String getLinkprops() {
        return _Linkprops;
    }

    public void setLinkprops(java.lang.String value) {
        _Linkprops = value;
    }

    public java.lang.String getFromFQDN() {
        return _FromFQDN;
    }

    public void setFromFQDN(java.lang.String value) {
        _FromFQDN = value;
    }

    public Path getPath() {
        return _Path;
    }

    public void setPath(Path value) {
        _Path = value;
    }

    public java.lang.String getPathID() {
        return _PathID;
    }

    public void setPathID(java.lang.String value) {
        _PathID = value;
    }

    public java.lang.String getToFQDN() {
        return _ToFQDN;
    }

    public void setToFQDN(java.lang.String value) {
        _ToFQDN = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PathImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("", "path");
        int bits_0 = 1;
        for (; (bits_0 > 0); bits_0 --) {
            if ((_Path!= null)) {
                context.childAsURIs(((JAXBObject) _Path), "Path");
            }
        }
        context.endNamespaceDecls();
        context.startAttribute("", "fromIP");
        try {
            context.text(((String) _FromIP), "FromIP");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_ToFQDN!= null)) {
            context.startAttribute("", "toFQDN");
            try {
                context.text(((String) _ToFQDN), "ToFQDN");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "linkprops");
        try {
            context.text(((String) _Linkprops), "Linkprops");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "pathID");
        try {
            context.text(((String) _PathID), "PathID");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "toIP");
        try {
            context.text(((String) _ToIP), "ToIP");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_FromFQDN!= null)) {
            context.startAttribute("", "fromFQDN");
            try {
                context.text(((String) _FromFQDN), "FromFQDN");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        bits_0 = 1;
        for (; (bits_0 > 0); bits_0 --) {
            if ((_Path!= null)) {
                context.childAsAttributes(((JAXBObject) _Path), "Path");
            }
        }
        context.endAttributes();
        bits_0 = 1;
        for (; (bits_0 > 0); bits_0 --) {
            if ((_Path!= null)) {
                context.childAsBody(((JAXBObject) _Path), "Path");
            }
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return Path.class;
    }

    public DocumentDeclaration createRawValidator() {
        if ((schemaFragment == null)) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return PathImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
LOOP:
            do {
                switch (state) {
                    case  0 :
                        if ((("path" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  19 :
                        if ((("path" == ___local)&&("" == ___uri))) {
                            _Path = ((PathImpl) spawnChildFromEnterElement((PathImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 20;
                        continue LOOP;
                    case  1 :
                        attIdx = context.getAttribute("", "fromIP");
                        if ((attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(v);
                            continue LOOP;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "toFQDN");
                        if ((attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText6(v);
                            continue LOOP;
                        }
                        state = 7;
                        continue LOOP;
                    case  7 :
                        attIdx = context.getAttribute("", "linkprops");
                        if ((attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText5(v);
                            continue LOOP;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "pathID");
                        if ((attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText4(v);
                            continue LOOP;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "toIP");
                        if ((attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText1(v);
                            continue LOOP;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "fromFQDN");
                        if ((attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 19;
                            eatText3(v);
                            continue LOOP;
                        }
                        state = 19;
                        continue LOOP;
                    case  21 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ToIP = ((String) WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FromIP = ((String) WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FromFQDN = ((String) WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PathID = ((String) WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Linkprops = ((String) WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ToFQDN = ((String) WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
LOOP:
            do {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "fromIP");
                        if ((attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(v);
                            continue LOOP;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "toFQDN");
                        if ((attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText6(v);
                            continue LOOP;
                        }
                        state = 7;
                        continue LOOP;
                    case  7 :
                        attIdx = context.getAttribute("", "linkprops");
                        if ((attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText5(v);
                            continue LOOP;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "pathID");
                        if ((attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText4(v);
                            continue LOOP;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "toIP");
                        if ((attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText1(v);
                            continue LOOP;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "fromFQDN");
                        if ((attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 19;
                            eatText3(v);
                            continue LOOP;
                        }
                        state = 19;
                        continue LOOP;
                    case  19 :
                        state = 20;
                        continue LOOP;
                    case  20 :
                        if ((("path" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
LOOP:
            do {
                switch (state) {
                    case  1 :
                        if ((("fromIP" == ___local)&&("" == ___uri))) {
                            state = 2;
                            return ;
                        }
                        break;
                    case  4 :
                        if ((("toFQDN" == ___local)&&("" == ___uri))) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue LOOP;
                    case  7 :
                        if ((("linkprops" == ___local)&&("" == ___uri))) {
                            state = 8;
                            return ;
                        }
                        break;
                    case  10 :
                        if ((("pathID" == ___local)&&("" == ___uri))) {
                            state = 11;
                            return ;
                        }
                        break;
                    case  13 :
                        if ((("toIP" == ___local)&&("" == ___uri))) {
                            state = 14;
                            return ;
                        }
                        break;
                    case  16 :
                        if ((("fromFQDN" == ___local)&&("" == ___uri))) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue LOOP;
                    case  19 :
                        state = 20;
                        continue LOOP;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
LOOP:
            do {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "fromIP");
                        if ((attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(v);
                            continue LOOP;
                        }
                        break;
                    case  3 :
                        if ((("fromIP" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "toFQDN");
                        if ((attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText6(v);
                            continue LOOP;
                        }
                        state = 7;
                        continue LOOP;
                    case  6 :
                        if ((("toFQDN" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "linkprops");
                        if ((attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText5(v);
                            continue LOOP;
                        }
                        break;
                    case  9 :
                        if ((("linkprops" == ___local)&&("" == ___uri))) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "pathID");
                        if ((attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText4(v);
                            continue LOOP;
                        }
                        break;
                    case  12 :
                        if ((("pathID" == ___local)&&("" == ___uri))) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "toIP");
                        if ((attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText1(v);
                            continue LOOP;
                        }
                        break;
                    case  15 :
                        if ((("toIP" == ___local)&&("" == ___uri))) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "fromFQDN");
                        if ((attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 19;
                            eatText3(v);
                            continue LOOP;
                        }
                        state = 19;
                        continue LOOP;
                    case  18 :
                        if ((("fromFQDN" == ___local)&&("" == ___uri))) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 20;
                        continue LOOP;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        @Override
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
LOOP:
                do {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "fromIP");
                            if ((attIdx >= 0)) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 4;
                                eatText2(v);
                                continue LOOP;
                            }
                            break;
                        case  2 :
                            state = 3;
                            eatText2(value);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "toFQDN");
                            if ((attIdx >= 0)) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 7;
                                eatText6(v);
                                continue LOOP;
                            }
                            state = 7;
                            continue LOOP;
                        case  5 :
                            state = 6;
                            eatText6(value);
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("", "linkprops");
                            if ((attIdx >= 0)) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 10;
                                eatText5(v);
                                continue LOOP;
                            }
                            break;
                        case  8 :
                            state = 9;
                            eatText5(value);
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "pathID");
                            if ((attIdx >= 0)) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 13;
                                eatText4(v);
                                continue LOOP;
                            }
                            break;
                        case  11 :
                            state = 12;
                            eatText4(value);
                            return ;
                        case  13 :
                            attIdx = context.getAttribute("", "toIP");
                            if ((attIdx >= 0)) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 16;
                                eatText1(v);
                                continue LOOP;
                            }
                            break;
                        case  14 :
                            state = 15;
                            eatText1(value);
                            return ;
                        case  16 :
                            attIdx = context.getAttribute("", "fromFQDN");
                            if ((attIdx >= 0)) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 19;
                                eatText3(v);
                                continue LOOP;
                            }
                            state = 19;
                            continue LOOP;
                        case  17 :
                            state = 18;
                            eatText3(value);
                            return ;
                        case  19 :
                            state = 20;
                            continue LOOP;
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
