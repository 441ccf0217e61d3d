/*
 * Checks whether a URL answers an HTTP GET with status 200, using a fresh Apache HttpClient for
 * each call.
 */
package com.ixvovel.mp08e.utils;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.http.HttpStatus;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;

public class UrlConnectionValidator {
	private static final Logger LOGGER = Logger.getLogger(UrlConnectionValidator.class.getName());
	
	public static boolean urlConnectionValidation(String testUrl) throws IOException{
		
		boolean result = Boolean.FALSE;
		
		// Null or empty input returns false without making any request.
		if(testUrl!=null && !"".equals(testUrl)){ 
			
		    try(CloseableHttpClient httpClient = HttpClients.createDefault()){
		    	
		    	HttpGet getMethod = new HttpGet(testUrl);
		    	CloseableHttpResponse response = httpClient.execute(getMethod);		    	
		    			    
	            // Any other status, such as 404 or 500, leaves the result false.
	            if(response!=null && String.valueOf(HttpStatus.SC_OK).equals(String.valueOf(response.getStatusLine().getStatusCode()))) { 
	            	result = Boolean.TRUE;
	            } 
	            
		    }catch (IOException ioE){
		    	// Connection failures are logged at INFO and reported as false rather than thrown.
		    	LOGGER.log(Level.INFO,"Error de conexion al validar la URL: "+testUrl+".",ioE);	
			}
		}
		
		return result;
	}	
}
