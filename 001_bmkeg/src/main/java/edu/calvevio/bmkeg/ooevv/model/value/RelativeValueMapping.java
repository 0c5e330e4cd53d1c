/*
 * Pairs one target NominalValue with the Term naming how a RelativeValue relates to it; it is a
 * standalone entity rather than a ViewTable subtype, with its own generated key.
 */
package edu.calvevio.bmkeg.ooevv.model.value;

import edu.calvevio.bmkeg.terminology.model.Term;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
public class RelativeValueMapping implements Serializable {

	static final long serialVersionUID = 5130904214704817886L;
	
	// Surrogate 
	private long vpdmfId;
	
	// Attributes
	private NominalValue targetValue;
	private Term relationTerm;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY) 
	public long getVpdmfId() {
		return vpdmfId;
	}
	
	public void setVpdmfId(long vpdmfId) {
		this.vpdmfId = vpdmfId;
	}
	
	/**
	 * Cascade ALL ties the target's lifecycle to this mapping: it is saved, merged and deleted
	 * along with it.
	 */
	@OneToOne(cascade=CascadeType.ALL)
	@JoinColumn(name="targetValue_id")
	public NominalValue getTargetValue() {
		return targetValue;
	}

	public void setTargetValue(NominalValue targetValue) {
		this.targetValue = targetValue;
	}

	/**
	 * Unlike the Term links in MeasurementValue and HierarchicalValue, this one includes REMOVE,
	 * so deleting a mapping deletes its relation Term row as well.
	 */
	@OneToOne(cascade=CascadeType.ALL)	
	@JoinColumn(name="relationTerm_id")
	public Term getRelationTerm() {
		return relationTerm;
	}

	public void setRelationTerm(Term relationTerm) {
		this.relationTerm = relationTerm;
	}

}
