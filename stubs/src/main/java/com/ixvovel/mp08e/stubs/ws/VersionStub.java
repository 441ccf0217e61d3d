package com.ixvovel.mp08e.stubs.ws;

import com.ixvovel.mp08e.integracion.ws.version.Exception_Exception;
import com.ixvovel.mp08e.integracion.ws.version.MPVersion30WS;
import com.ixvovel.mp08e.integracion.ws.version.SENDERPeticionEmpresaVersionMDResponseType;
import com.ixvovel.mp08e.integracion.ws.version.SENDERPeticionEmpresaVersionResponseType;
import com.ixvovel.mp08e.stubs.StubSettings;

import javax.jws.WebService;

/**
 * Stands in for the remote version web service (MPVersion30WS): answers the latest program
 * version, its change log and the mandatory-update flag from the stub settings.
 */
@WebService(endpointInterface = "com.ixvovel.mp08e.integracion.ws.version.MPVersion30WS",
		serviceName = "MPVersion30WS", portName = "MPVersion30WSImplPort",
		targetNamespace = "http://www.ixvovel.com/mp06s30")
public class VersionStub implements MPVersion30WS {

	private final StubSettings settings;

	public VersionStub(StubSettings settings) {
		this.settings = settings;
	}

	@Override
	public SENDERPeticionEmpresaVersionMDResponseType senderPeticionVersionMDRequest() throws Exception_Exception {
		SENDERPeticionEmpresaVersionMDResponseType respuesta = new SENDERPeticionEmpresaVersionMDResponseType();
		respuesta.setVersion(settings.get("version"));
		respuesta.setChangelog(settings.get("version.changelog"));
		respuesta.setBlock(settings.get("version.block"));
		return respuesta;
	}

	@Override
	public SENDERPeticionEmpresaVersionResponseType SENDERPeticionVersionRequest() throws Exception_Exception {
		SENDERPeticionEmpresaVersionResponseType respuesta = new SENDERPeticionEmpresaVersionResponseType();
		respuesta.setVersion(settings.get("version"));
		return respuesta;
	}
}
