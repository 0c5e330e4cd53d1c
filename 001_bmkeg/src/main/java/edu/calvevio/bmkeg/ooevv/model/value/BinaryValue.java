/*
 * Stores one true/false measurement as a MeasurementValue subtype, in its own joined table keyed
 * by vpdmfid, so it keeps the scale and term links of its parent class.
 */
package edu.calvevio.bmkeg.ooevv.model.value;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.PrimaryKeyJoinColumn;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@PrimaryKeyJoinColumn(name="vpdmfid")
public class BinaryValue extends MeasurementValue {

	static final long serialVersionUID = 5130904214704817886L;
	
	// Surrogate 
	private long vpdmfId;

	// Attributes
	private boolean binaryValue;

	@Override
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY) 
	public long getVpdmfId() {
		return vpdmfId;
	}
	
	@Override
	public void setVpdmfId(long vpdmfId) {
		this.vpdmfId = vpdmfId;
	}
	
	/**
	 * The primitive boolean can never be null; a new instance reads false until the setter is
	 * called.
	 */
	public boolean getBinaryValue() {
		return binaryValue;
	}
	public void setBinaryValue(boolean binaryValue) {
		this.binaryValue = binaryValue;
	}

}
