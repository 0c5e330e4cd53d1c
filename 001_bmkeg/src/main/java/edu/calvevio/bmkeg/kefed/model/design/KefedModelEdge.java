/*
 * A JPA entity for a directed link between two KefedModelElement objects inside one KefedModel. It
 * owns three foreign keys: model_id, source_id and target_id. KefedModel.getEdges,
 * KefedModelElement.getOutgoing and getIncoming map those keys back, so the setters here, not
 * edits to those lists, decide what is stored. None of the three cascades removal, so deleting an
 * edge leaves its model and elements in place.
 */
package edu.calvevio.bmkeg.kefed.model.design;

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

@Entity
@Inheritance(strategy=InheritanceType.JOINED)
@PrimaryKeyJoinColumn(name="vpdmfid")
public class KefedModelEdge 
	extends ViewTable{

	static final long serialVersionUID = 5130904214704817886L;
	
	private long vpdmfId;
	/**
	 * Both uuid and edgeType are free strings; nothing here checks uniqueness or format.
	 */
	private String uuid;
	private String edgeType;
	
	/**
	 * Setting this writes model_id. Adding the edge to KefedModel.getEdges alone does not.
	 */
	private KefedModel model;
	/**
	 * The source element lists this edge in getOutgoing and the target lists it in getIncoming,
	 * once these fields are stored and reloaded.
	 */
	private KefedModelElement source, target;
	
	public KefedModelEdge() {
		super();
	}

    /**
     * The key is assigned by the database on insert and reads 0 before that.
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

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getEdgeType() {
		return edgeType;
	}

	public void setEdgeType(String edgeType) {
		this.edgeType = edgeType;
	}

	@ManyToOne(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@JoinColumn(name="model_id")
	public KefedModel getModel() {
		return model;
	}

	public void setModel(KefedModel model) {
		this.model = model;
	}

	@ManyToOne(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@JoinColumn(name="source_id")
	public KefedModelElement getSource() {
		return source;
	}

	public void setSource(KefedModelElement source) {
		this.source = source;
	}

	@ManyToOne(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@JoinColumn(name="target_id")
	public KefedModelElement getTarget() {
		return target;
	}

	public void setTarget(KefedModelElement target) {
		this.target = target;
	}
	
	
	
}
