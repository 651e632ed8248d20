package it.units.htl.CookedProfileDataImplementation.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import it.units.htl.CookedProfileDataImplementation.Entry;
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

	public class EntryImpl implements
			Entry,
			RIElement,
            JAXBObject,
            UnmarshallableObject,
            XMLSerializable,
            ValidatableObject {
		
		protected String _Severity;
		protected String _Facility;
		protected String _DeviceIP;
		protected String _XmlLang;
		protected String _PathID;
		protected String _Timestamp;
		protected String _Tag;
		protected String _DeviceFQDN;
		protected String _Content;
		public final static Class version = JAXBVersion.class;
		
		
		private static Grammar schemaFragment;
		
		private final static Class PRIMARY_INTERFACE_CLASS() {
			return Entry.class;
		}
		
		/**
		 *
		 * @return
		 *     always non-null.
		 */
		public String ____jaxb_ri____getNamespaceURI() {
			return "";
		}
		
		/**
		 *
		 * @return
		 *     always non-null.
		 */
		public String ____jaxb_ri____getLocalName() {
			return "entry";
		}
		
		public String getSeverity() {
			return _Severity;
		}
		
		public void setSeverity(String value) {
			this._Severity = value;
		}
		
		public String getFacility() {
			return _Facility;
		}
		
		public void setFacility(String value) {
			this._Facility = value;
		}
		
		public String getDeviceIP() {
			return _DeviceIP;
		}
		
		public void setDeviceIP(String value) {
			this._DeviceIP = value;
		}
		
		public String getXmlLang() {
			return _XmlLang;
		}
		
		public void setXmlLang(String value) {
			this._XmlLang = value;
		}
		
		public String getPathID() {
			return _PathID;
		}
		
		public void setPathID(String value) {
			this._PathID = value;
		}
		
		public String getTimestamp() {
			return _Timestamp;
		}
		
		public void setTimestamp(String value) {
			this._Timestamp = value;
		}
		
		public String getTag() {
			return _Tag;
		}
		
		public void setTag(String value) {
			this._Tag = value;
		}
		
		public String getDeviceFQDN() {
			return _DeviceFQDN;
		}
		
		public void setDeviceFQDN(String value) {
			this._DeviceFQDN = value;
		}
		
		public String getContent() {
			return _Content;
		}
		
		public void setContent(String value) {
			this._Content = value;
		}
		
		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			return new EntryImpl.Unmarshaller(context);
		}
		
		public void serializeBody(XMLSerializer context)
		throws SAXException {
			context.startElement("", "entry");
			if (_XmlLang!= null) {
				context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
			}
			context.endNamespaceDecls();
			if (_XmlLang!= null) {
				context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
				try {
					context.text(_XmlLang, "XmlLang");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			context.startAttribute("", "facility");
			try {
				context.text(_Facility, "Facility");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
			context.startAttribute("", "severity");
			try {
				context.text(_Severity, "Severity");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
			if (_Tag!= null) {
				context.startAttribute("", "tag");
				try {
					context.text(_Tag, "Tag");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (_PathID!= null) {
				context.startAttribute("", "pathID");
				try {
					context.text(_PathID, "PathID");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (_DeviceFQDN!= null) {
				context.startAttribute("", "deviceFQDN");
				try {
					context.text(_DeviceFQDN, "DeviceFQDN");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (_Timestamp!= null) {
				context.startAttribute("", "timestamp");
				try {
					context.text(_Timestamp, "Timestamp");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (_DeviceIP!= null) {
				context.startAttribute("", "deviceIP");
				try {
					context.text(_DeviceIP, "DeviceIP");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			context.endAttributes();
			try {
				context.text(_Content, "Content");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		
		public void serializeAttributes(XMLSerializer context)
		throws SAXException {
		}
		
		public void serializeURIs(XMLSerializer context)
		throws SAXException {
		}
		
		public Class getPrimaryInterface() {
			return (Entry.class);
		}
		
		public DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = SchemaDeserializer.deserialize((
				"\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv.gramm"
+"ar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004"
+"ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rel"
+"axng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/"
+"util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000-com.sun.msv.datatype.xsd.Normali"
+"zedStringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.B"
+"uiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Conc"
+"reteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeIm"
+"pl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeName"
+"q\u0000~\u0000\u001cL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePro"
+"cessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0010normalizedStr"
+"ingsr\u00004com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Replace\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpres"
+"sion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f"
+"\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxpt\u0000\u0005CDATAt\u0000\u0000sr\u0000#c"
+"om.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~"
+"\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\bseverityq\u0000~\u0000)sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0011sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005val"
+"uexp\u0000pq\u0000~\u0000\u0016sq\u0000~\u0000*t\u0000\bdeviceIPq\u0000~\u0000)sr\u00000com.sun.msv.grammar.Exp"
+"ression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u00001\u0001q\u0000~\u00006sq\u0000~\u0000."
+"ppsq\u0000~\u0000\u0011q\u0000~\u00002pq\u0000~\u0000\u0016sq\u0000~\u0000*t\u0000\ndeviceFQDNq\u0000~\u0000)q\u0000~\u00006sq\u0000~\u0000.ppsq\u0000~"
+"\u0000\u0011q\u0000~\u00002psq\u0000~\u0000\u0013q\u0000~\u00002psr\u0000$com.sun.msv.datatype.xsd.NmtokenType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0018q\u0000~\u0000\u001ft\u0000\u0007NMTOKENsr\u00005com.sun.msv.datatype.xsd.WhiteSpace"
+"Processor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"\u0000q\u0000~\u0000%sq\u0000~\u0000&q\u0000~\u0000Bq\u0000~\u0000)sq\u0000"
+"~\u0000*t\u0000\u0004langt\u0000$http://www.w3.org/XML/1998/namespaceq\u0000~\u00006sq\u0000~\u0000."
+"ppsq\u0000~\u0000\u0011q\u0000~\u00002pq\u0000~\u0000\u0016sq\u0000~\u0000*t\u0000\u0006pathIDq\u0000~\u0000)q\u0000~\u00006sq\u0000~\u0000.ppsq\u0000~\u0000\u0011q\u0000"
+"~\u00002pq\u0000~\u0000\u0016sq\u0000~\u0000*t\u0000\u0003tagq\u0000~\u0000)q\u0000~\u00006sq\u0000~\u0000\u0011ppq\u0000~\u0000\u0016sq\u0000~\u0000*t\u0000\bfacilit"
+"yq\u0000~\u0000)sq\u0000~\u0000.ppsq\u0000~\u0000\u0011q\u0000~\u00002pq\u0000~\u0000\u0016sq\u0000~\u0000*t\u0000\ttimestampq\u0000~\u0000)q\u0000~\u00006s"
+"q\u0000~\u0000\u0013ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001ft\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"\u0001q\u0000~\u0000%sq\u0000~\u0000&q\u0000~\u0000Zq\u0000"
+"~\u0000\u001fsq\u0000~\u0000*t\u0000\u0005entryq\u0000~\u0000)sr\u0000\"com.sun.msv.grammar.ExpressionPool"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool"
+"$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedH"
+"ash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/m"
+"sv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000e\u0001pq\u0000~\u0000Tq\u0000~\u0000\u000fq\u0000~\u0000\u0010q\u0000~\u0000\u000bq\u0000~\u00008q"
+"\u0000~\u0000\u000eq\u0000~\u0000\fq\u0000~\u0000Mq\u0000~\u0000/q\u0000~\u0000\rq\u0000~\u0000Iq\u0000~\u0000\tq\u0000~\u0000<q\u0000~\u0000\nx"));
			}
			return new REDocumentDeclaration(schemaFragment);
		}
		
	    @SuppressWarnings("unused")
	public class Unmarshaller
		    extends AbstractUnmarshallingEventHandlerImpl
		{
	
		    public Unmarshaller(UnmarshallingContext context) {
		        super(context, "----------------------------");
		    }
	
		    protected Unmarshaller(UnmarshallingContext context, int startState) {
		        this(context);
		        state = startState;
		    }
	
		    public Object owner() {
		        return EntryImpl.this;
		    }
	
		    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
		        throws SAXException
		    {
		        int attIdx;
		        outer:
		        while (true) {
		            switch (state) {
		                case  0 : 
		                    if (("entry" == ___local)&&("" == ___uri)) {
		                        context.pushAttributes(__atts, true);
		                        state = 1;
		                        return ;
		                    }
		                    break;
		                case  1 : 
		                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
		                    if (attIdx >= 0) {
		                        final String v = context.eatAttribute(attIdx);
		                        state = 4;
		                        eatText1(v);
		                        continue outer;
		                    }
		                    state = 4;
		                    continue outer;
		                case  4 : 
		                    attIdx = context.getAttribute("", "facility");
		                    if (attIdx >= 0) {
		                        final String v = context.eatAttribute(attIdx);
		                        state = 7;
		                        eatText6(v);
		                        continue outer;
		                    }
		                    break;
		                case  7 : 
		                    attIdx = context.getAttribute("", "severity");
		                    if (attIdx >= 0) {
		                        final String v = context.eatAttribute(attIdx);
		                        state = 10;
		                        eatText5(v);
		                        continue outer;
		                    }
		                    break;
		                case  10 : 
		                    attIdx = context.getAttribute("", "tag");
		                    if (attIdx >= 0) {
		                        final String v = context.eatAttribute(attIdx);
		                        state = 13;
		                        eatText8(v);
		                        continue outer;
		                    }
		                    state = 13;
		                    continue outer;
		                case  13 : 
		                    attIdx = context.getAttribute("", "pathID");
		                    if (attIdx >= 0) {
		                        final String v = context.eatAttribute(attIdx);
		                        state = 16;
		                        eatText3(v);
		                        continue outer;
		                    }
		                    state = 16;
		                    continue outer;
		                case  16 : 
		                    attIdx = context.getAttribute("", "deviceFQDN");
		                    if (attIdx >= 0) {
		                        final String v = context.eatAttribute(attIdx);
		                        state = 19;
		                        eatText7(v);
		                        continue outer;
		                    }
		                    state = 19;
		                    continue outer;
		                case  19 : 
		                    attIdx = context.getAttribute("", "timestamp");
		                    if (attIdx >= 0) {
		                        final String v = context.eatAttribute(attIdx);
		                        state = 22;
		                        eatText2(v);
		                        continue outer;
		                    }
		                    state = 22;
		                    continue outer;
		                case  22 : 
		                    attIdx = context.getAttribute("", "deviceIP");
		                    if (attIdx >= 0) {
		                        final String v = context.eatAttribute(attIdx);
		                        state = 25;
		                        eatText4(v);
		                        continue outer;
		                    }
		                    state = 25;
		                    continue outer;
		                case  27 : 
		                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
		                    return ;
		            }
		            super.enterElement(___uri, ___local, ___qname, __atts);
		            break;
		        }
		    }
	
		    private void eatText1(String value)
		        throws SAXException
		    {
		        try {
		            _XmlLang = ((String) WhiteSpaceProcessor.collapse(value));
		        } catch (Exception e) {
		            handleParseConversionException(e);
		        }
		    }
	
		    private void eatText2(String value)
		        throws SAXException
		    {
		        try {
		            _Timestamp = ((String) WhiteSpaceProcessor.replace(value));
		        } catch (Exception e) {
		            handleParseConversionException(e);
		        }
		    }
	
		    private void eatText3(String value)
		        throws SAXException
		    {
		        try {
		            _PathID = ((String) WhiteSpaceProcessor.replace(value));
		        } catch (Exception e) {
		            handleParseConversionException(e);
		        }
		    }
	
		    private void eatText4(String value)
		        throws SAXException
		    {
		        try {
		            _DeviceIP = ((String) WhiteSpaceProcessor.replace(value));
		        } catch (Exception e) {
		            handleParseConversionException(e);
		        }
		    }
	
		    private void eatText5(String value)
		        throws SAXException
		    {
		        try {
		            _Severity = ((String) WhiteSpaceProcessor.replace(value));
		        } catch (Exception e) {
		            handleParseConversionException(e);
		        }
		    }
	
		    private void eatText6(String value)
		        throws SAXException
		    {
		        try {
		            _Facility = ((String) WhiteSpaceProcessor.replace(value));
		        } catch (Exception e) {
		            handleParseConversionException(e);
		        }
		    }
	
		    private void eatText7(String value)
		        throws SAXException
		    {
		        try {
		            _DeviceFQDN = ((String) WhiteSpaceProcessor.replace(value));
		        } catch (Exception e) {
		            handleParseConversionException(e);
		        }
		    }
	
		    private void eatText8(String value)
		        throws SAXException
		    {
		        try {
		            _Tag = ((String) WhiteSpaceProcessor.replace(value));
		        } catch (Exception e) {
		            handleParseConversionException(e);
		        }
		    }
	
		    public void leaveElement(String ___uri, String ___local, String ___qname)
		        throws SAXException
		    {
		        int attIdx;
		        outer:
		        while (true) {
		            switch (state) {
		                case  1 : 
		                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
		                    if (attIdx >= 0) {
		                        final String v = context.eatAttribute(attIdx);
		                        state = 4;
		                        eatText1(v);
		                        continue outer;
		                    }
		                    state = 4;
		                    continue outer;
		                case  4 : 
		                    attIdx = context.getAttribute("", "facility");
		                    if (attIdx >= 0) {
		                        final String v = context.eatAttribute(attIdx);
		                        state = 7;
		                        eatText6(v);
		                        continue outer;
		                    }
		                    break;
		                case  7 : 
		                    attIdx = context.getAttribute("", "severity");
		                    if (attIdx >= 0) {
		                        final String v = context.eatAttribute(attIdx);
		                        state = 10;
		                        eatText5(v);
		                        continue outer;
		                    }
		                    break;
		                case  10 : 
		                    attIdx = context.getAttribute("", "tag");
		                    if (attIdx >= 0) {
		                        final String v = context.eatAttribute(attIdx);
		                        state = 13;
		                        eatText8(v);
		                        continue outer;
		                    }
		                    state = 13;
		                    continue outer;
		                case  13 : 
		                    attIdx = context.getAttribute("", "pathID");
		                    if (attIdx >= 0) {
		                        final String v = context.eatAttribute(attIdx);
		                        state = 16;
		                        eatText3(v);
		                        continue outer;
		                    }
		                    state = 16;
		                    continue outer;
		                case  16 : 
		                    attIdx = context.getAttribute("", "deviceFQDN");
		                    if (attIdx >= 0) {
		                        final String v = context.eatAttribute(attIdx);
		                        state = 19;
		                        eatText7(v);
		                        continue outer;
		                    }
		                    state = 19;
		                    continue outer;
		                case  19 : 
		                    attIdx = context.getAttribute("", "timestamp");
		                    if (attIdx >= 0) {
		                        final String v = context.eatAttribute(attIdx);
		                        state = 22;
		                        eatText2(v);
		                        continue outer;
		                    }
		                    state = 22;
		                    continue outer;
		                case  22 : 
		                    attIdx = context.getAttribute("", "deviceIP");
		                    if (attIdx >= 0) {
		                        final String v = context.eatAttribute(attIdx);
		                        state = 25;
		                        eatText4(v);
		                        continue outer;
		                    }
		                    state = 25;
		                    continue outer;
		                case  26 : 
		                    if (("entry" == ___local)&&("" == ___uri)) {
		                        context.popAttributes();
		                        state = 27;
		                        return ;
		                    }
		                    break;
		                case  27 : 
		                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
		                    return ;
		            }
		            super.leaveElement(___uri, ___local, ___qname);
		            break;
		        }
		    }
	
		    public void enterAttribute(String ___uri, String ___local, String ___qname)
		        throws SAXException
		    {
		        while (true) {
		            switch (state) {
		                case  1 : 
		                    if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
		                        state = 2;
		                        return ;
		                    }
		                    state = 4;
		                    continue;
		                case  4 : 
		                    if (("facility" == ___local)&&("" == ___uri)) {
		                        state = 5;
		                        return ;
		                    }
		                    break;
		                case  7 : 
		                    if (("severity" == ___local)&&("" == ___uri)) {
		                        state = 8;
		                        return ;
		                    }
		                    break;
		                case  10 : 
		                    if (("tag" == ___local)&&("" == ___uri)) {
		                        state = 11;
		                        return ;
		                    }
		                    state = 13;
		                    continue;
		                case  13 : 
		                    if (("pathID" == ___local)&&("" == ___uri)) {
		                        state = 14;
		                        return ;
		                    }
		                    state = 16;
		                    continue;
		                case  16 : 
		                    if (("deviceFQDN" == ___local)&&("" == ___uri)) {
		                        state = 17;
		                        return ;
		                    }
		                    state = 19;
		                    continue;
		                case  19 : 
		                    if (("timestamp" == ___local)&&("" == ___uri)) {
		                        state = 20;
		                        return ;
		                    }
		                    state = 22;
		                    continue;
		                case  22 : 
		                    if (("deviceIP" == ___local)&&("" == ___uri)) {
		                        state = 23;
		                        return ;
		                    }
		                    state = 25;
		                    continue;
		                case  27 : 
		                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
		                    return ;
		            }
		            super.enterAttribute(___uri, ___local, ___qname);
		            break;
		        }
		    }
	
		    public void leaveAttribute(String ___uri, String ___local, String ___qname)
		        throws SAXException
		    {
		        int attIdx;
		        outer:
		        while (true) {
		            switch (state) {
		                case  1 : 
		                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
		                    if (attIdx >= 0) {
		                        final String v = context.eatAttribute(attIdx);
		                        state = 4;
		                        eatText1(v);
		                        continue outer;
		                    }
		                    state = 4;
		                    continue outer;
		                case  3 : 
		                    if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
		                        state = 4;
		                        return ;
		                    }
		                    break;
		                case  4 : 
		                    attIdx = context.getAttribute("", "facility");
		                    if (attIdx >= 0) {
		                        final String v = context.eatAttribute(attIdx);
		                        state = 7;
		                        eatText6(v);
		                        continue outer;
		                    }
		                    break;
		                case  6 : 
		                    if (("facility" == ___local)&&("" == ___uri)) {
		                        state = 7;
		                        return ;
		                    }
		                    break;
		                case  7 : 
		                    attIdx = context.getAttribute("", "severity");
		                    if (attIdx >= 0) {
		                        final String v = context.eatAttribute(attIdx);
		                        state = 10;
		                        eatText5(v);
		                        continue outer;
		                    }
		                    break;
		                case  9 : 
		                    if (("severity" == ___local)&&("" == ___uri)) {
		                        state = 10;
		                        return ;
		                    }
		                    break;
		                case  10 : 
		                    attIdx = context.getAttribute("", "tag");
		                    if (attIdx >= 0) {
		                        final String v = context.eatAttribute(attIdx);
		                        state = 13;
		                        eatText8(v);
		                        continue outer;
		                    }
		                    state = 13;
		                    continue outer;
		                case  12 : 
		                    if (("tag" == ___local)&&("" == ___uri)) {
		                        state = 13;
		                        return ;
		                    }
		                    break;
		                case  13 : 
		                    attIdx = context.getAttribute("", "pathID");
		                    if (attIdx >= 0) {
		                        final String v = context.eatAttribute(attIdx);
		                        state = 16;
		                        eatText3(v);
		                        continue outer;
		                    }
		                    state = 16;
		                    continue outer;
		                case  15 : 
		                    if (("pathID" == ___local)&&("" == ___uri)) {
		                        state = 16;
		                        return ;
		                    }
		                    break;
		                case  16 : 
		                    attIdx = context.getAttribute("", "deviceFQDN");
		                    if (attIdx >= 0) {
		                        final String v = context.eatAttribute(attIdx);
		                        state = 19;
		                        eatText7(v);
		                        continue outer;
		                    }
		                    state = 19;
		                    continue outer;
		                case  18 : 
		                    if (("deviceFQDN" == ___local)&&("" == ___uri)) {
		                        state = 19;
		                        return ;
		                    }
		                    break;
		                case  19 : 
		                    attIdx = context.getAttribute("", "timestamp");
		                    if (attIdx >= 0) {
		                        final String v = context.eatAttribute(attIdx);
		                        state = 22;
		                        eatText2(v);
		                        continue outer;
		                    }
		                    state = 22;
		                    continue outer;
		                case  21 : 
		                    if (("timestamp" == ___local)&&("" == ___uri)) {
		                        state = 22;
		                        return ;
		                    }
		                    break;
		                case  22 : 
		                    attIdx = context.getAttribute("", "deviceIP");
		                    if (attIdx >= 0) {
		                        final String v = context.eatAttribute(attIdx);
		                        state = 25;
		                        eatText4(v);
		                        continue outer;
		                    }
		                    state = 25;
		                    continue outer;
		                case  24 : 
		                    if (("deviceIP" == ___local)&&("" == ___uri)) {
		                        state = 25;
		                        return ;
		                    }
		                    break;
		                case  27 : 
		                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
		                    return ;
		            }
		            super.leaveAttribute(___uri, ___local, ___qname);
		            break;
		        }
		    }
	
		    public void handleText(String value)
		        throws SAXException
		    {
		        int attIdx;
		        try {
		            outer:
		            while (true) {
		                switch (state) {
		                    case  1 : 
		                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
		                        if (attIdx >= 0) {
		                            final String v = context.eatAttribute(attIdx);
		                            state = 4;
		                            eatText1(v);
		                            continue outer;
		                        }
		                        state = 4;
		                        continue outer;
		                    case  2 : 
		                        state = 3;
		                        eatText1(value);
		                        return ;
		                    case  4 : 
		                        attIdx = context.getAttribute("", "facility");
		                        if (attIdx >= 0) {
		                            final String v = context.eatAttribute(attIdx);
		                            state = 7;
		                            eatText6(v);
		                            continue outer;
		                        }
		                        return ;
		                    case  5 : 
		                        state = 6;
		                        eatText6(value);
		                        return ;
		                    case  7 : 
		                        attIdx = context.getAttribute("", "severity");
		                        if (attIdx >= 0) {
		                            final String v = context.eatAttribute(attIdx);
		                            state = 10;
		                            eatText5(v);
		                            continue outer;
		                        }
		                        return ;
		                    case  8 : 
		                        state = 9;
		                        eatText5(value);
		                        return ;
		                    case  10 : 
		                        attIdx = context.getAttribute("", "tag");
		                        if (attIdx >= 0) {
		                            final String v = context.eatAttribute(attIdx);
		                            state = 13;
		                            eatText8(v);
		                            continue outer;
		                        }
		                        state = 13;
		                        continue outer;
		                    case  11 : 
		                        state = 12;
		                        eatText8(value);
		                        return ;
		                    case  13 : 
		                        attIdx = context.getAttribute("", "pathID");
		                        if (attIdx >= 0) {
		                            final String v = context.eatAttribute(attIdx);
		                            state = 16;
		                            eatText3(v);
		                            continue outer;
		                        }
		                        state = 16;
		                        continue outer;
		                    case  14 : 
		                        state = 15;
		                        eatText3(value);
		                        return ;
		                    case  16 : 
		                        attIdx = context.getAttribute("", "deviceFQDN");
		                        if (attIdx >= 0) {
		                            final String v = context.eatAttribute(attIdx);
		                            state = 19;
		                            eatText7(v);
		                            continue outer;
		                        }
		                        state = 19;
		                        continue outer;
		                    case  17 : 
		                        state = 18;
		                        eatText7(value);
		                        return ;
		                    case  19 : 
		                        attIdx = context.getAttribute("", "timestamp");
		                        if (attIdx >= 0) {
		                            final String v = context.eatAttribute(attIdx);
		                            state = 22;
		                            eatText2(v);
		                            continue outer;
		                        }
		                        state = 22;
		                        continue outer;
		                    case  20 : 
		                        state = 21;
		                        eatText2(value);
		                        return ;
		                    case  22 : 
		                        attIdx = context.getAttribute("", "deviceIP");
		                        if (attIdx >= 0) {
		                            final String v = context.eatAttribute(attIdx);
		                            state = 25;
		                            eatText4(v);
		                            continue outer;
		                        }
		                        state = 25;
		                        continue outer;
		                    case  23 : 
		                        state = 24;
		                        eatText4(value);
		                        return ;
		                    case  25 : 
		                        state = 26;
		                        eatText9(value);
		                        return ;
		                    case  27 : 
		                        revertToParentFromText(value);
		                        return ;
		                }
		                return ;
		            }
		        } catch (RuntimeException e) {
		            handleUnexpectedTextException(value, e);
		        }
		    }
	
		    private void eatText9(String value)
		        throws SAXException
		    {
		        try {
		            _Content = value;
		        } catch (Exception e) {
		            handleParseConversionException(e);
		        }
		    }
	
		}

}
