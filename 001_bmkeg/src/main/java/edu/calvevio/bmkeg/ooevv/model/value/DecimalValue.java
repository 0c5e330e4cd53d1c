/*
 * Holds a single real-valued measurement beneath NumericValue, persisted in its own table joined
 * to its parent tables by vpdmfid.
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
public class DecimalValue extends NumericValue {

	static final long serialVersionUID = 5130904214704817886L;
	
	// Surrogate 
	private long vpdmfId;

	// Attribute
	private double doubleValue;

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
	 * Being a binary double, a value such as 0.1 is kept only approximately, and a new instance
	 * reads 0.0 until set.
	 */
	public double getDoubleValue() {
		return doubleValue;
	}
	public void setDoubleValue(double doubleValue) {
		this.doubleValue = doubleValue;
	}

}
