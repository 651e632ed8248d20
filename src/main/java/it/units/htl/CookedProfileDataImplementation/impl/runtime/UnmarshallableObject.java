package it.units.htl.CookedProfileDataImplementation.impl.runtime;

/**
 * Minimal interface assumed by the runtime unmarshaller to unmarshal objects.
 * 
 */
public interface UnmarshallableObject
{
  /**
   * creates a new {@link UnmarshallingEventHandler} that unmarshalls
   * 
   * @param context
   *          the context in which the Unmarshaller should operate.
   */
  UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}
