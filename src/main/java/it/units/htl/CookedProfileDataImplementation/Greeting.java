/*
 * Root element "greeting"; profile and features have getters returning raw Lists but no setters.
 */
package it.units.htl.CookedProfileDataImplementation;

import java.util.List;

public interface Greeting {

    List getProfile();

    String getLocalize();

    void setLocalize(String value);

    List getFeatures();

}
