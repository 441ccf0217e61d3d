/*
 * Singleton factory that hands out the MultiSenderDaoFacade implementation; its private
 * constructor blocks any other instance.
 */
package com.ixvovel.mp08e.dao.multiSenderStructure;

import com.ixvovel.mp08e.dao.multiSenderStructure.impl.MultiSenderStructureDaoFacadeImpl;

public final class MultiSenderDaoFacadeFactory {
	private static final MultiSenderDaoFacadeFactory INSTANCE = new MultiSenderDaoFacadeFactory();

	public static MultiSenderDaoFacadeFactory getInstance() {
		return INSTANCE;
	}

	private MultiSenderDaoFacadeFactory() {
		// Constructor Privado para Singleton
	}

	/**
	 * Returns a new MultiSenderStructureDaoFacadeImpl on each call, so callers never share a
	 * facade object.
	 */
	public MultiSenderDaoFacade getMultiSenderDaoFacade() {
		return new MultiSenderStructureDaoFacadeImpl();
	}
}
