package com.ixvovel.mp08e.dao.exceptions;

/**
 * Checked exception, so callers must declare or handle it; carries a message, a cause, or both.
 */
public class DBRemoveException extends Exception {
   
	/** 
	 * Serial Version UID. 
	 */
	private static final long serialVersionUID = 1L;

	/** 
    * @param str Mensaje
    */ 
   public DBRemoveException(String str) { 
      super(str); 
   } 
     
   /** 
    * @param cause Causa
    */ 
   public DBRemoveException(Throwable cause) { 
      super(cause); 
   } 
     
   /** 
    * @param str Mensaje
    * @param cause Causa
    */ 
   public DBRemoveException(String str, Throwable cause) { 
      super(str, cause); 
   } 
}
