/*
 * Encrypts and decrypts strings with AES-256 in GCM mode under one embedded key, producing Base64
 * text that carries its own nonce. cifrar and descifrar each get the key from crearClave and
 * create their own Cipher, so no cipher state is shared between calls. The layout cifrar writes
 * (nonce, then ciphertext with tag) is exactly what descifrar splits apart, so the two must change
 * together.
 */
package com.ixvovel.mp08e.utils;

import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CifradoAES {
    private static final String ALGORITMO = "AES/GCM/NoPadding";
    /**
     * crearClave requires the UTF-8 encoding of this string to be exactly 32 bytes, and any
     * non-ASCII character counts as more than one byte toward that length.
     */
    private static final String CLAVE_SECRETA = "<CLAVE_SECRETA_DE_32_BYTES_AQUI>";  // Clave AES de 32 bytes (AES-256)
    /**
     * GCMParameterSpec takes bits, so this is passed as TAMANO_TAG * 8 = 128.
     */
    private static final int TAMANO_TAG = 16;  // Tamaño del tag de autenticación en bytes
    private static final int TAMANO_NONCE = 12;  // Para GCM el tamaño estándar es 12 bytes

    /**
     * The output is Base64(nonce + ciphertext + tag). For example, "hola" is 4 bytes and yields 12
     * + 4 + 16 = 32 bytes, which Base64 turns into 44 characters.
     */
    public static String cifrar(String texto) throws Exception {
        SecretKeySpec clave = crearClave();
        Cipher cifrador = Cipher.getInstance(ALGORITMO);
        
        // Generar nonce (IV) único
        GCMParameterSpec params = generarParametrosGCM();
        
        // Inicializar cifrador
        cifrador.init(Cipher.ENCRYPT_MODE, clave, params);
        
        // Cifrar el texto
        byte[] textoCifrado = cifrador.doFinal(texto.getBytes("UTF-8"));
        
        // Combinar nonce + ciphertext+tag
        byte[] textoCifradoConNonce = new byte[TAMANO_NONCE + textoCifrado.length];
        System.arraycopy(params.getIV(), 0, textoCifradoConNonce, 0, TAMANO_NONCE);
        System.arraycopy(textoCifrado, 0, textoCifradoConNonce, TAMANO_NONCE, textoCifrado.length);
        
        // Codificar todo en Base64
        return Base64.getEncoder().encodeToString(textoCifradoConNonce);
    }

    /**
     * If the input decodes to fewer than 12 bytes, the nonce copy throws. A wrong key, altered
     * bytes or a missing 16-byte tag make doFinal throw rather than return text.
     */
    public static String descifrar(String textoCifrado) throws Exception {
        SecretKeySpec clave = crearClave();
        Cipher cifrador = Cipher.getInstance(ALGORITMO);
        
        // Decodificar Base64
        byte[] textoCifradoConNonce = Base64.getDecoder().decode(textoCifrado);
        
        // Extraer nonce
        byte[] nonce = new byte[TAMANO_NONCE];
        System.arraycopy(textoCifradoConNonce, 0, nonce, 0, TAMANO_NONCE);
        
        // Crear parámetros GCM con el nonce
        GCMParameterSpec params = new GCMParameterSpec(TAMANO_TAG * 8, nonce);
        
        // Extraer ciphertext+tag
        byte[] textoCifradoSinNonce = new byte[textoCifradoConNonce.length - TAMANO_NONCE];
        System.arraycopy(textoCifradoConNonce, TAMANO_NONCE, textoCifradoSinNonce, 0, 
                        textoCifradoSinNonce.length);
        
        // Inicializar para desencriptar
        cifrador.init(Cipher.DECRYPT_MODE, clave, params);
        
        // Descifrar
        byte[] textoDescifrado = cifrador.doFinal(textoCifradoSinNonce);
        
        // Convertir a string
        return new String(textoDescifrado, "UTF-8");
    }

    private static SecretKeySpec crearClave() throws Exception {
        byte[] claveBytes = CLAVE_SECRETA.getBytes("UTF-8");
        
        // Verificar longitud de la clave
        if (claveBytes.length != 32) {
            throw new Exception("La clave secreta debe tener 32 bytes (256 bits)");
        }
        
        return new SecretKeySpec(claveBytes, "AES");
    }

    private static GCMParameterSpec generarParametrosGCM() {
        SecureRandom random = new SecureRandom();
        byte[] nonce = new byte[TAMANO_NONCE];
        random.nextBytes(nonce);
        return new GCMParameterSpec(TAMANO_TAG * 8, nonce);
    }

    
}
