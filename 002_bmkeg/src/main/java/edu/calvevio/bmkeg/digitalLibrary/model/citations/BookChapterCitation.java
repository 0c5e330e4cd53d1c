/*
 * Persists a book-chapter citation as a LiteratureCitation subclass in its own joined table keyed
 * by vpdmfid. It holds a chapter number string and a link to the enclosing BookCitation.
 */
package edu.calvevio.bmkeg.digitalLibrary.model.citations;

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
@Inheritance(strategy = InheritanceType.JOINED)
@PrimaryKeyJoinColumn(name="vpdmfid")
public class BookChapterCitation extends LiteratureCitation {

	static final long serialVersionUID = 5130904214704817886L;

	private long vpdmfId;

	private String number;
	private BookCitation book;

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

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	/**
	 * Many chapters can point at one book through the book_id column. Every entity operation on
	 * the chapter, remove included, cascades to that book.
	 */
	@ManyToOne(cascade = CascadeType.ALL)
	@JoinColumn(name="book_id")
	public BookCitation getBook() {
		return book;
	}

	public void setBook(BookCitation book) {
		this.book = book;
	}	
}
