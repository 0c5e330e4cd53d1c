/*
 * A JPA entity, subtype of VariableInstance, that records the variables a measurement depends on.
 * The links live in a join table whose supportsDep_id column holds this measurement's key and
 * isDepOn_id holds each variable's key.
 */
package edu.calvevio.bmkeg.kefed.model.design;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.PrimaryKeyJoinColumn;

@Entity
@Inheritance(strategy=InheritanceType.JOINED)
@PrimaryKeyJoinColumn(name="vpdmfid")
public class MeasurementInstance extends VariableInstance{
	
	static final long serialVersionUID = 5130904214704817886L;

	private long vpdmfId;		
	
	/**
	 * Any VariableInstance subclass may appear here, including another MeasurementInstance.
	 * Removal does not cascade to the listed variables, which other measurements may share.
	 */
	private List<VariableInstance> isDepOn = new ArrayList<VariableInstance>();
	
    /**
     * The key is database-generated on insert.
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

	@ManyToMany(targetEntity=VariableInstance.class
			, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})	
			@JoinTable(
				   name="MeasurementInstance_supportsDep__isDepOn_VariableInstance"
				 , joinColumns={
						@JoinColumn(name="supportsDep_id")
					}
				   , inverseJoinColumns={
						@JoinColumn(name="isDepOn_id")
					}
				)
	public List<VariableInstance> getIsDepOn() {
		return isDepOn;
	}
	/**
	 * Replacing the list makes JPA rewrite this measurement's join rows from the new contents on
	 * flush.
	 */
	public void setIsDepOn(List<VariableInstance> isDepOn) {
		this.isDepOn = isDepOn;
	}
	
	
}
