/*
 * Describes one view as serializable string fields plus two lists of ViewLinkTable_qo links,
 * outgoing and incoming. Each link points back at views through its to and from fields, so the
 * objects form a graph. Java serialization writes that graph as a whole, so serializing one view
 * also writes every link and view reachable from it.
 */
package edu.calvevio.bmkeg.vpdmf.model.qo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ViewTable_qo implements Serializable {

	static final long serialVersionUID = 5130904214704817886L;

	private String vpdmfId;
	private String viewType;
	private String locked;
	private String vpdmfLabel;
	private String vpdmfUri;
	private String namespace;
	private String thumbnail;
	private String indexTuple;
	/**
	 * Both link lists start empty rather than null, so the getters return a usable list until a
	 * setter replaces it.
	 */
	private List<ViewLinkTable_qo> outLinks = new ArrayList<ViewLinkTable_qo>();
	private List<ViewLinkTable_qo> inLinks = new ArrayList<ViewLinkTable_qo>();

	public ViewTable_qo() {
		
	}

	public String getVpdmfId() {
		return vpdmfId;
	}

	public void setVpdmfId(String vpdmfId) {
		this.vpdmfId = vpdmfId;
	}

	public String getViewType() {
		return viewType;
	}

	public void setViewType(String viewType) {
		this.viewType = viewType;
	}

	public String getLocked() {
		return locked;
	}

	public void setLocked(String locked) {
		this.locked = locked;
	}

	public String getVpdmfLabel() {
		return vpdmfLabel;
	}

	public void setVpdmfLabel(String vpdmfLabel) {
		this.vpdmfLabel = vpdmfLabel;
	}

	public String getVpdmfUri() {
		return vpdmfUri;
	}

	public void setVpdmfUri(String vpdmfUri) {
		this.vpdmfUri = vpdmfUri;
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}

	public String getIndexTuple() {
		return indexTuple;
	}

	public void setIndexTuple(String indexTuple) {
		this.indexTuple = indexTuple;
	}

	/**
	 * Returns the live list, not a copy, so adding to it changes this view directly.
	 */
	public List<ViewLinkTable_qo> getOutLinks() {
		return outLinks;
	}

	/**
	 * Stores the caller's list itself; a null argument makes later getOutLinks calls return null.
	 */
	public void setOutLinks(List<ViewLinkTable_qo> outLinks) {
		this.outLinks = outLinks;
	}

	public List<ViewLinkTable_qo> getInLinks() {
		return inLinks;
	}

	public void setInLinks(List<ViewLinkTable_qo> inLinks) {
		this.inLinks = inLinks;
	}
	
	
	
}
