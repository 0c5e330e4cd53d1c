/*
 * Sits between MeasurementValue and the integer and decimal values, adding no columns of its own,
 * so its joined table holds only the vpdmfid key linking each numeric row to its parent row.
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
/**
 * Common superclass of the numeric measurement values.
 */
public class NumericValue extends MeasurementValue {

	static final long serialVersionUID = 5130904214704817886L;
	
	// Surrogate 
	private long vpdmfId;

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
	
}
