/*
 * Builds an HTML page from a template by replacing $title with the current version from the
 * launcher properties and $body with the feature list from the business-layer properties. It
 * writes the page to version.html in the working directory and opens it in the default browser
 * when desktop browsing is supported.
 */
package com.ixvovel.mp08e.gui.utils;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

import org.apache.commons.io.FileUtils;

public class WebVersion {
	private static final Logger LOGGER = Logger.getLogger(WebVersion.class.getName());
    public static void abrir()
    {
        String htmlString = "<html><head><title>KAUDATU $title</title></head><body style='font-size:15px; overflow: auto; margin:0;'><ul><h1>KAUDATU $title</h1>$body</ul></body></html>"; 
        String title = com.ixvovel.mp08e.gui.utils.LauncherPropertiesReader.getInstance().getPropertyAsString( "mp08e.versionActual" );
        String body = com.ixvovel.mp08e.bo.utils.PropertiesReader.getInstance().getPropertyAsString( "mp08e.features" );
        // String.replace substitutes every occurrence, so the version fills both the window title
        // and the heading.
        htmlString = htmlString.replace("$title", title);
        htmlString = htmlString.replace("$body", body);
        File newHtmlFile = new File("version.html");
        try {
			// The file is written as ISO-8859-1 and the template declares no charset, so the
			// browser chooses how to decode it.
			FileUtils.writeStringToFile(newHtmlFile, htmlString,  StandardCharsets.ISO_8859_1.name());
	        if(Desktop.isDesktopSupported()) {
	              Desktop dt = Desktop.getDesktop();
	              if(dt.isSupported(Desktop.Action.BROWSE)) {
	                 File f = new File(newHtmlFile.getPath());
	                 dt.browse(f.toURI());
	              }
	           }
	     } catch (IOException e) {
				// Covers failures both in writing the file and in launching the browser. When
				// browsing is unsupported, nothing is logged and no page opens.
				LOGGER.severe("Exception WebVersion.writeStringToFile -> " + e);
	     }
    }
 
}
