/*
 * Root element "start": serverName and number are strings, and profile is a raw List with a getter
 * only.
 */
package it.units.htl.CookedProfileDataImplementation;

import java.util.List;

public interface Start {

    List getProfile();

    String getServerName();

    void setServerName(String value);

    String getNumber();

    void setNumber(String value);

}
