/*
 * A JPA entity for one experiment run under a design, stored in its own table and joined to its
 * ViewTable row by the shared vpdmfid key. Its one link is a many-to-one to a KefedModel through
 * the kefedModel_id column. Because the join column sits on this side, calling setKefedModel is
 * what stores the link.
 */
package edu.calvevio.bmkeg.kefed.model.data;

import edu.calvevio.bmkeg.kefed.model.design.KefedModel;
import edu.calvevio.bmkeg.vpdmf.model.ViewTable;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.PrimaryKeyJoinColumn;

/**
 * One experiment run under a design. Owns kefedModel_id, which KefedModel.getExperiments maps
 * back.
 */
@Entity
@Inheritance(strategy=InheritanceType.JOINED)
@PrimaryKeyJoinColumn(name="vpdmfid")
public class Experiment 
	extends ViewTable{
	
	static final long serialVersionUID = 5130904214704817886L;

	private long vpdmfId;
	private KefedModel kefedModel;

    /**
     * The database assigns this id on insert (identity column). Until then it holds the long
     * default of 0.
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

	/**
	 * Persist, merge, refresh and detach pass through to the model, but remove does not. Deleting
	 * an experiment therefore leaves its KefedModel in place, which
	 * removingOnePartKeepsTheModelAndWhatItShares checks.
	 */
	@ManyToOne(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@JoinColumn(name="kefedModel_id")
	public KefedModel getKefedModel() {
		return kefedModel;
	}

	public void setKefedModel(KefedModel kefedModel) {
		this.kefedModel = kefedModel;
	}
	
}
