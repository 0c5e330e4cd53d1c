/*
 * A JPA entity for the variables of a design. It is stored in its own table, keyed by vpdmfid,
 * beneath KefedModelElement, and its subclasses join further tables on the same key.
 */
package edu.calvevio.bmkeg.kefed.model.design;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.PrimaryKeyJoinColumn;

/**
 * Joined parent of ParameterInstance and MeasurementInstance; MeasurementInstance.getIsDepOn lists these.
 */
@Entity
@Inheritance(strategy=InheritanceType.JOINED)
@PrimaryKeyJoinColumn(name="vpdmfid")
public class VariableInstance extends KefedModelElement{
	
	static final long serialVersionUID = 5130904214704817886L;

	private long vpdmfId;

    /**
     * The id is generated by an identity column on insert and reads 0 before then.
     */
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)	
	public long getVpdmfId() {
		return vpdmfId;
	}
	
	@Override
	public void setVpdmfId(long id) {
		this.vpdmfId = id;
	}
	
}
