/*
 * Gives callers the multi-sender DAO interface by passing lookups by oid, saves and deletes
 * straight through to the MultiSenderHome singleton, fetched anew on every call. Plain and
 * "Structure" variants go to separate home methods, and the class keeps no state of its own.
 */
package com.ixvovel.mp08e.dao.multiSenderStructure.impl;

import com.ixvovel.mp08e.dao.hbm.MultiSenderHome;
import com.ixvovel.mp08e.dao.multiSenderStructure.MultiSenderDaoFacade;
import com.ixvovel.mp08e.model.MultiSender;

import java.util.List;

public final class MultiSenderStructureDaoFacadeImpl implements MultiSenderDaoFacade
{
    @Override
    public MultiSender findMultiSenderByOid(final String oidSender)
    {
        // The result, including any empty one, comes back from the home unchanged.
        return MultiSenderHome.getInstance().findByOidMultiSender(oidSender);
    }

    @Override
    public MultiSender findMultiSenderStructureByOid(final String oidSender)
    {
        return MultiSenderHome.getInstance().findMultiSenderStructureByOid(oidSender);
    }

    @Override
    public List<MultiSender> findAllMultiSender()
    {
        return null;
    }

    @Override
    public MultiSender saveMultiSender(final MultiSender multiSender)
    {
        // Hands back the object the home returns rather than the argument.
        return MultiSenderHome.getInstance().saveMultiSender(multiSender);
    }

    @Override
    public MultiSender saveMultiSenderStructure(final MultiSender multiSender)
    {
        return MultiSenderHome.getInstance().saveMultiSenderStructure(multiSender);
    }

    @Override
    public void deleteMultiSender(final MultiSender multiSender)
    {
        MultiSenderHome.getInstance().deleteMultiSender(multiSender);
    }

    @Override
    public void deleteMultiSenderStructure(final MultiSender multiSender)
    {
        MultiSenderHome.getInstance().deleteMultiSenderStructure(multiSender);
    }
}
