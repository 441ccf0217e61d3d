/*
 * Exchanges a Giltza authorization code for a user identifier in two HTTP steps: a form POST to
 * the token endpoint, then a GET to the data endpoint using the returned access token. Endpoints,
 * redirect URI and the encrypted credential come from PropertiesReader. The result is a map whose
 * "estado" is OK or KO and whose "mensaje" holds either the identifier or an error text.
 */
package com.ixvovel.mp08e.integracion.giltza;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ixvovel.mp08e.integracion.utils.PropertiesReader;
import com.ixvovel.mp08e.utils.CifradoAES;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

/**
 * Metodos de integracion con Giltza para
 * App SEET
 */
public class IntegracionGiltza {

    private static final Logger LOGGER = Logger.getLogger(IntegracionGiltza.class.getName());

    /**
     * Never throws, because every failure is logged and returned as estado KO with the exception
     * message. If the data response has no usable cif or dni, the map comes back empty, so callers
     * cannot assume "estado" is present.
     */
    public static HashMap<String, String> procesarRespuesta(
            String giltzaCode) {

        HashMap<String, String> resultado = new HashMap<>();
        
        try {
            HttpPost httpPost = new HttpPost(PropertiesReader.getInstance().getPropertyAsString("integracion.ws.giltza.endpoint") + "/token");
            // The stored value is decrypted with CifradoAES and placed after "Basic " verbatim,
            // with no Base64 encoding applied here.
            String apiKey = CifradoAES.descifrar(PropertiesReader.getInstance().getPropertyAsString("integracion.ws.giltza.encr"));
            httpPost.setHeader("Authorization", "Basic " + apiKey);
            ArrayList<NameValuePair> postParameters;
            postParameters = new ArrayList<NameValuePair>();
           
            String redirectUri = PropertiesReader.getInstance().getPropertyAsString("integracion.ws.giltza.redirectUri");
            
            // These are the OAuth 2.0 authorization-code grant fields. redirect_uri has to match
            // the one used when the code was issued.
            postParameters.add(new BasicNameValuePair("redirect_uri", redirectUri));
            postParameters.add(new BasicNameValuePair("code", giltzaCode));
            postParameters.add(new BasicNameValuePair("grant_type", "authorization_code"));
            
            httpPost.setEntity(new UrlEncodedFormEntity(postParameters));

            CloseableHttpResponse httpResponse = null;
            CloseableHttpClient httpclient = null;

            // Only the token request has its own catch, so a failure here returns KO at once.
            // Later network errors fall through to the outer catch.
            try {
                httpclient = HttpClients.createDefault();
                httpResponse = httpclient.execute(httpPost);
            } catch(Exception e){
                LOGGER.log(Level.SEVERE, "Error en la llamada POST a giltza: " + e.getMessage(), e);
                resultado.put("estado", "KO");
                resultado.put("mensaje", e.getMessage());
                return resultado;
            }
            
            HttpEntity entity = httpResponse.getEntity();
            ObjectMapper objectMapper = new ObjectMapper();
            String jsonString = EntityUtils.toString(entity);
            
            JsonNode rootNode = objectMapper.readTree(jsonString);
            // path() gives a missing node instead of null, and asText() on it returns an empty
            // string. An absent token therefore reaches the isBlank check instead of throwing.
            String accessToken = rootNode.path("access_token").asText();
            
            if (StringUtils.isBlank(accessToken)){
                LOGGER.log(Level.SEVERE, "Giltza no ha devuelto token de usuario");
                
                resultado.put("estado", "KO");
                // If neither error field is present, this message is just ": ".
                resultado.put("mensaje", rootNode.path("error").asText() + ": " + rootNode.path("error_description").asText());
                return resultado;
            }
            
            // ACCESO A LOS DATOS DE USUARIO
            HttpGet httpGet = new HttpGet(PropertiesReader.getInstance().getPropertyAsString("integracion.ws.giltza.data.endpoint"));
            httpGet.setHeader("Authorization", "Bearer " + accessToken);
             
            httpResponse = httpclient.execute(httpGet);
            
            HttpEntity entity2 = httpResponse.getEntity();
            String jsonString2 = EntityUtils.toString(entity2);
            
            // cif takes priority over dni, and the literal "EMPTY" counts as absent. For example,
            // cif "EMPTY" with dni "X" gives mensaje "X".
            JsonNode rootNode2 = objectMapper.readTree(jsonString2);
            //Extraemos el CIF, o el DNI si no hay CIF
            
            if (StringUtils.isNotBlank(rootNode2.path("cif").asText()) && !rootNode2.path("cif").asText().equals("EMPTY")) {
                resultado.put("estado", "OK");
                resultado.put("mensaje", rootNode2.path("cif").asText());
            } else if (StringUtils.isNotBlank(rootNode2.path("dni").asText()) && !rootNode2.path("dni").asText().equals("EMPTY")) {
                resultado.put("estado", "OK");
                resultado.put("mensaje", rootNode2.path("dni").asText());
            }
            
        } catch (Exception e) {
            // This catches property, decryption, network and JSON parsing failures alike. The
            // exception message may be null.
            LOGGER.log(Level.SEVERE, "Error al llamar a giltza: " + e.getMessage(), e);
            
            resultado.put("estado", "KO");
            resultado.put("mensaje", e.getMessage());
        }
        return resultado;
    }
}
