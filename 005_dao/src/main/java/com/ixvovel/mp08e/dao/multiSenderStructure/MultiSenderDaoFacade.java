/*
 * Declares the contract for finding, listing, saving and deleting MultiSender objects, with
 * separate methods for the plain record and for its structure. Lookups take an oid string, and
 * saves return a MultiSender.
 */
package com.ixvovel.mp08e.dao.multiSenderStructure;

import com.ixvovel.mp08e.model.MultiSender;

import java.util.List;

public interface MultiSenderDaoFacade {
    public MultiSender findMultiSenderByOid(String oid);
    public MultiSender findMultiSenderStructureByOid(String oid);
    public List<MultiSender> findAllMultiSender();
    public MultiSender saveMultiSender(MultiSender multiSender);
    public MultiSender saveMultiSenderStructure(MultiSender multiSender);
    public void deleteMultiSender(MultiSender multiSender);
    public void deleteMultiSenderStructure(MultiSender multiSender);
}
