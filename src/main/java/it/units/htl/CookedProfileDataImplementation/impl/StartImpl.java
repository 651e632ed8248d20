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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsr\u0000 com.s"
+"un.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClas"
+"sq\u0000~\u0000\u0001xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002d"
+"tt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dL"
+"com/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000-com.sun.msv.datatype"
+".xsd.NormalizedStringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype"
+".xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.da"
+"tatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datat"
+"ype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd."
+"XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String"
+";L\u0000\btypeNameq\u0000~\u0000\u0016L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/W"
+"hiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0010n"
+"ormalizedStringsr\u00004com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Replace\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$N"
+"ullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.Stri"
+"ngPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fnamespaceURIq\u0000~\u0000\u0016xpt\u0000\u0005C"
+"DATAt\u0000\u0000sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\t"
+"localNameq\u0000~\u0000\u0016L\u0000\fnamespaceURIq\u0000~\u0000\u0016xr\u0000\u001dcom.sun.msv.grammar.Na"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0006numberq\u0000~\u0000#sr\u0000\u001dcom.sun.msv.grammar.Ch"
+"oiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u000bsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa"
+"\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000pq\u0000~\u0000\u0010sq\u0000~\u0000$t\u0000\nserverNameq\u0000~\u0000#sr\u00000com.sun.msv"
+".grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000+"
+"\u0001q\u0000~\u00000sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom"
+".sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000"
+"\u0000pp\u0000sq\u0000~\u0000(ppsq\u0000~\u00002q\u0000~\u0000,psq\u0000~\u0000\u000bq\u0000~\u0000,psr\u00002com.sun.msv.grammar."
+"Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u00001q\u0000~\u0000:sr\u0000"
+" com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000%q\u0000~\u00000sq\u0000~\u0000"
+"$t\u00004it.units.htl.CookedProfileDataImplementation.Profilet\u0000+h"
+"ttp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000$t\u0000\u0005startq\u0000~\u0000"
+"#sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTabl"
+"et\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com"
+".sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005coun"
+"tB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expression"
+"Pool;xp\u0000\u0000\u0000\u0006\u0001pq\u0000~\u00007q\u0000~\u00006q\u0000~\u0000)q\u0000~\u0000\tq\u0000~\u0000\nq\u0000~\u00004x");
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
