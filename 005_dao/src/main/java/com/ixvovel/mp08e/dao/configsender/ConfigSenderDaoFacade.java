/*
 * Declares reads and writes for the Aplicacion record and for ConfigSender records looked up
 * through a ConfigSender argument.
 */
package com.ixvovel.mp08e.dao.configsender;

import com.ixvovel.mp08e.model.Aplicacion;
import com.ixvovel.mp08e.model.ConfigSender;

public interface ConfigSenderDaoFacade {

    Aplicacion getAplicacion();
    void saveAplicacion(Aplicacion aplicacion);
    ConfigSender findConfigByOidSender(ConfigSender configSender);
    void saveConfigSender(ConfigSender configSender);

}
