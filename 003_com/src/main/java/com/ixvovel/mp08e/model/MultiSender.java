/*
 * A sender node with its own id, a sender id, a parent id and a list of child MultiSender objects,
 * so instances can be nested. It has no XML annotations and is not Serializable.
 */
package com.ixvovel.mp08e.model;

import java.util.List;

public class MultiSender {

	private Integer id;

	private Integer idSender;

	private Integer parentIdMultiSender;

	private String oidSender;

	private String nombreSender;

	/**
	 * Stays null until set. Callers must check for null before iterating.
	 */
	private List<MultiSender> multiSenderList;

	public Integer getId() {

		return id;
	}

	public void setId(Integer id) {

		this.id = id;
	}

	public Integer getIdSender() {

		return idSender;
	}

	public void setIdSender(Integer idSender) {

		this.idSender = idSender;
	}

	public Integer getParentIdMultiSender() {

		return parentIdMultiSender;
	}

	public void setParentIdMultiSender(Integer parentIdMultiSender) {

		this.parentIdMultiSender = parentIdMultiSender;
	}

	public String getOidSender() {

		return oidSender;
	}

	public void setOidSender(String value) {

		this.oidSender = value;
	}

	public String getNombreSender() {

		return nombreSender;
	}

	public void setNombreSender(String value) {

		this.nombreSender = value;
	}

	public List<MultiSender> getMultiSenderList() {

		return multiSenderList;
	}

	public void setMultiSenderList(List<MultiSender> multiSenderList) {

		this.multiSenderList = multiSenderList;
	}

	/**
	 * Copies only oidSender and nombreSender, nulls included. The ids, parent id and child list
	 * stay as they were. Returns this.
	 */
	public MultiSender merge(MultiSender merge) {

		this.setOidSender(merge.getOidSender());
		this.setNombreSender(merge.getNombreSender());

		return this;
	}

}
