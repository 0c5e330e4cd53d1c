/*
 * Links a measurement value to any number of NominalScaleWithAllowedTerms rows through a join
 * table that this entity owns, on top of the single scale and term links it inherits.
 */
package edu.calvevio.bmkeg.ooevv.model.value;

import edu.calvevio.bmkeg.ooevv.model.scale.NominalScaleWithAllowedTerms;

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
public class NominalValue extends MeasurementValue {

	static final long serialVersionUID = 5130904214704817886L;
	
	// Surrogate 
	private long vpdmfId;

	// Attributes/associations
	private List<NominalScaleWithAllowedTerms> nScales;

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
	 * The list starts empty so scales can be added to a new value without a null check.
	 */
	public NominalValue() {
		
		this.nScales = new ArrayList<NominalScaleWithAllowedTerms>();
		
	}
	
	/**
	 * Cascade ALL includes REMOVE, so deleting this value also deletes every scale in the list,
	 * and persisting it saves any new scales along with it; rows pair nominalValues_id with
	 * nScales_id.
	 */
	@ManyToMany(targetEntity=NominalScaleWithAllowedTerms.class, cascade={CascadeType.ALL})
    @JoinTable(
        name="NominalScaleWithAllowedTerms_nScales__nominalValues_NominalValue",
        joinColumns=@JoinColumn(name="nominalValues_id"),
        inverseJoinColumns=@JoinColumn(name="nScales_id")
    )
	public List<NominalScaleWithAllowedTerms> getNScales() {
		return nScales;
	}

	public void setNScales(List<NominalScaleWithAllowedTerms> nScales) {
		this.nScales = nScales;
	}

}
