package it.units.htl.CookedProfileDataImplementation.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import it.units.htl.CookedProfileDataImplementation.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.UnmarshallableObject;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.UnmarshallingContext;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.UnmarshallingEventHandler;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.Util;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.ValidatableObject;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.XMLSerializable;
import it.units.htl.CookedProfileDataImplementation.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProfileImpl implements it.units.htl.CookedProfileDataImplementation.Profile, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Encoding;
    protected String _Content;
    protected String _Uri;
    public final static java.lang.Class version = (it.units.htl.CookedProfileDataImplementation.impl.JAXBVersion.class);
    private final static org.relaxng.datatype.Datatype encodingDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static org.relaxng.datatype.Datatype encodingDatatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return it.units.htl.CookedProfileDataImplementation.Profile.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "profile";
    }

    public String getEncoding() {
        return _Encoding;
    }

    public void setEncoding(String _Encoding) {
        this._Encoding = _Encoding;
    }

    public String getContent() {
        return _Content;
    }

    public void setContent(String _Content) {
        this._Content = _Content;
    }

    public String getUri() {
        return _Uri;
    }

    public void setUri(String _Uri) {
        this._Uri = _Uri;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProfileImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        context.startElement("", "profile");
        {

            Object o;
            o = this._Encoding;
            if (o!= null) {
            }

        }
        context.endNamespaceDecls();
        {

            Object o1;
            o1 = this._Encoding;
            if (o1 != null) {
                context.startAttribute("", "encoding");
                {

                    Object o;
                    o = this._Encoding;
                    if (o instanceof String) {
                        try {
                            context.text(((String)this._Encoding), "Encoding");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        if (o instanceof String) {
                            try {
                                context.text(((String)this._Encoding), "Encoding");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            Util.handleTypeMismatchError(context, this, "Encoding", o);
                        }
                    }

                }
                context.endAttribute();
            }

        }
        {

            context.startAttribute("", "uri");
            try {
                context.text(((String) this._Uri), "Uri");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();

        }
        context.endAttributes();
        {

                try {
                    context.text(((String) this._Content), "Content");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }

        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (it.units.htl.CookedProfileDataImplementation.Profile.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return ProfileImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  0 :
                        if (("profile" == ___local)&&("" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = this.context.getAttribute("", "uri");
                        if (attIdx>= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 7;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  9 :
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        attIdx = this.context.getAttribute("", "encoding");
                        if (attIdx>= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        this.state = 4;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String value)
                throws SAXException
        {
            try {
                ProfileImpl.this._Uri = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  4 :
                        attIdx = this.context.getAttribute("", "uri");
                        if (attIdx>= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 7;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  8 :
                        if (("profile" == ___local)&&("" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = this.context.getAttribute("", "encoding");
                        if (attIdx>= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        this.state = 4;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  4 :
                        if (("uri" == ___local)&&("" == ___uri)) {
                            this.state = 5;
                            return ;
                        }
                        break;
                    case  9 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("encoding" == ___local)&&("" == ___uri)) {
                            this.state = 2;
                            return ;
                        }
                        this.state = 4;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  6 :
                        if (("uri" == ___local)&&("" == ___uri)) {
                            this.state = 7;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = this.context.getAttribute("", "uri");
                        if (attIdx>= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 7;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  9 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("encoding" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = this.context.getAttribute("", "encoding");
                        if (attIdx>= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        this.state = 4;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
                throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case  2 :
                            if (ProfileImpl.encodingDatatype1 .isValid(value, null)) {
                                this.state = 3;
                                eatText2(value);
                                return ;
                            }
                            if (ProfileImpl.encodingDatatype2 .isValid(value, null)) {
                                this.state = 3;
                                eatText3(value);
                                return ;
                            }
                            return ;
                        case  9 :
                            this.revertToParentFromText(value);
                            return ;
                        case  7 :
                            this.state = 8;
                            eatText4(value);
                            return ;
                        case  5 :
                            this.state = 6;
                            eatText1(value);
                            return ;
                        case  4 :
                            attIdx = this.context.getAttribute("", "uri");
                            if (attIdx>= 0) {
                                final String $value = this.context.eatAttribute(attIdx);
                                this.state = 7;
                                eatText1($value);
                                continue;
                            }
                            return ;
                        case  1 :
                            attIdx = this.context.getAttribute("", "encoding");
                            if (attIdx>= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            this.state = 4;
                            continue;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
                throws SAXException
        {
            try {
                ProfileImpl.this._Encoding = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
                throws SAXException
        {
            try {
                ProfileImpl.this._Encoding = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
                throws SAXException
        {
            try {
                ProfileImpl.this._Content = ((String) value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

}
