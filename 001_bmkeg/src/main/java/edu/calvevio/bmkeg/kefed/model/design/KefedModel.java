/*
 * A JPA entity for one KEFED model: descriptive text, a diagram kept as one large string, and
 * links to its curators, edges, elements, experiments, citation and ooevv element set. Edges,
 * elements and experiments are one-to-many collections whose foreign keys live on the child rows,
 * so the children's back-references decide what is stored. Persisting or removing a model cascades
 * to those children and to the ooevv set, but not to curators or the citation.
 */
package edu.calvevio.bmkeg.kefed.model.design;

import edu.calvevio.bmkeg.digitalLibrary.model.citations.LiteratureCitation;
import edu.calvevio.bmkeg.kefed.model.data.Experiment;
import edu.calvevio.bmkeg.ooevv.model.OoevvElementSet;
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
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;

@Entity
@Inheritance(strategy=InheritanceType.JOINED)
@PrimaryKeyJoinColumn(name="vpdmfid")
public class KefedModel 
	extends ViewTable {
	
	 static final long serialVersionUID = 5130904214704817886L;

	private long vpdmfId;
	private String exptId;
	/**
	 * Held as a string. Nothing here parses or checks its format.
	 */
	private String date;
	private String notes;
	private int version;
	private String diagramXML;
	
	/**
	 * This list and the three below start empty, so callers can add without a null check.
	 */
	private List<KefedCurator> curators = new ArrayList<KefedCurator>();
	
	private List<KefedModelEdge> edges = new ArrayList<KefedModelEdge>();
	private List<Experiment> experiments = new ArrayList<Experiment>();
	private List<KefedModelElement> elements = new ArrayList<KefedModelElement>();
	
	private LiteratureCitation reference;
	private OoevvElementSet ooevv;
	
	
	public KefedModel() {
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


	public String getExptId() {
		return exptId;
	}

	public void setExptId(String exptId) {
		this.exptId = exptId;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	@Lob
	public String getDiagramXML() {
		return diagramXML;
	}

	public void setDiagramXML(String diagramXML) {
		this.diagramXML = diagramXML;
	}
	
	/**
	 * Owning side of the join table, which KefedCurator.getKefedModels maps back. Removal does not
	 * cascade to the curators, who may curate other models.
	 */
	@ManyToMany(targetEntity=KefedCurator.class
				, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})	
	@JoinTable(
		      name="KefedCurator_curators__kefedModels_KefedModel"
		    , joinColumns={
		       @JoinColumn(name="kefedModels_id")
		    }
		    , inverseJoinColumns={
				@JoinColumn(name="curators_id")
		 	}
	)
	public List<KefedCurator> getCurators() {
		return curators;
	}

	public void setCurators(List<KefedCurator> curators) {
		this.curators = curators;
	}	
			
	/**
	 * mappedBy means the edge's own model field writes model_id: set KefedModelEdge.setModel as
	 * well as adding to this list. Cascade ALL removes every listed edge when the model is
	 * removed.
	 */
	@OneToMany(mappedBy="model"
	, cascade={CascadeType.ALL})
	public List<KefedModelEdge> getEdges() {
		return edges;
	}

	public void setEdges(List<KefedModelEdge> edges) {
		this.edges = edges;
	}

	/**
	 * The foreign key sits on Experiment's kefedModel side. Experiments are persisted and removed
	 * along with this model.
	 */
	@OneToMany(mappedBy="kefedModel"
	, cascade={CascadeType.ALL})
	public List<Experiment> getExperiments() {
		return experiments;
	}

	public void setExperiments(List<Experiment> experiments) {
		this.experiments = experiments;
	}

	@OneToMany(mappedBy="model"
	, cascade={CascadeType.ALL})
	public List<KefedModelElement> getElements() {
		return elements;
	}

	public void setElements(List<KefedModelElement> elements) {
		this.elements = elements;
	}

	/**
	 * Every cascade but remove: deleting this model keeps the citation in reference_id, which
	 * other models may cite too.
	 */
	@ManyToOne(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@JoinColumn(name="reference_id")
	public LiteratureCitation getReference() {
		return reference;
	}

	public void setReference(LiteratureCitation reference) {
		this.reference = reference;
	}

	/**
	 * Cascade ALL covers this one-to-one in ooevv_id, so persisting the model persists the element
	 * set and removing the model removes it.
	 */
	@OneToOne(cascade={CascadeType.ALL})
	@JoinColumn(name="ooevv_id")
	public OoevvElementSet getOoevv() {
		return ooevv;
	}

	public void setOoevv(OoevvElementSet ooevv) {
		this.ooevv = ooevv;
	}
	
	
	
}
