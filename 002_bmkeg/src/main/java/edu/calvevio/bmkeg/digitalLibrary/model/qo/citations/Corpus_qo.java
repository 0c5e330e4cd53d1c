package edu.calvevio.bmkeg.digitalLibrary.model.qo.citations;

import edu.calvevio.bmkeg.vpdmf.model.qo.ViewTable_qo;

/**
 * Query object for a corpus; its values and links are those of ViewTable_qo.
 */
public class Corpus_qo extends ViewTable_qo {

	/**
	 * Changing this value makes serialized query objects unreadable.
	 */
	static final long serialVersionUID = 5130904214704817886L;

}
