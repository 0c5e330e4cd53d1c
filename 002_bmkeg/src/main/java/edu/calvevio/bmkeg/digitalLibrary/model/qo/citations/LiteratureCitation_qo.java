package edu.calvevio.bmkeg.digitalLibrary.model.qo.citations;

import edu.calvevio.bmkeg.vpdmf.model.qo.ViewTable_qo;

/**
 * Query object for a literature citation; its values and links are those of ViewTable_qo.
 */
public class LiteratureCitation_qo extends ViewTable_qo {

	/**
	 * Changing this value makes serialized query objects unreadable.
	 */
	static final long serialVersionUID = 5130904214704817886L;

}
