/*
 * Answers password callbacks by asking the user for a PIN in a SolicitarPasswordDialog on the
 * given shell. handle shows a new prompt for each PasswordCallback it finds, stores the entry in
 * PIN, and copies it into the callback. Other callback types are skipped without error.
 * getPasswordProtection returns the last stored entry.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.firma.keystore.Mp08eCallbackHandler;

import java.io.IOException;
import java.security.KeyStore;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.eclipse.swt.widgets.Shell;

public class HardwareCallbackHandlerDialog implements Mp08eCallbackHandler {

	/**
	 * Last PIN entered; it is null until handle has prompted at least once, and each new prompt
	 * replaces it.
	 */
	KeyStore.PasswordProtection PIN=null;
	private Shell shell=null;
	
	public HardwareCallbackHandlerDialog(Shell shell){
		this.shell=shell;
	}
	
	@Override
	public void handle(Callback[] callbacks) throws IOException,
			UnsupportedCallbackException {
		for (Callback cb : callbacks) {
			if (cb instanceof PasswordCallback) {
				PasswordCallback pc = (PasswordCallback) cb;
				initPassword();
				// The callback is filled only when a PIN object with a password exists.
				if (PIN !=null && PIN.getPassword()!=null){
					pc.setPassword(PIN.getPassword());
				}
			}
		}
	}

	private void initPassword(){
		//Introducir password
		SolicitarPasswordDialog password = new SolicitarPasswordDialog(shell);
		String result = password.open("Introducir password");
		//Doy valor al objeto PIN
		PIN=new KeyStore.PasswordProtection(result.toCharArray());
	}
	
	/**
	 * Returns null if handle has not yet met a PasswordCallback.
	 */
	@Override
	public KeyStore.PasswordProtection getPasswordProtection() {
		return PIN;
	}


}
