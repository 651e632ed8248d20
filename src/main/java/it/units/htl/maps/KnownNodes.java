/*
 * Describes one network node by AE title, IP address and port, tied to an Equipment and a
 * PhysicalMedia. It also carries per-node settings such as cipher suites, transfer syntax,
 * anonymisation, masking, frame handling and forwarding confirmation. Four constructors fill
 * growing subsets of these fields, and every one ends by calling init, which gives each instance
 * its own pair of sorted label-to-value maps. Those maps offer "-" with an empty value as a
 * choice, and the transfer syntax and frame pointer setters turn that empty value into null, so
 * picking "-" clears the setting.
 */
package it.units.htl.maps;

import java.io.Serializable;
import java.util.SortedMap;
import java.util.TreeMap;

public class KnownNodes implements Serializable {

    /**
     * Fixed serialization version. Changing it makes previously serialized instances unreadable by
     * this class.
     */
    private static final long serialVersionUID = 9053067667583355273L;
    private Long pk;
    private Equipment equipment;
    private PhysicalMedia physicalMedia;
    private String aeTitle;
    private String ip;
    /**
     * A primitive int, so the no-argument constructor leaves it 0 rather than null.
     */
    private int port;
    private String cipherSuites;
    private String transferSyntaxUid;
    /**
     * Boolean wrapper flags like this one can be null, which is distinct from false. A caller that
     * unboxes a null one gets a NullPointerException.
     */
    private Boolean isAnonimized;
    private Character mobile;
    private Boolean isEnabled;
    private Boolean isImageMaskingEnabled; // flag for image masking service by node

    private char forwardEndConfirmation;
    private String wadoURL;
    private String frameIncrementPointer;
    private Float frameTime;
    private Boolean removePatientId;
    private Boolean toVerify;
    private String prefCallingAet;

    /**
     * Label-to-value choice maps built by init. Because they are TreeMaps, iteration follows key
     * order, so "-" (character code 45) comes before "Frame Time" and "JPEGLossless", whose first
     * letters have higher codes.
     */
    private SortedMap<String,String> supportedFrameIncrementPointers;
    private SortedMap<String,String> supportedTransferSyntaxes;

    /**
     * Creates fresh maps on every call, so each instance owns its own copies. It must run in every
     * constructor, or the getters for these maps return null. The "-" entry maps to "", which the
     * matching setters store as null.
     */
    private void init(){
        supportedFrameIncrementPointers = new TreeMap<String,String>();
        supportedFrameIncrementPointers.put("-", "");
        supportedFrameIncrementPointers.put("Frame Time", "(0018,1063)");

        supportedTransferSyntaxes = new TreeMap<String,String>();
        supportedTransferSyntaxes.put("-", "");
        supportedTransferSyntaxes.put("JPEGLossless", "1.2.840.10008.1.2.4.70");
    }

    public KnownNodes() {
        init();
    }

    public KnownNodes(Equipment equipment,
            PhysicalMedia physicalMedia, String aeTitle, String ip, int port) {
        this.equipment = equipment;
        this.physicalMedia = physicalMedia;
        this.aeTitle = aeTitle;
        this.ip = ip;
        this.port = port;
        init();
    }

    public KnownNodes(Equipment equipment,
            PhysicalMedia physicalMedia, String aeTitle, String ip, int port,
            String cipherSuites, String transferSyntaxUid,
            Boolean isAnonimized, Character mobile, Boolean isEnabled,
            Boolean isImageMaskingEnabled, char forwardEndConfirmation) {
        this.equipment = equipment;
        this.physicalMedia = physicalMedia;
        this.aeTitle = aeTitle;
        this.ip = ip;
        this.port = port;

        this.cipherSuites = cipherSuites;
        this.transferSyntaxUid = transferSyntaxUid;
        this.isAnonimized = isAnonimized;
        this.mobile = mobile;
        this.isEnabled = isEnabled;
        this.isImageMaskingEnabled = isImageMaskingEnabled;
        this.forwardEndConfirmation = forwardEndConfirmation;
        init();
    }

    public KnownNodes(Equipment equipment,
            PhysicalMedia physicalMedia, String aeTitle, String ip, int port,
            String cipherSuites, String transferSyntaxUid,
            Boolean isAnonimized, Character mobile, Boolean isEnabled,
            Boolean isImageMaskingEnabled) {
        this.equipment = equipment;
        this.physicalMedia = physicalMedia;
        this.aeTitle = aeTitle;
        this.ip = ip;
        this.port = port;

        this.cipherSuites = cipherSuites;
        this.transferSyntaxUid = transferSyntaxUid;
        this.isAnonimized = isAnonimized;
        this.mobile = mobile;
        this.isEnabled = isEnabled;
        this.isImageMaskingEnabled = isImageMaskingEnabled;
        init();
    }

