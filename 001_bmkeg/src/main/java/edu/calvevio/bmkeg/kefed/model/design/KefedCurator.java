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
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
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
	 * CascadeType.ALL applies to this list, so removing a curator also removes every model in it.
	 */
	private List<KefedModel> kefedModels = new ArrayList<KefedModel>();


	public KefedCurator() {
		super();
	}
	
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
	public long getVpdmfId() {
		return vpdmfId;
	}

	public void setVpdmfId(long vpdmfId) {
		this.vpdmfId = vpdmfId;
	}		

	/**
	 * The same join table and columns are declared on KefedModel.getCurators with the column roles
	 * swapped. Rename them in both places or the two sides diverge.
	 */
	@ManyToMany(targetEntity=KefedModel.class
	, cascade={CascadeType.ALL})	
	@JoinTable(
		   name="KefedCurator_curators__kefedModels_KefedModel"
		 , joinColumns={
				@JoinColumn(name="curators_id")
		 	}
		   , inverseJoinColumns={
		 		@JoinColumn(name="kefedModels_id")
		    }
	)
	public List<KefedModel> getKefedModels() {
		return kefedModels;
	}

	public void setKefedModels(List<KefedModel> kefedModels) {
		this.kefedModels = kefedModels;
	}	
 
	
	
}
