/*
 * Describes one directed link between two ViewTable_qo objects, with an id, a link type and a
 * label kept as strings.
 */
package edu.calvevio.bmkeg.vpdmf.model.qo;

import java.io.Serializable;

public class ViewLinkTable_qo implements Serializable {

	static final long serialVersionUID = 5130904214704817886L;

	private String vpdmfId;
	private String linkType;
	private String vpdmfLabel;
	private ViewTable_qo to;
	private ViewTable_qo from;

	public ViewLinkTable_qo() {
		
	}
	
	public String getVpdmfId() {
		return vpdmfId;
	}

	public void setVpdmfId(String vpdmfId) {
		this.vpdmfId = vpdmfId;
	}
	
	public String getLinkType() {
		return linkType;
	}

	public void setLinkType(String linkType) {
		this.linkType = linkType;
	}
	
	public String getVpdmfLabel() {
		return vpdmfLabel;
	}

	public void setVpdmfLabel(String vpdmfLabel) {
		this.vpdmfLabel = vpdmfLabel;
	}
	
	public ViewTable_qo getTo() {
		return to;
	}

	/**
	 * setTo and setFrom only store the reference and do not add this link to either view's inLinks
	 * or outLinks, so callers must keep both sides in step.
	 */
	public void setTo(ViewTable_qo to) {
		this.to = to;
	}
	
	public ViewTable_qo getFrom() {
		return from;
	}

	public void setFrom(ViewTable_qo from) {
		this.from = from;
	}
	
	
	
}
