package it.units.htl.atna;

import java.util.Calendar;

/**
 * Base class of the audit messages. Subclasses fill in the protected fields in their constructors and
 * {@link #getAuditMessage()} formats them as an XML string in accordance with the Audit Event Message Schema.
 */
public class AuditEvent
{
	/**The operation succeeded.*/
	public static int OUTCOME_SUCCESS = 0;
	/**The operation failed to a minor issue (e.g., a retryable network issue occurred).*/
	public static int OUTCOME_MINORFAILURE = 4;
	/**The operation failed to a serious issue (e.g., the security policy requires an immediate report, plus possible shutdown, of the software).*/
	public static int OUTCOME_SERIOUSFAILURE = 8;
	/**An error of such magnitude occurred that the system is no longer available for use (e.g., the system died).*/
	public static int OUTCOME_MAJORFAILURE = 12;
	/**Create. Data was used to create new information (e.g., object was a producer).*/
	public static String EVENTACTIONCODE_CREATE = "C";
	/**Read/View/Print. Data was accessed without modification (e.g., object was a consumer or printed).*/
	public static String EVENTACTIONCODE_READ = "R";
	/**Update. Replaces data with newer data.*/
	public static String EVENTACTIONCODE_UPDATE = "U";
	/**Delete. Erase data - for example an instance is removed.*/
	public static String EVENTACTIONCODE_DELETE = "D";
	/**Execute. The role of the object is unknown (e.g., when access is done through a visualization workstation).*/
	public static String EVENTACTIONCODE_EXECUTE = "E";
	/**This value is used when the object is a human being (e.g., a person such as a patient or a physician).*/
	public static String PARTICIPANTOBJECTTYPECODE_PERSON = "1";
	/**This value is used when the object is some other inanimate object (e.g., a DICOM Study instance that is being logged).*/
	public static String PARTICIPANTOBJECTTYPECODE_SYSTEMOBJECT = "2";
	/**This value is used when the object is an organization (e.g., a hospital).*/
	public static String PARTICIPANTOBJECTTYPECODE_ORGANIZATION = "3";
	/**This value is used when the object is not of the above types.*/
	public static String PARTICIPANTOBJECTTYPECODE_OTHER = "4";
	/**Indicates that an application has started.*/
	public static String EVENTTYPECODE_APPLICATIONSTART = "110120";
	/**Indicates that the application has stopped.*/
	public static String EVENTTYPECODE_APPLICATIONSTOP = "110121";
	/**Indicates that an attach operation has been performed (e.g., a node has become part of the ATNA environment).*/
	public static String EVENTTYPECODE_ATTACH = "110124";
	/**Indicates that a detach operation has been performed (e.g., a node has left the ATNA environment).*/
	public static String EVENTTYPECODE_DETACH = "110125";
	/**Indicates that a node has authenticated with the ATNA environment.*/
	public static String EVENTTYPECODE_NODEAUTHENTICATION = "110126";
	/**Indicates that an operator has used the application in a position of trust.*/
	public static String EVENTTYPECODE_EMERGENCYOVERRIDE = "110127";
	/**Indicates that a network configuration has been performed.*/
	public static String EVENTTYPECODE_NETWORKCONFIGURATION = "110128";
	/**Indicates the security configuration has been performed.*/
	public static String EVENTTYPECODE_SECURITYCONFIGURATION = "110129";
	/**Indicates that a hardware configuration was performed.*/
	public static String EVENTTYPECODE_HARDWARECONFIGURATION = "110130";
	/**Indicates that a software configuration was performed.*/
	public static String EVENTTYPECODE_SOFTWARECONFIGURATION = "110131";
	/**Indicates that a use of a restricted function has occurred (either a security based function or less secure function is being invoked).*/
	public static String EVENTTYPECODE_USEOFRESTRICTEDFUNCTION = "110132";
	/**Indicates that the audit recording function has stopped.*/
	public static String EVENTTYPECODE_AUDITRECORDINGSTOPPED = "110133";
	/**Indicates that the audit recording function has started.*/
	public static String EVENTTYPECODE_AUDITRECORDINGSTARTED = "110134";
	/**Indicates that at least one object has had its security attributes changed.*/
	public static String EVENTTYPECODE_OBJECTSECURITYATTRIBUTESCHANGED = "110135";
	/**Indicates that security roles have been modified.*/
	public static String EVENTTYPECODE_SECURITYROLESCHANGED = "110136";
	/**Indicates that at least one user's security attributes have changed.*/
	public static String EVENTTYPECODE_USERSECURITYATTRIBUTESCHANGED = "110137";
	//accumulates the XML text of the audit message
	private StringBuilder buffer = null;
	//fields set by the subclasses
	protected String eventDateTime = null;
	/**
	 * Holds the outcome as decimal text, so OUTCOME_MINORFAILURE is written as "4".
	 */
	protected String eventOutcomeIndicator = null;
	protected String eventActionCode = null;
	protected String code_EventId = null;
	protected String codeSystemName_EventId = null;
	protected String displayName_EventId = null;
	protected String[] codes_EventTypeCode = null;
	protected String codeSystemName_EventType = null;
	protected String displayName_EventType = null;
	/**
	 * May stay null, in which case no ActiveParticipant element is written.
	 */
	protected ActiveParticipant[] activeParticipants = null;	
	/**
	 * Must be set before getAuditMessage, which loops over it without a null check. Every subclass
	 * here sets exactly one entry.
	 */
	protected AuditSourceIdentification[] auditSourceIdentifications = null;
	/**
	 * May stay null. A null entry inside any of the three arrays throws NullPointerException while
	 * formatting.
	 */
	protected ParticipantObjectIdentification[] participantObjectIdentifications = null;
	/**
	 * Initializes this AuditEvent class. The suggested size is 2000.
	 * @param initialBufferSize The initial capacity of the internal buffer.
	 */
	protected AuditEvent(int initialBufferSize)
	{
		// A new instance never has a buffer yet, so this always allocates. The capacity only
		// limits regrowth; the buffer still grows past it.
		if (buffer == null) buffer = new StringBuilder(initialBufferSize);
	}
	/**
	 * Appends name='value' with a leading space and escapes the value. Callers check for null
	 * first, because StringBuilder would append a null value as the text "null".
	 */
	private final void addAttribute(String name, String value)
	{
		if (buffer != null) buffer.append(" ").append(name).append("='").append(escapeXml(value)).append("'");
	}
	/**
	 * Escapes all five XML predefined entities one character at a time, so the result fits in
	 * single-quoted attributes and in element text. Text that is already escaped is escaped again:
	 * "&amp;" becomes "&amp;amp;". A null input gives a null output.
	 */
	private static String escapeXml(String value)
	{
		if (value == null) return null;
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++)
		{
			char ch = value.charAt(i);
			switch (ch)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				// This case is required because every attribute here is delimited by single
				// quotes.
				case '\'': sb.append("&apos;"); break;
				case '"': sb.append("&quot;"); break;
				default: sb.append(ch);
			}
		}
		return sb.toString();
	}

	/**
	 * Represents a type/value detail of a ParticipantObjectIdentification element.
	 */
	protected class ParticipantObjectDetail
	{
		protected String type = null;
		protected String value = null;
		public ParticipantObjectDetail(String type, String value)
		{
			this.type = type;
			this.value = value;
		}
	}

	/**
	 * Represents the attributes, the inner elements and the methods to format a string in accordance with the ActiveParticipant type of the Audit Event Message Schema.
	 */
	protected class ActiveParticipant
	{
		protected String userID = null;
		protected String userIsRequestor = null;
		protected String alternativeUserID = null;
		protected String[] codes_RoleIDCode = null;
		protected String codeSystemName = null;
		protected String displayName = null;
		
		public ActiveParticipant(String userID, String alternativeUserID, String[] codes_RoleIDCode, String codeSystemName, String displayName)
		{
			this.userID = userID;
			this.alternativeUserID = alternativeUserID;
			this.codes_RoleIDCode = codes_RoleIDCode;
			this.codeSystemName = codeSystemName;
			this.displayName = displayName;
		}

		/**
		 * Writes into the enclosing event's buffer. Each role code becomes its own RoleIDCode
		 * element, and all of them share this participant's codeSystemName and displayName.
		 */
		private void addSelfToBuffer()
		{
			buffer.append("<ActiveParticipant");
			if (userID != null) addAttribute("UserID", userID);
			if (alternativeUserID != null) addAttribute("AlternativeUserID", alternativeUserID);
			if (userIsRequestor != null) addAttribute("UserIsRequestor", userIsRequestor);			
			buffer.append(">");
			if (codes_RoleIDCode != null)
			{
				for (String  s : codes_RoleIDCode)
				{
					buffer.append("<RoleIDCode code='").append(escapeXml(s)).append("'");
					if (codeSystemName != null) addAttribute("codeSystemName", codeSystemName);
					if (displayName != null) addAttribute("displayName", displayName);
					buffer.append("/>");
				}
			}
			buffer.append("</ActiveParticipant>");
		}
	}

	/**
	 * Represents the attributes, the inner elements and the methods to format a string in accordance with the AuditSourceIdentification type of the Audit Event Message Schema.
	 */
	protected class AuditSourceIdentification
	{
		protected String auditSourceID = null;
		protected String auditEnterpriseSiteID = null;
		protected String[] codes_AuditSourceTypeCode = null;
		protected String codeSystemName = null;
		protected String displayName = null;
	
		public AuditSourceIdentification(String auditSourceID, String auditEnterpriseSiteID, String[] codes_AuditSourceTypeCode)
		{
			this.auditSourceID = auditSourceID;
			this.auditEnterpriseSiteID = auditEnterpriseSiteID;
			this.codes_AuditSourceTypeCode = codes_AuditSourceTypeCode;
		}
		
		private void addSelfToBuffer()
		{
			buffer.append("<AuditSourceIdentification");
			if (auditSourceID != null) addAttribute("AuditSourceID", auditSourceID);
			if (auditEnterpriseSiteID != null) addAttribute("AuditEnterpriseSiteID", auditEnterpriseSiteID);
			buffer.append(">");
			if (codes_AuditSourceTypeCode != null)
			{
				for (String s : codes_AuditSourceTypeCode)
				{
					buffer.append("<AuditSourceTypeCode code='").append(escapeXml(s)).append("'");
					if (codeSystemName != null)addAttribute("codeSystemName", codeSystemName);
					if (displayName != null) addAttribute("displayName", displayName);
					buffer.append("/>");
				}
			}
			buffer.append("</AuditSourceIdentification>");
		}
	}

	/**
	 * Represents the attributes, the inner elements and the methods to format a string in accordance with the ParticipantObjectIdentification type of the Audit Event Message Schema.
	 */
	protected class ParticipantObjectIdentification
	{
		protected String participantObjectID = null;
		protected String participantObjectTypeCode = null;
		protected String participantObjectTypeCodeRole = null;
		protected String code_ParticipantObjectIDTypeCode = null;
		protected String participantObjectName = null;
		protected String participantObjectQuery = null;
		protected ParticipantObjectDetail[] participantObjectDetail = null;
		protected String codeSystemName = null;
		protected String displayName = null;
	
		public ParticipantObjectIdentification(String participantObjectID, String participantObjectTypeCode, String participantObjectTypeCodeRole, String code_ParticipantObjectIDTypeCode, String participantObjectName, String participantObjectQuery, ParticipantObjectDetail[] participantObjectDetail)
		{
			this.participantObjectID = participantObjectID;
			this.participantObjectTypeCode = participantObjectTypeCode;
			this.participantObjectTypeCodeRole = participantObjectTypeCodeRole;
			this.code_ParticipantObjectIDTypeCode = code_ParticipantObjectIDTypeCode;
			this.participantObjectName = participantObjectName;
			this.participantObjectQuery = participantObjectQuery;
			this.participantObjectDetail = participantObjectDetail;
		}
		
		private void addSelfToBuffer()
		{
			// Child elements are written in the fixed order ID type code, name, query, details.
			// Each one is skipped when its field is null.
			buffer.append("<ParticipantObjectIdentification");
			if (participantObjectID != null) addAttribute("ParticipantObjectID", participantObjectID);
			if (participantObjectTypeCode != null) addAttribute("ParticipantObjectTypeCode", participantObjectTypeCode);
			if (participantObjectTypeCodeRole != null) addAttribute("ParticipantObjectTypeCodeRole", participantObjectTypeCodeRole);
			buffer.append(">");
			if (code_ParticipantObjectIDTypeCode != null)
			{
				buffer.append("<ParticipantObjectIDTypeCode code='").append(escapeXml(code_ParticipantObjectIDTypeCode)).append("'");
				if (codeSystemName != null) addAttribute("codeSystemName", codeSystemName);
				if (displayName != null) addAttribute("displayName", displayName);
				buffer.append("/>");
			}
			if (participantObjectName != null) buffer.append("<ParticipantObjectName>").append(escapeXml(participantObjectName)).append("</ParticipantObjectName>");
			if (participantObjectQuery != null) buffer.append("<ParticipantObjectQuery>").append(escapeXml(participantObjectQuery)).append("</ParticipantObjectQuery>");
			if (participantObjectDetail != null)
			{
				for (ParticipantObjectDetail p : participantObjectDetail)
				{
					buffer.append("<ParticipantObjectDetail type='").append(escapeXml(p.type)).append("' value='").append(escapeXml(p.value)).append("'/>");
				}
			}
			buffer.append("</ParticipantObjectIdentification>");
		}
	}

	/**
	 * Formats the fields of this object as an Audit Message.
	 * @return The XML string of the Audit Message, or null if there is no buffer.
	 */
	public final String getAuditMessage()
	{
		// The message is built on demand, so the event time is the time of this call, not the time
		// of construction.
		if (buffer == null) return null;
		buffer.setLength(0);
		buffer.append("<AuditMessage>");

		//event identification (required)
		//START EVENT IDENTIFICATION LINE
		buffer.append("<EventIdentification");
		// Uses the default time zone and writes no offset. The format is yyyy-MM-ddTHH:mm:ss, with
		// every field after the year padded to two digits.
		Calendar c = Calendar.getInstance();
		eventDateTime = c.get(Calendar.YEAR) + "-";
		// The test is < 9, not < 10, because the printed month is one higher: MONTH 8 prints "09"
		// and MONTH 9 prints "10".
		if (c.get(Calendar.MONTH) < 9) eventDateTime += "0"; //need to add 1 because it starts from 0
		eventDateTime += (c.get(Calendar.MONTH) + 1) + "-";
		if (c.get(Calendar.DATE) < 10) eventDateTime += "0";
		eventDateTime += c.get(Calendar.DATE) + "T";
		// HOUR_OF_DAY runs from 0 to 23, so hour 7 is written "07".
		if (c.get(Calendar.HOUR_OF_DAY) < 10) eventDateTime += "0";
		eventDateTime += c.get(Calendar.HOUR_OF_DAY) + ":";
		if (c.get(Calendar.MINUTE) < 10) eventDateTime += "0";
		eventDateTime += c.get(Calendar.MINUTE) + ":";
		if (c.get(Calendar.SECOND) < 10) eventDateTime += "0";
		eventDateTime += c.get(Calendar.SECOND);
		addAttribute("EventDateTime", eventDateTime);
		if (eventOutcomeIndicator != null) addAttribute("EventOutcomeIndicator", eventOutcomeIndicator);
		if (eventActionCode != null) addAttribute("EventActionCode", eventActionCode);
		buffer.append(">");
		if (code_EventId != null)
		{
			// The code attribute is written directly, so EventID always starts with it, even
			// before codeSystemName and displayName.
			buffer.append("<EventID code='").append(escapeXml(code_EventId)).append("'");
			if (codeSystemName_EventId != null) addAttribute("codeSystemName", codeSystemName_EventId);
			if (displayName_EventId != null) addAttribute("displayName", displayName_EventId);
			buffer.append("/>");
		}
		if (codes_EventTypeCode != null)
		{
			// Writes one EventTypeCode element per code, and all of them share
			// codeSystemName_EventType and displayName_EventType.
			for (String s : codes_EventTypeCode)
			{
				buffer.append("<EventTypeCode code='").append(escapeXml(s)).append("'");
				if (codeSystemName_EventType != null) addAttribute("codeSystemName", codeSystemName_EventType);
				if (displayName_EventType != null) addAttribute("displayName", displayName_EventType);
				buffer.append("/>");
			}
		}
		buffer.append("</EventIdentification>");
		//END EVENT IDENTIFICATION LINE

		//active participant (required)
		if (activeParticipants != null)
		{
			// Participants are written in array order, so the entry at index 0 comes first.
			for (ActiveParticipant  ap : activeParticipants) ap.addSelfToBuffer();
		}
		//audit source identification (required)
		//START AUDIT SOURCE IDENTIFICATION LINE
		for (AuditSourceIdentification  asi : auditSourceIdentifications) asi.addSelfToBuffer();
		//END AUDIT SOURCE IDENTIFICATION LINE

		//participant object identification (optional)
		//START PARTICIPANT OBJECT IDENTIFICATION LINE
		if (participantObjectIdentifications != null)
		{
			// Objects are written in array order, after all participants and audit sources.
			for (ParticipantObjectIdentification p : participantObjectIdentifications) p.addSelfToBuffer();
		}
		//END PARTICIPANT OBJECT IDENTIFICATION LINE

		buffer.append("</AuditMessage>");
		return buffer.toString();
	}
}
