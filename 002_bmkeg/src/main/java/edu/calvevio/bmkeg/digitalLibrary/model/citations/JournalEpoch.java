/*
 * Persists one span of a journal's volumes, from startVol to endVol, together with the text and
 * name of a rule file, and links the span to its Journal. The volume bounds are strings, so this
 * class enforces no numeric order between them.
 */
package edu.calvevio.bmkeg.digitalLibrary.model.citations;

import edu.calvevio.bmkeg.vpdmf.model.ViewTable;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.PrimaryKeyJoinColumn;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@PrimaryKeyJoinColumn(name="vpdmfid")
public class JournalEpoch extends ViewTable {
	
	static final long serialVersionUID = 5130904214704817886L;

	private long vpdmfId;

	private String startVol;
	private String endVol;
	private String ruleFile;
	private String ruleFileName;
	private Journal journal;

	@Override
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	public long getVpdmfId() {
		return vpdmfId;
	}

	@Override
	public void setVpdmfId(long vpdmfId) {
		this.vpdmfId = vpdmfId;
	}

	public String getStartVol() {
		return startVol;
	}

	public void setStartVol(String startVol) {
		this.startVol = startVol;
	}

	public String getEndVol() {
		return endVol;
	}

	public void setEndVol(String endVol) {
		this.endVol = endVol;
	}

	@Lob
	public String getRuleFile() {
		return ruleFile;
	}

	public void setRuleFile(String ruleFile) {
		this.ruleFile = ruleFile;
	}

	/**
	 * This holds only the file name; the contents live in ruleFile.
	 */
	public String getRuleFileName() {
		return ruleFileName;
	}

	public void setRuleFileName(String ruleFileName) {
		this.ruleFileName = ruleFileName;
	}

	/**
	 * This is the owning side of Journal.getEpochs through journal_id. All operations, remove
	 * included, cascade to the journal.
	 */
	@ManyToOne(cascade = CascadeType.ALL)
	@JoinColumn(name="journal_id")
	public Journal getJournal() {
		return journal;
	}

	public void setJournal(Journal journal) {
		this.journal = journal;
	}
	
}
