/*
 * Implements the ConfigSender facade by splitting calls between two singletons. Aplicacion reads
 * and writes go to AplicacionHome and ConfigSender ones go to ConfigSenderHome. Each singleton is
 * fetched through getInstance per call, and arguments are passed unchanged.
 */
package com.ixvovel.mp08e.dao.configsender.impl;

import com.ixvovel.mp08e.dao.configsender.ConfigSenderDaoFacade;
import com.ixvovel.mp08e.dao.hbm.AplicacionHome;
import com.ixvovel.mp08e.dao.hbm.ConfigSenderHome;
import com.ixvovel.mp08e.model.Aplicacion;
import com.ixvovel.mp08e.model.ConfigSender;

/**
 * Implementación del facade de ConfigSender.
 * Las operaciones delegan en {@link AplicacionHome} y {@link ConfigSenderHome}.
 */
public final class ConfigSenderDaoFacadeImpl implements ConfigSenderDaoFacade  {

    @Override
    public Aplicacion getAplicacion(){
        // Takes no key, so which Aplicacion comes back is decided entirely by AplicacionHome.
        return AplicacionHome.getInstance().getAplicacion();
    }

    @Override
    public void saveAplicacion(Aplicacion aplicacion){
        AplicacionHome.getInstance().saveAplicacion(aplicacion);
    }

    @Override
    public ConfigSender findConfigByOidSender(ConfigSender configSender){
        // Forwards the whole ConfigSender as lookup input and returns the home's result as is.
        return ConfigSenderHome.getInstance().findConfigByOidSender(configSender);
    }

    @Override
    public void saveConfigSender(ConfigSender configSender){
        ConfigSenderHome.getInstance().saveConfigSender(configSender);
    }

}