    /**
     * Assigns frameIncrementPointer directly instead of through its setter. An empty string passed
     * here is therefore kept as "" rather than turned into null.
     */
    public KnownNodes(Equipment equipment,
            PhysicalMedia physicalMedia, String aeTitle, String ip, int port,
            String cipherSuites, String transferSyntaxUid,
            Boolean isAnonimized, Character mobile, Boolean isEnabled,
            Boolean isImageMaskingEnabled, String frameIncrementPointer,
            Float frameTime, char forwardEndConfirmation) {
        this.equipment = equipment;
        this.physicalMedia = physicalMedia;
        this.aeTitle = aeTitle;
        this.ip = ip;
        this.port = port;

        this.cipherSuites = cipherSuites;
        this.transferSyntaxUid = transferSyntaxUid;
        this.isAnonimized = isAnonimized;
        this.mobile = mobile;
        this.isEnabled = isEnabled;
        this.isImageMaskingEnabled = isImageMaskingEnabled;
        this.forwardEndConfirmation = forwardEndConfirmation;

        this.frameIncrementPointer = frameIncrementPointer;
        this.frameTime = frameTime;
        init();
    }

    /**
     * @return the wadoURL
     */
    public String getWadoURL() {
        return wadoURL;
    }

    /**
     * @param wadoURL the wadoURL to set
     */
    public void setWadoURL(String wadoURL) {
        this.wadoURL = wadoURL;
    }

    public Long getPk() {
        return this.pk;
    }

    public void setPk(Long pk) {
        this.pk = pk;
    }

    public Equipment getEquipment() {
        return this.equipment;
    }

    public void setEquipment(Equipment equipment) {
        this.equipment = equipment;
    }

    public PhysicalMedia getPhysicalMedia() {
        return this.physicalMedia;
    }

    public void setPhysicalMedia(PhysicalMedia physicalMedia) {
        this.physicalMedia = physicalMedia;
    }

    public String getAeTitle() {
        return aeTitle;
    }

    public void setAeTitle(String aeTitle) {
        this.aeTitle = aeTitle;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getCipherSuites() {
        return this.cipherSuites;
    }

    public void setCipherSuites(String cipherSuites) {
        this.cipherSuites = cipherSuites;
    }

    public String getTransferSyntaxUid() {
        return this.transferSyntaxUid;
    }

    /**
     * An empty string, such as the value of the "-" entry in supportedTransferSyntaxes, becomes
     * null. Null and any other string, including whitespace, are stored unchanged.
     */
    public void setTransferSyntaxUid(String transferSyntaxUid) {
        if ("".equals(transferSyntaxUid)) {
            this.transferSyntaxUid = null;
        } else {
            this.transferSyntaxUid = transferSyntaxUid;
        }
    }

    public Boolean getIsAnonimized() {
        return this.isAnonimized;
    }

    public void setIsAnonimized(Boolean isAnonimized) {
        this.isAnonimized = isAnonimized;
    }

    public Boolean getRemovePatientId() {
        return removePatientId;
    }

    public void setRemovePatientId(Boolean removePatientId) {
        this.removePatientId = removePatientId;
    }

    public Character getMobile() {
        return this.mobile;
    }

    public void setMobile(Character mobile) {
        this.mobile = mobile;
    }

    public Boolean getIsEnabled() {
        return this.isEnabled;
    }

    public void setIsEnabled(Boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public Boolean getisImageMaskingEnabled() {
        return this.isImageMaskingEnabled;
    }

    public void setisImageMaskingEnabled(Boolean isImageMaskingEnabled) {
        this.isImageMaskingEnabled = isImageMaskingEnabled;
    }

    public char getForwardEndConfirmation() {
        return forwardEndConfirmation;
    }

    public void setForwardEndConfirmation(char forwardEndConfirmation) {
        this.forwardEndConfirmation = forwardEndConfirmation;
    }

    public String getFrameIncrementPointer() {
        return frameIncrementPointer;
    }

    /**
     * Mirrors setTransferSyntaxUid: "" (the "-" choice in supportedFrameIncrementPointers) is
     * stored as null, and anything else is stored as given.
     */
    public void setFrameIncrementPointer(String frameIncrementPointer) {
        if ("".equals(frameIncrementPointer)) {
            this.frameIncrementPointer = null;
        } else {
            this.frameIncrementPointer = frameIncrementPointer;
        }
    }

    public Float getFrameTime() {
        return frameTime;
    }

    public void setFrameTime(Float frameTime) {
        this.frameTime = frameTime;
    }

    /**
     * Returns this instance's live map, so changes made through it persist for this node. They do
     * not affect other nodes, because init builds new maps for each object.
     */
    public SortedMap<String, String> getSupportedFrameIncrementPointers() {
        return supportedFrameIncrementPointers;
    }

    public SortedMap<String, String> getSupportedTransferSyntaxes() {
        return supportedTransferSyntaxes;
    }

    public Boolean getToVerify() {
        return toVerify;
    }

    public void setToVerify(Boolean toVerify) {
        this.toVerify = toVerify;
    }

    /**
     * Calling AE Title da utilizzare come preferenza per la connessione verso questo nodo
     *
     * @return the prefCallingAet
     */
    public String getPrefCallingAet() {
        return prefCallingAet;
    }

    /**
     * Calling AE Title da utilizzare come preferenza per la connessione verso questo nodo
     *
     * @param prefCallingAet the prefCallingAet to set
     */
    public void setPrefCallingAet(String prefCallingAet) {
        this.prefCallingAet = prefCallingAet;
    }



}
