/*
 * A JPA entity for one node of a KefedModel: a uuid, a type string, four float layout values, a
 * definition OoevvElement, and the edges that enter and leave it. EntityInstance and
 * ProcessControlPoint extend it through JOINED tables keyed by vpdmfid. The node joins its model
 * through model_id. Its edge lists are inverse sides whose keys live on KefedModelEdge.
 */
package edu.calvevio.bmkeg.kefed.model.design;

import edu.calvevio.bmkeg.ooevv.model.OoevvElement;
import edu.calvevio.bmkeg.vpdmf.model.ViewTable;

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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;

@Entity
@Inheritance(strategy=InheritanceType.JOINED)
@PrimaryKeyJoinColumn(name="vpdmfid")
public class KefedModelElement 
	extends ViewTable{
	
	static final long serialVersionUID = 5130904214704817886L;
	
	private long vpdmfId;			
	private String uuid;
	private String elementType;
	/**
	 * Four float columns that start at 0 when not set; nothing here checks sign or range.
	 */
	private float x, y, w, h;
	
	/**
	 * Both edge lists start empty rather than null.
	 */
	private List<KefedModelEdge> incoming = new ArrayList<KefedModelEdge>();
	private KefedModel model;
	private OoevvElement defn; 
	private List<KefedModelEdge> outgoing = new ArrayList<KefedModelEdge>();
	
	public KefedModelElement() {
		super();
	}
	
    /**
     * Subclasses redeclare this getter with the same generated key.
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

	public String getElementType() {
		return elementType;
	}

	public void setElementType(String elementType) {
		this.elementType = elementType;
	}

	public float getX() {
		return x;
	}

	public void setX(float x) {
		this.x = x;
	}

	public float getY() {
		return y;
	}

	public void setY(float y) {
		this.y = y;
	}

	public float getW() {
		return w;
	}

	public void setW(float w) {
		this.w = w;
	}

	public float getH() {
		return h;
	}

	public void setH(float h) {
		this.h = h;
	}
	
	/**
	 * Holds the edges whose target_id points here. Cascade ALL means removing this element also
	 * removes each of these edges.
	 */
	@OneToMany(mappedBy="target"
	, cascade={CascadeType.ALL})	
	public List<KefedModelEdge> getIncoming() {
		return incoming;
	}

	public void setIncoming(List<KefedModelEdge> incoming) {
		this.incoming = incoming;
	}

	/**
	 * Writing model_id here is what places the element in KefedModel.getElements. Removing the
	 * element does not remove the model.
	 */
	@ManyToOne(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@JoinColumn(name="model_id")
	public KefedModel getModel() {
		return model;
	}

	public void setModel(KefedModel model) {
		this.model = model;
	}

	/**
	 * One-to-one through defn_id with cascade ALL: the definition is persisted with the element
	 * and removed with it.
	 */
	@OneToOne(cascade={CascadeType.ALL})
	@JoinColumn(name="defn_id")
	public OoevvElement getDefn() {
		return defn;
	}

	public void setDefn(OoevvElement defn) {
		this.defn = defn;
	}

	/**
	 * Holds the edges whose source_id points here; like getIncoming, removing the element removes
	 * these edges too.
	 */
	@OneToMany(mappedBy="source"
	, cascade={CascadeType.ALL})	
	public List<KefedModelEdge> getOutgoing() {
		return outgoing;
	}

	public void setOutgoing(List<KefedModelEdge> outgoing) {
		this.outgoing = outgoing;
	}	

	
}
