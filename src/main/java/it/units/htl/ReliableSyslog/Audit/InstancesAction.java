package it.units.htl.ReliableSyslog.Audit;

/**
 * An action taken on the instances of one study of one patient.
 */
public interface InstancesAction
{
	 /**
	  * Appends this action to the shared buffer used to build the message.
	  */
	 public void writeTo (StringBuffer result);
}
