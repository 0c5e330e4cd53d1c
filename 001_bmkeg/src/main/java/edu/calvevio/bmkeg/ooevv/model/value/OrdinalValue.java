/*
 * Records an ordinal measurement as an integer rank and links it to any number of
 * OrdinalScaleWithNamedRanks rows through a join table owned by this entity.
 */
package edu.calvevio.bmkeg.ooevv.model.value;

import edu.calvevio.bmkeg.ooevv.model.scale.OrdinalScaleWithNamedRanks;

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
public class OrdinalValue extends MeasurementValue {

	static final long serialVersionUID = 5130904214704817886L;
	
	// Surrogate 
	private long vpdmfId;

	// Attribute
	private int rank;

	// Attributes/associations
	private List<OrdinalScaleWithNamedRanks> oScales;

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
	 * The rank is a plain int, 0 until set, and the setter takes any value without consulting the
	 * linked scales.
	 */
	public int getRank() {
		return rank;
	}
	public void setRank(int rank) {
		this.rank = rank;
	}

	/**
	 * Starting with an empty list lets scales be added to a new value at once.
	 */
	public OrdinalValue() {
		
		this.oScales = new ArrayList<OrdinalScaleWithNamedRanks>();
		
	}
	
	/**
	 * Cascade ALL reaches through the join table, so persisting or deleting this value does the
	 * same to every scale in the list.
	 */
	@ManyToMany(targetEntity=OrdinalScaleWithNamedRanks.class, cascade={CascadeType.ALL})
    @JoinTable(
        name="OrdinalScaleWithNamedRanks_oScales__ordinalValues_OrdinalValue",
        joinColumns=@JoinColumn(name="ordinalValues_id"),
        inverseJoinColumns=@JoinColumn(name="oScales_id")
    )
	public List<OrdinalScaleWithNamedRanks> getOScales() {
		return oScales;
	}

	public void setOScales(List<OrdinalScaleWithNamedRanks> oScales) {
		this.oScales = oScales;
	}

}
