/*
 * Holds the descriptive and calibration attributes of one piece of equipment as a serializable
 * bean, along with two raw sets named knownNodes and series. Every field is read and written only
 * through plain getters and setters with no checks, so nulls and any string values pass straight
 * through. Neither constructor sets the pk identity, so it must come from setPk. Both sets start
 * empty under the no-argument constructor, but the full constructor or a setter replaces them with
 * whatever it receives.
 */
package it.units.htl.maps;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Equipment implements Serializable {

	/**
	 * Identity key. Both constructors leave it null, so a new instance has no key until setPk is
	 * called.
	 */
	private Long pk;
	private String equipmentType;
	private String manufacturer;
	private String institutionName;
	private String stationName;
	private String institutionalDepartmentName;
	private String manufacturersModelName;
	private String deviceSerialNumber;
	/**
	 * Calibration date and time are kept as two separate Date values. Nothing here combines them
	 * or checks that they agree.
	 */
	private Date dateOfLastCalibration;
	private Date timeOfLastCalibration;
	private String lastCalibratedBy;
	private String conversionType;
	private String secondaryCaptureDeviceId;
	/**
	 * Initialised to empty HashSets so that an instance built with the no-argument constructor
	 * returns non-null sets from getKnownNodes and getSeries. The raw types mean element types are
	 * not checked at compile time.
	 */
	private Set knownNodes = new HashSet(0);
	private Set series = new HashSet(0);

	public Equipment() {
	}

	/**
	 * Sets every field except pk. The two sets are stored as the very objects passed in, replacing
	 * the empty defaults. A null argument therefore leaves the field null, and later changes the
	 * caller makes to a set show through here.
	 */
	public Equipment(String equipmentType,
			String manufacturer, String institutionName, String stationName,
			String institutionalDepartmentName,
			String manufacturersModelName, String deviceSerialNumber,
			Date dateOfLastCalibration, Date timeOfLastCalibration,
			String lastCalibratedBy, String conversionType,
			String secondaryCaptureDeviceId, Set knownNodes,
			Set series) {
		this.equipmentType = equipmentType;
		this.manufacturer = manufacturer;
		this.institutionName = institutionName;
		this.stationName = stationName;
		this.institutionalDepartmentName = institutionalDepartmentName;
		this.manufacturersModelName = manufacturersModelName;
		this.deviceSerialNumber = deviceSerialNumber;
		this.dateOfLastCalibration = dateOfLastCalibration;
		this.timeOfLastCalibration = timeOfLastCalibration;
		this.lastCalibratedBy = lastCalibratedBy;
		this.conversionType = conversionType;
		this.secondaryCaptureDeviceId = secondaryCaptureDeviceId;
		this.knownNodes = knownNodes;
		this.series = series;
	}

	public Long getPk() {
		return this.pk;
	}

	public void setPk(Long pk) {
		this.pk = pk;
	}

	public String getEquipmentType() {
		return this.equipmentType;
	}

	public void setEquipmentType(String equipmentType) {
		this.equipmentType = equipmentType;
	}

	public String getManufacturer() {
		return this.manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public String getInstitutionName() {
		return this.institutionName;
	}

	public void setInstitutionName(String institutionName) {
		this.institutionName = institutionName;
	}

	public String getStationName() {
		return this.stationName;
	}

	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public String getInstitutionalDepartmentName() {
		return this.institutionalDepartmentName;
	}

	public void setInstitutionalDepartmentName(
			String institutionalDepartmentName) {
		this.institutionalDepartmentName = institutionalDepartmentName;
	}

	public String getManufacturersModelName() {
		return this.manufacturersModelName;
	}

	public void setManufacturersModelName(String manufacturersModelName) {
		this.manufacturersModelName = manufacturersModelName;
	}

	public String getDeviceSerialNumber() {
		return this.deviceSerialNumber;
	}

	public void setDeviceSerialNumber(String deviceSerialNumber) {
		this.deviceSerialNumber = deviceSerialNumber;
	}

	public Date getDateOfLastCalibration() {
		return this.dateOfLastCalibration;
	}

	public void setDateOfLastCalibration(Date dateOfLastCalibration) {
		this.dateOfLastCalibration = dateOfLastCalibration;
	}

	public Date getTimeOfLastCalibration() {
		return this.timeOfLastCalibration;
	}

	public void setTimeOfLastCalibration(Date timeOfLastCalibration) {
		this.timeOfLastCalibration = timeOfLastCalibration;
	}

	public String getLastCalibratedBy() {
		return this.lastCalibratedBy;
	}

	public void setLastCalibratedBy(String lastCalibratedBy) {
		this.lastCalibratedBy = lastCalibratedBy;
	}

	public String getConversionType() {
		return this.conversionType;
	}

	public void setConversionType(String conversionType) {
		this.conversionType = conversionType;
	}

	public String getSecondaryCaptureDeviceId() {
		return this.secondaryCaptureDeviceId;
	}

	public void setSecondaryCaptureDeviceId(String secondaryCaptureDeviceId) {
		this.secondaryCaptureDeviceId = secondaryCaptureDeviceId;
	}

	/**
	 * Returns the live set rather than a copy, so adding or removing elements changes this
	 * instance's contents.
	 */
	public Set getKnownNodes() {
		return this.knownNodes;
	}

	public void setKnownNodes(Set knownNodes) {
		this.knownNodes = knownNodes;
	}

	public Set getSeries() {
		return this.series;
	}

	public void setSeries(Set series) {
		this.series = series;
	}

}
