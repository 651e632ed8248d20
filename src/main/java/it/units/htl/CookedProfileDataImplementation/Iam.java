/*
 * Content interface for the root element "iam", created as IamImpl; type, fqdn, ip and content are
 * all strings.
 */
package it.units.htl.CookedProfileDataImplementation;

public interface Iam {

    String getType();

    void setType(String value);

    String getFqdn();

    void setFqdn(String value);

    String getIp();

    void setIp(String value);

    String getContent();

    void setContent(String value);

}
