package it.units.htl.ReliableSyslog.Audit;

/**
 * Patient participant objects for logging 	
 * 
 * Name, id and id issuer are required; birth date, address
 * (FORMAT: address^^^city^state) and sex are optional.
 *
 */
public interface Patient {
	
	public void writeTo (StringBuffer result);
	
	public String getName ();
	
	public String getId ();
	
	public String getIdIssuer ();
	
	public String getBirthDate ();
	
	/**
	 * The address uses the address^^^city^state form. The empty caret fields keep city and state
	 * in fixed positions.
	 */
	public String getAddress ();
	
	public String getSex ();

}
