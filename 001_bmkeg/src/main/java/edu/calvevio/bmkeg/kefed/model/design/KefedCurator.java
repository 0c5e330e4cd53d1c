/*
 * Extends Person into a JPA entity that lists the KefedModel objects a curator is linked to. The
 * list mirrors KefedModel.getCurators and is stored through that side's join table. The row joins
 * Person's on vpdmfid.
 */
package edu.calvevio.bmkeg.kefed.model.design;

import edu.calvevio.bmkeg.people.model.Person;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.PrimaryKeyJoinColumn;

@Entity
@Inheritance(strategy=InheritanceType.JOINED)
@PrimaryKeyJoinColumn(name="vpdmfid")
public class KefedCurator 
	extends Person{
	
	static final long serialVersionUID = 5130904214704817886L;

	private long vpdmfId;
	
	/**
	 * Starts empty rather than null, so callers can add to it at once; setKefedModels replaces the
	 * whole list.
	 */
	private List<KefedModel> kefedModels = new ArrayList<KefedModel>();


	public KefedCurator() {
		super();
	}
	
    /**
     * The database generates this key on insert.
     */
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
	public long getVpdmfId() {
		return vpdmfId;
	}

	public void setVpdmfId(long vpdmfId) {
		this.vpdmfId = vpdmfId;
	}		

	/**
	 * Inverse side: KefedModel.getCurators owns the join table, so a link added only here is not
	 * stored.
	 */
	@ManyToMany(targetEntity=KefedModel.class, mappedBy="curators"
	, cascade={CascadeType.ALL})	
	public List<KefedModel> getKefedModels() {
		// Returns the live list. The cascade ALL above includes REMOVE, so removing this curator
		// through the entity manager also removes every model in the list.
		return kefedModels;
	}

	public void setKefedModels(List<KefedModel> kefedModels) {
		this.kefedModels = kefedModels;
	}	
 
	
	
}
