/*
 * Holds the descriptive values of a knowledge base as plain strings in a serializable bean, with
 * one getter and setter per field and no logic between them. Every field starts null, and each
 * setter stores its argument unchanged.
 */
package edu.calvevio.bmkeg.vpdmf.model.qo;

import java.io.Serializable;

public class KnowledgeBase_qo implements Serializable {

	/**
	 * Kept fixed so that Java serialization still accepts instances written before a field change;
	 * the same value is declared in ViewLinkTable_qo and ViewTable_qo.
	 */
	static final long serialVersionUID = 5130904214704817886L;

	/**
	 * All fields, including vpdmfId, build and jar, are strings here, whereas the UIMA
	 * KnowledgeBase type stores vpdmfId as a long and build and jar as feature-structure
	 * references.
	 */
	private String vpdmfId;
	private String buildscript;
	private String permissions;
	private String isRoot;
	private String namespace;
	private String build;
	private String jar;
	private String groupId;
	private String artifactId;
	private String version;
	
	public KnowledgeBase_qo() {
		
	}
	
	public String getVpdmfId() {
		return vpdmfId;
	}
	public void setVpdmfId(String vpdmfId) {
		this.vpdmfId = vpdmfId;
	}
	
	public String getBuildscript() {
		return buildscript;
	}
	public void setBuildscript(String buildscript) {
		this.buildscript = buildscript;
	}
	
	public String getPermissions() {
		return permissions;
	}
	public void setPermissions(String permissions) {
		this.permissions = permissions;
	}
	
	public String getIsRoot() {
		return isRoot;
	}
	public void setIsRoot(String isRoot) {
		this.isRoot = isRoot;
	}
	
	public String getNamespace() {
		return namespace;
	}
	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}
	
	public String getBuild() {
		return build;
	}
	public void setBuild(String build) {
		this.build = build;
	}
	
	public String getJar() {
		return jar;
	}
	public void setJar(String jar) {
		this.jar = jar;
	}
	
	public String getGroupId() {
		return groupId;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	
	public String getArtifactId() {
		return artifactId;
	}
	public void setArtifactId(String artifactId) {
		this.artifactId = artifactId;
	}
	
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	
	
	
}
