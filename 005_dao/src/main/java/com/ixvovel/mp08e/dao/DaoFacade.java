/*
 * Offers one shared entry point to the five data-access facades of this layer. Each getter asks
 * the matching factory singleton for its facade and returns it without keeping a reference. For
 * the configuration, sender-configuration and state-storage factories, every call builds a fresh
 * stateless implementation, so callers may fetch a facade per use instead of caching it.
 */
package com.ixvovel.mp08e.dao;

import com.ixvovel.mp08e.dao.almacenamientoEstados.AlmacenamientoEstadosDaoFacade;
import com.ixvovel.mp08e.dao.almacenamientoEstados.AlmacenamientoEstadosDaoFacadeFactory;
import com.ixvovel.mp08e.dao.configsender.ConfigSenderDaoFacade;
import com.ixvovel.mp08e.dao.configsender.ConfigSenderDaoFacadeFactory;
import com.ixvovel.mp08e.dao.configuracion.ConfiguracionDaoFacade;
import com.ixvovel.mp08e.dao.configuracion.ConfiguracionDaoFacadeFactory;
import com.ixvovel.mp08e.dao.envios.EnviosDaoFacade;
import com.ixvovel.mp08e.dao.envios.EnviosDaoFacadeFactory;
import com.ixvovel.mp08e.dao.multiSenderStructure.MultiSenderDaoFacade;
import com.ixvovel.mp08e.dao.multiSenderStructure.MultiSenderDaoFacadeFactory;

/**
 * Facade principal para el acceso a la base de datos.
 */
public final class DaoFacade {

    /**
     * Created eagerly when the class initializes, so getInstance needs no locking and never
     * returns null.
     */
    private static final DaoFacade INSTANCE = new DaoFacade();

    public static DaoFacade getInstance() {
        return INSTANCE;
    }

    /**
     * Private so INSTANCE stays the only object of this class.
     */
    private DaoFacade() {
    }

    public ConfiguracionDaoFacade getConfiguracionDaoFacade() {
        return ConfiguracionDaoFacadeFactory.getInstance().getConfiguracionDaoFacade();
    }

    public EnviosDaoFacade getEnviosDaoFacade() {
        return EnviosDaoFacadeFactory.getInstance().getEnviosDaoFacade();
    }

    public ConfigSenderDaoFacade getConfigSenderDaoFacade() {
        return ConfigSenderDaoFacadeFactory.getInstance().getConfigSenderDaoFacade();
    }

    public MultiSenderDaoFacade getMultiSenderDaoFacade() {
        return MultiSenderDaoFacadeFactory.getInstance().getMultiSenderDaoFacade();
    }

    public AlmacenamientoEstadosDaoFacade getAlmacenamientoEstadosDaoFacade() {
        return AlmacenamientoEstadosDaoFacadeFactory.getInstance().getAlmacenamientoEstadosDaoFacade();
    }
}
