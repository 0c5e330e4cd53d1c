/*
 * Holds a measurement expressed relative to other values: each RelativeValueMapping in its list
 * pairs a target NominalValue with the Term naming the relation. The value owns the join table,
 * whose rows link sourceValue_id to valueMappings_id.
 */
package edu.calvevio.bmkeg.ooevv.model.value;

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
@Inheritance(strategy = InheritanceType.JOINED)
@PrimaryKeyJoinColumn(name="vpdmfid")
public class RelativeValue extends MeasurementValue {

	static final long serialVersionUID = 5130904214704817886L;

	// Surrogate 
	private long vpdmfId;
	// Attributes
	private List<RelativeValueMapping> valueMappings;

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
	 * Begins with an empty mapping list, so mappings can be appended straight away.
	 */
	public RelativeValue() {
		
		this.valueMappings = new ArrayList<RelativeValueMapping>();
		
	}

	/**
	 * Cascade ALL hands persist, merge and remove to each mapping, which in turn cascades them to
	 * its own target NominalValue and relation Term, so deleting this value deletes all three.
	 */
	@ManyToMany(targetEntity=RelativeValueMapping.class, cascade={CascadeType.ALL})
    @JoinTable(
        name="RelativeValue_sourceValue__valueMappings_RelativeValueMapping",
        joinColumns=@JoinColumn(name="sourceValue_id"),
        inverseJoinColumns=@JoinColumn(name="valueMappings_id")
    )
	public List<RelativeValueMapping> getValueMappings() {
		return valueMappings;
	}
	
	public void setValueMappings(List<RelativeValueMapping> valueMappings) {		
		this.valueMappings = valueMappings;
	}
	
}
