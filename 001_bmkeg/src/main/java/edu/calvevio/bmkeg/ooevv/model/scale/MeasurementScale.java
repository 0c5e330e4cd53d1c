/*
 * The JPA root of the scale hierarchy, joined under ViewTable on vpdmfid. Because inheritance is
 * JOINED, a value's scale reloads as its concrete subclass, and the tests assert that exact class.
 */
package edu.calvevio.bmkeg.ooevv.model.scale;

import edu.calvevio.bmkeg.vpdmf.model.ViewTable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.PrimaryKeyJoinColumn;

/**
 * Superclass of all measurement scales.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@PrimaryKeyJoinColumn(name="vpdmfid")
public class MeasurementScale extends ViewTable {

	static final long serialVersionUID = 5130904214704817886L;

	// Surrogate 
	private long vpdmfId;

	/**
	 * The id comes from an identity column on insert. Each subclass redeclares the same pair of
	 * accessors.
	 */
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
