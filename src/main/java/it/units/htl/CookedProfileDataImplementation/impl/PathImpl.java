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
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.ms"
+"v.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Da"
+"tatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;"
+"xq\u0000~\u0000\u0004ppsr\u0000-com.sun.msv.datatype.xsd.NormalizedStringType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000"
+"\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\f"
+"namespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nwhiteSpa"
+"cet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http"
+"://www.w3.org/2001/XMLSchemat\u0000\u0010normalizedStringsr\u00004com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Replace\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000"
+"com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNam"
+"eq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axpt\u0000\u0005CDATAt\u0000\u0000sr\u0000#com.sun.msv.gramm"
+"ar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceUR"
+"Iq\u0000~\u0000\u001axr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004toIPq"
+"\u0000~\u0000\'sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~"
+"\u0000\u000fsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000pq\u0000~\u0000\u0014sq\u0000~\u0000(t\u0000\b"
+"fromFQDNq\u0000~\u0000\'sr\u00000com.sun.msv.grammar.Expression$EpsilonExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000/\u0001q\u0000~\u00004sq\u0000~\u0000\u000fppq\u0000~\u0000\u0014sq\u0000~\u0000(t\u0000\tlink"
+"propsq\u0000~\u0000\'sq\u0000~\u0000\u000fppq\u0000~\u0000\u0014sq\u0000~\u0000(t\u0000\u0006fromIPq\u0000~\u0000\'sq\u0000~\u0000\u000fppq\u0000~\u0000\u0014sq\u0000~"
+"\u0000(t\u0000\u0006pathIDq\u0000~\u0000\'sq\u0000~\u0000,ppsq\u0000~\u0000\u000fq\u0000~\u00000pq\u0000~\u0000\u0014sq\u0000~\u0000(t\u0000\u0006toFQDNq\u0000~\u0000"
+"\'q\u0000~\u00004sq\u0000~\u0000,ppsq\u0000~\u0000\u0000q\u0000~\u00000p\u0000sq\u0000~\u0000,ppsr\u0000 com.sun.msv.grammar.O"
+"neOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u00000psq\u0000~\u0000\u000fq\u0000~\u00000psr\u00002com.sun.msv.gram"
+"mar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u00005q\u0000~\u0000"
+"Ksr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u00004s"
+"q\u0000~\u0000(t\u00001it.units.htl.CookedProfileDataImplementation.Patht\u0000+"
+"http://java.sun.com/jaxb/xjc/dummy-elementsq\u0000~\u00004sq\u0000~\u0000(t\u0000\u0004pat"
+"hq\u0000~\u0000\'sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bex"
+"pTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr"
+"\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000"
+"\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expre"
+"ssionPool;xp\u0000\u0000\u0000\u000b\u0001pq\u0000~\u0000\tq\u0000~\u0000\rq\u0000~\u0000Hq\u0000~\u0000Eq\u0000~\u0000?q\u0000~\u0000\nq\u0000~\u0000Cq\u0000~\u0000\u000bq\u0000"
+"~\u0000\fq\u0000~\u0000\u000eq\u0000~\u0000-x");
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
