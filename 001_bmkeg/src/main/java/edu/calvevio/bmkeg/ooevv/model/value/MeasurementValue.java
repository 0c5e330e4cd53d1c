package edu.calvevio.bmkeg.ooevv.model.value;

import edu.calvevio.bmkeg.ooevv.model.scale.MeasurementScale;
import edu.calvevio.bmkeg.terminology.model.Term;
import edu.calvevio.bmkeg.vpdmf.model.ViewTable;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@PrimaryKeyJoinColumn(name="vpdmfid")
/**
 * Superclass of all measurement values; links each value to its scale and term.
 */
public class MeasurementValue extends ViewTable {

	/**
	 * Same serialVersionUID as every other class in the model.
	 */
	static final long serialVersionUID = 5130904214704817886L;

	// Surrogate 
	private long vpdmfId;
	
	// The associations
	private MeasurementScale scale;
	private Term term;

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
	 * One-to-one with cascade ALL: deleting a value deletes its scale, so a scale must not be
	 * shared by several values.
	 */
	@OneToOne(cascade=CascadeType.ALL)
	@JoinColumn(name="scale_id")
	public MeasurementScale getScale() {
		return scale;
	}

	public void setScale(MeasurementScale scale) {
		this.scale = scale;
	}

	/**
	 * The term takes every cascade but remove: a Term shared with other rows stays when this value
	 * is deleted.
	 */
	@OneToOne(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@JoinColumn(name="term_id")
	public Term getTerm() {
		return term;
	}

	public void setTerm(Term term) {
		this.term = term;
	}	

}
