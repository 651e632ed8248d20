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
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.s"
+"un.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.g"
+"rammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq"
+"\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun."
+"msv.grammar.ListExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.gram"
+"mar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0012q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.gramm"
+"ar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;"
+"L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004q"
+"\u0000~\u0000\u0010psr\u0000$com.sun.msv.datatype.xsd.NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\""
+"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv"
+".datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.s"
+"un.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun."
+"msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.data"
+"type.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/la"
+"ng/String;L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datat"
+"ype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLS"
+"chemat\u0000\u0007NMTOKENsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000sr\u00000com.sun.msv.grammar.Expression$"
+"NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.Str"
+"ingPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000!xpq\u0000~"
+"\u0000%t\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u000f\u0001q\u0000~\u0000/sr\u0000#com.sun.msv.grammar.SimpleName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000!xr\u0000\u001dcom"
+".sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\bfeaturesq\u0000~\u0000-q\u0000~\u0000/"
+"sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0010pq\u0000~\u0000\u001asq\u0000~\u00001t\u0000\blocalizeq\u0000~\u0000-q\u0000~\u0000/sq\u0000~\u0000\u000bpp"
+"sq\u0000~\u0000\u0015q\u0000~\u0000\u0010psq\u0000~\u0000\u0000q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u0010psq\u0000~\u0000\rq\u0000~\u0000\u0010psr\u0000"
+"2com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u00000q\u0000~\u0000@sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00002q\u0000~\u0000/sq\u0000~\u00001t\u00004it.units.htl.CookedProfileDataImple"
+"mentation.Profilet\u0000+http://java.sun.com/jaxb/xjc/dummy-eleme"
+"ntsq\u0000~\u0000/sq\u0000~\u00001t\u0000\bgreetingq\u0000~\u0000-sr\u0000\"com.sun.msv.grammar.Expres"
+"sionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expres"
+"sionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool"
+"$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lc"
+"om/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\b\u0001pq\u0000~\u0000\fq\u0000~\u0000\tq\u0000~\u0000=q\u0000~"
+"\u0000<q\u0000~\u00005q\u0000~\u00009q\u0000~\u0000\nq\u0000~\u0000:x"));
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
