package it.units.htl.CookedProfileDataImplementation.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Any object that can be validated can also be serialized, because this interface extends
 * XMLSerializable.
 */
public interface ValidatableObject extends XMLSerializable {
    /**
     * Creates a new {@link DocumentDeclaration} that can be used to validate this object.
     */
    public DocumentDeclaration createRawValidator();
    
    /**
     * Returns the primary interface of this class, from which new instances
     * can be created.
     */
    public Class getPrimaryInterface();
}
